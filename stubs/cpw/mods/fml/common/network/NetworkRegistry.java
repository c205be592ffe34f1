// Stand-in for the host. No GUI is ever opened here.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:nethandler");

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}
}
