/*
 * Launches MainActivity under Robolectric and checks that its title is the app name and that it
 * loads the bundled web page.
 */
package org.dalvonix.multiclinica;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity and checks its page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheWebApp() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // The shadow records the URL passed to loadUrl without rendering anything, and the cast works
    // only because the content view is the WebView itself.
    assertEquals("file:///android_asset/public/index.html",
        shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
  }
}
