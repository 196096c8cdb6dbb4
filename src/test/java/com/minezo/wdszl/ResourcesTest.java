/*
 * Checks under Robolectric, on a fresh unstarted Activity built for each test, that layout views,
 * strings, the round icon and the translucent theme resolve through both the app's R class and the
 * resources package's R class.
 */
package com.minezo.wdszl;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Activity app = Robolectric.buildActivity(Activity.class).get();

  @Test
  public void screenHoldsItsViews() {
    app.setContentView(com.minezo.wdszl.resources.R.layout.activity_main_test);
    // The layout comes from the resources package's R, but these ids come from the app's R, so a
    // mismatch between the two makes findViewById return null and fail.
    for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button5, R.id.button6}) {
      assertTrue(app.findViewById(id) instanceof Button);
    }
    assertTrue(app.findViewById(com.minezo.wdszl.resources.R.id.editText1) instanceof EditText);
    // An exact class match rejects TextView subclasses such as Button or EditText.
    assertEquals(TextView.class, app.findViewById(R.id.textView333).getClass());
    assertTrue(app.findViewById(R.id.frameLayout1) instanceof FrameLayout);
  }

  @Test
  public void textsHoldTheirValues() {
    assertEquals("wdszl", app.getString(R.string.app_name));
    assertEquals("en", app.getString(com.minezo.wdszl.resources.R.string.language));
  }

  @Test
  public void iconLoadsAndTranslucentThemeApplies() {
    assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
    app.setTheme(R.style.UnityThemeSelector_Translucent);
    int[] attrs = {android.R.attr.windowIsTranslucent};
    // Index 0 is the single requested attribute, and the false default makes a missing attribute
    // fail the assertion.
    assertTrue(app.getTheme().obtainStyledAttributes(attrs).getBoolean(0, false));
  }
}
