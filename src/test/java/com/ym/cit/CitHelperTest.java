/*
 * Robolectric tests for the five-tap build-info toast, triggered by tapping the title in
 * HealthActivity's age-tips dialog. The main looper's clock is advanced between taps.
 */
package com.ym.cit;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.xg.tdffl.huawei.R;
import com.ym.crackgame.HealthActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CitHelperTest {

    /**
     * Idles before every click, so the first tap also comes apartMillis after opening.
     */
    private static void tap(View title, int times, long apartMillis) {
        for (int i = 0; i < times; i++) {
            HealthActivityTest.idle(apartMillis);
            title.performClick();
        }
    }

    @Test
    public void fifthQuickTapShowsBuildInfoAndCountsAgain() {
        View title = HealthActivityTest.openAgeTips().findViewById(R.id.age_tips_tv);
        // Four taps 500 ms apart stay under the one-second gap but short of five, so no toast
        // appears yet.
        tap(title, 4, 500);
        assertEquals(0, ShadowToast.shownToastCount());
        tap(title, 1, 500);
        assertEquals("packageTime:1745910693194\nvariantName:ym_hwad_tb\nprojectName:crack_tdffl_zxr",
                ShadowToast.getTextOfLatestToast());
        // The count was reset on the fifth tap, so four more taps show nothing. The fifth one
        // after that shows the second toast.
        tap(title, 4, 500);
        assertEquals(1, ShadowToast.shownToastCount());
        tap(title, 1, 500);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void tapsTwoSecondsApartShowNothing() {
        // Every gap is over 1000 ms, so each tap restarts the count and five is never reached.
        tap(HealthActivityTest.openAgeTips().findViewById(R.id.age_tips_tv), 5, 2000);
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
