// Stand-in for Minecraft.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(Tiers tier, Properties properties) { super(properties); }
	public static Object createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return null; }
}
