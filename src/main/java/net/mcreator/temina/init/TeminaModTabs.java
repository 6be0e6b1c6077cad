/*
 * Registers one custom creative-mode tab for the "temina" namespace and adds further entries to
 * three tabs whose keys come from CreativeModeTabs. The tab is declared through a Forge
 * DeferredRegister, so its builder supplier, icon supplier and contents lambda all run later
 * rather than at class load. That is what lets them call get() on registry objects from
 * TeminaModItems and TeminaModBlocks. Separately, buildTabContentsVanilla listens for
 * BuildCreativeModeTabContentsEvent and appends entries when the event's tab key matches one of
 * three constants. Both paths add entries through m_246326_, one call per entry, in source order.
 */
package net.mcreator.temina.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeminaModTabs {
	/**
	 * Deferred register bound to the registry f_279569_ under the namespace "temina". Its entries
	 * exist only after the register has been attached to the mod bus and its registration has run,
	 * so TEMINA.get() cannot be used before that point.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "temina");
	/**
	 * Registers the tab under the id "temina". The supplier builds it with the translation key
	 * "item_group.temina.temina" passed through m_237115_, and with an icon supplier that wraps
	 * ASDSRGF in a new ItemStack on each call. It also takes a contents lambda that ignores its
	 * parameters argument and only feeds tabData. withSearchBar adds Forge's search field before
	 * m_257652_ closes the builder chain, and the supplier returns that result.
	 */
	public static final RegistryObject<CreativeModeTab> TEMINA = REGISTRY.register("temina",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.temina.temina")).m_257737_(() -> new ItemStack(TeminaModItems.ASDSRGF.get())).m_257501_((parameters, tabData) -> {
				// Each call resolves its registry object only when the contents lambda runs, so a
				// missing registration surfaces here while the tab is filled, not when the class
				// loads. Entries are added in the exact order written, so to move an item within
				// the tab, move its line here.
				tabData.m_246326_(TeminaModItems.LEVITHAN.get());
				tabData.m_246326_(TeminaModItems.LIVITHAN.get());
				tabData.m_246326_(TeminaModItems.LIFE.get());
				tabData.m_246326_(TeminaModItems.DEATH.get());
				tabData.m_246326_(TeminaModItems.SATAN.get());
				tabData.m_246326_(TeminaModItems.WITHERBONE.get());
				tabData.m_246326_(TeminaModItems.RER.get());
				tabData.m_246326_(TeminaModItems.HG.get());
				tabData.m_246326_(TeminaModItems.DDE.get());
				tabData.m_246326_(TeminaModItems.AS.get());
				tabData.m_246326_(TeminaModItems.YTR.get());
				tabData.m_246326_(TeminaModItems.HJK.get());
				tabData.m_246326_(TeminaModItems.WITHERSLOVE.get());
				tabData.m_246326_(TeminaModItems.EWQE.get());
				tabData.m_246326_(TeminaModItems.JJH.get());
				tabData.m_246326_(TeminaModItems.ASDSRGF.get());
				tabData.m_246326_(TeminaModItems.ZINETH.get());
				tabData.m_246326_(TeminaModItems.ETTT.get());
				tabData.m_246326_(TeminaModItems.EEE.get());
				tabData.m_246326_(TeminaModItems.ZENITHHANDLE.get());
				tabData.m_246326_(TeminaModItems.SCULKSKULL.get());
				tabData.m_246326_(TeminaModItems.BLOOD.get());
				tabData.m_246326_(TeminaModItems.UNSTABLEBLOODCORE.get());
				tabData.m_246326_(TeminaModItems.BLOODFLOOD.get());
				tabData.m_246326_(TeminaModItems.AVALANCHE.get());
				tabData.m_246326_(TeminaModItems.RTRET.get());
				// Each armor set is listed as helmet, chestplate, leggings, boots. New sets
				// written in the same four-line order keep the grouping consistent with the
				// existing ones.
				tabData.m_246326_(TeminaModItems.DRAGONSCALE_HELMET.get());
				tabData.m_246326_(TeminaModItems.DRAGONSCALE_CHESTPLATE.get());
				tabData.m_246326_(TeminaModItems.DRAGONSCALE_LEGGINGS.get());
				tabData.m_246326_(TeminaModItems.DRAGONSCALE_BOOTS.get());
				tabData.m_246326_(TeminaModItems.BLOODFLARE_HELMET.get());
				tabData.m_246326_(TeminaModItems.BLOODFLARE_CHESTPLATE.get());
				tabData.m_246326_(TeminaModItems.BLOODFLARE_LEGGINGS.get());
				tabData.m_246326_(TeminaModItems.BLOODFLARE_BOOTS.get());
				tabData.m_246326_(TeminaModItems.ER_6TRTRT.get());
				tabData.m_246326_(TeminaModItems.PLAGUE.get());
				tabData.m_246326_(TeminaModItems.TERTETYTRYY.get());
				tabData.m_246326_(TeminaModItems.WRWER.get());
				tabData.m_246326_(TeminaModItems.EERWER_CHESTPLATE.get());
				tabData.m_246326_(TeminaModItems.SDEWR.get());
				tabData.m_246326_(TeminaModItems.MURUSUMA.get());
				tabData.m_246326_(TeminaModItems.RWERWE.get());
				tabData.m_246326_(TeminaModItems.HELLSTONEBAR.get());
				tabData.m_246326_(TeminaModItems.KLLL.get());
				tabData.m_246326_(TeminaModItems.MKM.get());
				tabData.m_246326_(TeminaModItems.YGYGYG.get());
				tabData.m_246326_(TeminaModItems.DGG.get());
				tabData.m_246326_(TeminaModItems.DFGDG.get());
				tabData.m_246326_(TeminaModItems.ENDERITEINGOT.get());
				tabData.m_246326_(TeminaModItems.RGTTER_HELMET.get());
				tabData.m_246326_(TeminaModItems.RGTTER_CHESTPLATE.get());
				tabData.m_246326_(TeminaModItems.RGTTER_LEGGINGS.get());
				tabData.m_246326_(TeminaModItems.RGTTER_BOOTS.get());
				tabData.m_246326_(TeminaModItems.ENDERSWORD.get());
				tabData.m_246326_(TeminaModItems.WERG.get());
				// Block entries go through m_5456_ on the registered block, unlike the item
				// entries, which are passed directly. A block added to this list needs the same
				// conversion before it can be accepted.
				tabData.m_246326_(TeminaModBlocks.REWTYR.get().m_5456_());
				tabData.m_246326_(TeminaModItems.RDTR.get());
				tabData.m_246326_(TeminaModBlocks.ERRRY.get().m_5456_());
				tabData.m_246326_(TeminaModBlocks.BLOODY_WOOD.get().m_5456_());
				tabData.m_246326_(TeminaModBlocks.BLOODY_LOG.get().m_5456_());
				tabData.m_246326_(TeminaModBlocks.BLOODY_PLANKS.get().m_5456_());
				tabData.m_246326_(TeminaModBlocks.BLOODY_LEAVES.get().m_5456_());
				tabData.m_246326_(TeminaModBlocks.BLOODY_STAIRS.get().m_5456_());
				tabData.m_246326_(TeminaModBlocks.BLOODY_SLAB.get().m_5456_());
				tabData.m_246326_(TeminaModBlocks.BLOODY_FENCE.get().m_5456_());
				tabData.m_246326_(TeminaModBlocks.BLOODY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TeminaModBlocks.BLOODY_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TeminaModBlocks.BLOODY_BUTTON.get().m_5456_());
				// Item and block entries are interleaved freely. Nothing groups items separately
				// from blocks, so position in this list is the only ordering rule.
				tabData.m_246326_(TeminaModItems.FLESHSCAPE.get());
				tabData.m_246326_(TeminaModItems.HEARTANDSTEEL.get());
				tabData.m_246326_(TeminaModBlocks.GHTRY.get().m_5456_());
				tabData.m_246326_(TeminaModItems.BLOODT_BUCKET.get());
				tabData.m_246326_(TeminaModItems.TRYRY.get());
				tabData.m_246326_(TeminaModBlocks.RTRETYT.get().m_5456_());
				tabData.m_246326_(TeminaModBlocks.TUTYUT.get().m_5456_());
				tabData.m_246326_(TeminaModItems.REE_6REW_SPAWN_EGG.get());
				tabData.m_246326_(TeminaModItems.ERTTYT.get());
				tabData.m_246326_(TeminaModItems.HARDBLOOD_PICKAXE.get());
				tabData.m_246326_(TeminaModItems.HARDBLOOD_AXE.get());
				tabData.m_246326_(TeminaModItems.HARDBLOOD_SWORD.get());
				tabData.m_246326_(TeminaModItems.HARDBLOOD_SHOVEL.get());
				tabData.m_246326_(TeminaModItems.HARDBLOOD_HOE.get());
				tabData.m_246326_(TeminaModItems.RTETYRTY.get());
				tabData.m_246326_(TeminaModBlocks.ERTRY.get().m_5456_());
				tabData.m_246326_(TeminaModItems.RETRYTR.get());
				tabData.m_246326_(TeminaModItems.BLOODBRUTE_SPAWN_EGG.get());
				tabData.m_246326_(TeminaModItems.HARDBLOOD_ARMOR_HELMET.get());
				tabData.m_246326_(TeminaModItems.HARDBLOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TeminaModItems.HARDBLOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TeminaModItems.HARDBLOOD_ARMOR_BOOTS.get());
				tabData.m_246326_(TeminaModBlocks.TREYRTY.get().m_5456_());
				tabData.m_246326_(TeminaModItems.FGHRTY_SPAWN_EGG.get());
				tabData.m_246326_(TeminaModItems.RTTYRT.get());
				tabData.m_246326_(TeminaModItems.FTRE.get());
				tabData.m_246326_(TeminaModItems.EQUILIBRIUM_ARMOR_HELMET.get());
				tabData.m_246326_(TeminaModItems.EQUILIBRIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TeminaModItems.EQUILIBRIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TeminaModItems.EQUILIBRIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(TeminaModItems.INCOMPLETE_ARMOR_HELMET.get());
				tabData.m_246326_(TeminaModItems.INCOMPLETE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TeminaModItems.INCOMPLETE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TeminaModItems.INCOMPLETE_ARMOR_BOOTS.get());
				tabData.m_246326_(TeminaModBlocks.GFHHF.get().m_5456_());
				tabData.m_246326_(TeminaModItems.ERDYRTTY.get());
				tabData.m_246326_(TeminaModItems.BLOODCANON.get());
				tabData.m_246326_(TeminaModBlocks.ERTREYTR.get().m_5456_());
				tabData.m_246326_(TeminaModBlocks.ERTRYRTYU.get().m_5456_());
				tabData.m_246326_(TeminaModBlocks.RDFHUTY.get().m_5456_());
				tabData.m_246326_(TeminaModItems.UTYU.get());
				tabData.m_246326_(TeminaModItems.HELLSTONE_ARMOR_HELMET.get());
				tabData.m_246326_(TeminaModItems.HELLSTONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TeminaModItems.HELLSTONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TeminaModItems.HELLSTONE_ARMOR_BOOTS.get());
				tabData.m_246326_(TeminaModItems.GHGHG_SPAWN_EGG.get());
				// This sculk-prefixed block family follows the bloody-prefixed family above in the
				// same member order, from wood through button. Keep both families aligned when
				// adding a member to either.
				tabData.m_246326_(TeminaModBlocks.SCULK_WOOD.get().m_5456_());
				tabData.m_246326_(TeminaModBlocks.SCULK_LOG.get().m_5456_());
				tabData.m_246326_(TeminaModBlocks.SCULK_PLANKS.get().m_5456_());
				tabData.m_246326_(TeminaModBlocks.SCULK_LEAVES.get().m_5456_());
				tabData.m_246326_(TeminaModBlocks.SCULK_STAIRS.get().m_5456_());
				tabData.m_246326_(TeminaModBlocks.SCULK_SLAB.get().m_5456_());
				tabData.m_246326_(TeminaModBlocks.SCULK_FENCE.get().m_5456_());
				tabData.m_246326_(TeminaModBlocks.SCULK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TeminaModBlocks.SCULK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TeminaModBlocks.SCULK_BUTTON.get().m_5456_());
				tabData.m_246326_(TeminaModItems.EFER.get());
				tabData.m_246326_(TeminaModItems.RTYYTUYT_SPAWN_EGG.get());
				tabData.m_246326_(TeminaModItems.RTRYTR.get());
				tabData.m_246326_(TeminaModBlocks.HARDBLOOD_ORE.get().m_5456_());
				tabData.m_246326_(TeminaModItems.DEFORESTER.get());
				tabData.m_246326_(TeminaModItems.FGUTYUYTU.get());
				tabData.m_246326_(TeminaModItems.TYUTYU.get());
				tabData.m_246326_(TeminaModItems.GFHYTY.get());
				tabData.m_246326_(TeminaModItems.RETYTRY.get());
				tabData.m_246326_(TeminaModItems.RFTRT.get());
				tabData.m_246326_(TeminaModItems.YHUY.get());
				tabData.m_246326_(TeminaModItems.RTYRTTYU.get());
				tabData.m_246326_(TeminaModItems.TGFYRT.get());
				tabData.m_246326_(TeminaModItems.DGER.get());
				tabData.m_246326_(TeminaModItems.FREY.get());
				tabData.m_246326_(TeminaModItems.YTUTU.get());
				tabData.m_246326_(TeminaModItems.HJYTU.get());
				tabData.m_246326_(TeminaModItems.BADOMENPOTION.get());
				tabData.m_246326_(TeminaModItems.VDYRT.get());
				tabData.m_246326_(TeminaModItems.SNOWLAUNCHER.get());
				tabData.m_246326_(TeminaModItems.EDRERT.get());
				tabData.m_246326_(TeminaModItems.STORMBRINGERBOTTOMPIECE.get());
				tabData.m_246326_(TeminaModItems.STORMBRINGERTOPIECE.get());
				tabData.m_246326_(TeminaModItems.VOIDSILK.get());
				tabData.m_246326_(TeminaModItems.RTYU.get());
				tabData.m_246326_(TeminaModItems.DEFORESTERAXEHEAD.get());
				tabData.m_246326_(TeminaModItems.YTUY.get());
				tabData.m_246326_(TeminaModItems.VIBRANIUMSCALESWORD.get());
				tabData.m_246326_(TeminaModItems.VAIBRANIUMSCALE.get());
				tabData.m_246326_(TeminaModBlocks.ANCIENTCRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(TeminaModItems.ANCIENTCRYSTAL.get());
				tabData.m_246326_(TeminaModItems.SONICBLASTER.get());
				tabData.m_246326_(TeminaModItems.GLOWSPILL.get());
				tabData.m_246326_(TeminaModItems.SONICBOMB.get());
				tabData.m_246326_(TeminaModItems.VENGENCE_ARMOR_HELMET.get());
				tabData.m_246326_(TeminaModItems.SPACESPLIITER.get());
				tabData.m_246326_(TeminaModItems.DARKMOONFRAGMENT.get());
				tabData.m_246326_(TeminaModItems.END_OF_INFINITY_ARMOR_HELMET.get());
				tabData.m_246326_(TeminaModItems.END_OF_INFINITY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TeminaModItems.END_OF_INFINITY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TeminaModItems.END_OF_INFINITY_ARMOR_BOOTS.get());
				tabData.m_246326_(TeminaModItems.BLACKPICKAXE.get());
				tabData.m_246326_(TeminaModItems.BLACKSWORD.get());
				tabData.m_246326_(TeminaModItems.BLACKSHOVEL.get());
				tabData.m_246326_(TeminaModItems.BLACKHOE.get());
				tabData.m_246326_(TeminaModItems.BLACKAXE.get());
				tabData.m_246326_(TeminaModItems.DARKMATTER.get());
				tabData.m_246326_(TeminaModItems.GODAXE.get());
				tabData.m_246326_(TeminaModItems.GODPICKAXE.get());
				tabData.m_246326_(TeminaModItems.GODSHOVEL.get());
				tabData.m_246326_(TeminaModItems.GODHOE.get());
				// Last entry of the custom tab. Lines added after it, still inside the lambda, are
				// accepted after this block entry.
				tabData.m_246326_(TeminaModBlocks.LOOT.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab whose contents are being built. It must check the key because the
	 * same event fires for every tab, and when no key matches it adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The comparison uses ==, which tests identity, so a branch runs only when the event
		// returns the very same key object as the constant. The three checks are independent ifs,
		// not an else chain.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TeminaModItems.DONTTOUCHTHIS_2.get());
			tabData.m_246326_(TeminaModItems.DONTTOUCHTHIS_3.get());
		}
		// Two entries are added to the tab keyed f_256731_, in this order, through the event's
		// m_246326_ rather than through a tab's own contents lambda.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TeminaModItems.ICEHORSE_SPAWN_EGG.get());
			tabData.m_246326_(TeminaModItems.BOSS_2_SPAWN_EGG.get());
		}
		// Only one block entry goes to this tab. It is converted with m_5456_ in the same way as
		// the block entries in the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TeminaModBlocks.BLOODDYY_FENCE.get().m_5456_());
		}
	}
}
