/*
 * Declares the mod entry point that FML loads for Minecraft 1.8.9. Each time a server starts, it
 * hands one new instance of each listed chat command class to that server's command manager. FML
 * fills the proxy field with the client or the server proxy, and init forwards to it. The command
 * classes keep no state of their own and share none with this class or with each other, so the
 * order in which they are registered carries no data between them.
 */
package nith.befehl;

import net.minecraft.command.ServerCommandManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import nith.befehl.proxy.CommonProxy;

/**
 * The version range "[1.8.9]" is closed on both ends around a single version, so FML accepts the
 * mod only on 1.8.9.
 */
@Mod(modid = Befehl.MODID, name = Befehl.NAME, version = Befehl.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class Befehl {
    public static final String MODID = "sir";
    public static final String NAME = "Befehl";
    public static final String VERSION = "1.0";

    /**
     * FML sets this to a ClientProxy on the client side and to a plain CommonProxy on a dedicated
     * server, so the registerRenders call in init reaches whichever side is running.
     */
    @SidedProxy(clientSide = "nith.befehl.proxy.ClientProxy", serverSide = "nith.befehl.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.Instance(value = MODID)
    public static Befehl instance;

    public static void preInit(FMLPreInitializationEvent event) {

    }

    public static void init(FMLInitializationEvent event)
    {
        proxy.registerRenders();
    }

    public static void postInit(FMLPostInitializationEvent event)
    {

    }

    @Mod.EventHandler
    public void registerCommands(FMLServerStartingEvent event)
    {
        // The cast requires func_71187_D to return a ServerCommandManager; any other type throws
        // ClassCastException before a single command is registered.
        ServerCommandManager commandManager = (ServerCommandManager) event.getServer().func_71187_D();
        // On every server start, eighteen new command objects, one per class listed below, are
        // created and passed to func_71560_a of the same manager.
        commandManager.func_71560_a(new CommandHealthboost());
        commandManager.func_71560_a(new CommandSlain());
        commandManager.func_71560_a(new CommandGMCreativ());
        commandManager.func_71560_a(new CommandGMSurvival());
        commandManager.func_71560_a(new CommandGMAdventure());
        commandManager.func_71560_a(new CommandGMSpectator());
        commandManager.func_71560_a(new CommandLag());
        commandManager.func_71560_a(new CommandWT());
        commandManager.func_71560_a(new CommandLi());
        commandManager.func_71560_a(new CommandScoreDeath());
        commandManager.func_71560_a(new CommandScoreReset());
        commandManager.func_71560_a(new CommandMob());
        commandManager.func_71560_a(new CommandSpawnpoint());
        commandManager.func_71560_a(new CommandPerfectGamerule());
        commandManager.func_71560_a(new CommandClear());
        commandManager.func_71560_a(new CommandEffect());
        commandManager.func_71560_a(new CommandResistance());
        commandManager.func_71560_a(new CommandVanish());
    }

}
