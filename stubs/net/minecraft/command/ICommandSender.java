// Stand-in for Minecraft 1.8.9's ICommandSender: who typed a command and is shown chat lines.
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;

public interface ICommandSender {

    void func_145747_a(ChatComponentText text);
}
