/*
 * Robolectric launches MainActivity and checks the setup around it: the application class, the
 * "Shovel" title, the background color of the layout's root view and the status bar color.
 */
package com.belmevel.shovel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsSplashScreen() {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(MainApplication.class, activity.getApplication().getClass());
    assertEquals("Shovel", activity.getTitle().toString());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 of the content frame is the root view that setContentView placed from launch_screen;
    // the cast fails with ClassCastException unless its background is a GradientDrawable.
    GradientDrawable background = (GradientDrawable) content.getChildAt(0).getBackground();
    assertEquals(activity.getColor(R.color.primary_purple), background.getColor().getDefaultColor());
    assertEquals(activity.getColor(R.color.status_bar_color), activity.getWindow().getStatusBarColor());
  }
}
