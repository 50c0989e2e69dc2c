/*
 * A plain item with no behaviour of its own, set up only through properties: a creative tab, 64
 * and common rarity.
 */
package net.mcreator.hautnedswarhelmet.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperBallItem extends Item {
	public CopperBallItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
