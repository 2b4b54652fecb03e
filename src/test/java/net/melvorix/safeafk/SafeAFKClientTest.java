/*
 * Boots the stubbed client at health 20, then ticks it once for each health value, click or K
 * press.
 */
package net.melvorix.safeafk;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

public class SafeAFKClientTest {
    @Test
    public void pausesOnDamageResumesAndToggles() {
        class_310.main(new String[] {"20"});
        // Only the inputs that are exactly 18 or 8 should leave the pause screen showing.
        for (String arg : "20 21 0 18 click K 9 K 8".split(" "))
            assertEquals(arg, arg.matches("18|8"), class_310.method_1551().tick(arg) instanceof DamagePauseScreen);
    }
}
