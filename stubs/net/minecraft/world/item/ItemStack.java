// Stand-in for Minecraft's ItemStack: item, count, enchantments in order.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int amount) { m_41764_(count + amount); }
	public void m_41774_(int amount) { m_41769_(-amount); }
	public int m_41741_() { return m_41720_().m_41459_(); }

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	public void m_41663_(Enchantment enchantment, int level) { enchantments.add(Map.entry(enchantment, level)); }

	/** The enchantment entries in the order they were added (the game keeps them as NBT tags). */
	public List<Map.Entry<Enchantment, Integer>> m_41785_() { return enchantments; }
}
