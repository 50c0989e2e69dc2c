/*
 * Mod entry point for id hautneds_war_helmet: the constructor passes the mod event bus to the
 * sound, item and entity deferred registers, whose suppliers create the registered objects only
 * after that. A static network channel is also created when the class loads.
 */
package net.mcreator.hautnedswarhelmet;

import net.mcreator.hautnedswarhelmet.init.HautnedsWarHelmetModEntities;
import net.mcreator.hautnedswarhelmet.init.HautnedsWarHelmetModItems;
import net.mcreator.hautnedswarhelmet.init.HautnedsWarHelmetModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hautneds_war_helmet")
public class HautnedsWarHelmetMod {
	/**
	 * Both sides accept only the exact version string "1", so a peer reporting any other version
	 * is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hautneds_war_helmet", "hautneds_war_helmet"), () -> "1", "1"::equals, "1"::equals);

	public HautnedsWarHelmetMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HautnedsWarHelmetModSounds.REGISTRY.register(bus);
		HautnedsWarHelmetModItems.REGISTRY.register(bus);
		HautnedsWarHelmetModEntities.REGISTRY.register(bus);
	}
}
