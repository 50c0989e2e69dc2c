/*
 * Armor items that also use ArmorMaterials.IRON: the abstract base fixes that material and takes
 * slot and properties, and the nested Helmet supplies the head slot and tab f_40757_.
 */
package net.mcreator.hautnedswarhelmet.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class LightningWarHelmetItem extends ArmorItem {
	public LightningWarHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends LightningWarHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
