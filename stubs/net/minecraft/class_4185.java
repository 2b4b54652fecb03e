// Stand-in for Minecraft's ButtonWidget and its builder.
package net.minecraft;

import java.util.function.Consumer;

public record class_4185(Consumer<class_4185> onPress) {
    public static Builder method_46430(class_2561 message, Consumer<class_4185> onPress) { return new Builder(onPress); }

    public record Builder(Consumer<class_4185> onPress) {
        /**
         * Drops position and size, which Minecraft's builder keeps.
         */
        public Builder method_46434(int x, int y, int width, int height) { return this; }

        public class_4185 method_46431() { return new class_4185(onPress); }
    }
}
