// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike the game's AxeItem.
	 */
	public AxeItem(Object tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
