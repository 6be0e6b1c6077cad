/*
 * Declares the items of the temina namespace as deferred registrations, so that Forge builds and
 * records each item object during its item registry event instead of when this class loads. Each
 * public static field holds a RegistryObject handle whose value becomes readable only after that
 * event, and each lambda is the supplier Forge runs to build the instance. Stand-alone items come
 * from their own classes, and armor sets from nested Helmet, Chestplate, Leggings and Boots
 * classes. Spawn eggs are ForgeSpawnEggItem objects tied to entity handles in TeminaModEntities,
 * and block items go through the private block helper using handles from TeminaModBlocks. Every
 * registration goes through the single REGISTRY field, which has to be attached to the mod event
 * bus for any of them to take effect.
 */
package net.mcreator.temina.init;

import net.mcreator.temina.item.AncientcrystalItem;
import net.mcreator.temina.item.AsItem;
import net.mcreator.temina.item.AsdsrgfItem;
import net.mcreator.temina.item.AvalancheItem;
import net.mcreator.temina.item.BadomenpotionItem;
import net.mcreator.temina.item.BlackaxeItem;
import net.mcreator.temina.item.BlackhoeItem;
import net.mcreator.temina.item.BlackpickaxeItem;
import net.mcreator.temina.item.BlackshovelItem;
import net.mcreator.temina.item.BlackswordItem;
import net.mcreator.temina.item.BloodItem;
import net.mcreator.temina.item.BloodcanonItem;
import net.mcreator.temina.item.BloodflareItem;
import net.mcreator.temina.item.BloodfloodItem;
import net.mcreator.temina.item.BloodtItem;
import net.mcreator.temina.item.DarkmatterItem;
import net.mcreator.temina.item.DarkmoonfragmentItem;
import net.mcreator.temina.item.DdeItem;
import net.mcreator.temina.item.DeathItem;
import net.mcreator.temina.item.DeforesterItem;
import net.mcreator.temina.item.DeforesteraxeheadItem;
import net.mcreator.temina.item.DfgdgItem;
import net.mcreator.temina.item.DgerItem;
import net.mcreator.temina.item.DggItem;
import net.mcreator.temina.item.Dont4Item;
import net.mcreator.temina.item.Donttouchthis2Item;
import net.mcreator.temina.item.Donttouchthis3Item;
import net.mcreator.temina.item.DonttouchthisItem;
import net.mcreator.temina.item.DragonscaleItem;
import net.mcreator.temina.item.EdrertItem;
import net.mcreator.temina.item.EeeItem;
import net.mcreator.temina.item.EerwerItem;
import net.mcreator.temina.item.EferItem;
import net.mcreator.temina.item.EndOfInfinityArmorItem;
import net.mcreator.temina.item.EnderiteingotItem;
import net.mcreator.temina.item.EnderswordItem;
import net.mcreator.temina.item.EquilibriumArmorItem;
import net.mcreator.temina.item.Er6trtrtItem;
import net.mcreator.temina.item.ErdyrttyItem;
import net.mcreator.temina.item.ErttretItem;
import net.mcreator.temina.item.ErttytItem;
import net.mcreator.temina.item.ErwerItem;
import net.mcreator.temina.item.EtttItem;
import net.mcreator.temina.item.EwqeItem;
import net.mcreator.temina.item.EwrertrtItem;
import net.mcreator.temina.item.FgutyuytuItem;
import net.mcreator.temina.item.FleshscapeItem;
import net.mcreator.temina.item.FreyItem;
import net.mcreator.temina.item.FtreItem;
import net.mcreator.temina.item.GfhytyItem;
import net.mcreator.temina.item.GlowspillItem;
import net.mcreator.temina.item.GodaxeItem;
import net.mcreator.temina.item.GodhoeItem;
import net.mcreator.temina.item.GodpickaxeItem;
import net.mcreator.temina.item.GodshovelItem;
import net.mcreator.temina.item.HardbloodArmorItem;
import net.mcreator.temina.item.HardbloodAxeItem;
import net.mcreator.temina.item.HardbloodHoeItem;
import net.mcreator.temina.item.HardbloodPickaxeItem;
import net.mcreator.temina.item.HardbloodShovelItem;
import net.mcreator.temina.item.HardbloodSwordItem;
import net.mcreator.temina.item.HeartandsteelItem;
import net.mcreator.temina.item.HellstoneArmorItem;
import net.mcreator.temina.item.HellstonebarItem;
import net.mcreator.temina.item.HgItem;
import net.mcreator.temina.item.HjkItem;
import net.mcreator.temina.item.HjytuItem;
import net.mcreator.temina.item.HtyyItem;
import net.mcreator.temina.item.HytuItem;
import net.mcreator.temina.item.IiyiItem;
import net.mcreator.temina.item.IjyjtItem;
import net.mcreator.temina.item.IncompleteArmorItem;
import net.mcreator.temina.item.JjhItem;
import net.mcreator.temina.item.KlllItem;
import net.mcreator.temina.item.LevithanItem;
import net.mcreator.temina.item.LifeItem;
import net.mcreator.temina.item.LivithanItem;
import net.mcreator.temina.item.MkmItem;
import net.mcreator.temina.item.MurusumaItem;
import net.mcreator.temina.item.No2Item;
import net.mcreator.temina.item.No3Item;
import net.mcreator.temina.item.No4Item;
import net.mcreator.temina.item.NoItem;
import net.mcreator.temina.item.ParticleItem;
import net.mcreator.temina.item.ParticlearrowItem;
import net.mcreator.temina.item.PlagueItem;
import net.mcreator.temina.item.RdtrItem;
import net.mcreator.temina.item.RerItem;
import net.mcreator.temina.item.RetrtyrtyItem;
import net.mcreator.temina.item.RetrtytryItem;
import net.mcreator.temina.item.RetrytrItem;
import net.mcreator.temina.item.RetyItem;
import net.mcreator.temina.item.RetytryItem;
import net.mcreator.temina.item.RetytyItem;
import net.mcreator.temina.item.RftrtItem;
import net.mcreator.temina.item.RgtterItem;
import net.mcreator.temina.item.RtetyrtyItem;
import net.mcreator.temina.item.RtretItem;
import net.mcreator.temina.item.RtrytrItem;
import net.mcreator.temina.item.RttyrtItem;
import net.mcreator.temina.item.RtyrttyuItem;
import net.mcreator.temina.item.RtyuItem;
import net.mcreator.temina.item.RwerweItem;
import net.mcreator.temina.item.RyeetItem;
import net.mcreator.temina.item.RyrItem;
import net.mcreator.temina.item.SatanItem;
import net.mcreator.temina.item.SculkskullItem;
import net.mcreator.temina.item.SdewrItem;
import net.mcreator.temina.item.SnowlauncherItem;
import net.mcreator.temina.item.SonicblasterItem;
import net.mcreator.temina.item.SonicbombItem;
import net.mcreator.temina.item.SpacespliiterItem;
import net.mcreator.temina.item.StormbringerbottompieceItem;
import net.mcreator.temina.item.StormbringertopieceItem;
import net.mcreator.temina.item.TertetytryyItem;
import net.mcreator.temina.item.TgfyrtItem;
import net.mcreator.temina.item.TghItem;
import net.mcreator.temina.item.TryryItem;
import net.mcreator.temina.item.TrytItem;
import net.mcreator.temina.item.TyutyuItem;
import net.mcreator.temina.item.TyuyuyiuyItem;
import net.mcreator.temina.item.UnstablebloodcoreItem;
import net.mcreator.temina.item.UtyuItem;
import net.mcreator.temina.item.VaibraniumscaleItem;
import net.mcreator.temina.item.VdyrtItem;
import net.mcreator.temina.item.VengenceArmorItem;
import net.mcreator.temina.item.Vibraniumscalesword2Item;
import net.mcreator.temina.item.Vibraniumscalesword3Item;
import net.mcreator.temina.item.Vibraniumscalesword4Item;
import net.mcreator.temina.item.VibraniumscaleswordItem;
import net.mcreator.temina.item.VoidsilkItem;
import net.mcreator.temina.item.WergItem;
import net.mcreator.temina.item.WitherboneItem;
import net.mcreator.temina.item.WithersloveItem;
import net.mcreator.temina.item.WrwerItem;
import net.mcreator.temina.item.YgygygItem;
import net.mcreator.temina.item.YhuyItem;
import net.mcreator.temina.item.YthgutItem;
import net.mcreator.temina.item.YtrItem;
import net.mcreator.temina.item.YtrytrItem;
import net.mcreator.temina.item.YtutuItem;
import net.mcreator.temina.item.YtuyItem;
import net.mcreator.temina.item.YuiuyItem;
import net.mcreator.temina.item.YyuytItem;
import net.mcreator.temina.item.ZenithAIRItem;
import net.mcreator.temina.item.ZenithhandleItem;
import net.mcreator.temina.item.ZinethItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Used through its static members: the first use of the class runs every field initializer from
 * top to bottom, and that one pass queues all the registrations below. No item is constructed at
 * that point.
 */
