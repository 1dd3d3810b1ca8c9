/*
 * GeckoLib armor piece whose inline ArmorMaterial, named mage_armor, shares its numbers with the
 * other armor items. A client extension replaces the humanoid armor model with a
 * MagearmorArmorRenderer. registerControllers adds nothing, so the cache drives no animation.
 */
package net.mcreator.heroesofenvell.item;

import java.util.function.Consumer;

import net.mcreator.heroesofenvell.client.renderer.MagearmorArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MagearmorItem extends ArmorItem implements GeoItem {
	/**
	 * The animation cache for this item instance, exposed to GeckoLib through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MagearmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece gets its own anonymous material object; the Type passed next to it picks the
		// slot.
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// The base value picked by the m_20749_() slot index is multiplied by 25; index 3
				// gives 11 × 25 = 275. Indexes past 3 would throw.
				return new int[]{13, 15, 16, 11}[type.getSlot().m_20749_()] * 25;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Armor points for the slot index; index 0 gives 2.
				return new int[]{2, 5, 6, 2}[type.getSlot().m_20749_()];
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				// No sound object comes from this material.
				return null;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// An empty ingredient matches nothing, so no item repairs this armor.
				return Ingredient.of();
			}

			@Override
			public String getName() {
				return "mage_armor";
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built lazily and then shared by every wearer and slot, so prepForRender must run
				// before each return to load the current context.
				if (this.renderer == null)
					this.renderer = new MagearmorArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
