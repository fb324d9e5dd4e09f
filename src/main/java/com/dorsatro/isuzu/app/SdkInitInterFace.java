package com.dorsatro.isuzu.app;

/**
 * 第三方 SDK 初始化（用户同意隐私政策后调用，登录页创建时也会调用）
 */
public interface SdkInitInterFace {
    void sdkInit();
}
