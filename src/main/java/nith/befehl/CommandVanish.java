/*
 * Defines a "v" command that any sender may use. When field_72995_K is false on the player's
 * world, it gives the sending player long invisibility through the vanilla effect command and
 * confirms with a dark red message.
 */
package nith.befehl;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class CommandVanish extends CommandBase {

	public boolean func_71519_b(ICommandSender sender) {
		return true;
	}

	@Override
	public String func_71517_b() {
		return "v";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/v";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) throws CommandException {
		EntityPlayer player = (EntityPlayer) sender;

		World world = player.func_130014_f_();

		if (!world.field_72995_K) {
		    // For a player named P the text is "/effect P minecraft:invisibility 1000000 0 true":
		    // 1000000 seconds, amplifier 0 (level I), particles hidden.
		    MinecraftServer.func_71276_C().func_71187_D().func_71556_a(MinecraftServer.func_71276_C(), "/effect " + player.func_70005_c_() + " minecraft:invisibility 1000000 0 true");
		    sender.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + "Puff gone!"));
		}
	}
}
