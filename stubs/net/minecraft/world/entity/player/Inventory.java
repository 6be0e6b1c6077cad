// Stand-in for Minecraft's Inventory: 36 item slots and the offhand slot.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * Minecraft has 41 slots, with four armor slots; index 36 here is the offhand.
	 */
	public int m_6643_() { return 37; }
	public ItemStack m_8020_(int slot) { return slot < 36 ? f_35974_.get(slot) : f_35976_.get(0); }
	public void m_6836_(int slot, ItemStack stack) { (slot < 36 ? f_35974_ : f_35976_).set(slot < 36 ? slot : 0, stack); }

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_)
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/**
	 * With maxCount 0 this returns 0, whereas Minecraft then counts matches without removing them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (removed < maxCount && !stack.m_41619_() && predicate.test(stack)) {
					int n = Math.min(maxCount - removed, stack.m_41613_());
					stack.m_41774_(n);
					removed += n;
				}
			}
		return removed;
	}
}
