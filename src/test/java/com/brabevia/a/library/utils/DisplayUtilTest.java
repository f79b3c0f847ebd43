/*
 * Checks that DisplayUtil converts between dp and pixels and reports window and screen size in
 * pixels, on a Robolectric device configured as 360 by 640 dp at xhdpi.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DisplayUtilTest {

    @Test
    public void convertsUnitsAndMeasuresTheWindow() {
        // setup() drives the activity through its lifecycle so it has a window and display metrics
        // to measure.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // xhdpi has a density of 2, so 10 dp becomes 20 px, and px2dip turns 20 px back into 10.
        assertEquals(20, DisplayUtil.dip2px(activity, 10));
        assertEquals(20, DisplayUtil.dp2px(activity, 10));
        assertEquals(10f, DisplayUtil.px2dip(activity, 20), 0f);
        // 360 dp × 2 = 720 px wide and 640 dp × 2 = 1280 px tall, with window and screen expected
        // to match.
        assertEquals(720, DisplayUtil.getWindowWidth(activity));
        assertEquals(1280, DisplayUtil.getWindowHeight(activity));
        assertEquals(720, DisplayUtil.getScreenWidth(activity));
        assertEquals(1280, DisplayUtil.getScreenHeight(activity));
    }
}
