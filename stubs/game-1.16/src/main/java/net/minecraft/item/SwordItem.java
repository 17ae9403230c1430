// Stand-in for the game's SwordItem (1.15/1.16 API): attack damage and speed from the tier and the given values.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float field_150934_a;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.field_150934_a = (float) attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_200894_d() {
		return field_150934_a;
	}

	/** HOST: the attack speed modifier the sword was made with. */
	public float hostAttackSpeed() {
		return attackSpeed;
	}
}
