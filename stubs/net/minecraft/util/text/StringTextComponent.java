// Stand-in for Minecraft's StringTextComponent, with no behaviour.
package net.minecraft.util.text;

public class StringTextComponent {
	public StringTextComponent(String text) {
	}
}
