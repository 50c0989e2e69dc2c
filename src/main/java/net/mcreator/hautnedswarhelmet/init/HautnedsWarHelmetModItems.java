/*
 * Declares every item of the mod in one deferred register under the "hautneds_war_helmet"
 * namespace. Each supplier builds its item only when Forge runs item registration. Other code
 * reaches the items through the RegistryObject handles, as the lightning-rod procedure does with
 * ENERGY_BALL.get(). None of these entries exists until REGISTRY is registered on a mod event bus.
 */
package net.mcreator.hautnedswarhelmet.init;

import net.mcreator.hautnedswarhelmet.item.ChargedBallItem;
import net.mcreator.hautnedswarhelmet.item.ChargedWarHammerItem;
import net.mcreator.hautnedswarhelmet.item.CopperBallItem;
import net.mcreator.hautnedswarhelmet.item.CopperWarHammerItem;
import net.mcreator.hautnedswarhelmet.item.EnergyBallItem;
import net.mcreator.hautnedswarhelmet.item.IronWarHammerItem;
import net.mcreator.hautnedswarhelmet.item.IronWarHelmetItem;
import net.mcreator.hautnedswarhelmet.item.LightningWarHelmetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HautnedsWarHelmetModItems {
	/**
	 * The namespace here must match the one used by the sounds register and by the item asset
	 * paths, or the two would not line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hautneds_war_helmet");
	/**
	 * Suppliers are used instead of ready instances so that each item is built inside the registry
	 * event; calling get() on a handle before that event has run fails.
	 */
	public static final RegistryObject<Item> IRON_WAR_HAMMER = REGISTRY.register("iron_war_hammer", () -> new IronWarHammerItem());
	/**
	 * The helmet items come from nested Helmet classes, and their registry names end in a doubled
	 * "_helmet" that models, textures and recipes must repeat exactly.
	 */
	public static final RegistryObject<Item> IRON_WAR_HELMET_HELMET = REGISTRY.register("iron_war_helmet_helmet", () -> new IronWarHelmetItem.Helmet());
	public static final RegistryObject<Item> LIGHTNING_WAR_HELMET_HELMET = REGISTRY.register("lightning_war_helmet_helmet", () -> new LightningWarHelmetItem.Helmet());
	public static final RegistryObject<Item> ENERGY_BALL = REGISTRY.register("energy_ball", () -> new EnergyBallItem());
	public static final RegistryObject<Item> CHARGED_BALL = REGISTRY.register("charged_ball", () -> new ChargedBallItem());
	public static final RegistryObject<Item> COPPER_WAR_HAMMER = REGISTRY.register("copper_war_hammer", () -> new CopperWarHammerItem());
	public static final RegistryObject<Item> COPPER_BALL = REGISTRY.register("copper_ball", () -> new CopperBallItem());
	public static final RegistryObject<Item> CHARGED_WAR_HAMMER = REGISTRY.register("charged_war_hammer", () -> new ChargedWarHammerItem());
}
