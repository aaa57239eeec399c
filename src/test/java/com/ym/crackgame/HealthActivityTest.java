/*
 * Robolectric tests of HealthActivity covering the company and registration texts, the four-second
 * jump to sign-in or to the game, and the age-tips dialog that holds the jump. The static helpers
 * start the activity, open the dialog and advance the main looper's clock. CitHelperTest and
 * LaunchApp also use these helpers. Tests change the static YMSDK.ydk and the ageTipsContent
 * parameter, so restore resets both after every test.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.xg.tdffl.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    private static final String LOGIN = "com.ym.sdk.hwad.LoginActivity";
    /**
     * Read when the instance is built, before the test edits the parameter, so restore can put
     * back the packaged value.
     */
    private final String ageTipsContent = YMSDK.getParams("ageTipsContent");

    @After
    public void restore() {
        // YMSDK.ydk is static, so a YK_N value left behind could change the flow seen by later
        // tests.
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    static HealthActivity start() {
        // setup() takes the activity through create, start and resume and makes it visible before
        // returning it.
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    public static Dialog openAgeTips() {
        start().findViewById(R.id.age_tips).performClick();
        // Returns the most recent dialog that ShadowDialog recorded, which is the one the age-tips
        // click just showed.
        return ShadowDialog.getLatestDialog();
    }

    public static void idle(long millis) {
        // Moves the main looper's clock forward and runs every task that falls due in that span.
        // This is what fires the activity's timed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static String nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so a second call sees only later
        // starts. Null means nothing was started.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void healthScreenShowsCompaniesAndRegistrationNumber() {
        HealthActivity activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals("著作权人：Sample Software Studio Ltd.", text(activity.findViewById(R.id.health_soft_tv)));
        assertEquals("运营单位：Sample Online Operations Ltd.", text(activity.findViewById(R.id.health_company_tv)));
        View number = activity.findViewById(R.id.soft_registration_number);
        assertEquals(View.VISIBLE, number.getVisibility());
        assertEquals("登记号：2021SR2061388", text(number));

        // The same test starts a fresh activity with YK_N and expects both company rows to be
        // gone.
        YMSDK.ydk = Constants.YK_N;
        activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void timedJumpGoesToLoginAfterFourSeconds() {
        HealthActivity activity = start();
        // setup() itself lets some frames pass after onCreate posts the jump
        idle(3900);
        assertNull(nextStarted(activity));
        // The extra 100 ms crosses the four-second mark, so exactly one start is now queued.
        idle(100);
        assertEquals(LOGIN, nextStarted(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void timedJumpGoesToGameForYkN() {
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = start();
        idle(4000);
        assertEquals(UnityPlayerActivity.class.getName(), nextStarted(activity));
    }

    @Test
    public void ageTipsHoldTheJumpUntilClosed() {
        HealthActivity activity = start();
        activity.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(ageTipsContent, text(dialog.findViewById(R.id.tv_age_tips_content)));
        // This is well past four seconds, yet nothing starts while the dialog is showing.
        idle(5000);
        assertNull(nextStarted(activity));

        dialog.findViewById(R.id.close_age_tips).performClick();
        // A zero-length idle runs only tasks that are already due, so the checks below see the
        // effects of the close click.
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(LOGIN, nextStarted(activity));
    }

    @Test
    public void ageTipsFallBackToBundledContent() {
        // An empty value should make the dialog fall back to the bundled string resource.
        Params.ADParameter.put("ageTipsContent", "");
        Dialog dialog = openAgeTips();
        assertEquals(dialog.getContext().getString(R.string.age_tips_content),
                text(dialog.findViewById(R.id.tv_age_tips_content)));
    }
}
