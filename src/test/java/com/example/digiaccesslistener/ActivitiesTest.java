/*
 * Robolectric tests that start each screen through its full lifecycle with setup(), then check the
 * layout it set as content and the custom title bar that MainActivity.showScreen installs. The two
 * helpers reach the content root and read TextView labels, and each test uses them the same way.
 */
package com.example.digiaccesslistener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

  /** The root that the activity set as its content view. */
  private static View contentOf(AppCompatActivity activity) {
    // setContentView places the given root as the only child of the android.R.id.content frame, so
    // child 0 is that root.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  /**
   * The view must exist and be a TextView, or the cast and call throw and fail the test.
   */
  private static String text(View root, int id) {
    return ((TextView) root.findViewById(id)).getText().toString();
  }

  @Test
  public void mainShowsItsViewsUnderTheTitleBar() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View content = contentOf(activity);
    assertEquals("UOB", text(content, R.id.btnBankUob));
    assertEquals("中文", text(content, R.id.btnLangZh));

    ActionBar actionBar = activity.getSupportActionBar();
    // showScreen must set the custom-view flag and clear the title flag; both are checked as bits
    // of one options mask.
    int options = actionBar.getDisplayOptions();
    assertTrue((options & ActionBar.DISPLAY_SHOW_CUSTOM) != 0);
    assertFalse((options & ActionBar.DISPLAY_SHOW_TITLE) != 0);
    View title = actionBar.getCustomView();
    // The title text is read from the custom view's own TextViews, since the built-in title is
    // hidden.
    assertEquals(activity.getString(R.string.app_name), text(title, R.id.tvActionTitle));
    assertEquals(activity.getString(R.string.action_tagline), text(title, R.id.tvActionTagline));
  }

  @Test
  public void licenseShowsTheCodeFieldsAndActivateButton() {
    LicenseActivity activity = Robolectric.buildActivity(LicenseActivity.class).setup().get();
    View content = contentOf(activity);
    // Each code field and the device id must be direct children of the root, not nested in a
    // sub-layout.
    for (int id : new int[] {R.id.etCode1, R.id.etCode2, R.id.etCode3, R.id.tvDeviceId}) {
      assertSame(content, content.findViewById(id).getParent());
    }
    assertEquals("Activate", text(content, R.id.btnActivate));
    assertTrue(activity.getSupportActionBar().getCustomView() != null);
  }

  @Test
  public void disclaimerShowsAgreeAndDisagree() {
    DisclaimerActivity activity =
        Robolectric.buildActivity(DisclaimerActivity.class).setup().get();
    View content = contentOf(activity);
    assertEquals("Agree", text(content, R.id.btnAgree));
    assertEquals("Disagree", text(content, R.id.btnDisagree));
    assertTrue(activity.getSupportActionBar().getCustomView() != null);
  }
}
