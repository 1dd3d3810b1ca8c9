/*
 * GeckoLib-animated single-stack item drawn by KnightbraceletItemRenderer; use passes the world,
 * player and stack to KnightbraceletPriShchielchkiePKMProcedure. Animation is requested through
 * the public animationprocedure field. Whatever name is written there, the controller's predicate
 * plays once and then resets the field to "empty". The field sits on the Item object rather than
 * on a stack, so every stack of this item shares it.
 */
package net.mcreator.heroesofenvell.item;

import java.util.function.Consumer;

import net.mcreator.heroesofenvell.item.renderer.KnightbraceletItemRenderer;
import net.mcreator.heroesofenvell.procedures.KnightbraceletPriShchielchkiePKMProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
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

public class KnightbraceletItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the next animation to play, or "empty" for none; procedurePredicate reads it and
	 * clears it.
	 */
	public String animationprocedure = "empty";

	public KnightbraceletItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created once, with the extension object, and the same one is
			// returned on every request.
			private final BlockEntityWithoutLevelRenderer renderer = new KnightbraceletItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState<KnightbraceletItem> event) {
		// With no pending name the controller stops; for example, right after a name has been
		// played, the next poll sees "empty" and returns STOP.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// The name is queued to play once, and the field is cleared straight after so the next
		// poll does not restart it.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		this.animationprocedure = "empty";
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 ticks means a new animation starts with no blending from the
		// previous one.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure receives ar.getObject(), the stack super.use placed in the holder, and
		// that holder is returned as it is.
		KnightbraceletPriShchielchkiePKMProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
