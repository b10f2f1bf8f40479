// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	/**
	 * attackSpeed is ignored and no tag of mineable blocks is taken, unlike Minecraft's
	 * DiggerItem, which turns attackSpeed into an attribute modifier and uses a block tag for
	 * mining speed.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamageBaseline;
	}
}
