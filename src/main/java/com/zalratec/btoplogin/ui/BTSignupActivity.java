/*
 * Shows the sign-up screen with a back icon, a language-dependent title, and a next-step button
 * that opens BTSetPwdActivity while keeping this screen beneath it. setText sets the title by
 * reading the isZh flag inherited from BTBaseActivity. It runs once at the end of initView and
 * again from onLanguageChanged.
 */
package com.zalratec.btoplogin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalratec.btopbase.BTBaseActivity;
import com.zalratec.btoplogin.R;

public class BTSignupActivity extends BTBaseActivity {

    private TextView title;
    private TextView nextStepTv;

    private ImageView back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.btlogin_activity_signup);
        initView();
    }


    private void initView() {
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // title must be assigned before setText runs at the end of initView; otherwise setText
        // would call setText on a null field.
        title= findViewById(R.id.title);
        nextStepTv = findViewById(R.id.tv_next_button);
        nextStepTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(BTSignupActivity.this, BTSetPwdActivity.class);
                startActivity(it);
            }
        });
        setText();
    }

    private void setText() {
        if (isZh) {
            title.setText("注册");
        } else {
            title.setText("Sign up");

        }
    }

    @Override
    protected void onLanguageChanged() {
        setText();
    }

}
