/*
 * Creates the entity-type deferred register for hautneds_war_helmet with one lazy entry,
 * charged_ball, a MISC type that builds ChargedBallEntity through its (type, level) constructor.
 * CHARGED_BALL.get() has a value only after the mod constructor registers this register.
 */
package net.mcreator.hautnedswarhelmet.init;

import net.mcreator.hautnedswarhelmet.entity.ChargedBallEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HautnedsWarHelmetModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hautneds_war_helmet");
	public static final RegistryObject<EntityType<ChargedBallEntity>> CHARGED_BALL = REGISTRY.register("charged_ball",
			() -> EntityType.Builder.<ChargedBallEntity>m_20704_(ChargedBallEntity::new, MobCategory.MISC).m_20712_("charged_ball"));
}
