/*
 * A plain block with no behaviour of its own, built by passing Material.f_76278_ to m_60939_ and
 * then calling m_60999_.
 */
package net.mcreator.content.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslaterubyBlock extends Block {
	public DeepslaterubyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_());
	}
}
