/*
 * Checks under Robolectric that the package's launch intent opens MainActivity with the title
 * mov2movie and a layout holding the mov2 view.
 */
package com.sollano.mov2movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainScreen() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertNotNull(intent);
    // setup() drives the activity through create, start and resume, so the layout and action bar
    // exist before the checks.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("mov2movie", activity.getActionBar().getTitle().toString());
    assertNotNull(activity.findViewById(R.id.mov2));
  }
}
