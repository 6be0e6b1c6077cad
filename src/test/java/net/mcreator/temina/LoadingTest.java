/*
 * Checks that loading the mod fills each registry with the expected number of temina ids and
 * includes a known id in each, and that the block and its item share an id. A second test checks,
 * on a DeferredRegister made for it alone, that a registry object has no value until its register
 * event is posted.
 */
package net.mcreator.temina;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.temina.init.TeminaModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void loadingTheModFillsEachRegistryWithItsIds() {
		assertInstanceOf(TeminaMod.class, TestWorld.LOADER.mod);
		// Only ids in the temina namespace are counted, so the count is unaffected by what other
		// namespaces register.
		Map<ResourceKey, Integer> counts = Map.of(ForgeRegistries.Keys.BLOCKS, 47, ForgeRegistries.Keys.ITEMS, 222, ForgeRegistries.Keys.FLUIDS, 2, ForgeRegistries.Keys.FLUID_TYPES, 1,
				ForgeRegistries.Keys.ENTITY_TYPES, 27, ForgeRegistries.Keys.FEATURES, 8, ForgeRegistries.Keys.POTIONS, 1, ForgeRegistries.Keys.PARTICLE_TYPES, 1, Registries.f_279569_, 1,
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES, 5);
		// count() returns a long, so it is cast to int to match the boxed Integer expected.
		counts.forEach((key, count) -> assertEquals(count, (int) RegistryManager.ACTIVE.getRegistry(key).getKeys().stream().filter(id -> ((ResourceLocation) id).m_135827_().equals("temina")).count(), key.toString()));
		Map.of(ForgeRegistries.Keys.BLOCKS, "rewtyr", ForgeRegistries.Keys.ITEMS, "levithan", ForgeRegistries.Keys.FLUIDS, "bloodt", ForgeRegistries.Keys.FLUID_TYPES, "bloodt",
				ForgeRegistries.Keys.ENTITY_TYPES, "boss_2", ForgeRegistries.Keys.POTIONS, "gytft", ForgeRegistries.Keys.PARTICLE_TYPES, "electric", Registries.f_279569_, "temina",
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES, "gtryt_tree_leave_decorator").forEach((key, path) -> assertTrue(RegistryManager.ACTIVE.getRegistry((ResourceKey) key).containsKey(new ResourceLocation("temina", path)), path));
		// The block's item must be the one registered under the block's own id.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("temina:rewtyr")), TeminaModBlocks.REWTYR.get().m_5456_());
	}

	@Test
	void aRegistryObjectIsEmptyUntilItsRegistryEventFires() {
		// The separate namespace temina_test keeps this block out of the temina counts.
		DeferredRegister<Block> register = DeferredRegister.create(ForgeRegistries.BLOCKS, "temina_test");
		RegistryObject<Block> block = register.register("late", () -> new Block(BlockBehaviour.Properties.m_284310_()));
		EventBus bus = new EventBus();
		register.register(bus);
		// Before the event fires the object holds nothing, and get throws NullPointerException.
		assertThrows(NullPointerException.class, block::get);
		bus.post(new RegisterEvent(ForgeRegistries.Keys.BLOCKS, "temina_test"));
		assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("temina_test:late")));
	}
}
