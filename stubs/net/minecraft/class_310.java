// Stand-in for Minecraft's client; its main starts the mod.
package net.minecraft;

import java.util.ArrayDeque;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.melvorix.safeafk.SafeAFK;
import net.melvorix.safeafk.SafeAFKClient;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public final class_329 field_1705 = new class_329();
    final ArrayDeque<Integer> presses = new ArrayDeque<>();
    private class_437 screen;

    public static class_310 method_1551() { return INSTANCE; }

    public void method_1507(class_437 screen) {
        this.screen = screen;
        // Minecraft's setScreen sets the screen's width and height before init; this stub leaves
        // them unset.
        if (screen != null) screen.method_25426();
        System.out.println("[Screen] " + (screen == null ? "none" : screen.title.text()));
    }

    public static void main(String[] args) {
        new SafeAFK().onInitialize();
        new SafeAFKClient().onInitializeClient();
        for (String arg : args) INSTANCE.tick(arg);
    }

    public class_437 tick(String arg) {
        if (arg.equals("click")) screen.button.onPress().accept(screen.button);
        else if (Character.isDigit(arg.charAt(0))) field_1724 = new class_746(Float.parseFloat(arg));
        else presses.add((int) arg.charAt(0));
        ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.accept(this));
        return screen;
    }
}
