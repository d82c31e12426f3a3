/*
 * Defines a plain block whose only setting is the properties that m_60939_ builds from
 * Material.f_76300_.
 */
package net.mcreator.ducks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BeansBlock extends Block {
	public BeansBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
