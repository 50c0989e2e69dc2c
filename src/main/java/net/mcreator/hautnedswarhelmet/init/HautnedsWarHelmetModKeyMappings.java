/*
 * Defines a client key binding, U by default in the gameplay category, registers it with the game
 * and checks it on every client tick behind a null check. Each new press sends an
 * AbilitiesUseMessage(0, 0) to the server and also calls AbilitiesUseMessage.pressAction for the
 * local player with the same arguments, so the action runs on both sides.
 */
package net.mcreator.hautnedswarhelmet.init;

import net.mcreator.hautnedswarhelmet.HautnedsWarHelmetMod;
import net.mcreator.hautnedswarhelmet.network.AbilitiesUseMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HautnedsWarHelmetModKeyMappings {
	public static final KeyMapping ABILITIES_USE = new KeyMapping("key.hautneds_war_helmet.abilities_use", GLFW.GLFW_KEY_U, "key.categories.gameplay") {
		// Holds the previous state so that only the change from released to pressed fires;
		// repeated calls with the same value do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Example: old false and new true sends the message; true to true and true to false do
			// not.
			if (isDownOld != isDown && isDown) {
				HautnedsWarHelmetMod.PACKET_HANDLER.sendToServer(new AbilitiesUseMessage(0, 0));
				AbilitiesUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITIES_USE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The binding is checked here only while this field of the Minecraft instance is null;
			// on other ticks it is skipped.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ABILITIES_USE.m_90859_();
			}
		}
	}
}
