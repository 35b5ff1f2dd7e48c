// Example host: starts the mod as Forge would, then ticks one player for each argument in the world that it names.
import java.util.HashMap;
import java.util.Map;

import net.mcreator.bossmusicmod.BossMusicMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		new BossMusicMod();
		MinecraftServer server = new MinecraftServer();
		Map<String, ServerWorld> worlds = new HashMap<>();
		for (String name : args) {
			PlayerEntity player = new PlayerEntity(worlds.computeIfAbsent(name, n -> new ServerWorld(server, n)), 0, 64, 0);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}
}
