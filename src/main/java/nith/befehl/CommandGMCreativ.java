/*
 * Chat command "gm1" that puts the issuing player into creative mode by passing
 * WorldSettings.GameType.CREATIVE to func_71033_a. CommandBase's own func_71519_b applies, since
 * it is not overridden here.
 */
package nith.befehl;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.WorldSettings;

public class CommandGMCreativ extends CommandBase {

    @Override
    public String func_71517_b() {
        return "gm1";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/gm1";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) throws CommandException
    {
        // Checking instanceof first means that a sender which is not a player is answered with the
        // red message rather than failing on the cast.
        if (sender instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) sender;
            player.func_71033_a(WorldSettings.GameType.CREATIVE);
        } else {
            sender.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + "Nicht in der Console verf\u00fcgbar"));
        }
        
    }
}
