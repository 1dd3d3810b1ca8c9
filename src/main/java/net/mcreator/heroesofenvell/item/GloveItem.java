/*
 * Single-stack item that, when used on a block, passes the world, the clicked block's coordinates,
 * the player and the held stack to GlovePriShchielchkiePKMPoBlokuProcedure.
 */
package net.mcreator.heroesofenvell.item;

import net.mcreator.heroesofenvell.procedures.GlovePriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class GloveItem extends Item {
	public GloveItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The result of super.useOn is discarded; SUCCESS is returned whatever the procedure does.
		super.useOn(context);
		GlovePriShchielchkiePKMPoBlokuProcedure.execute(context.getLevel(), context.getClickedPos().m_123341_(), context.getClickedPos().m_123342_(), context.getClickedPos().m_123343_(), context.getPlayer(),
				context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
