/*
 * Checks that getScaleOr returns an explicit scale when one is given, and the fallback ratio when
 * the scale is omitted or null.
 */
package org.maplibre.reactnative.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ImageEntryTest {

    @Test
    public void explicitScaleWinsAndUnsetGivesRatio() {
        assertEquals(3.0, new ImageEntry("a.png", 3.0).getScaleOr(2.0), 0);
        assertEquals(2.0, new ImageEntry("a.png").getScaleOr(2.0), 0);
        assertEquals(2.0, new ImageEntry("a.png", null).getScaleOr(2.0), 0);
    }
}
