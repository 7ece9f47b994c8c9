// Stand-in for Minecraft 1.8.9's World: a world, on the server or a client's copy.
package net.minecraft.world;

public class World {
    public final boolean field_72995_K;

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }
}
