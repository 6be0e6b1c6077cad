// Stand-in for Minecraft's InventoryMenu: only the 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class InventoryMenu {
	private final Container craftSlots = new SimpleContainer(4);
	public Container m_39730_() { return craftSlots; }
}
