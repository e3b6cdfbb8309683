/*
 * Extends FallingBlock, so it inherits that class's behaviour, with the BASEDRUM instrument, a
 * sound type and the 0.22f/10f pair. m_7753_ returns 15, and when the inherited drop list is empty
 * m_49635_ returns one Items.f_42405_ rather than this block.
 */
package net.mcreator.katbandannadecoration.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class StrawBlock extends FallingBlock {
	public StrawBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56741_).m_60913_(0.22f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, loot);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Unlike the other fallbacks in this package, the dropped item is a separate vanilla
		// constant, not this block; the count stays at 1.
		return Collections.singletonList(new ItemStack(Items.f_42405_, 1));
	}
}
