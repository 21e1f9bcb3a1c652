/*
 * Defines an ore block with fixed settings passed through a property chain, an m_7753_ override
 * that returns 15 for any state and position, and a harvest rule that judges pickaxes by a tier
 * threshold.
 */
package net.mcreator.animeweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BismuthOreBlock extends Block {
	public BismuthOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(21f, 46f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// For any PickaxeItem, the result depends only on whether its tier's m_6604_ value is at
		// least 12, and super is skipped. EnderpickaxeItem's tier gives 7, so 7 >= 12 is false and
		// this returns false. Items that are not a PickaxeItem fall back to Block's default rule.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 12;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
