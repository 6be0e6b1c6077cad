/*
 * Declares the mod's block registry and one handle per block. Each static field registers a
 * supplier under the temina namespace, and that supplier runs only when Forge fires block
 * registration for this DeferredRegister, which happens once REGISTRY is attached to the mod event
 * bus. Other code reads a block through the field's get(), which works only after that
 * registration has run. The entries include three sets of log, planks, leaves, stairs, slab,
 * fence, fence gate, pressure plate and button blocks, two portal entries, two ores and several
 * single blocks.
 */
package net.mcreator.temina.init;

import net.mcreator.temina.block.AncientcrystalBlockBlock;
import net.mcreator.temina.block.AncientcrystalOreBlock;
import net.mcreator.temina.block.BlooddyyButtonBlock;
import net.mcreator.temina.block.BlooddyyFenceBlock;
import net.mcreator.temina.block.BlooddyyFenceGateBlock;
import net.mcreator.temina.block.BlooddyyLeavesBlock;
import net.mcreator.temina.block.BlooddyyLogBlock;
import net.mcreator.temina.block.BlooddyyPlanksBlock;
import net.mcreator.temina.block.BlooddyyPressurePlateBlock;
import net.mcreator.temina.block.BlooddyySlabBlock;
import net.mcreator.temina.block.BlooddyyStairsBlock;
import net.mcreator.temina.block.BloodtBlock;
import net.mcreator.temina.block.BloodyButtonBlock;
import net.mcreator.temina.block.BloodyFenceBlock;
import net.mcreator.temina.block.BloodyFenceGateBlock;
import net.mcreator.temina.block.BloodyLeavesBlock;
import net.mcreator.temina.block.BloodyLogBlock;
import net.mcreator.temina.block.BloodyPlanksBlock;
import net.mcreator.temina.block.BloodyPressurePlateBlock;
import net.mcreator.temina.block.BloodySlabBlock;
import net.mcreator.temina.block.BloodyStairsBlock;
import net.mcreator.temina.block.BloodyWoodBlock;
import net.mcreator.temina.block.EferPortalBlock;
import net.mcreator.temina.block.ErrryBlock;
import net.mcreator.temina.block.ErtreytrBlock;
import net.mcreator.temina.block.ErtryBlock;
import net.mcreator.temina.block.ErtryrtyuBlock;
import net.mcreator.temina.block.FleshscapePortalBlock;
import net.mcreator.temina.block.GfhhfBlock;
import net.mcreator.temina.block.GhtryBlock;
import net.mcreator.temina.block.HardbloodOreBlock;
import net.mcreator.temina.block.LootBlock;
import net.mcreator.temina.block.RdfhutyBlock;
import net.mcreator.temina.block.RewtyrBlock;
import net.mcreator.temina.block.RtretytBlock;
import net.mcreator.temina.block.SculkButtonBlock;
import net.mcreator.temina.block.SculkFenceBlock;
import net.mcreator.temina.block.SculkFenceGateBlock;
import net.mcreator.temina.block.SculkLeavesBlock;
import net.mcreator.temina.block.SculkLogBlock;
import net.mcreator.temina.block.SculkPlanksBlock;
import net.mcreator.temina.block.SculkPressurePlateBlock;
import net.mcreator.temina.block.SculkSlabBlock;
import net.mcreator.temina.block.SculkStairsBlock;
import net.mcreator.temina.block.SculkWoodBlock;
import net.mcreator.temina.block.TreyrtyBlock;
import net.mcreator.temina.block.TutyutBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class builds every RegistryObject but constructs no Block,
 * because each constructor call sits inside a lambda that Forge invokes later.
 */
