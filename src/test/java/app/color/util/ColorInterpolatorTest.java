/*
 * Checks ColorInterpolator's HSL blend, the bounded hue step of interpolateHue, and alpha handling
 * in interpolateWithAlpha.
 */
package app.color.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ColorInterpolatorTest {
    @Test
    public void hslBlendHueStepAndAlpha() {
        // Red is at hue 0 and blue at hue 240, so the halfway hue is 120, which is pure green.
        assertEquals(0xFF00FF00, ColorInterpolator.interpolateRgb(0xFFFF0000, 0xFF0000FF, 0.5f));
        assertEquals(0xFF808080, ColorInterpolator.interpolateRgb(0xFF000000, 0xFFFFFFFF, 0.5f));

        int red = 0xFFFF0000;
        float from = Lch.fromRgb(red).hueAngle();
        float moved = Lch.fromRgb(ColorInterpolator.interpolateHue(red, 0xFF0000FF)).hueAngle();
        float step = Math.abs(moved - from);
        // The step must be a real move of more than 5 degrees but no more than 15.5, not a jump
        // straight to blue.
        assertTrue(String.valueOf(step), step > 5 && step <= 15.5f);

        int blended = ColorInterpolator.interpolateWithAlpha(0x80FF0000, 0x800000FF, 0.5f);
        // Both inputs have alpha 0x80, so the blend must keep that alpha unchanged.
        assertEquals(0x80, blended >>> 24);
    }
}
