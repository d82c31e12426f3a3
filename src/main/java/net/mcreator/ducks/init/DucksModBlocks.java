/*
 * Creates the "ducks" block register and adds the beans block; the block is only built when Forge
 * fires registration after REGISTRY joins the mod event bus.
 */
package net.mcreator.ducks.init;

import net.mcreator.ducks.block.BeansBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DucksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ducks");
	public static final RegistryObject<Block> BEANS = REGISTRY.register("beans", () -> new BeansBlock());
}
