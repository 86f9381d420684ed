/*
 * Displays the reset-password layout only; it wires no listeners and reads nothing from the Intent
 * that starts it.
 */
package com.zalratec.btoplogin.ui;

import android.os.Bundle;

import com.zalratec.btopbase.BTBaseActivity;
import com.zalratec.btoplogin.R;

public class BTResetPwdActivity extends BTBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.btlogin_activity_resetpwd);
    }

    @Override
    protected void onLanguageChanged() {
    }

}
