// Stand-in for Minecraft's client player.
package net.minecraft;

public record class_746(float health) {
    public float method_6032() { return health; }

    public boolean method_5805() { return health > 0; }

    /**
     * Drops non-overlay messages, which Minecraft shows in chat.
     */
    public void method_7353(class_2561 message, boolean overlay) { if (overlay) class_310.method_1551().field_1705.method_1758(message, false); }
}
