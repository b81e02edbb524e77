/*
 * Tests the generated bindings directly, outside any activity: how inflate's attach flag treats
 * the parent, and which view bind reports when required views are missing.
 */
package com.example.digiaccesslistener.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.example.digiaccesslistener.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  /**
   * The Material theme lets layouts that use theme attributes inflate without an activity.
   */
  private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_DayNight_DarkActionBar));

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    ActivityDisclaimerBinding attached = ActivityDisclaimerBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertTrue(attached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // With attach false the parent still supplies FrameLayout params but does not adopt the root,
    // so it keeps only the first child.
    ActivityDisclaimerBinding detached = ActivityDisclaimerBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout root = ActivityLicenseBinding.inflate(inflater).getRoot();
    // Both views are removed, yet the message names etCode2, so bind reaches etCode2 before
    // tvDeviceId in its checks and reports the full resource name.
    root.removeView(root.findViewById(R.id.tvDeviceId));
    root.removeView(root.findViewById(R.id.etCode2));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityLicenseBinding.bind(root));
    assertEquals("Missing required view with ID: com.example.digiaccesslistener:id/etCode2",
        e.getMessage());
  }
}
