// Stand-in for Minecraft 1.8.9's SharedMonsterAttributes: the max-health attribute.
package net.minecraft.entity;

public class SharedMonsterAttributes {
    /**
     * A plain name here; in Minecraft this field is an attribute object.
     */
    public static final String field_111267_a = "generic.maxHealth";
}
