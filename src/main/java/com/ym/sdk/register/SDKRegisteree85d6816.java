/*
 * Registers SmallProgramSDK at level 50. Unlike the other registers, its SDK and plugin classes
 * live in com.xm.smallprogram, with plugins bound for IUser and IStats.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisteree85d6816 implements IRegisterRouter {

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }


    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

}
