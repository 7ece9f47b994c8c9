// Stand-in for Forge 1.8.9's FMLPreInitializationEvent: a load stage handed to mods.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
