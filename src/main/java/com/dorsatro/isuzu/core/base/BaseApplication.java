/*
 * Application entry point that records startup timing around attachBaseContext and onCreate and
 * keeps itself as a static instance. Logging and utility helpers are initialised first; the SDK
 * initialiser is handed to the login screen and also run at once when the stored guide flag reads
 * true. A lifecycle callback adds each created activity to AppManager and removes it on destroy,
 * and a shared coordinate converter is set up for GPS input.
 */
package com.dorsatro.isuzu.core.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.amap.api.maps.CoordinateConverter;
import com.welvilio.sdk.agent.engine.external.AppStateInfo;
import com.dorsatro.etranslib.AppManager;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.AppSdkInit;
import com.dorsatro.isuzu.app.SdkInitInterFace;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.ui.activity.user.LoginActivity;

import iknow.android.utils.BaseUtils;

public class BaseApplication extends Application {
    /**
     * Assigned in onCreate, so getInstance returns null before that point.
     */
    private static BaseApplication sInstance;
    /**
     * Public mutable converter shared across the app; null until onCreate creates it with GPS as
     * the source type.
     */
    public static CoordinateConverter converter;
    /**
     * 提供一个全局的静态变量
     * @return 当前Application实例
     */
    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        //记录应用开始启动时间
        AppStateInfo.onCreateAppBegin(this.getClass().getName());
        super.onCreate();
        sInstance = this;
        //KLog init放第一个，可以记录整个流程耗时
        KLog.init(true, getString(R.string.app_name));
        KLog.systemout("1.KLog日志打印初始完毕");
        BaseUtils.init(this);
        Utils.init(this);
        KLog.systemout("2.BaseUtils、 Utils初始完毕");
        //第三方SDK初始化（高德隐私合规）：登录页创建时执行；已同意隐私政策（看过引导页）的启动时就执行
        SdkInitInterFace sdkInit = new AppSdkInit(this);
        LoginActivity.setSdkInitInterFace(sdkInit);
        // getGuide receives false as its argument; only a true result triggers SDK setup here,
        // otherwise setup waits for the login screen.
        if (ReservoirUtils.getGuide(false)) {
            sdkInit.sdkInit();
        }
        registerActivityLifecycleCallbacks(mCallbacks);
        KLog.systemout("3.Lifecycle生命周期管理初始完毕");
        converter = new CoordinateConverter(this);
        // CoordType.GPS 待转换坐标类型
        converter.from(CoordinateConverter.CoordType.GPS);

        KLog.systemout("4.CoordinateConverter地图坐标转换初始完毕");

        //记录应用启动结束时间
        AppStateInfo.onCreateAppEnd(this.getClass().getName());

    }

    /**
     * 记录Lifecycle生命周期
     */
    private ActivityLifecycleCallbacks mCallbacks = new ActivityLifecycleCallbacks() {
        // Only creation and destruction are tracked, so AppManager holds the activities that have
        // been created and not yet destroyed.
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            AppManager.getAppManager().addActivity(activity);
        }

        public void onActivityDestroyed(Activity activity) {
            AppManager.getAppManager().removeActivity(activity);
        }

        public void onActivityPaused(Activity activity) {
        }

        public void onActivityResumed(Activity activity) {
        }

        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        public void onActivityStarted(Activity activity) {
        }

        public void onActivityStopped(Activity activity) {
        }
    };

    @Override
    public void attachBaseContext(Context base) {
        //记录应用界面开始启动时间
        AppStateInfo.attachBaseContextBegin(this, base);
        super.attachBaseContext(base);
        AppStateInfo.attachBaseContextEnd(this);

    }

}
