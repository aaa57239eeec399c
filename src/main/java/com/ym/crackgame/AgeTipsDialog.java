/*
 * Shows a non-cancellable dialog whose text comes from the ageTipsContent parameter. When that
 * parameter is null or empty, it falls back to a bundled string resource, and only the close
 * control dismisses the dialog.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xg.tdffl.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

/**
 * 防沉迷提示弹框
 */
public class AgeTipsDialog extends Dialog {
    private TextView closeAgeTips;
    /**
     * Created lazily on the first tap of the age_tips_tv view, then reused for later taps on the
     * same dialog.
     */
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // With cancel disabled, the back key and outside touches do not close the dialog. A
        // dismiss listener therefore fires only after the close tap.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(view -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(view -> {
            if(citHelper == null){
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    /**
     * 显示防沉迷协议内容
     */
    private void initTipsContent() {
        String content = YMSDK.getParams("ageTipsContent");
        TextView tvAgeTipsContent = findViewById(R.id.tv_age_tips_content);
        if (!TextUtils.isEmpty(content)) {
            tvAgeTipsContent.setText(content);
        } else {
            tvAgeTipsContent.setText(R.string.age_tips_content);
        }
    }

    /**
     * The isShowing check only guards this one instance against being shown twice.
     */
    void showAgeTips() {
        if (!isShowing())
            super.show();
    }
}
