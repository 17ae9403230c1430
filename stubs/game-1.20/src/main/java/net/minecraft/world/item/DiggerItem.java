// Stand-in for the game's DiggerItem (1.20.1 API): a tool with attack damage and speed.
package net.minecraft.world.item;

/**
 * Mining speed is 1 here even on its blocks; the game uses the tier's speed.
 */
public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** getAttackDamage */
	public float m_40228_() {
		return attackDamageBaseline;
	}
}
