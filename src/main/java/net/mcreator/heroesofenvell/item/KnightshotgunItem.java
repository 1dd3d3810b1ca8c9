/*
 * GeckoLib-animated single-stack shotgun drawn by KnightshotgunItemRenderer. Each use fires an
 * ArrowshotgunEntity, with no cooldown and no stack cost. While the item is in the chosen slot,
 * KnightshotgunKazhdyiTikVRukieProcedure runs on the holder every inventory tick. Animation
 * requests go through the public animationprocedure field, which the controller's predicate plays
 * once and then resets to "empty". That field lives on the shared Item object, not on a stack.
 */
package net.mcreator.heroesofenvell.item;

import java.util.function.Consumer;

import net.mcreator.heroesofenvell.entity.ArrowshotgunEntity;
import net.mcreator.heroesofenvell.item.renderer.KnightshotgunItemRenderer;
import net.mcreator.heroesofenvell.procedures.KnightshotgunKazhdyiTikVRukieProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KnightshotgunItem extends Item implements GeoItem {
	/**
	 * The animation cache for this item, created once and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending animation name, with "empty" meaning nothing is queued; procedurePredicate consumes
	 * it.
	 */
	public String animationprocedure = "empty";

	public KnightshotgunItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built together with the extension object and reused for every render of the item.
			private final BlockEntityWithoutLevelRenderer renderer = new KnightshotgunItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState<KnightshotgunItem> event) {
		// While nothing is queued, the controller returns STOP and plays nothing.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// The queued name is played once, and the field is reset at once so the next poll returns
		// STOP instead of replaying it.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		this.animationprocedure = "empty";
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 0-tick transition: the queued animation replaces the previous one without blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Arguments 6 and 1 here, against 5 and 0 on the crossbows; the spawn happens only when
		// world.m_5776_() is false.
		if (!world.m_5776_())
			ArrowshotgunEntity.shoot(world, entity, world.m_213780_(), 1f, 6, 1);
		// The holder from super.use goes back unchanged, so nothing is consumed and no cooldown is
		// set.
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is false outside the chosen slot, so the procedure runs only while the shotgun
		// is there.
		if (selected)
			KnightshotgunKazhdyiTikVRukieProcedure.execute(entity);
	}
}
