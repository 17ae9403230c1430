// Stand-in for the game's SwordItem (1.15/1.16 API): attack damage from the tier and the given value.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float field_150934_a;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// Attack speed is ignored here, unlike the game.
		this.field_150934_a = (float) attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return field_150934_a;
	}
}
