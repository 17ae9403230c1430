// Stand-in for the game's AxeItem (1.20.1 API).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Using it on a block strips nothing here, unlike the game.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
