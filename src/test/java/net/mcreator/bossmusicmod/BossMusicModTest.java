/*
 * Tests the mod end to end: it is started once, player tick events are posted on the event bus,
 * and the lines recorded by the server's command manager are compared. In each server-side world,
 * a START then END tick must yield the nine boss_music_mod_ functions at level 4, in list order,
 * and each function file must exist as a resource. A missing or client-side world must run
 * nothing.
 */
package net.mcreator.bossmusicmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bossmusicmod.procedures.BossmusicmodtickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class BossMusicModTest {
	private static final String[] FUNCTIONS = {"tick", "pandoratick", "mechanicalbosstick", "shadowlandstick", "lycanitestick",
			"betteranimalstick", "mutantbeaststick", "pyromancytick", "botaniatick"};

	@BeforeClass
	public static void startMod() {
		new BossMusicMod();
	}

	@Test
	public void endOfPlayerTickRunsTheNineFunctionsInThePlayersWorld() throws Exception {
		MinecraftServer server = new MinecraftServer();
		List<String> expected = new ArrayList<>();
		for (String world : new String[]{"overworld", "the_nether"}) {
			PlayerEntity player = new PlayerEntity(new ServerWorld(server, world), 0, 64, 0);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			for (String function : FUNCTIONS)
				expected.add(world + " level 4: function boss_music_mod_:" + function);
		}
		// Exact list equality also proves that START posts add nothing and that the overworld
		// lines come before the nether ones.
		assertEquals(expected, server.func_195571_aL().lines);
		for (String function : FUNCTIONS)
			assertNotNull(function, getClass().getResource("/data/boss_music_mod_/functions/" + function + ".mcfunction"));
	}

	@Test
	public void executeProcedureRunsNothingWithoutAServerSideWorld() {
		MinecraftServer server = new MinecraftServer();
		Map<String, Object> dependencies = new HashMap<>();
		BossmusicmodtickProcedure.executeProcedure(dependencies);
		// The true flag marks this world as client-side, so the procedure must skip it just as it
		// skipped the empty map.
		dependencies.put("world", new World("client", true, server));
		BossmusicmodtickProcedure.executeProcedure(dependencies);
		assertTrue(server.func_195571_aL().lines.isEmpty());
	}
}
