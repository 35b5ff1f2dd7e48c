// Stand-in for Minecraft's ICommandSource: only the source that takes no output.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
