/*
 * Registers the mod's items: a block item for beans, a spawn egg for the duck entity and a
 * standalone bean item. Each entry is a supplier, so construction waits until Forge's item
 * registration.
 */
package net.mcreator.ducks.init;

import net.mcreator.ducks.item.BeanItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DucksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ducks");
	/**
	 * Goes through block() so the item shares the block's registry name, "beans".
	 */
	public static final RegistryObject<Item> BEANS = block(DucksModBlocks.BEANS);
	/**
	 * Passing the RegistryObject instead of its value lets the egg look up the duck type lazily;
	 * the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
			() -> new ForgeSpawnEggItem(DucksModEntities.DUCK, -9284051, -12293336, new Item.Properties()));
	public static final RegistryObject<Item> BEAN_ITEM = REGISTRY.register("bean_item", () -> new BeanItemItem());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block only exists once block
		// registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
