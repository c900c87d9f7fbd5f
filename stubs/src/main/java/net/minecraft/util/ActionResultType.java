// Stand-in for Minecraft 1.16.5 (not Mojang's code): how an action went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
