/*
 * Robolectric tests check that the installed package reports BuildConfig's version code and name,
 * and that every generated R id resolves back to its own type and field name.
 */
package com.DaldaTec.DaldaTec;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installedAppIsBuildConfig() throws Exception {
    var app = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, app.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, app.versionName);
  }

  @Test
  public void everyIdOfRResolves() throws Exception {
    for (var type : R.class.getClasses()) {
      // Each id is a static int field, so getInt(null) reads it without an instance.
      for (var id : type.getFields()) {
        var name = getApplication().getResources().getResourceName(id.getInt(null)).split(":")[1];
        // Field names turn dots into underscores, so a resource named style/Theme.App must equal
        // field style/Theme_App.
        assertEquals(type.getSimpleName() + "/" + id.getName(), name.replace('.', '_'));
      }
    }
  }
}
