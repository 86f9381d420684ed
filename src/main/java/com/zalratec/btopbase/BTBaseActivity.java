package com.zalratec.btopbase;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * Base of the login screens: isZh tells whether the screen is in Chinese, and onLanguageChanged
 * runs when that changes while the screen is open.
 */
public abstract class BTBaseActivity extends Activity {

    protected boolean isZh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZh = isZh(getResources().getConfiguration());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The old value is kept so onLanguageChanged fires only on a real switch, not on rotation
        // or other changes.
        boolean wasZh = isZh;
        isZh = isZh(newConfig);
        if (isZh != wasZh) {
            onLanguageChanged();
        }
    }

    protected abstract void onLanguageChanged();

    private static boolean isZh(Configuration config) {
        // Only the first locale's language counts; any Chinese region gives true.
        return "zh".equals(config.getLocales().get(0).getLanguage());
    }
}
