package com.zalratec.btoplogin.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.zalratec.btoplogin.R;

@RunWith(RobolectricTestRunner.class)
public class BTLoginActivityTest {

    @Test
    public void launcherOpensLoginWhichRoutesToSignupAndForgetPwd() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zalratec.btoplogin");
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity login = Robolectric.buildActivity(screen, launch).setup().get();

        login.findViewById(R.id.tv_signup).performClick();
        assertEquals(BTSignupActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        login.findViewById(R.id.tv_forget_pwd).performClick();
        assertEquals(BTForgetPwdActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
