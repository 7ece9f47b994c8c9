/*
 * Checks the chat commands that Befehl registers by typing them into a server's command manager
 * and inspecting the results. Each test gets a fresh server, a player named Steve in a server-side
 * world, and the commands registered through a server-starting event. The manager records any line
 * naming no registered command rather than running it. Tests therefore compare those recorded game
 * commands, the player's health or game mode, and the chat lines the sender received.
 */
package nith.befehl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldSettings;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import org.junit.Before;
import org.junit.Test;

public class BefehlTest {
    /**
     * Expected before each round of handed-on game commands, as quiet builds it; only the /v test
     * expects lines without it.
     */
    private static final String FEEDBACK_OFF = "/gamerule sendCommandFeedback false";
    /**
     * Must match registration order exactly, because the manager keeps commands in a LinkedHashMap
     * and the test compares lists.
     */
    private static final String[] ALL = {"hb", "slay", "gm1", "gm0", "gm2", "gm3", "lag", "wt", "li", "scoredeath",
            "reset", "dif", "spawn", "pg", "ic", "ec", "res", "v"};

    private MinecraftServer server;
    private ServerCommandManager manager;
    private EntityPlayer player;

    @Before
    public void startServer() {
        // A new server per test starts with empty recorded-command and console lists, and its
        // constructor resets the static instance returned by func_71276_C.
        server = new MinecraftServer();
        player = new EntityPlayer(new World(false), "Steve");
        new Befehl().registerCommands(new FMLServerStartingEvent(server));
        manager = server.func_71187_D();
    }

    /**
     * Builds the expected recorded lines: for each round, the feedback-off gamerule and then the
     * given lines. For example, quiet(2, "a") gives [FEEDBACK_OFF, a, FEEDBACK_OFF, a], and zero
     * rounds gives an empty list.
     */
    private static List<String> quiet(int rounds, String... lines) {
        List<String> expected = new ArrayList<String>();
        for (int i = 0; i < rounds; i++) {
            expected.add(FEEDBACK_OFF);
            expected.addAll(Arrays.asList(lines));
        }
        return expected;
    }

    private void assertRuns(String typed, List<String> handed, String message) {
        manager.func_71556_a(player, typed);
        assertEquals(handed, manager.getGameCommands());
        assertEquals(Arrays.asList("\u00a74" + message), player.getChat());
    }

    @Test
    public void registersAllEighteenCommands() {
        // Copying the key set into a list makes the comparison order-sensitive.
        assertEquals(Arrays.asList(ALL), new ArrayList<String>(manager.getCommands().keySet()));
    }

    @Test
    public void gameModeCommandsSetTheirMode() {
        String[] typed = {"/gm0", "/gm1", "/gm2", "/gm3"};
        // Relies on GameType declaring SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR in that order, so
        // /gmN must give values()[N]; for example, /gm2 gives ADVENTURE.
        for (int i = 0; i < typed.length; i++) {
            manager.func_71556_a(player, typed[i]);
            assertEquals(WorldSettings.GameType.values()[i], player.getGameType());
        }
    }

    @Test
    public void healthboostSetsMaxHealthAndHealthTo200() {
        manager.func_71556_a(player, "/hb");
        // Health can only reach 200 if the maximum is raised first, since func_70606_j clamps to
        // the current maximum, which starts at 20.
        assertEquals(200.0D, player.getMaxHealth(), 0.0D);
        assertEquals(200.0F, player.getHealth(), 0.0F);
    }

    @Test
    public void slaySetsMaxHealthAndHealthTo0() {
        manager.func_71556_a(player, "/slay");
        assertEquals(0.0D, player.getMaxHealth(), 0.0D);
        assertEquals(0.0F, player.getHealth(), 0.0F);
    }

    @Test
    public void lagKillsAllButPlayersFiveTimes() {
        // Five rounds of the gamerule plus one kill line make ten expected lines.
        assertRuns("/lag", quiet(5, "/kill @e[type=!Player]"), "Die Items und Mobs wurden geloescht!");
    }

    @Test
    public void liKillsItemsFiveTimes() {
        assertRuns("/li", quiet(5, "/kill @e[type=Item]"), "Die auf dem Boden liegenden Items wurden geloescht!");
    }

