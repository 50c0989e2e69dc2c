// Stand-in: loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml;

import net.mcreator.hautnedswarhelmet.HautnedsWarHelmetMod;
import net.mcreator.hautnedswarhelmet.init.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();

	/**
	 * Calls the client registration methods directly; Forge fires them as mod-bus events, only on
	 * the client.
	 */
	public Launcher() {
		new HautnedsWarHelmetMod();
		HautnedsWarHelmetModEntityRenderers.registerEntityRenderers(renderers);
		HautnedsWarHelmetModModels.registerLayerDefinitions(layers);
		HautnedsWarHelmetModKeyMappings.registerKeyMappings(keys);
	}

	public static void main(String[] args) {
		Launcher game = new Launcher();
		System.out.println(ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.SOUND_EVENTS.keySet() + "\n" + ForgeRegistries.ENTITY_TYPES.keySet() + " with " + game.renderers.types.size()
				+ " renderer\n" + game.layers.locations + "\n" + game.keys.mappings.size() + " key mapping");
	}
}
