/*
 * Creates a plain Block rather than a leaves subclass. It calls m_278183_ and uses
 * SoundType.f_154674_ where the stone-like blocks set the BASEDRUM instrument and f_56742_.
 */
package net.mcreator.katbandannadecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownLeavesBlock extends Block {
	public BrownLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154674_).m_60913_(0.22f, 10f));
	}
}
