// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** A player: inventory, abilities, cooldowns, the open menu, food and the chat lines it was sent. */
public abstract class Player extends LivingEntity {
	static {
		AttributeSupplier.put(EntityType.f_20532_, LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).m_22265_());
	}

	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu containerMenu = f_36095_;
	/** The chat and action-bar lines this player was sent, in order. */
	public final List<String> messages = new ArrayList<>();
	private int foodLevel = 20;

	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
	}

	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public GameProfile m_36316_() { return gameProfile; }
	@Override public UUID getUUID() { return gameProfile.getId(); }
	@Override public Component m_7755_() { return Component.m_237113_(gameProfile.getName()); }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	public boolean canEat(boolean ignoreHunger) { return ignoreHunger || abilities.invulnerable || foodLevel < 20; }

	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().getFoodProperties();
		if (food != null)
			foodLevel = Math.min(20, foodLevel + food.getNutrition());
		if (!abilities.instabuild)
			stack.shrink(1);
		return stack;
	}

	public abstract boolean isSpectator();

	public abstract boolean isCreative();

	public void m_5661_(Component message, boolean actionBar) { messages.add((actionBar ? "[action bar] " : "") + message.getString()); }

	public void sendSystemMessage(Component message) { messages.add(message.getString()); }

	public void m_6915_() { containerMenu = f_36095_; }

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Forge's player tick events come before and after the player's own tick. */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		inventory.tick();
		cooldowns.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Invulnerability here blocks every damage source, while the game's player is still hurt
		// by sources that bypass invulnerability, such as falling into the void.
		return !abilities.invulnerable && super.m_6469_(source, amount);
	}

	/** A player stays in the world when it dies; respawning replaces it. */
	@Override
	public void die(DamageSource source) {
		// This stub only sets the dead flag, while the game's method also runs the usual death
		// steps, such as dropping the player's items.
		dead = true;
	}
}
