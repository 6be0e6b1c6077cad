// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44958_ = new Enchantment();
	public static final Enchantment f_44962_ = new Enchantment();
	public static final Enchantment f_44977_ = new Enchantment();
	public static final Enchantment f_44978_ = new Enchantment();
	public static final Enchantment f_44981_ = new Enchantment();
	public static final Enchantment f_44982_ = new Enchantment();
	public static final Enchantment f_44983_ = new Enchantment();
	public static final Enchantment f_44984_ = new Enchantment();
	public static final Enchantment f_44985_ = new Enchantment();
	public static final Enchantment f_44986_ = new Enchantment();
	public static final Enchantment f_44987_ = new Enchantment();
}
