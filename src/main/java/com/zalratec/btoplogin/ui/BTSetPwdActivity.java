/*
 * Shows the set-password screen with a back icon and a title whose text follows the isZh flag
 * inherited from BTBaseActivity. setText picks the Chinese or English title, and onLanguageChanged
 * reruns it so the title can switch without recreating the activity.
 */
package com.zalratec.btoplogin.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalratec.btopbase.BTBaseActivity;
import com.zalratec.btoplogin.R;

public class BTSetPwdActivity extends BTBaseActivity{

    private TextView title;
    private ImageView back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.btlogin_activity_setpwd);
        initView();
    }


    private void initView() {
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon goes through the same onBackPressed handling as the system back
                // key.
                onBackPressed();
            }
        });
        title= findViewById(R.id.title);

        setText();
    }

    private void setText() {
        if (isZh) {
            title.setText("设置密码");
        } else {
            title.setText("Set password");

        }
    }

    @Override
    protected void onLanguageChanged() {
        setText();
    }

}
