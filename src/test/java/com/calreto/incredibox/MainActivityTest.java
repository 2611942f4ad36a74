/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity. It then
 * builds the activity from that same intent and compares its title with the activity_name string
 * and its theme with Theme_App_SplashScreen.
 */
package com.calreto.incredibox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivityWithTitleAndSplashTheme() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // If the package had no launch intent, this line would fail with a NullPointerException rather
    // than an assertion message.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs the activity through its startup lifecycle, and try-with-resources closes the
    // controller afterwards.
    try (ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, launch).setup()) {
      Activity activity = controller.get();
      assertEquals(app.getString(R.string.activity_name), activity.getTitle().toString());
      assertEquals(R.style.Theme_App_SplashScreen, (int) shadowOf(activity).callGetThemeResId());
    }
  }
}
