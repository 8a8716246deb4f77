// Stand-in for NeoForge's SidedThreadGroups: the server side runs on a thread of SERVER.
package net.neoforged.fml.util.thread;

public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
