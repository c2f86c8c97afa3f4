/*
 * Registers the expansionupdate1 command each time commands are registered. When the command runs,
 * it passes the source's m_81373_() value to ExpansionUpdate1CommandExecutedProcedure.
 */
package net.mcreator.biomeexpansions.command;

import net.mcreator.biomeexpansions.procedures.ExpansionUpdate1CommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExpansionUpdate1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("expansionupdate1").executes(arguments -> {
			ExpansionUpdate1CommandExecutedProcedure.execute(arguments.getSource().m_81373_());
			// The command returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
