// Stand-in for Minecraft 1.8.9's ServerCommandManager: runs registered commands, and prints and keeps the game's own.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class ServerCommandManager {
    private final Map<String, CommandBase> commands = new LinkedHashMap<String, CommandBase>();
    private final List<String> gameCommands = new ArrayList<String>();

    public void func_71560_a(CommandBase command) {
        commands.put(command.func_71517_b(), command);
    }

    public int func_71556_a(ICommandSender sender, String line) {
        String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
        CommandBase command = commands.get(words[0]);
        // Unregistered lines are only recorded and printed here; the real manager runs the game's
        // own registered commands and reports unknown ones to the sender.
        if (command == null) {
            gameCommands.add(line);
            System.out.println("  server runs " + line);
            return 0;
        }
        if (!command.func_71519_b(sender)) {
            sender.func_145747_a(new ChatComponentText("You do not have permission to use this command."));
            return 0;
        }
        try {
            command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
            return 1;
        } catch (CommandException e) {
            sender.func_145747_a(new ChatComponentText(e.getMessage()));
        } catch (RuntimeException e) {
            sender.func_145747_a(new ChatComponentText("An error occurred: " + e));
        }
        return 0;
    }

    public Map<String, CommandBase> getCommands() {
        return commands;
    }

    public List<String> getGameCommands() {
        return gameCommands;
    }
}
