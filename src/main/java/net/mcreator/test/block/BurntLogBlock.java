/*
 * A burnt log that places along an axis as a RotatedPillarBlock, with a fixed property chain and
 * an m_7753_ override that answers 15; BurntWoodBlock, StrippedBurntLogBlock and
 * StrippedBurntWoodBlock repeat it exactly, so the four classes differ only in name.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BurntLogBlock extends RotatedPillarBlock {

	public BurntLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_244244_).m_60913_(1f, 1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores all three arguments, so calls with null are fine.
		return 15;
	}
}
