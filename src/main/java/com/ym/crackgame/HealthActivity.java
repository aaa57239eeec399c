/*
 * Shows a full-screen health notice, then opens the game. onCreate fills in company and
 * registration text depending on ydk and the package-name suffix, then posts message 1 to a
 * main-looper handler, and handleMessage turns that message into startGameActivity. Tapping the
 * age tips image cancels the pending message and opens AgeTipsDialog, whose dismissal starts the
 * game instead.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.xg.tdffl.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

/**
 * 健康游戏提示页，显示公司及软件登记信息后进入游戏
 */
public class HealthActivity extends Activity implements Handler.Callback {
  private static final String TAG = "Health";
  /**
   * These static finals call YMSDK.getParams once, when the class is first initialized. Later
   * parameter changes are not seen by this activity.
   */
  private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
  private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
  private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
  private ImageView ageTips;
  private Handler jumpHandler;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The no-title feature must be requested before setContentView adds content, which is why it
    // comes first.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN);
    super.onCreate(savedInstanceState);
    overridePendingTransition(0, 0);
    setContentView(R.layout.health_activity);
    showAgeTipsContent();
    jumpHandler = new Handler(Looper.getMainLooper(), this);
    // Company text is shown only when ydk is empty, YK_F or YK_O, and only if softCompany is not
    // the empty string. The registration number also needs a package ending in .nearme.gamecenter,
    // .huawei or .honor.
    if("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) {
      if(!"".equals(SOFT_COMPANY)) {
        showSoftCompany();
        if(YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
          if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
            showSoftRegistrationNumber();
          }
        }
      }
    }
    long delayTime;
    // Packages ending in .honor wait 5000 ms before the jump, and every other package waits 4000
    // ms.
    if(YMSDK.mainappref.getPackageName().endsWith(".honor")){
      delayTime = 5000;
    }else{
      delayTime = 4000;
    }
    //进入游戏
    jumpHandler.sendEmptyMessageDelayed(1,delayTime);
  }

  /**
   * 开启防沉迷
   */
  private void showAgeTipsContent() {
    ageTips = findViewById(R.id.age_tips);
    ageTips.setOnClickListener(view -> {
      jumpHandler.removeMessages(1);
      // Each tap builds a new dialog. Removing message 1 first keeps the timer from starting the
      // game while the dialog is open.
      AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
      ageTipsDialog.showAgeTips();
      ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
    });
  }

  /**
   * 公司
   */
  private void showSoftCompany() {
    TextView softTv = findViewById(R.id.health_soft_tv);
    softTv.setText(getString(R.string.soft_string, SOFT_COMPANY));
    // Here .nearme.gamecenter is tested with contains rather than endsWith. Matching packages show
    // onlineCompany as the operator, while the others repeat softCompany.
    if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter")
            || YMSDK.mainappref.getPackageName().endsWith(".huawei")
            || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
      TextView companyTv = findViewById(R.id.health_company_tv);
      companyTv.setText(getString(R.string.company_string, ONLINE_COMPANY));
    } else {
      TextView companyTv = findViewById(R.id.health_company_tv);
      companyTv.setText(getString(R.string.company_string, SOFT_COMPANY));
    }
    findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
  }

  /**
   * 软件登记号
   */
  private void showSoftRegistrationNumber() {
    TextView softRegistrationNumber = findViewById(R.id.soft_registration_number);
    softRegistrationNumber.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
    softRegistrationNumber.setVisibility(View.VISIBLE);
  }

  /**
   * 进入游戏
   */
  private void startGameActivity() {
    try {

      // For example, a variantName of ym_hwad_tb contains hw, so unless ydk equals YK_N the
      // LoginActivity path is taken. If that class cannot be loaded, the exception is printed and
      // the activity is not finished.
      if (!YMSDK.getParams("variantName").contains("hw") || Constants.YK_N.equals(YMSDK.ydk)) {
        startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
        finish();
      } else {
        startActivity(new Intent(HealthActivity.this, Class.forName("com.ym.sdk.hwad.LoginActivity")));
        finish();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public boolean handleMessage(Message message) {
    if (message.what == 1) {
      startGameActivity();
    }
    return false;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Drops the pending jump so the timer cannot start the game after this activity is destroyed.
    jumpHandler.removeCallbacksAndMessages(null);
  }
}
