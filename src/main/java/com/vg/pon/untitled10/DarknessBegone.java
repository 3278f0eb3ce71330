package com.vg.pon.untitled10;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.lwjgl.glfw.GLFW;

@Mod(DarknessBegone.MODID)
public class DarknessBegone {

    public static final String MODID = "darknessbegone";

    // static keeps track of the toggle state globally
    public static boolean isEnabled = true;

    public static KeyMapping TOGGLE_KEY;

    public DarknessBegone() {
        MinecraftForge.EVENT_BUS.register(this);
        // RegisterKeyMappingsEvent is posted on the mod event bus, not the Forge bus, so it needs
        // its own listener.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::registerBindings);
    }

    public void registerBindings(RegisterKeyMappingsEvent event) {
        // Made here, as a dedicated server has no KeyMapping.
        TOGGLE_KEY = new KeyMapping(
                "Toggle Darkness Removal",
                InputConstants.Type.KEYSYM,
                GLFW.GLFW_KEY_G, // 'G' key
                "Darkness Begone Mod"
        );
        event.register(TOGGLE_KEY);
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            // Check for a key press, and flip the global boolean
            while (TOGGLE_KEY.consumeClick()) {
                isEnabled = !isEnabled;

                // Send an action bar message so you know exactly what state the mod is in!
                if (Minecraft.getInstance().player != null) {
                    String status = isEnabled ?
                            "§aENABLED" :
                            "§cDISABLED";
                    Component message = Component.literal("§lDarkness Begone: " + status);
                    // true sends the text to the action bar instead of chat.
                    Minecraft.getInstance().player.displayClientMessage(message, true);
                }
            }
        }
    }

    /**
     * No phase or side check, so this runs for every ticking player on each event.
     */
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // ONLY remove the effect if the mod is currently toggled ON and the player is suffering
        if (isEnabled && event.player.hasEffect(MobEffects.DARKNESS)) {
            event.player.removeEffect(MobEffects.DARKNESS);
        }
    }
}
