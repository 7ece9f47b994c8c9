// Stand-in for Minecraft 1.8.9's CommandBase: a chat command, by default open to an operator.
package net.minecraft.command;

public abstract class CommandBase {

    public abstract String func_71517_b();

    public abstract String func_71518_a(ICommandSender sender);

    /**
     * Always true here; Minecraft checks the sender's permission level.
     */
    public boolean func_71519_b(ICommandSender sender) {
        return true;
    }

    public abstract void func_71515_b(ICommandSender sender, String[] args) throws CommandException;
}
