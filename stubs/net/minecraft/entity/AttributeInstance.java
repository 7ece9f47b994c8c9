// Stand-in for Minecraft 1.8.9's attribute instance: an entity's base value of one attribute.
package net.minecraft.entity;

public class AttributeInstance {
    private double baseValue;

    public AttributeInstance(double baseValue) {
        this.baseValue = baseValue;
    }

    public void func_111128_a(double value) {
        baseValue = value;
    }

    public double getBaseValue() {
        return baseValue;
    }
}
