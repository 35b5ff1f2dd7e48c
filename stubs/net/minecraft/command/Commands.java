// Stand-in for Minecraft's command manager: records and prints each command it is given.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> lines = new ArrayList<>();

	/**
	 * Records and prints instead of executing, and always returns 1.
	 */
	public int func_197059_a(CommandSource source, String command) {
		String line = source.world.name + " level " + source.level + ": " + command;
		lines.add(line);
		System.out.println(line);
		return 1;
	}
}
