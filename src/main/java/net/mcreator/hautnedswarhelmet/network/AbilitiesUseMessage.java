/*
 * The constructor and static pressAction accept type and pressedms, and both bodies are empty.
 */
package net.mcreator.hautnedswarhelmet.network;

import net.minecraft.world.entity.player.Player;

public class AbilitiesUseMessage {
	public AbilitiesUseMessage(int type, int pressedms) {
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
