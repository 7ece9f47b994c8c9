// Stand-in for Minecraft 1.8.9's MinecraftServer: the running server, its command manager, and its console.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.util.ChatComponentText;

public class MinecraftServer implements ICommandSender {
    private static MinecraftServer server;
    private final ServerCommandManager commandManager = new ServerCommandManager();
    /**
     * Console lines are also kept here for tests; the real server only logs them.
     */
    private final List<String> chat = new ArrayList<String>();

    public MinecraftServer() {
        server = this;
    }

    public static MinecraftServer func_71276_C() {
        return server;
    }

    public ServerCommandManager func_71187_D() {
        return commandManager;
    }

    public void func_145747_a(ChatComponentText text) {
        chat.add(text.toString());
        System.out.println("[Server] " + text);
    }

    public List<String> getChat() {
        return chat;
    }
}
