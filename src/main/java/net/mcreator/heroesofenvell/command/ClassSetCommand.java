/*
 * Registers the classset command, which takes an entity argument called name and a message
 * argument called class, and on execution passes the command context and the executing entity to
 * ClassSetcommandProcedure.
 */
package net.mcreator.heroesofenvell.command;

import net.mcreator.heroesofenvell.procedures.ClassSetcommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClassSetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The source must satisfy m_6761_(4). Because executes is attached only under class, both
		// arguments must be supplied before anything runs.
		event.getDispatcher().register(Commands.m_82127_("classset").requires(s -> s.m_6761_(4)).then((Commands.m_82129_("name", (EntityArgument.m_91466_())).then(Commands.m_82129_("class", MessageArgument.m_96832_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			// When the source has no entity, for example the server console, a Forge fake player
			// for that level takes its place, so the procedure still receives an entity.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			ClassSetcommandProcedure.execute(arguments, entity);
			// The command reports 0 to Brigadier whatever the procedure did.
			return 0;
		})))));
	}
}
