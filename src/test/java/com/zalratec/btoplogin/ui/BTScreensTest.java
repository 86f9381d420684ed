/*
 * Robolectric tests drive the login flow screens: each test builds a screen, clicks a view by id,
 * and checks either which activity class was started next or that the screen is finishing. The
 * language tests change the resource qualifiers and call configurationChange on the same
 * controller, then read the title of the same screen object, so its text must be updated in place
 * rather than through a new instance.
 */
package com.zalratec.btoplogin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import com.zalratec.btoplogin.R;

@RunWith(RobolectricTestRunner.class)
public class BTScreensTest {

    /**
     * If the screen has no view with id title, findViewById returns null and this throws instead
     * of returning text.
     */
    private static String title(Activity screen) {
        return ((TextView) screen.findViewById(R.id.title)).getText().toString();
    }

    /**
     * getNextStartedActivity takes the oldest started intent off the shadow's queue, so each call
     * reports the next launch; with none pending it returns null and this throws.
     */
    private static String nextStarted(Activity screen) {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherOpensLoginWhichRoutesToSignupAndForgetPwd() throws Exception {
        // The launcher screen is found through the package manager rather than named, so the test
        // follows whatever the manifest marks as the launch entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zalratec.btoplogin");
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity login = Robolectric.buildActivity(screen, launch).setup().get();

        login.findViewById(R.id.tv_signup).performClick();
        assertEquals(BTSignupActivity.class.getName(), nextStarted(login));
        // The signup intent was already consumed above, so this check sees only the launch caused
        // by this click.
        login.findViewById(R.id.tv_forget_pwd).performClick();
        assertEquals(BTForgetPwdActivity.class.getName(), nextStarted(login));
    }

    @Test
    public void signupTitleFollowsLanguageSwitchOnSameScreen() {
        ActivityController<BTSignupActivity> controller =
                Robolectric.buildActivity(BTSignupActivity.class).setup();
        BTSignupActivity signup = controller.get();
        assertEquals("Sign up", title(signup));

        // The leading plus adds zh to the current qualifiers instead of replacing them.
        RuntimeEnvironment.setQualifiers("+zh");
        controller.configurationChange();
        // The same instance proves the title was changed by the screen itself, not by a recreated
        // activity.
        assertSame(signup, controller.get());
        assertEquals("注册", title(signup));
    }

    @Test
    public void signupNextOpensSetPwdAndBackCloses() {
        Activity signup = Robolectric.buildActivity(BTSignupActivity.class).setup().get();
        signup.findViewById(R.id.tv_next_button).performClick();
        assertEquals(BTSetPwdActivity.class.getName(), nextStarted(signup));
        signup.findViewById(R.id.back).performClick();
        assertTrue(signup.isFinishing());
    }

    @Test
    @Config(qualifiers = "zh")
    public void setPwdTitleFollowsLanguageAndBackCloses() {
        ActivityController<BTSetPwdActivity> controller =
                Robolectric.buildActivity(BTSetPwdActivity.class).setup();
        Activity setPwd = controller.get();
        assertEquals("设置密码", title(setPwd));

        // Without a plus, en replaces the zh qualifier set by Config.
        RuntimeEnvironment.setQualifiers("en");
        controller.configurationChange();
        assertEquals("Set password", title(setPwd));
        setPwd.findViewById(R.id.back).performClick();
        assertTrue(setPwd.isFinishing());
    }

    @Test
    public void forgetPwdNextOpensResetPwd() {
        Activity forgetPwd = Robolectric.buildActivity(BTForgetPwdActivity.class).setup().get();
        forgetPwd.findViewById(R.id.tv_next_button).performClick();
        assertEquals(BTResetPwdActivity.class.getName(), nextStarted(forgetPwd));
    }

    @Test
    public void resetPwdOpensWithItsLayout() {
        Activity resetPwd = Robolectric.buildActivity(BTResetPwdActivity.class).setup().get();
        // One child under the content frame shows that a layout was set.
        assertEquals(1, ((ViewGroup) resetPwd.findViewById(android.R.id.content)).getChildCount());
    }
}
