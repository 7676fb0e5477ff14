/*
 * Robolectric test that touching MainActivity's video view leaves a dialog showing.
 */
package com.allenex.saber;

import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void touchOnPlayingClipShowsInterstitial() {
        // Action 0 is ACTION_DOWN, sent at coordinates 0,0 directly to the view.
        Robolectric.setupActivity(MainActivity.class).findViewById(R.id.videoView)
                .dispatchTouchEvent(MotionEvent.obtain(0, 0, 0, 0, 0, 0));
        // If no dialog was recorded, getLatestDialog gives null and the test errors.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
