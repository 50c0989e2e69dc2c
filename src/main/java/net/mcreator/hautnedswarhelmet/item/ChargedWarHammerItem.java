/*
 * Makes a hammer an AxeItem through an anonymous Tier whose methods all return constants, passed
 * with 1f and -3f to the axe constructor. It matches the copper hammer except for two tier floats,
 * 2 and 0.8 here.
 */
package net.mcreator.hautnedswarhelmet.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChargedWarHammerItem extends AxeItem {
	public ChargedWarHammerItem() {
		// A new Tier object is made for each instance, but the registry supplier builds this item
		// only once.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
