/*
 * JUnit checks of what loading registers and of the charged ball's block hit. A static Launcher
 * loads the mod once per class. It fills the shared registries and records the renderer, layer and
 * key registrations that the first test compares. The second test uses a fresh level per pass,
 * places block f_152587_ only on the second pass, and counts the entities the ball's hit leaves.
 */
package net.mcreator.hautnedswarhelmet;

import static org.junit.Assert.assertEquals;

import java.util.*;
import java.util.stream.*;
import net.mcreator.hautnedswarhelmet.client.model.*;
import net.mcreator.hautnedswarhelmet.entity.ChargedBallEntity;
import net.mcreator.hautnedswarhelmet.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class HautnedsWarHelmetModTest {
	/**
	 * Static, so loading runs once, when the class initialises.
	 */
	private static final Launcher game = new Launcher();

	private static Set<ResourceLocation> ids(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation("hautneds_war_helmet", path)).collect(Collectors.toSet());
	}

	@Test
	public void loadingRegistersTheModsContent() {
		// Sets are compared, so order is not checked for the three registries, while the list
		// comparisons below do check order.
		assertEquals(ids("iron_war_hammer", "iron_war_helmet_helmet", "lightning_war_helmet_helmet", "energy_ball", "charged_ball", "copper_war_hammer", "copper_ball", "charged_war_hammer"),
				ForgeRegistries.ITEMS.keySet());
		assertEquals(ids("lightningchargeup", "postlightning"), ForgeRegistries.SOUND_EVENTS.keySet());
		assertEquals(ids("charged_ball"), ForgeRegistries.ENTITY_TYPES.keySet());
		assertEquals(List.of(HautnedsWarHelmetModEntities.CHARGED_BALL.get()), game.renderers.types);
		assertEquals(List.of(Modelironwarhelmetmodel.LAYER_LOCATION, Modellightningwarhelmet.LAYER_LOCATION), game.layers.locations);
		assertEquals(List.of(HautnedsWarHelmetModKeyMappings.ABILITIES_USE), game.keys.mappings);
	}

	@Test
	public void chargedBallMakesLightningAndThreeEnergyBallsOnlyOnALightningRod() {
		for (int rods = 0; rods < 2; rods++) {
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(3, 64, -2);
			if (rods == 1)
				level.blocks.put(pos, Blocks.f_152587_);
			ChargedBallEntity ball = HautnedsWarHelmetModEntities.CHARGED_BALL.get().m_20615_(level);
			level.m_7967_(ball);
			ball.hitBlock(new BlockHitResult(pos));
			// The ball removes itself, so only spawned entities count. With rods 0 the test
			// expects 0; with rods 1 it expects 4, which is one visual-only bolt plus three
			// energy-ball items.
			assertEquals(4 * rods, level.entities.size());
			assertEquals(rods, level.entities.stream().filter(entity -> entity instanceof LightningBolt bolt && bolt.visualOnly).count());
			assertEquals(3 * rods, level.entities.stream().filter(entity -> entity instanceof ItemEntity item && item.m_32055_().m_41720_() == HautnedsWarHelmetModItems.ENERGY_BALL.get()).count());
		}
	}
}
