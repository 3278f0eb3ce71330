// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/**
 * Ignores constructor arguments, unlike Minecraft.
 */
public class KeyMapping {
    public int clicks;
    public KeyMapping(String name, InputConstants.Type type, int key, String category) {}
    public boolean consumeClick() { if (clicks == 0) return false; clicks--; return true; }
}
