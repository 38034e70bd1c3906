// Stand-in for Minecraft's TextFormatting: the colours lorneno uses, printed as the game's formatting codes.
package net.minecraft.util.text;

public enum TextFormatting {
    GREEN('a'), RED('c'), AQUA('b');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
