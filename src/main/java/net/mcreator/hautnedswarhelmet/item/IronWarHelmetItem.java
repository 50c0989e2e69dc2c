/*
 * Armor items of material ArmorMaterials.IRON: the abstract base fixes the material and takes slot
 * and properties, and the nested Helmet subclass supplies the head slot and tab f_40757_.
 */
package net.mcreator.hautnedswarhelmet.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class IronWarHelmetItem extends ArmorItem {
	public IronWarHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends IronWarHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
