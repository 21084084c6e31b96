/*
 * Starts MainActivity under Robolectric and checks that its root view shows the app_name string,
 * that its title matches, and that the application theme is AppTheme.
 */
package com.lorrinix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsShowingMainComponent() {
    // setup() runs create, start and resume, so the content view exists before it is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    String name = activity.getString(R.string.app_name);
    // The cast throws ClassCastException unless the root content view is a TextView.
    assertEquals(name, ((TextView) shadowOf(activity).getContentView()).getText());
    assertEquals(name, activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
  }
}
