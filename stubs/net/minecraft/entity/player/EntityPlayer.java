// Stand-in for Minecraft 1.8.9's EntityPlayer: a named command sender in a world, with a game mode, max health and health.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.AttributeInstance;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldSettings;

public class EntityPlayer implements ICommandSender {
    private final World world;
    private final String name;
    private final Map<String, AttributeInstance> attributes = new HashMap<String, AttributeInstance>();
    /**
     * Chat lines are kept here for tests to read; the real player passes them on to be shown and
     * keeps no such list.
     */
    private final List<String> chat = new ArrayList<String>();
    private WorldSettings.GameType gameType = WorldSettings.GameType.SURVIVAL;
    private float health = 20.0F;

    public EntityPlayer(World world, String name) {
        this.world = world;
        this.name = name;
        attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance(20.0D));
    }

    public void func_145747_a(ChatComponentText text) {
        chat.add(text.toString());
        System.out.println("[" + name + "] " + text);
    }

    public String func_70005_c_() {
        return name;
    }

    public World func_130014_f_() {
        return world;
    }

    public void func_71033_a(WorldSettings.GameType gameType) {
        this.gameType = gameType;
        System.out.println(name + ": game mode " + gameType);
    }

    public AttributeInstance func_110148_a(String attribute) {
        return attributes.get(attribute);
    }

    public void func_70606_j(float health) {
        float maxHealth = (float) getMaxHealth();
        this.health = Math.max(0.0F, Math.min(health, maxHealth));
        System.out.println(name + ": health " + this.health + " of " + maxHealth);
    }

    public double getMaxHealth() {
        return func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
    }

    public float getHealth() {
        return health;
    }

    public WorldSettings.GameType getGameType() {
        return gameType;
    }

    public List<String> getChat() {
        return chat;
    }
}
