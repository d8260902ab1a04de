/*
 * Robolectric tests that check how the app's resources and manifest resolve at runtime. They cover
 * R ids mapping back to the same type and entry names, the launcher activity's window background
 * and label, theme attributes, the adaptive icon background, bitmap images, font headers and the
 * dev server port. Every test reads through the Application and Resources that the runner
 * provides.
 */
package com.zalnetia.totalgym;

import static org.junit.Assert.*;

import android.app.*;
import android.content.res.*;
import android.graphics.drawable.*;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit makes a fresh instance for each test, so these fields are read from the runtime
   * environment the runner has already set up.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void idsKept() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The nested class name must equal the resource type, so an id in R.drawable must report
        // "drawable".
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in an entry name become underscores in the field name, so an entry "a.b" must match
        // field "a_b".
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void start() {
    var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Activity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through creation to resume. getResourceId(0, 0) yields 0 when
    // windowBackground is unset, which would fail against the splash drawable.
    assertEquals(R.drawable.splashscreen, Robolectric.buildActivity(Activity.class, launch).setup().get().getTheme()
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void theme() {
    var theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    var values = theme.obtainStyledAttributes(new int[] {
        android.R.attr.editTextStyle, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    assertEquals(R.style.ResetEditText, values.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, values.getResourceId(1, 0));
    assertEquals(R.color.colorPrimaryDark, values.getResourceId(2, 0));
    values = theme.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(0, 0));
  }

  @Test
  public void launcherIcon() {
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getDrawable(R.mipmap.ic_launcher);
    assertEquals(app.getColor(R.color.iconBackground), ((ColorDrawable) icon.getBackground()).getColor());
  }

  @Test
  public void images() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      // Only drawables whose field names start with "assets_" must decode to bitmaps.
      if (field.getName().startsWith("assets_")) {
        assertTrue(app.getDrawable(field.getInt(null)) instanceof BitmapDrawable);
      }
    }
  }

  @Test
  public void fonts() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Every raw resource is opened and closed, even when its header isn't checked.
      try (DataInputStream font = new DataInputStream(res.openRawResource(field.getInt(null)))) {
        if (field.getName().contains("_vectoricons_")) {
          // DataInputStream reads the first four bytes big-endian.
          assertEquals(0x00010000, font.readInt());
        }
      }
    }
  }

  @Test
  public void port() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
