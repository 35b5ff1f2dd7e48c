/*
 * Mod entry point: constructing it builds the element registry, which constructs the tick
 * procedure.
 */
package net.mcreator.bossmusicmod;

import net.minecraftforge.fml.common.Mod;

@Mod("boss_music_mod_")
public class BossMusicMod {
	public BossMusicMod() {
		new BossMusicModModElements();
	}
}
