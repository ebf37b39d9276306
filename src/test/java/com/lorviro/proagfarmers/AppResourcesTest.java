/*
 * Robolectric tests that load the app's compiled resources and check them against the generated R
 * class, the application info, theme attributes and two packaged files. Each generated R field
 * must map back to its resource type and entry name. Theme attributes are looked up through the
 * attribute helper. The shared Application and Resources fields come from the Robolectric runtime
 * for each test instance.
 */
package com.lorviro.proagfarmers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldOfRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so getInt takes a null instance.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style field names use underscores where the entry name has dots, so
        // Theme_App_SplashScreen must resolve to Theme.App.SplashScreen. Every other type compares
        // the field name unchanged.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appStartsWithItsLabelThemeAndPort() {
    assertEquals("proagfarmers", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesGiveTheirColoursAndStyles() {
    assertEquals(res.getColor(R.color.colorPrimary, null), attribute(R.style.AppTheme, android.R.attr.colorPrimary).data);
    assertEquals(R.style.ResetEditText, attribute(R.style.AppTheme, android.R.attr.editTextStyle).data);
    assertEquals(R.color.splashscreen_background,
        attribute(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground).resourceId);
  }

  @Test
  public void npmFilesKeepTheirOwnBytes() throws Exception {
    byte[] head = new byte[4];
    try (InputStream font = res.openRawResource(R.raw.node_modules_expogooglefonts_opensans_opensans_400regular)) {
      font.read(head);
    }
    assertArrayEquals(new byte[] {0, 1, 0, 0}, head);
    BitmapFactory.Options size = new BitmapFactory.Options();
    // Only the bounds are decoded, so outWidth is filled without building a bitmap.
    size.inJustDecodeBounds = true;
    BitmapFactory.decodeResource(res, R.drawable.node_modules_reactnativecalendars_src_calendar_img_next, size);
    assertEquals(24, size.outWidth);
  }

  private TypedValue attribute(int theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing true follows references. A colour attribute then yields its final value in data,
    // while windowBackground reports the resource it came from in resourceId.
    new ContextThemeWrapper(app, theme).getTheme().resolveAttribute(attr, value, true);
    return value;
  }
}
