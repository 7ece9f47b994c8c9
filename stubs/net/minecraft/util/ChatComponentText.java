// Stand-in for Minecraft 1.8.9's ChatComponentText: a chat line of plain text.
package net.minecraft.util;

public class ChatComponentText {
    private final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }

    /**
     * Gives the bare text; Minecraft's version also lists siblings and style.
     */
    @Override
    public String toString() {
        return text;
    }
}
