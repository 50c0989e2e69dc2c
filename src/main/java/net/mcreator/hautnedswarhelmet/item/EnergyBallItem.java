/*
 * Set up like the copper ball plus one extra no-argument property call; this is the item the
 * lightning-rod procedure drops.
 */
package net.mcreator.hautnedswarhelmet.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyBallItem extends Item {
	public EnergyBallItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
