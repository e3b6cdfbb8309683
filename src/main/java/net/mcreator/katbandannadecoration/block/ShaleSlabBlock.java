/*
 * Defines a slab block with a fixed property chain: the BASEDRUM note instrument, a sound type,
 * the 0.22f/10f pair and a trailing m_60988_() call. m_7753_ returns 0 for every state, and
 * m_49635_ keeps the inherited drop list, falling back to this block counted by slab type only
 * when that list is empty.
 */
package net.mcreator.katbandannadecoration.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class ShaleSlabBlock extends SlabBlock {
	public ShaleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.22f, 10f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position, unlike the 15 returned by the full blocks in this
		// package.
		return 0;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, loot);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The inherited f_56353_ property decides the count: DOUBLE gives a stack of 2, and TOP or
		// BOTTOM gives 1.
		return Collections.singletonList(new ItemStack(this, blockstate.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