    @Test
    public void difKillsTheHostileMobsFiveTimes() {
        // Order must match the mod's, as lists are compared element by element: 17 types plus the
        // gamerule, times five rounds, gives 90 lines.
        String[] mobs = {"Zombie", "Slime", "Skeleton", "PigZombie", "WitherBoss", "Blaze", "CaveSpider", "EnderDragon",
                "Witch", "Enderman", "Creeper", "LavaSlime", "Silverfish", "Spider", "Guardian", "Endermite", "Ghast"};
        String[] kills = new String[mobs.length];
        for (int i = 0; i < mobs.length; i++) {
            kills[i] = "/kill @e[type=" + mobs[i] + "]";
        }
        assertRuns("/dif", quiet(5, kills), "Friede :D");
    }

    @Test
    public void wtClearsWeatherAndSetsDay() {
        assertRuns("/wt", quiet(1, "/weather clear", "/time set day"), "Es wurde Tag und die Sonne scheint!");
    }

    @Test
    public void scoredeathAddsTheDeathObjective() {
        assertRuns("/scoredeath", quiet(1, "/scoreboard objectives add Death deathCount",
                "/scoreboard players add @a Death 0", "/scoreboard objectives setdisplay sidebar Death"),
                "Scoreboard angelegt fuer Tode!");
    }

    @Test
    public void resetRemovesTheDeathObjective() {
        assertRuns("/reset", quiet(1, "/scoreboard objectives remove Death"), "Scorebord geloescht, bitte neu anlegen!");
    }

    @Test
    public void spawnSetsTheSpawnpoint() {
        // Steve, the typing player's name, is expected in place of a target selector.
        assertRuns("/spawn", quiet(1, "/spawnpoint Steve"), "Spawnpoint gesetzt");
    }

    @Test
    public void pgSetsThePerfectGamerules() {
        assertRuns("/pg", quiet(1, "/gamerule keepInventory true", "/gamerule doMobSpawning false",
                "/gamerule doDaylightCycle false"),
                "KeepInventory ist jetzt true, MobSpawing false und DaylightCycle ist false!");
    }

    @Test
    public void icClearsTheInventory() {
        assertRuns("/ic", quiet(1, "/clear Steve"), "Inventar geloescht!");
    }

    @Test
    public void ecClearsTheEffects() {
        assertRuns("/ec", quiet(1, "/effect Steve clear"), "Effekte geloescht!");
    }

    @Test
    public void resGivesResistance() {
        assertRuns("/res", quiet(1, "/effect Steve minecraft:resistance 9999 100"), "Resistance 100 f\u00fcr 9999 Sekunden!");
    }

    @Test
    public void vanishGivesInvisibilityWithoutFeedbackRule() {
        // No feedback-off gamerule is expected here, unlike every other command that hands on
        // lines.
        assertRuns("/v", Arrays.asList("/effect Steve minecraft:invisibility 1000000 0 true"), "Puff gone!");
    }

    @Test
    public void playerCommandsOnTheConsoleChangeNothing() {
        // Typed without a slash, as on the console; the manager strips a leading slash anyway, so
        // lookup is the same.
        String[] typed = {"gm0", "gm1", "gm2", "gm3", "hb", "slay"};
        for (String line : typed) {
            manager.func_71556_a(server, line);
        }
        // The player keeps its defaults, SURVIVAL and 20 health, and each of the six lines must
        // yield exactly one console message.
        assertEquals(WorldSettings.GameType.SURVIVAL, player.getGameType());
        assertEquals(20.0F, player.getHealth(), 0.0F);
        assertEquals(typed.length, server.getChat().size());
        for (String told : server.getChat()) {
            assertEquals("\u00a74Nicht in der Console verf\u00fcgbar", told);
        }
    }

    @Test
    public void commandsDoNothingInAClientWorld() {
        // Swaps in a player whose world is client-side (field_72995_K true); the manager from
        // startServer is kept, so only the sender changes.
        player = new EntityPlayer(new World(true), "Steve");
        for (String name : new String[] {"lag", "li", "dif", "wt", "scoredeath", "reset", "spawn", "pg", "ic", "ec", "res", "v"}) {
            manager.func_71556_a(player, "/" + name);
        }
        // None of these twelve commands may record a game command or send a chat line.
        assertTrue(manager.getGameCommands().isEmpty());
        assertTrue(player.getChat().isEmpty());
    }
}
