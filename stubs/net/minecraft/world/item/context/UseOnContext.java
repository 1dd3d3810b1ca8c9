// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** A held item used on a block. */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hit;

	public UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	public Level getLevel() { return level; }
	@Nullable public Player getPlayer() { return player; }
	public InteractionHand getHand() { return hand; }
	public BlockPos getClickedPos() { return hit.m_82425_(); }
	public Direction getClickedFace() { return hit.m_82434_(); }
	/**
	 * The stack given to the constructor is ignored, and the player's hand is read instead,
	 * whereas the game keeps the stack it was given.
	 */
	public ItemStack getItemInHand() { return player == null ? ItemStack.f_41583_ : player.getItemInHand(hand); }
	public Direction m_8125_() { return player == null ? Direction.NORTH : player.m_6350_(); }
}
