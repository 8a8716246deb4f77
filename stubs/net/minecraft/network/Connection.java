// Stand-in for Minecraft's Connection: the single-player link, which a disconnect leaves open.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
	}
}
