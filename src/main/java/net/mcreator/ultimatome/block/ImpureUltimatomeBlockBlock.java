/*
 * A block that adds nothing to Block. Its only setup is properties made by m_60939_ from
 * Material.f_76278_.
 */
package net.mcreator.ultimatome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ImpureUltimatomeBlockBlock extends Block {
	public ImpureUltimatomeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
