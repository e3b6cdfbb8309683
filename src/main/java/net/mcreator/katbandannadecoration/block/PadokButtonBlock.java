/*
 * Declares a button that passes its properties, block set type and two plain values to
 * ButtonBlock.
 */
package net.mcreator.katbandannadecoration.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PadokButtonBlock extends ButtonBlock {
	public PadokButtonBlock() {
		// The 20 is how many ticks the button stays pressed, one second at 20 ticks per second.
		// false keeps arrows from triggering it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.22f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			// The predicate ignores all three arguments and returns false for every state and
			// position.
			return false;
		}).m_60988_(), BlockSetType.f_271479_, 20, false);
	}
}
