/*
 * Shows the forgot-password screen. Tapping its next-step button opens BTResetPwdActivity on top
 * of it, and the Intent carries no extras.
 */
package com.zalratec.btoplogin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zalratec.btopbase.BTBaseActivity;
import com.zalratec.btoplogin.R;

public class BTForgetPwdActivity extends BTBaseActivity {

    private TextView nextStepTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.btlogin_activity_forgetpwd);
        // initView must run after setContentView, because findViewById searches only the layout
        // that has just been inflated.
        initView();
    }

    private void initView() {
        nextStepTv = findViewById(R.id.tv_next_button);
        nextStepTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(BTForgetPwdActivity.this, BTResetPwdActivity.class);
                startActivity(it);
            }
        });
    }


    @Override
    protected void onLanguageChanged() {
    }

}
