// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public record class_304(String name, class_3675.class_307 type, int code, String category) {
    public boolean method_1436() { return class_310.method_1551().presses.remove(code); }
}
