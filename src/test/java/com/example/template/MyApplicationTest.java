/*
 * Checks that starting the application named in the manifest copies the BuildConfig values into
 * AppConfig and serves them through the BaseApplication getters. Robolectric creates and starts
 * that application before the test method runs, so the test only reads the results.
 */
package com.example.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.lib_base.constant.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startFromManifestFillsAppConfig() {
        // Fails with a clear assertion if the manifest names another Application class, before the
        // cast below could throw.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

        assertEquals(BuildConfig.DEBUG, AppConfig.IS_DEBUG);
        assertEquals(BuildConfig.APP_NAME, AppConfig.APP_NAME);
        assertEquals(BuildConfig.APPLICATION_ID, AppConfig.APPLICATION_ID);
        assertEquals(BuildConfig.VERSION_CODE, AppConfig.VERSION_CODE);
        assertEquals(BuildConfig.VERSION_NAME, AppConfig.VERSION_NAME);
        assertEquals(BuildConfig.COMPANY_NAME, AppConfig.COMPANY_NAME);
        assertEquals(BuildConfig.HTTP_URL, AppConfig.HTTP_URL);
        assertEquals(BuildConfig.PRIVACY_URL, AppConfig.PRIVACY_URL);
        assertEquals(BuildConfig.USER_PROTOCOL_URL, AppConfig.USER_PROTOCOL_URL);
        assertEquals(BuildConfig.USER_SERVICE_URL, AppConfig.USER_SERVICE_URL);
        assertEquals(BuildConfig.USER_MEMBER_URL, AppConfig.USER_MEMBER_URL);
        assertEquals(BuildConfig.APP_UMENG_CHANNEL, AppConfig.APP_UMENG_CHANNEL);
        assertEquals(BuildConfig.APP_BEI_AN, AppConfig.APP_BEI_AN);
        assertEquals(BuildConfig.APP_UMENG_KEY, AppConfig.APP_UMENG_KEY);
        // DEBUG_AD_TEST is expected off whatever the build type.
        assertFalse(AppConfig.DEBUG_AD_TEST);
        // The channel must be the eighth entry of the market list, since the position counts from
        // 1.
        assertEquals(8, AppConfig.APP_MARKETS);

        // The getters must agree with the copied fields: the key with APP_UMENG_KEY, and the
        // channel with APP_UMENG_CHANNEL.
        assertEquals(BuildConfig.APP_UMENG_KEY, app.getKey());
        assertEquals(BuildConfig.DEBUG, app.isDebug());
        assertEquals(BuildConfig.APP_UMENG_CHANNEL, app.getChannel());
    }
}
