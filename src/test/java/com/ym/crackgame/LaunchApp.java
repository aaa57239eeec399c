/*
 * Runs the app's screen chain once and prints it. It starts HealthActivity, prints its visible
 * texts, then waits past the timed jump. After that it builds each activity that the newest screen
 * queued until none is left. Because the LoginActivity stub forwards at once, the chain passes
 * through sign-in to UnityPlayerActivity.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android's launcher would, with Robolectric as the host:
 * mvn -B test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Activity activity = HealthActivityTest.start();
        System.out.println("Started " + activity.getClass().getName());
        printTexts(activity.getWindow().getDecorView());
        HealthActivityTest.idle(5000);
        Intent next;
        // Only the newest activity's queue is read. Once activity is replaced, further starts
        // queued by earlier screens are never looked at.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // The started intent is passed on to the new activity. setup() runs its onCreate,
            // which may queue the next start, as the LoginActivity stub does.
            activity = Robolectric.buildActivity(type, next).setup().get();
            System.out.println("Started " + activity.getClass().getName());
        }
    }

    /**
     * 打印界面上可见的文字
     */
    private static void printTexts(View view) {
        // A view that is not VISIBLE ends the walk for its whole subtree, so texts under an
        // INVISIBLE or GONE parent are never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
