/*
 * Launches the activity under Robolectric and checks its package name, title and single inflated
 * content view, then walks every nested R class and confirms each field's id resolves back to its
 * package-qualified resource name.
 */
package com.evrotor.livetvch;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithEveryResource() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals("Live TV", activity.getTitle().toString());
    assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Style names may contain dots that R fields turn into underscores, so R.style.Theme_App
        // maps back to "style/Theme.App".
        String name = type.getSimpleName() + "/" + field.getName().replace('_', type == R.style.class ? '.' : '_');
        assertEquals(BuildConfig.APPLICATION_ID + ":" + name, activity.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
