// Stand-in for Minecraft 1.16.5 (not Mojang's code): a trap door.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
