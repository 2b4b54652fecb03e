// Stand-in for Minecraft's Screen.
package net.minecraft;

public abstract class class_437 {
    final class_2561 title;
    class_4185 button;
    protected int field_22789, field_22790;

    protected class_437(class_2561 title) { this.title = title; }

    protected void method_25426() {}

    /**
     * Keeps only the latest button; Minecraft keeps them all.
     */
    protected void method_37063(class_4185 button) { this.button = button; }

    public void method_25419() { class_310.method_1551().method_1507(null); }

    public boolean method_25421() { return true; }
}
