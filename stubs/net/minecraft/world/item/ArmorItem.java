// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and slot are ignored here; the game's ArmorItem uses both.
	 */
	public ArmorItem(Object material, Object slot, Item.Properties properties) {
		super(properties);
	}
}