public class TeminaModBlocks {
	/**
	 * The namespace "temina" prefixes every path below, so "bloody_log" becomes the id
	 * temina:bloody_log. Registering an existing path a second time in this register throws
	 * IllegalArgumentException, and each path must be valid lowercase resource-location text.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "temina");
	/**
	 * The string, not the field name, is the id that saved worlds and data files refer to.
	 * Renaming a string orphans blocks already placed under the old id, while renaming the field
	 * only affects Java callers.
	 */
	public static final RegistryObject<Block> REWTYR = REGISTRY.register("rewtyr", () -> new RewtyrBlock());
	public static final RegistryObject<Block> ERRRY = REGISTRY.register("errry", () -> new ErrryBlock());
	/**
	 * The entries from here to BLOODY_BUTTON form the bloody set: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate and button, each with its own block class.
	 */
	public static final RegistryObject<Block> BLOODY_WOOD = REGISTRY.register("bloody_wood", () -> new BloodyWoodBlock());
	public static final RegistryObject<Block> BLOODY_LOG = REGISTRY.register("bloody_log", () -> new BloodyLogBlock());
	public static final RegistryObject<Block> BLOODY_PLANKS = REGISTRY.register("bloody_planks", () -> new BloodyPlanksBlock());
	public static final RegistryObject<Block> BLOODY_LEAVES = REGISTRY.register("bloody_leaves", () -> new BloodyLeavesBlock());
	public static final RegistryObject<Block> BLOODY_STAIRS = REGISTRY.register("bloody_stairs", () -> new BloodyStairsBlock());
	public static final RegistryObject<Block> BLOODY_SLAB = REGISTRY.register("bloody_slab", () -> new BloodySlabBlock());
	public static final RegistryObject<Block> BLOODY_FENCE = REGISTRY.register("bloody_fence", () -> new BloodyFenceBlock());
	public static final RegistryObject<Block> BLOODY_FENCE_GATE = REGISTRY.register("bloody_fence_gate", () -> new BloodyFenceGateBlock());
	public static final RegistryObject<Block> BLOODY_PRESSURE_PLATE = REGISTRY.register("bloody_pressure_plate", () -> new BloodyPressurePlateBlock());
	public static final RegistryObject<Block> BLOODY_BUTTON = REGISTRY.register("bloody_button", () -> new BloodyButtonBlock());
	/**
	 * This is one of two portal entries; EFER_PORTAL further down is the other, and each has its
	 * own block class.
	 */
	public static final RegistryObject<Block> FLESHSCAPE_PORTAL = REGISTRY.register("fleshscape_portal", () -> new FleshscapePortalBlock());
	public static final RegistryObject<Block> GHTRY = REGISTRY.register("ghtry", () -> new GhtryBlock());
	public static final RegistryObject<Block> BLOODT = REGISTRY.register("bloodt", () -> new BloodtBlock());
	public static final RegistryObject<Block> RTRETYT = REGISTRY.register("rtretyt", () -> new RtretytBlock());
	public static final RegistryObject<Block> TUTYUT = REGISTRY.register("tutyut", () -> new TutyutBlock());
	public static final RegistryObject<Block> ERTRY = REGISTRY.register("ertry", () -> new ErtryBlock());
	public static final RegistryObject<Block> TREYRTY = REGISTRY.register("treyrty", () -> new TreyrtyBlock());
	public static final RegistryObject<Block> GFHHF = REGISTRY.register("gfhhf", () -> new GfhhfBlock());
	public static final RegistryObject<Block> ERTREYTR = REGISTRY.register("ertreytr", () -> new ErtreytrBlock());
	public static final RegistryObject<Block> ERTRYRTYU = REGISTRY.register("ertryrtyu", () -> new ErtryrtyuBlock());
	public static final RegistryObject<Block> RDFHUTY = REGISTRY.register("rdfhuty", () -> new RdfhutyBlock());
	/**
	 * The blooddyy set repeats the bloody pattern from log to button but has no wood entry, so a
	 * lookup for a blooddyy_wood id finds nothing in this register.
	 */
	public static final RegistryObject<Block> BLOODDYY_LOG = REGISTRY.register("blooddyy_log", () -> new BlooddyyLogBlock());
	public static final RegistryObject<Block> BLOODDYY_PLANKS = REGISTRY.register("blooddyy_planks", () -> new BlooddyyPlanksBlock());
	public static final RegistryObject<Block> BLOODDYY_LEAVES = REGISTRY.register("blooddyy_leaves", () -> new BlooddyyLeavesBlock());
	public static final RegistryObject<Block> BLOODDYY_STAIRS = REGISTRY.register("blooddyy_stairs", () -> new BlooddyyStairsBlock());
	public static final RegistryObject<Block> BLOODDYY_SLAB = REGISTRY.register("blooddyy_slab", () -> new BlooddyySlabBlock());
	public static final RegistryObject<Block> BLOODDYY_FENCE = REGISTRY.register("blooddyy_fence", () -> new BlooddyyFenceBlock());
	public static final RegistryObject<Block> BLOODDYY_FENCE_GATE = REGISTRY.register("blooddyy_fence_gate", () -> new BlooddyyFenceGateBlock());
	public static final RegistryObject<Block> BLOODDYY_PRESSURE_PLATE = REGISTRY.register("blooddyy_pressure_plate", () -> new BlooddyyPressurePlateBlock());
	public static final RegistryObject<Block> BLOODDYY_BUTTON = REGISTRY.register("blooddyy_button", () -> new BlooddyyButtonBlock());
	/**
	 * The sculk set has the same ten kinds as the bloody set, wood included.
	 */
	public static final RegistryObject<Block> SCULK_WOOD = REGISTRY.register("sculk_wood", () -> new SculkWoodBlock());
	public static final RegistryObject<Block> SCULK_LOG = REGISTRY.register("sculk_log", () -> new SculkLogBlock());
	public static final RegistryObject<Block> SCULK_PLANKS = REGISTRY.register("sculk_planks", () -> new SculkPlanksBlock());
	public static final RegistryObject<Block> SCULK_LEAVES = REGISTRY.register("sculk_leaves", () -> new SculkLeavesBlock());
	public static final RegistryObject<Block> SCULK_STAIRS = REGISTRY.register("sculk_stairs", () -> new SculkStairsBlock());
	public static final RegistryObject<Block> SCULK_SLAB = REGISTRY.register("sculk_slab", () -> new SculkSlabBlock());
	public static final RegistryObject<Block> SCULK_FENCE = REGISTRY.register("sculk_fence", () -> new SculkFenceBlock());
	public static final RegistryObject<Block> SCULK_FENCE_GATE = REGISTRY.register("sculk_fence_gate", () -> new SculkFenceGateBlock());
	public static final RegistryObject<Block> SCULK_PRESSURE_PLATE = REGISTRY.register("sculk_pressure_plate", () -> new SculkPressurePlateBlock());
	public static final RegistryObject<Block> SCULK_BUTTON = REGISTRY.register("sculk_button", () -> new SculkButtonBlock());
	public static final RegistryObject<Block> EFER_PORTAL = REGISTRY.register("efer_portal", () -> new EferPortalBlock());
	public static final RegistryObject<Block> HARDBLOOD_ORE = REGISTRY.register("hardblood_ore", () -> new HardbloodOreBlock());
	public static final RegistryObject<Block> ANCIENTCRYSTAL_ORE = REGISTRY.register("ancientcrystal_ore", () -> new AncientcrystalOreBlock());
	public static final RegistryObject<Block> ANCIENTCRYSTAL_BLOCK = REGISTRY.register("ancientcrystal_block", () -> new AncientcrystalBlockBlock());
	/**
	 * Each supplier builds a new instance. Returning one shared Block object from two suppliers
	 * would register the same object under two names, which the Forge registry rejects.
	 */
	public static final RegistryObject<Block> LOOT = REGISTRY.register("loot", () -> new LootBlock());
}
