/*
 * Robolectric tests that check the generated R ids against the packaged resources: one walks every
 * nested class of R by reflection and checks that each id maps back to its own type and name, and
 * the other loads one resource of each kind and checks that the manifest's label, icon and theme
 * use the same ids.
 */
package live.uncioncelestialstereo.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so a null receiver reads the id.
        int id = field.getInt(null);
        // Resource names come as package:type/name, so the part after the colon is compared, for
        // example string/app_name.
        assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(id).split(":")[1]);
      }
    }
  }

  @Test
  public void valuesArtRawAndThemesResolve() throws Exception {
    assertEquals("Radio", app.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(Color.WHITE, res.getColor(R.color.splashscreen_background, null));
    assertNotNull(res.getDrawable(R.drawable.assets_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream raw = res.openRawResource(R.raw.keep)) {
      // Reading -1 first means the raw resource is empty.
      assertEquals(-1, raw.read());
    }
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The last argument follows references, so true means the splash theme or a parent sets
    // windowBackground.
    assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
