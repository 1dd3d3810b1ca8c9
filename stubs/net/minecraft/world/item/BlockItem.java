// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The item of a block: used on a block, it places its block beside the face clicked. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Always the neighbour here; Minecraft's places into a replaceable clicked block and won't
		// overwrite.
		var pos = context.getClickedPos().m_121945_(context.getClickedFace());
		BlockState state = block.m_5573_(new BlockPlaceContext(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), new net.minecraft.world.phys.BlockHitResult(null, context.getClickedFace(), pos, false)));
		if (state == null)
			return InteractionResult.FAIL;
		context.getLevel().m_7731_(pos, state, 3);
		if (context.getPlayer() != null && !context.getPlayer().m_150110_().instabuild)
			context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
