/*
 * Defines a "slay" command that, when sent by a player, sets one of the player's shared attributes
 * to 0 and then passes 0 to func_70606_j. Any other sender, such as the console, only gets a dark
 * red German message saying it is not available there.
 */
package nith.befehl;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class CommandSlain extends CommandBase {

	@Override
	public String func_71517_b() {
		return "slay";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/slay";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) throws CommandException {
		// The type check guards the cast below, so non-player senders never reach it.
		if(sender instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) sender;
			
			player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(0);
			player.func_70606_j(0);
		}
		else
		{
			sender.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + "Nicht in der Console verf\u00fcgbar"));
		}
	}

}
