/*
 * Registers AdSDK at level 50, with com.ym.sdk.ymad.AdSDK as its SDK class. Its JSON plugin map
 * binds only the IUser interface, to AdSDKUser, and the class is listed in Params.sdkRoutes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister2f97cb056 implements IRegisterRouter {

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }


    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

}
