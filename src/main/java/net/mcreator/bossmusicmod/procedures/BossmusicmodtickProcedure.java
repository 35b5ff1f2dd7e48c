/*
 * Runs a fixed series of nine datapack functions in the boss_music_mod_ namespace, once for every
 * player tick event that reaches the END phase. The constructor registers the instance on the
 * Forge event bus. onPlayerTick then packs the player's world, position, entity and the event into
 * a fresh dependency map and passes it to executeProcedure. executeProcedure issues each function
 * as a "function ..." command string through the server obtained from that world.
 */
package net.mcreator.bossmusicmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bossmusicmod.BossMusicModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@BossMusicModModElements.ModElement.Tag
public class BossmusicmodtickProcedure extends BossMusicModModElements.ModElement {
	public BossmusicmodtickProcedure(BossMusicModModElements instance) {
		super(instance, 4);
		// Registration is what lets the instance method onPlayerTick receive events; without it,
		// no function would ever run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Reads only the "world" entry from the map. It then runs nine guarded blocks in a fixed
	 * order, so within one call "tick" runs first and "botaniatick" last.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no world in the map, it prints an error and returns before any command is issued.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Bossmusicmodtick!");
			return;
		}
		// The stored value must be an IWorld, or this cast throws a ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// A command is issued only when field_72995_K is false and func_73046_m() returns a
			// server. The ServerWorld cast inside the argument list is evaluated only after this
			// guard passes. The source sits at (0, 0, 0) with permission level 4, an empty name
			// and display text, and no entity.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0), Vec2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"function boss_music_mod_:tick");
		}
		{
			// Each block repeats the same guard and builds its own command source, so every
			// function gets an identical new source. Reordering the blocks changes the order in
			// which the functions run.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0), Vec2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"function boss_music_mod_:pandoratick");
		}
		{
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0), Vec2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"function boss_music_mod_:mechanicalbosstick");
		}
		{
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0), Vec2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"function boss_music_mod_:shadowlandstick");
		}
		{
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0), Vec2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"function boss_music_mod_:lycanitestick");
		}
		{
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0), Vec2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"function boss_music_mod_:betteranimalstick");
		}
		{
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0), Vec2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"function boss_music_mod_:mutantbeaststick");
		}
		{
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0), Vec2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"function boss_music_mod_:pyromancytick");
		}
		{
			// This is the last of the nine dispatches; a new function needs another block of the
			// same shape here.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0), Vec2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"function boss_music_mod_:botaniatick");
		}
	}

	/**
	 * The event bus delivers this event only because the constructor registered this instance.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires PlayerTickEvent in both START and END phases. Filtering on END gives one
		// executeProcedure call per player per tick, not two, so with three players the nine
		// functions run three times each tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// This world may belong to either side; the guard in executeProcedure decides whether
			// any command runs.
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A new map is built for each event, so no state carries over between calls.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
