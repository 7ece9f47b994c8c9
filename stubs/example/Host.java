// Example host, not part of the mod: starts the stand-in server with one player, hands Befehl the server-starting event, and types standard input's lines.
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import nith.befehl.Befehl;

public class Host {

    public static void main(String[] args) throws IOException {
        MinecraftServer server = new MinecraftServer();
        EntityPlayer player = new EntityPlayer(new World(false), "Steve");
        new Befehl().registerCommands(new FMLServerStartingEvent(server));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            ICommandSender sender = line.startsWith("/") ? player : server;
            System.out.println((sender == player ? "<Steve> " : "console> ") + line);
            server.func_71187_D().func_71556_a(sender, line);
        }
    }
}
