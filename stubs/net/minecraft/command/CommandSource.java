// Stand-in for Minecraft's CommandSource: keeps the world and the permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	public final ServerWorld world;
	public final int level;

	/**
	 * Only world and level are kept; Minecraft's CommandSource also stores the other arguments.
	 */
	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int level, String name,
			StringTextComponent displayName, MinecraftServer server, Entity entity) {
		this.world = world;
		this.level = level;
	}

	public CommandSource func_197031_a() {
		return this;
	}
}
