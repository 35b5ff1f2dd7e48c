// Stand-in for Minecraft's ServerWorld, a server-side World.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server, String name) {
		super(name, false, server);
	}
}
