/*
 * Empty listener placed on the Forge event bus during load; it handles nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMoreCrystals {
}
