// Stand-in for Minecraft 1.8.9's WorldSettings: holds the game modes.
package net.minecraft.world;

public class WorldSettings {

    public enum GameType {
        /**
         * Lacks Minecraft's leading NOT_SET, so here values()[i] is mode i.
         */
        SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
    }
}
