/*
 * A plain block with no added behaviour, built like the ore blocks but on Material.f_76279_
 * instead of f_76278_.
 */
package net.mcreator.content.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MithrilblockBlock extends Block {
	public MithrilblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_());
	}
}
