/*
 * Defines a screen titled "Paused Due to Damage" with one Resume button; SafeAFKClient opens it
 * each time the player's health falls between two ticks.
 */
package net.melvorix.safeafk;

import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class DamagePauseScreen extends class_437 {
    public DamagePauseScreen() {
        super(class_2561.method_43470("Paused Due to Damage"));
    }

    @Override
    protected void method_25426() {
        // The button is 100 wide, so x = field_22789 / 2 - 50 puts its middle at field_22789 / 2;
        // for example, 400 gives x = 150.
        this.method_37063(class_4185.method_46430(class_2561.method_43470("Resume"), button -> this.method_25419())
                .method_46434(this.field_22789 / 2 - 50, this.field_22790 / 2, 100, 20)
                .method_46431());
    }

    @Override
    public boolean method_25421() {
        return true;
    }
}
