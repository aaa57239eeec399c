/*
 * Fixed string values that YMSDK.ydk is compared with. The tests set YK_N to switch
 * HealthActivity's flow.
 */
package com.ym.sdk.constant;

/**
 * SDK 常量，YK_* 为 YMSDK.ydk 的取值
 */
public class Constants {
    public static final String YK_F = "yk_f";
    public static final String YK_O = "yk_o";
    public static final String YK_N = "yk_n";
}
