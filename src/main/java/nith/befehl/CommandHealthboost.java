/*
 * Chat command "hb" for player senders. It calls func_111128_a(200) on the attribute instance that
 * func_110148_a returns for SharedMonsterAttributes.field_111267_a, then calls
 * func_70606_j(200.0F). Any sender that is not a player gets a red refusal instead.
 */
package nith.befehl;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class CommandHealthboost extends CommandBase {

    @Override
    public String func_71517_b() {
        return "hb";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/hb";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) throws CommandException
    {
    	
    	if (sender instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) sender;
            // The attribute call runs before func_70606_j, and both calls use the same number,
            // 200, once as an int and once as a float.
            player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
            player.func_70606_j(200.0F);
        } else {
            sender.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + "Nicht in der Console verf\u00fcgbar"));
        }
        
    }
}
