/*
 * Counts rapid taps and shows a long toast with three packaging parameters from YMSDK.getParams on
 * every fifth tap where no gap exceeds one second. The count and last tap time are kept per
 * instance.
 */
package com.ym.cit;

import android.os.SystemClock;
import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * 连续点击计数，第五次时显示打包信息
 */
public class CitHelper {
    private static final long INTERVAL = 1000;
    private static final int TIMES = 5;
    private int count;
    private long lastClickTime;

    /**
     * 记录一次点击，间隔超过 1 秒重新计数
     */
    public void clickOnce() {
        long now = SystemClock.uptimeMillis();
        // A gap of exactly 1000 ms still counts. At 1001 ms the count resets here, and the
        // increment below makes that tap number one.
        if (now - lastClickTime > INTERVAL) {
            count = 0;
        }
        lastClickTime = now;
        if (++count == TIMES) {
            // Resetting on the fifth tap means the sixth tap starts a new run of five.
            count = 0;
            Toast.makeText(YMSDK.mainappref, "packageTime:" + YMSDK.getParams("packageTime")
                    + "\nvariantName:" + YMSDK.getParams("variantName")
                    + "\nprojectName:" + YMSDK.getParams("projectName"), Toast.LENGTH_LONG).show();
        }
    }
}
