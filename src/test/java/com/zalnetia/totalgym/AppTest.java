package com.zalnetia.totalgym;

import static org.junit.Assert.*;

import android.app.*;
import android.content.res.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void idsKept() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void start() {
    var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Activity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.drawable.splashscreen, Robolectric.buildActivity(Activity.class, launch).setup().get().getTheme()
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }
}
