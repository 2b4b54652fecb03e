/*
 * Client entry point that registers a K key binding to switch pause-on-damage on and off. At the
 * end of each client tick it first handles the toggle, then compares the player's health with the
 * reading from the previous tick and opens DamagePauseScreen when health has dropped. The toggle
 * and the health check share lastHealth.
 */
package net.melvorix.safeafk;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_746;
import org.lwjgl.glfw.GLFW;

public class SafeAFKClient implements ClientModInitializer {

    /**
     * -1 means there is no reading yet, so the first checked tick only records health and never
     * opens the screen.
     */
    private float lastHealth = -1f;
    private boolean pauseOnDamageEnabled = true;
    private class_304 toggleKey;

    @Override
    public void onInitializeClient() {
        System.out.println("SafeAFKClient initialized!");

        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "Toggle SafeAFK Pause",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_K,
                "SafeAFK"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            class_310 mc = class_310.method_1551();
            class_746 player = mc.field_1724;

            if (toggleKey.method_1436()) {
                pauseOnDamageEnabled = !pauseOnDamageEnabled;

                // Re-seeding on enable stops damage taken while disabled from counting as a drop:
                // 20 before disabling and 14 on enabling gives no pause.
                if (pauseOnDamageEnabled && player != null) {
                    lastHealth = player.method_6032();
                }

                if (player != null) {
                    String status = pauseOnDamageEnabled ? "§aENABLED" : "§cDISABLED";
                    player.method_7353(class_2561.method_43470(""), true);
                    mc.field_1705.method_1758(class_2561.method_43470("SafeAFK: " + status), false);
                }


                System.out.println("Pause on damage toggled " + (pauseOnDamageEnabled ? "ON" : "OFF"));
            }

            // Returning here skips the update at the end, so lastHealth keeps its old reading
            // while the feature is disabled or there is no living player.
            if (player == null || !player.method_5805() || !pauseOnDamageEnabled) return;

            // Damage detection
            float currentHealth = player.method_6032();
            if (lastHealth != -1f && currentHealth < lastHealth) {
                System.out.println("You took damage! Health dropped from " + lastHealth + " to " + currentHealth);
                mc.method_1507(new DamagePauseScreen());
            }
            // This runs even after the screen is opened, so each drop pauses only once: 20 to 18
            // pauses, and 18 again on the next tick does not.
            lastHealth = currentHealth;
        });
    }
}
