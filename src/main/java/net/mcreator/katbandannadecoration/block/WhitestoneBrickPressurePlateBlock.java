/*
 * A pressure plate where PressurePlateBlock does the detecting; this class picks sensitivity,
 * properties and block set type.
 */
package net.mcreator.katbandannadecoration.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhitestoneBrickPressurePlateBlock extends PressurePlateBlock {
	public WhitestoneBrickPressurePlateBlock() {
		// With MOBS sensitivity, only living entities activate the plate. Its first m_60913_ value
		// is 0.25f, slightly above the brick block's 0.22f.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.25f, 10f).m_60988_().m_280606_(),
				BlockSetType.f_271132_);
	}
}
