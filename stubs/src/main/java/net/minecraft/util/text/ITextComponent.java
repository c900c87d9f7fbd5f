// Stand-in for Minecraft 1.16.5 (not Mojang's code): a piece of chat or tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
