/*
 * Wand item, one per stack, that on use reads the player's variables and, when world.m_5776_() is
 * false and Mana is above zero, fires the projectile picked by skill and then calls m_41524_(this,
 * 20) on the player's m_36335_(). The base use result is returned unchanged, whether or not
 * anything was fired.
 */
package net.mcreator.heroesofenvell.item;

import net.mcreator.heroesofenvell.entity.FireballSpellProjectileEntity;
import net.mcreator.heroesofenvell.entity.IceBallSpellProjectileEntity;
import net.mcreator.heroesofenvell.entity.LightningspellprojectileEntity;
import net.mcreator.heroesofenvell.entity.WaterBallSpellProjectileEntity;
import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicalwandItem extends Item {
	public MagicalwandItem() {
		super(new Item.Properties().stacksTo(1));
	}

	// The wand casts the spell chosen on the tablet (skill 1 fire, 2 ice, 3 lightning, 4 water)
	// while mana is left, as the tablet's no-mana state shows.
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// If the player has no such capability, a new default PlayerVariables is read instead;
		// this method only reads vars, so nothing is written to either object.
		HeroesOfEnvellModVariables.PlayerVariables vars = entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables());
		if (!world.m_5776_() && vars.Mana > 0) {
			// A skill outside 1 to 4 fires nothing, yet the m_41524_ call below still runs: skill
			// 0 with Mana 5 casts no spell but still applies it.
			if (vars.skill == 1)
				FireballSpellProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			else if (vars.skill == 2)
				IceBallSpellProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			else if (vars.skill == 3)
				LightningspellprojectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			else if (vars.skill == 4)
				WaterBallSpellProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			entity.m_36335_().m_41524_(this, 20);
		}
		return ar;
	}
}
