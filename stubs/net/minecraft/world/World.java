// Stand-in for Minecraft's World: a name, its side and its server.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World implements IWorld {
	public final String name;
	public final boolean field_72995_K;
	private final MinecraftServer server;

	public World(String name, boolean isRemote, MinecraftServer server) {
		this.name = name;
		this.field_72995_K = isRemote;
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public World func_201672_e() {
		return this;
	}
}
