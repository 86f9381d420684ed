/*
 * Acts as the login screen and wires two text links: one opens BTSignupActivity, the other opens
 * BTForgetPwdActivity. Each is started with a plain explicit Intent and without finish(), so the
 * login screen stays on the back stack beneath it. setText runs once during setup and again
 * whenever onLanguageChanged is invoked.
 */
package com.zalratec.btoplogin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zalratec.btopbase.BTBaseActivity;
import com.zalratec.btoplogin.R;

public class BTLoginActivity extends BTBaseActivity {

    private TextView forgetPwdTv;
    private TextView signUpTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.btlogin_activity_login);
        initView();
    }

    private void initView() {

        signUpTv = findViewById(R.id.tv_signup);
        signUpTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(BTLoginActivity.this, BTSignupActivity.class);
                startActivity(it);
            }
        });
        forgetPwdTv = findViewById(R.id.tv_forget_pwd);
        forgetPwdTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(BTLoginActivity.this, BTForgetPwdActivity.class);
                startActivity(it);
            }
        });
        // setText runs last so that the views looked up above are already assigned when it is
        // called.
        setText();
    }

    private void setText() {
    }

    @Override
    protected void onLanguageChanged() {
        setText();
    }

}
