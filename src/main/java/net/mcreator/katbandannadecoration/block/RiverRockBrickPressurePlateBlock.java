/*
 * Defines a pressure plate built with MOBS sensitivity and block set f_271132_, whose harvesting
 * is decided by canHarvestBlock from the player's selected item, and whose drops fall back to one
 * plate when the inherited list is empty. Its property chain uses 0.25f rather than the 0.22f used
 * by the other blocks here.
 */
package net.mcreator.katbandannadecoration.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class RiverRockBrickPressurePlateBlock extends PressurePlateBlock {
	public RiverRockBrickPressurePlateBlock() {
		// The sensitivity, the property chain and the block set type are passed to the superclass
		// in that order.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.25f, 10f).m_60999_().m_60988_()
						.m_280606_(),
				BlockSetType.f_271132_);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a held PickaxeItem can pass; it is bound here so its m_43314_ value can be read.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		// Any item that is not a PickaxeItem reaches this line and cannot harvest.
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A plate has no double state, so the fallback always returns one item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
