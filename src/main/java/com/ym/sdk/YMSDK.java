/*
 * Holds static SDK state: the Application, a ydk flag compared with the Constants.YK_* values, and
 * the register routers. init builds each class listed comma-separated in Params.sdkRoutes through
 * its no-arg constructor. It then sorts the routers by level from high to low. getParams is a
 * plain lookup in Params.ADParameter.
 */
package com.ym.sdk;

import android.app.Application;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * SDK 入口，保存应用、参数与注册路由
 */
public class YMSDK {
    public static String ydk = "";
    public static Application mainappref;
    /**
     * 已加载的注册路由，按 getLevel() 从高到低
     */
    public static List<IRegisterRouter> registerRouters = new ArrayList<>();

    /**
     * 初始化，在 Application.onCreate 中调用
     */
    public static void init(Application application) {
        mainappref = application;
        List<IRegisterRouter> routers = new ArrayList<>();
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                // A missing class, a missing constructor or a failed cast throws. Only that route
                // is dropped, and the remaining routes still load.
                routers.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // 稳定排序，同级保持 sdkRoutes 中的顺序
        Collections.sort(routers, (a, b) -> b.getLevel().compareTo(a.getLevel()));
        // The list is built and sorted before it is assigned, so readers never see a half-filled
        // or unsorted registerRouters.
        registerRouters = routers;
    }

    /**
     * 读取打包参数
     */
    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }
}
