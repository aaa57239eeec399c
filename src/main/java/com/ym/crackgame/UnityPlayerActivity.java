/*
 * Fills the whole window with a single UnityPlayer view and focuses it, so key input goes to that
 * view.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * 游戏页，全屏显示 Unity 画面（无标题栏见清单中的主题）
 */
public class UnityPlayerActivity extends Activity {
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
        mUnityPlayer.requestFocus();
    }
}
