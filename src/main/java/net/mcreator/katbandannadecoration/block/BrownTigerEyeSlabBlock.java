/*
 * Creates a slab whose bottom, top and double forms are handled by SlabBlock. The constructor only
 * supplies properties.
 */
package net.mcreator.katbandannadecoration.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownTigerEyeSlabBlock extends SlabBlock {
	public BrownTigerEyeSlabBlock() {
		// Uses BASEDRUM, SoundType.f_56742_, and 0.22f and 10f for m_60913_, then appends
		// m_60988_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.22f, 10f).m_60988_());
	}
}