public class TeminaModItems {
	/**
	 * This must stay the first field, because static initializers run in textual order. The direct
	 * REGISTRY.register calls below would be refused by the compiler as forward references if it
	 * moved lower. The block helper would instead read a null REGISTRY and fail class
	 * initialization. The second argument fixes the namespace, so the name "levithan" on the next
	 * line becomes the id temina:levithan.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "temina");
	/**
	 * This is the pattern for each stand-alone item. The lambda is stored, not run, so
	 * LevithanItem is constructed only when Forge fires the item registry event, and
	 * LEVITHAN.get() throws until then. Other code should reach the item through LEVITHAN.get(),
	 * because only the instance this supplier returned is registered. A separate new
	 * LevithanItem() would be an unregistered object.
	 */
	public static final RegistryObject<Item> LEVITHAN = REGISTRY.register("levithan", () -> new LevithanItem());
	/**
	 * The string, not the field name, identifies the item in saved worlds and in resources looked
	 * up by name, such as item models and language entries. The field can be renamed freely.
	 * Changing "livithan" would leave stacks saved under the old id with no item to resolve to.
	 */
	public static final RegistryObject<Item> LIVITHAN = REGISTRY.register("livithan", () -> new LivithanItem());
	public static final RegistryObject<Item> LIFE = REGISTRY.register("life", () -> new LifeItem());
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", () -> new DeathItem());
	public static final RegistryObject<Item> SATAN = REGISTRY.register("satan", () -> new SatanItem());
	public static final RegistryObject<Item> WITHERBONE = REGISTRY.register("witherbone", () -> new WitherboneItem());
	/**
	 * Register creates the ResourceLocation as soon as this line runs, so the name must use only
	 * the lowercase letters, digits and the characters _ - . / that ResourceLocation accepts.
	 * Every string in this class keeps to that. An upper-case letter would throw during class
	 * initialization rather than later.
	 */
	public static final RegistryObject<Item> RER = REGISTRY.register("rer", () -> new RerItem());
	public static final RegistryObject<Item> HG = REGISTRY.register("hg", () -> new HgItem());
	public static final RegistryObject<Item> DDE = REGISTRY.register("dde", () -> new DdeItem());
	public static final RegistryObject<Item> AS = REGISTRY.register("as", () -> new AsItem());
	public static final RegistryObject<Item> YTR = REGISTRY.register("ytr", () -> new YtrItem());
	public static final RegistryObject<Item> HJK = REGISTRY.register("hjk", () -> new HjkItem());
	public static final RegistryObject<Item> WITHERSLOVE = REGISTRY.register("witherslove", () -> new WithersloveItem());
	public static final RegistryObject<Item> EWQE = REGISTRY.register("ewqe", () -> new EwqeItem());
	public static final RegistryObject<Item> JJH = REGISTRY.register("jjh", () -> new JjhItem());
	/**
	 * Each name may appear only once in this register. Forge's DeferredRegister throws
	 * IllegalArgumentException on a repeated name, so a new entry that reused, for example, "as"
	 * would stop the whole class from initializing and none of these items would register.
	 */
	public static final RegistryObject<Item> ASDSRGF = REGISTRY.register("asdsrgf", () -> new AsdsrgfItem());
	public static final RegistryObject<Item> ZINETH = REGISTRY.register("zineth", () -> new ZinethItem());
	public static final RegistryObject<Item> ETTT = REGISTRY.register("ettt", () -> new EtttItem());
	public static final RegistryObject<Item> EEE = REGISTRY.register("eee", () -> new EeeItem());
	public static final RegistryObject<Item> ZENITHHANDLE = REGISTRY.register("zenithhandle", () -> new ZenithhandleItem());
	public static final RegistryObject<Item> SCULKSKULL = REGISTRY.register("sculkskull", () -> new SculkskullItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> IJYJT = REGISTRY.register("ijyjt", () -> new IjyjtItem());
	public static final RegistryObject<Item> ERWER = REGISTRY.register("erwer", () -> new ErwerItem());
	public static final RegistryObject<Item> UNSTABLEBLOODCORE = REGISTRY.register("unstablebloodcore", () -> new UnstablebloodcoreItem());
	public static final RegistryObject<Item> BLOODFLOOD = REGISTRY.register("bloodflood", () -> new BloodfloodItem());
	public static final RegistryObject<Item> AVALANCHE = REGISTRY.register("avalanche", () -> new AvalancheItem());
	public static final RegistryObject<Item> RTRET = REGISTRY.register("rtret", () -> new RtretItem());
	/**
	 * Armor pieces are separate items with separate names. Each of the four nested classes of
	 * DragonscaleItem gets its own supplier, which yields four ids, from temina:dragonscale_helmet
	 * through temina:dragonscale_boots.
	 */
	public static final RegistryObject<Item> DRAGONSCALE_HELMET = REGISTRY.register("dragonscale_helmet", () -> new DragonscaleItem.Helmet());
	public static final RegistryObject<Item> DRAGONSCALE_CHESTPLATE = REGISTRY.register("dragonscale_chestplate", () -> new DragonscaleItem.Chestplate());
	public static final RegistryObject<Item> DRAGONSCALE_LEGGINGS = REGISTRY.register("dragonscale_leggings", () -> new DragonscaleItem.Leggings());
	public static final RegistryObject<Item> DRAGONSCALE_BOOTS = REGISTRY.register("dragonscale_boots", () -> new DragonscaleItem.Boots());
	public static final RegistryObject<Item> BLOODFLARE_HELMET = REGISTRY.register("bloodflare_helmet", () -> new BloodflareItem.Helmet());
	public static final RegistryObject<Item> BLOODFLARE_CHESTPLATE = REGISTRY.register("bloodflare_chestplate", () -> new BloodflareItem.Chestplate());
	public static final RegistryObject<Item> BLOODFLARE_LEGGINGS = REGISTRY.register("bloodflare_leggings", () -> new BloodflareItem.Leggings());
	public static final RegistryObject<Item> BLOODFLARE_BOOTS = REGISTRY.register("bloodflare_boots", () -> new BloodflareItem.Boots());
	public static final RegistryObject<Item> ER_6TRTRT = REGISTRY.register("er_6trtrt", () -> new Er6trtrtItem());
	public static final RegistryObject<Item> PLAGUE = REGISTRY.register("plague", () -> new PlagueItem());
	public static final RegistryObject<Item> TERTETYTRYY = REGISTRY.register("tertetytryy", () -> new TertetytryyItem());
	public static final RegistryObject<Item> WRWER = REGISTRY.register("wrwer", () -> new WrwerItem());
	/**
	 * Only the Chestplate of EerwerItem is registered here, so it is the single piece from that
	 * class with an id in this register.
	 */
	public static final RegistryObject<Item> EERWER_CHESTPLATE = REGISTRY.register("eerwer_chestplate", () -> new EerwerItem.Chestplate());
	public static final RegistryObject<Item> SDEWR = REGISTRY.register("sdewr", () -> new SdewrItem());
	public static final RegistryObject<Item> MURUSUMA = REGISTRY.register("murusuma", () -> new MurusumaItem());
	public static final RegistryObject<Item> RWERWE = REGISTRY.register("rwerwe", () -> new RwerweItem());
	public static final RegistryObject<Item> HELLSTONEBAR = REGISTRY.register("hellstonebar", () -> new HellstonebarItem());
	public static final RegistryObject<Item> KLLL = REGISTRY.register("klll", () -> new KlllItem());
	public static final RegistryObject<Item> MKM = REGISTRY.register("mkm", () -> new MkmItem());
	public static final RegistryObject<Item> YGYGYG = REGISTRY.register("ygygyg", () -> new YgygygItem());
	public static final RegistryObject<Item> DGG = REGISTRY.register("dgg", () -> new DggItem());
	public static final RegistryObject<Item> DFGDG = REGISTRY.register("dfgdg", () -> new DfgdgItem());
	public static final RegistryObject<Item> RETYTY = REGISTRY.register("retyty", () -> new RetytyItem());
	public static final RegistryObject<Item> EWRERTRT = REGISTRY.register("ewrertrt", () -> new EwrertrtItem());
	public static final RegistryObject<Item> ENDERITEINGOT = REGISTRY.register("enderiteingot", () -> new EnderiteingotItem());
	/**
	 * Same four-piece pattern as dragonscale and bloodflare: one nested class per slot, each under
	 * its own rgtter_ name.
	 */
	public static final RegistryObject<Item> RGTTER_HELMET = REGISTRY.register("rgtter_helmet", () -> new RgtterItem.Helmet());
	public static final RegistryObject<Item> RGTTER_CHESTPLATE = REGISTRY.register("rgtter_chestplate", () -> new RgtterItem.Chestplate());
	public static final RegistryObject<Item> RGTTER_LEGGINGS = REGISTRY.register("rgtter_leggings", () -> new RgtterItem.Leggings());
	public static final RegistryObject<Item> RGTTER_BOOTS = REGISTRY.register("rgtter_boots", () -> new RgtterItem.Boots());
	public static final RegistryObject<Item> ENDERSWORD = REGISTRY.register("endersword", () -> new EnderswordItem());
	public static final RegistryObject<Item> ZENITH_AIR = REGISTRY.register("zenith_air", () -> new ZenithAIRItem());
	public static final RegistryObject<Item> WERG = REGISTRY.register("werg", () -> new WergItem());
	/**
	 * Block items go through block instead of a direct register call, so the item's name is taken
	 * from the block's own id. Reading TeminaModBlocks.REWTYR here, during class initialization,
	 * only needs the block's handle to exist, not the registered block.
	 */
	public static final RegistryObject<Item> REWTYR = block(TeminaModBlocks.REWTYR);
	public static final RegistryObject<Item> RDTR = REGISTRY.register("rdtr", () -> new RdtrItem());
	public static final RegistryObject<Item> ERRRY = block(TeminaModBlocks.ERRRY);
	/**
	 * Every block of the bloody set gets its BlockItem this way, ten in all, from wood through
	 * button. A block with no line here gets no item form from this register.
	 */
	public static final RegistryObject<Item> BLOODY_WOOD = block(TeminaModBlocks.BLOODY_WOOD);
	public static final RegistryObject<Item> BLOODY_LOG = block(TeminaModBlocks.BLOODY_LOG);
	public static final RegistryObject<Item> BLOODY_PLANKS = block(TeminaModBlocks.BLOODY_PLANKS);
	public static final RegistryObject<Item> BLOODY_LEAVES = block(TeminaModBlocks.BLOODY_LEAVES);
	public static final RegistryObject<Item> BLOODY_STAIRS = block(TeminaModBlocks.BLOODY_STAIRS);
	public static final RegistryObject<Item> BLOODY_SLAB = block(TeminaModBlocks.BLOODY_SLAB);
	public static final RegistryObject<Item> BLOODY_FENCE = block(TeminaModBlocks.BLOODY_FENCE);
	public static final RegistryObject<Item> BLOODY_FENCE_GATE = block(TeminaModBlocks.BLOODY_FENCE_GATE);
	public static final RegistryObject<Item> BLOODY_PRESSURE_PLATE = block(TeminaModBlocks.BLOODY_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOODY_BUTTON = block(TeminaModBlocks.BLOODY_BUTTON);
	/**
	 * Plain item registrations and block-item lines are interleaved throughout. Which kind each
	 * entry is depends on the call on its own line, not on its position in the list.
	 */
	public static final RegistryObject<Item> FLESHSCAPE = REGISTRY.register("fleshscape", () -> new FleshscapeItem());
	public static final RegistryObject<Item> HEARTANDSTEEL = REGISTRY.register("heartandsteel", () -> new HeartandsteelItem());
	public static final RegistryObject<Item> GHTRY = block(TeminaModBlocks.GHTRY);
	/**
	 * The registry name adds a _bucket suffix that the class name BloodtItem lacks, so the string
	 * alone fixes the id as temina:bloodt_bucket.
	 */
	public static final RegistryObject<Item> BLOODT_BUCKET = REGISTRY.register("bloodt_bucket", () -> new BloodtItem());
	public static final RegistryObject<Item> TRYRY = REGISTRY.register("tryry", () -> new TryryItem());
	public static final RegistryObject<Item> RTRETYT = block(TeminaModBlocks.RTRETYT);
	public static final RegistryObject<Item> TUTYUT = block(TeminaModBlocks.TUTYUT);
	/**
	 * Spawn eggs are plain ForgeSpawnEggItem objects rather than mod classes. Passing the handle
	 * TeminaModEntities.REE_6REW instead of its value lets the egg resolve the entity type later,
	 * because entity types are not yet registered while this class initializes. The two ints are
	 * the egg's base and spot colours in the form the constructor takes. As signed Java ints, any
	 * value with the top bit set reads as negative.
	 */
	public static final RegistryObject<Item> REE_6REW_SPAWN_EGG = REGISTRY.register("ree_6rew_spawn_egg", () -> new ForgeSpawnEggItem(TeminaModEntities.REE_6REW, -1769472, -9433843, new Item.Properties()));
	public static final RegistryObject<Item> ERTTYT = REGISTRY.register("erttyt", () -> new ErttytItem());
	/**
	 * The five hardblood tools each have their own class and registration. Because ids come from
	 * these strings, removing one line leaves the other four ids unchanged.
	 */
	public static final RegistryObject<Item> HARDBLOOD_PICKAXE = REGISTRY.register("hardblood_pickaxe", () -> new HardbloodPickaxeItem());
	public static final RegistryObject<Item> HARDBLOOD_AXE = REGISTRY.register("hardblood_axe", () -> new HardbloodAxeItem());
	public static final RegistryObject<Item> HARDBLOOD_SWORD = REGISTRY.register("hardblood_sword", () -> new HardbloodSwordItem());
	public static final RegistryObject<Item> HARDBLOOD_SHOVEL = REGISTRY.register("hardblood_shovel", () -> new HardbloodShovelItem());
	public static final RegistryObject<Item> HARDBLOOD_HOE = REGISTRY.register("hardblood_hoe", () -> new HardbloodHoeItem());
	public static final RegistryObject<Item> RTETYRTY = REGISTRY.register("rtetyrty", () -> new RtetyrtyItem());
	public static final RegistryObject<Item> ERTRY = block(TeminaModBlocks.ERTRY);
	public static final RegistryObject<Item> RETRYTR = REGISTRY.register("retrytr", () -> new RetrytrItem());
	public static final RegistryObject<Item> BLOODBRUTE_SPAWN_EGG = REGISTRY.register("bloodbrute_spawn_egg", () -> new ForgeSpawnEggItem(TeminaModEntities.BLOODBRUTE, -8243915, -4707027, new Item.Properties()));
	public static final RegistryObject<Item> RYEET = REGISTRY.register("ryeet", () -> new RyeetItem());
	/**
	 * These names put armor_ between the set name and the slot, unlike the hardblood tools above.
	 * So hardblood_armor_helmet and hardblood_pickaxe share only the hardblood_ prefix.
	 */
	public static final RegistryObject<Item> HARDBLOOD_ARMOR_HELMET = REGISTRY.register("hardblood_armor_helmet", () -> new HardbloodArmorItem.Helmet());
	public static final RegistryObject<Item> HARDBLOOD_ARMOR_CHESTPLATE = REGISTRY.register("hardblood_armor_chestplate", () -> new HardbloodArmorItem.Chestplate());
	public static final RegistryObject<Item> HARDBLOOD_ARMOR_LEGGINGS = REGISTRY.register("hardblood_armor_leggings", () -> new HardbloodArmorItem.Leggings());
	public static final RegistryObject<Item> HARDBLOOD_ARMOR_BOOTS = REGISTRY.register("hardblood_armor_boots", () -> new HardbloodArmorItem.Boots());
	public static final RegistryObject<Item> TREYRTY = block(TeminaModBlocks.TREYRTY);
	public static final RegistryObject<Item> ERTTRET = REGISTRY.register("erttret", () -> new ErttretItem());
	/**
	 * -1 is the int with every bit set. Like the other colour arguments, it is handed unchanged to
	 * ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> FGHRTY_SPAWN_EGG = REGISTRY.register("fghrty_spawn_egg", () -> new ForgeSpawnEggItem(TeminaModEntities.FGHRTY, -7562, -1, new Item.Properties()));
	public static final RegistryObject<Item> RTTYRT = REGISTRY.register("rttyrt", () -> new RttyrtItem());
	public static final RegistryObject<Item> FTRE = REGISTRY.register("ftre", () -> new FtreItem());
	/**
	 * A full four-slot set, each nested class registered under an equilibrium_armor_ name.
	 */
	public static final RegistryObject<Item> EQUILIBRIUM_ARMOR_HELMET = REGISTRY.register("equilibrium_armor_helmet", () -> new EquilibriumArmorItem.Helmet());
	public static final RegistryObject<Item> EQUILIBRIUM_ARMOR_CHESTPLATE = REGISTRY.register("equilibrium_armor_chestplate", () -> new EquilibriumArmorItem.Chestplate());
	public static final RegistryObject<Item> EQUILIBRIUM_ARMOR_LEGGINGS = REGISTRY.register("equilibrium_armor_leggings", () -> new EquilibriumArmorItem.Leggings());
	public static final RegistryObject<Item> EQUILIBRIUM_ARMOR_BOOTS = REGISTRY.register("equilibrium_armor_boots", () -> new EquilibriumArmorItem.Boots());
	/**
	 * Another full four-slot set. Its ids come from these strings, whatever the nested classes do
	 * internally.
	 */
	public static final RegistryObject<Item> INCOMPLETE_ARMOR_HELMET = REGISTRY.register("incomplete_armor_helmet", () -> new IncompleteArmorItem.Helmet());
	public static final RegistryObject<Item> INCOMPLETE_ARMOR_CHESTPLATE = REGISTRY.register("incomplete_armor_chestplate", () -> new IncompleteArmorItem.Chestplate());
	public static final RegistryObject<Item> INCOMPLETE_ARMOR_LEGGINGS = REGISTRY.register("incomplete_armor_leggings", () -> new IncompleteArmorItem.Leggings());
	public static final RegistryObject<Item> INCOMPLETE_ARMOR_BOOTS = REGISTRY.register("incomplete_armor_boots", () -> new IncompleteArmorItem.Boots());
	public static final RegistryObject<Item> GFHHF = block(TeminaModBlocks.GFHHF);
	public static final RegistryObject<Item> ERDYRTTY = REGISTRY.register("erdyrtty", () -> new ErdyrttyItem());
	public static final RegistryObject<Item> BLOODCANON = REGISTRY.register("bloodcanon", () -> new BloodcanonItem());
	public static final RegistryObject<Item> ERTREYTR = block(TeminaModBlocks.ERTREYTR);
	public static final RegistryObject<Item> ERTRYRTYU = block(TeminaModBlocks.ERTRYRTYU);
	public static final RegistryObject<Item> RDFHUTY = block(TeminaModBlocks.RDFHUTY);
	public static final RegistryObject<Item> UTYU = REGISTRY.register("utyu", () -> new UtyuItem());
	/**
	 * The hellstone armor set, all four slots, registered after the hellstonebar item above. That
	 * order has no bearing on either registration, since each line is independent.
	 */
	public static final RegistryObject<Item> HELLSTONE_ARMOR_HELMET = REGISTRY.register("hellstone_armor_helmet", () -> new HellstoneArmorItem.Helmet());
	public static final RegistryObject<Item> HELLSTONE_ARMOR_CHESTPLATE = REGISTRY.register("hellstone_armor_chestplate", () -> new HellstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> HELLSTONE_ARMOR_LEGGINGS = REGISTRY.register("hellstone_armor_leggings", () -> new HellstoneArmorItem.Leggings());
	public static final RegistryObject<Item> HELLSTONE_ARMOR_BOOTS = REGISTRY.register("hellstone_armor_boots", () -> new HellstoneArmorItem.Boots());
	public static final RegistryObject<Item> GHGHG_SPAWN_EGG = REGISTRY.register("ghghg_spawn_egg", () -> new ForgeSpawnEggItem(TeminaModEntities.GHGHG, -3583920, -1766645, new Item.Properties()));
	/**
	 * Unlike the bloody set, no blooddyy wood block is given an item here. This set yields nine
	 * block items, log through button.
	 */
	public static final RegistryObject<Item> BLOODDYY_LOG = block(TeminaModBlocks.BLOODDYY_LOG);
	public static final RegistryObject<Item> BLOODDYY_PLANKS = block(TeminaModBlocks.BLOODDYY_PLANKS);
	public static final RegistryObject<Item> BLOODDYY_LEAVES = block(TeminaModBlocks.BLOODDYY_LEAVES);
	public static final RegistryObject<Item> BLOODDYY_STAIRS = block(TeminaModBlocks.BLOODDYY_STAIRS);
	public static final RegistryObject<Item> BLOODDYY_SLAB = block(TeminaModBlocks.BLOODDYY_SLAB);
	public static final RegistryObject<Item> BLOODDYY_FENCE = block(TeminaModBlocks.BLOODDYY_FENCE);
	public static final RegistryObject<Item> BLOODDYY_FENCE_GATE = block(TeminaModBlocks.BLOODDYY_FENCE_GATE);
	public static final RegistryObject<Item> BLOODDYY_PRESSURE_PLATE = block(TeminaModBlocks.BLOODDYY_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOODDYY_BUTTON = block(TeminaModBlocks.BLOODDYY_BUTTON);
	/**
	 * The sculk set again has all ten block items, wood through button, each with the same default
	 * properties from block.
	 */
	public static final RegistryObject<Item> SCULK_WOOD = block(TeminaModBlocks.SCULK_WOOD);
	public static final RegistryObject<Item> SCULK_LOG = block(TeminaModBlocks.SCULK_LOG);
	public static final RegistryObject<Item> SCULK_PLANKS = block(TeminaModBlocks.SCULK_PLANKS);
	public static final RegistryObject<Item> SCULK_LEAVES = block(TeminaModBlocks.SCULK_LEAVES);
	public static final RegistryObject<Item> SCULK_STAIRS = block(TeminaModBlocks.SCULK_STAIRS);
	public static final RegistryObject<Item> SCULK_SLAB = block(TeminaModBlocks.SCULK_SLAB);
	public static final RegistryObject<Item> SCULK_FENCE = block(TeminaModBlocks.SCULK_FENCE);
	public static final RegistryObject<Item> SCULK_FENCE_GATE = block(TeminaModBlocks.SCULK_FENCE_GATE);
	public static final RegistryObject<Item> SCULK_PRESSURE_PLATE = block(TeminaModBlocks.SCULK_PRESSURE_PLATE);
	public static final RegistryObject<Item> SCULK_BUTTON = block(TeminaModBlocks.SCULK_BUTTON);
	public static final RegistryObject<Item> EFER = REGISTRY.register("efer", () -> new EferItem());
	/**
	 * The entity handle is read here only as a supplier. The egg looks up the actual entity type
	 * when the egg needs it, after the entity registry event has run.
	 */
	public static final RegistryObject<Item> RTYYTUYT_SPAWN_EGG = REGISTRY.register("rtyytuyt_spawn_egg", () -> new ForgeSpawnEggItem(TeminaModEntities.RTYYTUYT, -16366787, -15699609, new Item.Properties()));
	public static final RegistryObject<Item> RTRYTR = REGISTRY.register("rtrytr", () -> new RtrytrItem());
	public static final RegistryObject<Item> TGH = REGISTRY.register("tgh", () -> new TghItem());
	/**
	 * An ore block exposed as an item through the same helper, so it gets the same default
	 * Item.Properties as every other block item here.
	 */
	public static final RegistryObject<Item> HARDBLOOD_ORE = block(TeminaModBlocks.HARDBLOOD_ORE);
	public static final RegistryObject<Item> DEFORESTER = REGISTRY.register("deforester", () -> new DeforesterItem());
	public static final RegistryObject<Item> TYUYUYIUY = REGISTRY.register("tyuyuyiuy", () -> new TyuyuyiuyItem());
	public static final RegistryObject<Item> YUIUY = REGISTRY.register("yuiuy", () -> new YuiuyItem());
	public static final RegistryObject<Item> FGUTYUYTU = REGISTRY.register("fgutyuytu", () -> new FgutyuytuItem());
	public static final RegistryObject<Item> IIYI = REGISTRY.register("iiyi", () -> new IiyiItem());
	public static final RegistryObject<Item> TYUTYU = REGISTRY.register("tyutyu", () -> new TyutyuItem());
	public static final RegistryObject<Item> GFHYTY = REGISTRY.register("gfhyty", () -> new GfhytyItem());
	public static final RegistryObject<Item> TRYT = REGISTRY.register("tryt", () -> new TrytItem());
	public static final RegistryObject<Item> RETRTYTRY = REGISTRY.register("retrtytry", () -> new RetrtytryItem());
	public static final RegistryObject<Item> RETYTRY = REGISTRY.register("retytry", () -> new RetytryItem());
	public static final RegistryObject<Item> RFTRT = REGISTRY.register("rftrt", () -> new RftrtItem());
	public static final RegistryObject<Item> YHUY = REGISTRY.register("yhuy", () -> new YhuyItem());
	public static final RegistryObject<Item> RYR = REGISTRY.register("ryr", () -> new RyrItem());
	public static final RegistryObject<Item> YYUYT = REGISTRY.register("yyuyt", () -> new YyuytItem());
	public static final RegistryObject<Item> RTYRTTYU = REGISTRY.register("rtyrttyu", () -> new RtyrttyuItem());
	public static final RegistryObject<Item> TGFYRT = REGISTRY.register("tgfyrt", () -> new TgfyrtItem());
	public static final RegistryObject<Item> DGER = REGISTRY.register("dger", () -> new DgerItem());
	public static final RegistryObject<Item> FREY = REGISTRY.register("frey", () -> new FreyItem());
	public static final RegistryObject<Item> YTUTU = REGISTRY.register("ytutu", () -> new YtutuItem());
	public static final RegistryObject<Item> RETRTYRTY = REGISTRY.register("retrtyrty", () -> new RetrtyrtyItem());
	public static final RegistryObject<Item> HYTU = REGISTRY.register("hytu", () -> new HytuItem());
	public static final RegistryObject<Item> HTYY = REGISTRY.register("htyy", () -> new HtyyItem());
	public static final RegistryObject<Item> YTHGUT = REGISTRY.register("ythgut", () -> new YthgutItem());
	public static final RegistryObject<Item> HJYTU = REGISTRY.register("hjytu", () -> new HjytuItem());
	public static final RegistryObject<Item> YTRYTR = REGISTRY.register("ytrytr", () -> new YtrytrItem());
	public static final RegistryObject<Item> BADOMENPOTION = REGISTRY.register("badomenpotion", () -> new BadomenpotionItem());
	public static final RegistryObject<Item> VDYRT = REGISTRY.register("vdyrt", () -> new VdyrtItem());
	/**
	 * Like every egg here, this one gets a fresh Item.Properties with default settings. Any
	 * egg-specific behaviour comes from ForgeSpawnEggItem, not from this line.
	 */
	public static final RegistryObject<Item> ICEHORSE_SPAWN_EGG = REGISTRY.register("icehorse_spawn_egg", () -> new ForgeSpawnEggItem(TeminaModEntities.ICEHORSE, -7152677, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> RETY = REGISTRY.register("rety", () -> new RetyItem());
	public static final RegistryObject<Item> SNOWLAUNCHER = REGISTRY.register("snowlauncher", () -> new SnowlauncherItem());
	public static final RegistryObject<Item> EDRERT = REGISTRY.register("edrert", () -> new EdrertItem());
	public static final RegistryObject<Item> STORMBRINGERBOTTOMPIECE = REGISTRY.register("stormbringerbottompiece", () -> new StormbringerbottompieceItem());
	public static final RegistryObject<Item> STORMBRINGERTOPIECE = REGISTRY.register("stormbringertopiece", () -> new StormbringertopieceItem());
	public static final RegistryObject<Item> VOIDSILK = REGISTRY.register("voidsilk", () -> new VoidsilkItem());
	public static final RegistryObject<Item> RTYU = REGISTRY.register("rtyu", () -> new RtyuItem());
	public static final RegistryObject<Item> DEFORESTERAXEHEAD = REGISTRY.register("deforesteraxehead", () -> new DeforesteraxeheadItem());
	public static final RegistryObject<Item> YTUY = REGISTRY.register("ytuy", () -> new YtuyItem());
	/**
	 * Four separate classes share the vibraniumscalesword stem. The first name has no suffix, the
	 * others append _2 to _4, and their class names append 2 to 4 without the underscore.
	 */
	public static final RegistryObject<Item> VIBRANIUMSCALESWORD = REGISTRY.register("vibraniumscalesword", () -> new VibraniumscaleswordItem());
	public static final RegistryObject<Item> VIBRANIUMSCALESWORD_2 = REGISTRY.register("vibraniumscalesword_2", () -> new Vibraniumscalesword2Item());
	public static final RegistryObject<Item> VIBRANIUMSCALESWORD_3 = REGISTRY.register("vibraniumscalesword_3", () -> new Vibraniumscalesword3Item());
	public static final RegistryObject<Item> VIBRANIUMSCALESWORD_4 = REGISTRY.register("vibraniumscalesword_4", () -> new Vibraniumscalesword4Item());
	public static final RegistryObject<Item> VAIBRANIUMSCALE = REGISTRY.register("vaibraniumscale", () -> new VaibraniumscaleItem());
	/**
	 * Suffixes here follow the same scheme as the swords above: the registry name adds an
	 * underscore before the digit, the class name does not.
	 */
	public static final RegistryObject<Item> DONTTOUCHTHIS = REGISTRY.register("donttouchthis", () -> new DonttouchthisItem());
	public static final RegistryObject<Item> DONTTOUCHTHIS_2 = REGISTRY.register("donttouchthis_2", () -> new Donttouchthis2Item());
	public static final RegistryObject<Item> DONTTOUCHTHIS_3 = REGISTRY.register("donttouchthis_3", () -> new Donttouchthis3Item());
	public static final RegistryObject<Item> NO = REGISTRY.register("no", () -> new NoItem());
	public static final RegistryObject<Item> NO_2 = REGISTRY.register("no_2", () -> new No2Item());
	public static final RegistryObject<Item> NO_3 = REGISTRY.register("no_3", () -> new No3Item());
	public static final RegistryObject<Item> NO_4 = REGISTRY.register("no_4", () -> new No4Item());
	public static final RegistryObject<Item> DONT_4 = REGISTRY.register("dont_4", () -> new Dont4Item());
	/**
	 * The ore and the block go through block, while ancientcrystal on the following line is a
	 * separate item class registered directly. All three ids are distinct.
	 */
	public static final RegistryObject<Item> ANCIENTCRYSTAL_ORE = block(TeminaModBlocks.ANCIENTCRYSTAL_ORE);
	public static final RegistryObject<Item> ANCIENTCRYSTAL_BLOCK = block(TeminaModBlocks.ANCIENTCRYSTAL_BLOCK);
	public static final RegistryObject<Item> ANCIENTCRYSTAL = REGISTRY.register("ancientcrystal", () -> new AncientcrystalItem());
	public static final RegistryObject<Item> SONICBLASTER = REGISTRY.register("sonicblaster", () -> new SonicblasterItem());
	public static final RegistryObject<Item> GLOWSPILL = REGISTRY.register("glowspill", () -> new GlowspillItem());
	public static final RegistryObject<Item> SONICBOMB = REGISTRY.register("sonicbomb", () -> new SonicbombItem());
	/**
	 * Only the Helmet of VengenceArmorItem is registered, so no other slot of that class has an id
	 * in this register.
	 */
	public static final RegistryObject<Item> VENGENCE_ARMOR_HELMET = REGISTRY.register("vengence_armor_helmet", () -> new VengenceArmorItem.Helmet());
	public static final RegistryObject<Item> PARTICLE = REGISTRY.register("particle", () -> new ParticleItem());
	public static final RegistryObject<Item> SPACESPLIITER = REGISTRY.register("spacespliiter", () -> new SpacespliiterItem());
	public static final RegistryObject<Item> PARTICLEARROW = REGISTRY.register("particlearrow", () -> new ParticlearrowItem());
	public static final RegistryObject<Item> DARKMOONFRAGMENT = REGISTRY.register("darkmoonfragment", () -> new DarkmoonfragmentItem());
	/**
	 * A full four-slot set. Its names are the longest here, but they are still valid
	 * ResourceLocation paths because they use only lowercase letters and underscores.
	 */
	public static final RegistryObject<Item> END_OF_INFINITY_ARMOR_HELMET = REGISTRY.register("end_of_infinity_armor_helmet", () -> new EndOfInfinityArmorItem.Helmet());
	public static final RegistryObject<Item> END_OF_INFINITY_ARMOR_CHESTPLATE = REGISTRY.register("end_of_infinity_armor_chestplate", () -> new EndOfInfinityArmorItem.Chestplate());
	public static final RegistryObject<Item> END_OF_INFINITY_ARMOR_LEGGINGS = REGISTRY.register("end_of_infinity_armor_leggings", () -> new EndOfInfinityArmorItem.Leggings());
	public static final RegistryObject<Item> END_OF_INFINITY_ARMOR_BOOTS = REGISTRY.register("end_of_infinity_armor_boots", () -> new EndOfInfinityArmorItem.Boots());
	/**
	 * Five black tools, each registered as its own class: pickaxe, sword, shovel, hoe and axe.
	 */
	public static final RegistryObject<Item> BLACKPICKAXE = REGISTRY.register("blackpickaxe", () -> new BlackpickaxeItem());
	public static final RegistryObject<Item> BLACKSWORD = REGISTRY.register("blacksword", () -> new BlackswordItem());
	public static final RegistryObject<Item> BLACKSHOVEL = REGISTRY.register("blackshovel", () -> new BlackshovelItem());
	public static final RegistryObject<Item> BLACKHOE = REGISTRY.register("blackhoe", () -> new BlackhoeItem());
	public static final RegistryObject<Item> BLACKAXE = REGISTRY.register("blackaxe", () -> new BlackaxeItem());
	public static final RegistryObject<Item> DARKMATTER = REGISTRY.register("darkmatter", () -> new DarkmatterItem());
	/**
	 * The god set registers four tools, axe, pickaxe, shovel and hoe, with no sword among them.
	 */
	public static final RegistryObject<Item> GODAXE = REGISTRY.register("godaxe", () -> new GodaxeItem());
	public static final RegistryObject<Item> GODPICKAXE = REGISTRY.register("godpickaxe", () -> new GodpickaxeItem());
	public static final RegistryObject<Item> GODSHOVEL = REGISTRY.register("godshovel", () -> new GodshovelItem());
	public static final RegistryObject<Item> GODHOE = REGISTRY.register("godhoe", () -> new GodhoeItem());
	/**
	 * The digit between underscores in boss_2_spawn_egg is allowed in a ResourceLocation path, so
	 * this registers as temina:boss_2_spawn_egg.
	 */
	public static final RegistryObject<Item> BOSS_2_SPAWN_EGG = REGISTRY.register("boss_2_spawn_egg", () -> new ForgeSpawnEggItem(TeminaModEntities.BOSS_2, -16777216, -13948117, new Item.Properties()));
	/**
	 * This is the last entry. A field added below it still joins REGISTRY, because both kinds of
	 * call share that one register and REGISTRY is already set by then.
	 */
	public static final RegistryObject<Item> LOOT = block(TeminaModBlocks.LOOT);

	/**
	 * Takes the block's handle rather than the block, so it can be called while blocks are not yet
	 * registered. getId is filled in when the handle is created, so reading it at class load
	 * works. block.get() stays inside the supplier because it throws until the block registry
	 * event has run, and Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The String that m_135815_ returns for the block's ResourceLocation becomes this item's
		// name in REGISTRY's temina namespace. Every block item gets the same default
		// Item.Properties, stack size 64 included, so editing the properties here changes all of
		// them at once.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
