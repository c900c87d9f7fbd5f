// Stand-in for Minecraft 1.16.5 (not Mojang's code): the client's connection; the stand-in's client is in no game,
// so it knows no players.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfo = new HashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID id) {
		// Always null here; Minecraft returns the info of listed players.
		return playerInfo.get(id);
	}
}
