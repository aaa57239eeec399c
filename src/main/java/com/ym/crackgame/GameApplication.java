/*
 * When the process starts, hands the Application to YMSDK.init, which stores it and loads the
 * register routers.
 */
package com.ym.crackgame;

import android.app.Application;

import com.ym.sdk.YMSDK;

/**
 * 应用入口，启动时初始化 SDK
 */
public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
