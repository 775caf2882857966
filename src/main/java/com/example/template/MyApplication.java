/*
 * Starts the application by running the base class setup, then copying build-time constants into
 * the shared static AppConfig fields. The channel string is also turned into a 1-based market
 * index. getKey, isDebug and getChannel read the build constants directly, so they return the same
 * values whether or not initAppConfig has run.
 */
package com.example.template;

import com.example.lib_base.BaseApplication;
import com.example.lib_base.constant.AppConfig;

public class MyApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate(), so code executed inside the base onCreate still sees
        // AppConfig's earlier values.
        initAppConfig();

    }

    /**
     * 初始化app 通道信息
     */
    private void initAppConfig() {
        AppConfig.IS_DEBUG = com.example.template.BuildConfig.DEBUG;
        AppConfig.APP_NAME = com.example.template.BuildConfig.APP_NAME;
        AppConfig.APPLICATION_ID = com.example.template.BuildConfig.APPLICATION_ID;
        AppConfig.VERSION_CODE = com.example.template.BuildConfig.VERSION_CODE;
        AppConfig.VERSION_NAME = com.example.template.BuildConfig.VERSION_NAME;
        AppConfig.COMPANY_NAME = com.example.template.BuildConfig.COMPANY_NAME;
        AppConfig.HTTP_URL = com.example.template.BuildConfig.HTTP_URL;
        AppConfig.PRIVACY_URL = com.example.template.BuildConfig.PRIVACY_URL;
        AppConfig.USER_PROTOCOL_URL = com.example.template.BuildConfig.USER_PROTOCOL_URL;
        AppConfig.USER_SERVICE_URL = com.example.template.BuildConfig.USER_SERVICE_URL;
        AppConfig.USER_MEMBER_URL = com.example.template.BuildConfig.USER_MEMBER_URL;
        AppConfig.APP_UMENG_CHANNEL = com.example.template.BuildConfig.APP_UMENG_CHANNEL;
        AppConfig.APP_BEI_AN = com.example.template.BuildConfig.APP_BEI_AN;
        AppConfig.APP_UMENG_KEY = com.example.template.BuildConfig.APP_UMENG_KEY;
        // Parsed from a string: only "true", in any letter case, yields true, so the shown "false"
        // gives false.
        AppConfig.DEBUG_AD_TEST = Boolean.parseBoolean(com.example.template.BuildConfig.DEBUG_AD_TEST);
        // The channel's position plus one becomes APP_MARKETS; for "RY" at index 7 that is 8, and
        // a channel matching no entry leaves APP_MARKETS unchanged.
        String[] markets = {"HW", "VIVO", "XM", "OPPO", "YYB", "BD", "WDJ", "RY", "OTHER"};
        for (int i = 0; i < markets.length; i++) {
            // Entries are distinct, so at most one match sets the value even though the loop does
            // not break.
            if (markets[i].equals(AppConfig.APP_UMENG_CHANNEL)) {
                AppConfig.APP_MARKETS = i + 1;
            }
        }

    }


    @Override
    public String getKey() {
        // Read from BuildConfig rather than AppConfig, so the result is valid before initAppConfig
        // runs.
        return com.example.template.BuildConfig.APP_UMENG_KEY;
    }

    @Override
    public boolean isDebug() {
        return com.example.template.BuildConfig.DEBUG;
    }

    @Override
    public String getChannel() {
        // Same channel string that initAppConfig copies into AppConfig and matches against the
        // market list.
        return com.example.template.BuildConfig.APP_UMENG_CHANNEL;
    }

}
