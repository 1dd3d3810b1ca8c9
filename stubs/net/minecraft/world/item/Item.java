// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int maxStackSize, maxDamage;
	private final FoodProperties food;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
		initializeClient(extensions -> this.clientExtensions = extensions);
	}

	private IClientItemExtensions clientExtensions;

	/** How the client draws the item, asked once when the item is made. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	@Override public Item m_5456_() { return this; }
	public int getMaxStackSize() { return maxStackSize; }
	@Nullable public FoodProperties getFoodProperties() { return food; }
	public UseAnim getUseAnimation(ItemStack stack) { return food != null ? UseAnim.EAT : UseAnim.NONE; }
	public int getUseDuration(ItemStack stack) { return food != null ? 32 : 0; }

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (food != null && (player.canEat(food.canAlwaysEat()))) {
			player.startUsingItem(hand);
			return InteractionResultHolder.consume(stack);
		}
		// This stub passes when the food can't be eaten, while the game fails the use in that
		// case.
		return InteractionResultHolder.pass(stack);
	}

	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	/** Each tick the stack is in an inventory; selected when it is the held one. */
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Only players eat here, while the game lets any living entity eat food.
		return food != null && entity instanceof Player player ? player.eat(level, stack) : stack;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public void appendHoverText(ItemStack stack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
	}

	public String getDescriptionId() {
		var key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? "item.unknown" : "item." + key.m_135827_() + "." + key.m_135815_();
	}

	@Override
	public String toString() {
		var key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? getClass().getSimpleName() : key.m_135815_();
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties food;

		public Properties stacksTo(int size) {
			this.maxStackSize = size;
			return this;
		}

		public Properties durability(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

	}
}
