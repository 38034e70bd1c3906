// Stand-in for Minecraft's client I18n. No language file is loaded, so a key stands for itself, as in the
// game when a key has no translation.
package net.minecraft.client.resources;

public class I18n {

    /** format */
    public static String func_135052_a(String translateKey, Object... parameters) {
        return String.format(translateKey, parameters);
    }
}
