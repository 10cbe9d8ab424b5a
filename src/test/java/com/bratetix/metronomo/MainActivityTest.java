/*
 * Checks under Robolectric that a freshly created MainActivity takes app_name as its title and a
 * theme whose colorPrimary equals the primary colour resource.
 */
package com.bratetix.metronomo;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitleAndTheme() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        TypedValue value = new TypedValue();
        // Passing true follows references, so value.data ends up holding the final colour integer
        // rather than a resource id.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(activity.getColor(R.color.primary), value.data);
    }
}
