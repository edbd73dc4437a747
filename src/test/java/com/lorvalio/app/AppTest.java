/*
 * Robolectric tests that every generated resource ID resolves back to its own package, type and
 * name, and that the application info uses the expected label, launcher icons and theme.
 */
package com.lorvalio.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style resource names may contain dots that R fields spell as underscores, so a field
        // named A_B is checked against style/A.B.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // Fields are static, so getInt(null) reads each ID directly.
        assertEquals("com.lorvalio.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appStartsWithItsNameIconsAndTheme() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
