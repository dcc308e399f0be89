/*
 * Checks under Robolectric at API 35 that the package's launcher intent names an activity which,
 * run through its startup lifecycle, is a Main, is not finishing and shows the app_name string as
 * its title.
 */
package com.dalromex.nsafr;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainTest {
    @Test
    public void launcherStartsMain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A null result here, meaning no launcher activity, fails the test with a
        // NullPointerException rather than an assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.dalromex.nsafr");
        Class<? extends Activity> launched =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and visible, so exceptions thrown by those callbacks
        // fail the test here.
        Activity activity = Robolectric.buildActivity(launched, launch).setup().get();
        assertTrue(activity instanceof Main);
        // Fails if the activity calls finish() during startup.
        assertFalse(activity.isFinishing());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
