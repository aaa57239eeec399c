package com.ym.sdk.router;

/**
 * SDK 注册路由，由 com.ym.sdk.register 下的各注册类实现
 */
public interface IRegisterRouter {

    /**
     * SDK 名称
     */
    String getName();

    /**
     * 加载优先级，越大越先
     */
    Integer getLevel();

    /**
     * SDK 入口类名
     */
    String getSdkClass();

    /**
     * 插件接口与实现类的 JSON 映射
     */
    String getPluginClass();
}
