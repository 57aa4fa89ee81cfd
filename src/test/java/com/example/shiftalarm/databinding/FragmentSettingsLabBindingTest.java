/*
 * Robolectric tests of the generated binding for the settings-lab layout, covering both ways to
 * build it. Inflate creates the view tree and looks up its views, and bind does the same for a
 * tree that already exists.
 */
package com.example.shiftalarm.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.example.shiftalarm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentSettingsLabBindingTest {
  /**
   * Built from the Robolectric application context and shared by every test.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsTheLayoutsViews() {
    FragmentSettingsLabBinding binding = FragmentSettingsLabBinding.inflate(inflater);
    assertNull(binding.getRoot().getParent());
    // assertSame proves each field holds the exact view that an ID lookup on the root returns.
    assertSame(binding.npTotalDays, binding.getRoot().findViewById(R.id.npTotalDays));
    assertSame(binding.tvRemainingDays, binding.getRoot().findViewById(R.id.tvRemainingDays));
    assertSame(binding.btnSaveAnnualLeave, binding.getRoot().findViewById(R.id.btnSaveAnnualLeave));
  }

  @Test
  public void inflateAddsToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    assertSame(parent, FragmentSettingsLabBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertNull(FragmentSettingsLabBinding.inflate(inflater, parent, false).getRoot().getParent());
    // Only the attach=true call added a child, so the parent has exactly one.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindTakesAnExistingTreeAndNamesTheFirstMissingView() {
    FragmentSettingsLabBinding inflated = FragmentSettingsLabBinding.inflate(inflater);
    assertSame(inflated.npTotalDays, FragmentSettingsLabBinding.bind(inflated.getRoot()).npTotalDays);
    // Clearing both IDs breaks both lookups; the expected message names npTotalDays, so bind
    // reports that view first.
    inflated.npTotalDays.setId(-1);
    inflated.tvRemainingDays.setId(-1);
    try {
      FragmentSettingsLabBinding.bind(inflated.getRoot());
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.example.shiftalarm:id/npTotalDays", e.getMessage());
    }
  }
}
