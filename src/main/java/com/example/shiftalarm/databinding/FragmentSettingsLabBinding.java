/*
 * Binds the views of the fragment_settings_lab layout, a save button, a number picker and a
 * remaining-days text, to typed fields under a ScrollView root. Callers either inflate the layout
 * through inflate, which ends in bind, or pass an inflated root straight to bind. bind looks up
 * each child by ID in turn and throws on the first missing one, so a built binding never holds a
 * null view.
 */
package com.example.shiftalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.shiftalarm.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentSettingsLabBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnSaveAnnualLeave;

  @NonNull
  public final NumberPicker npTotalDays;

  @NonNull
  public final TextView tvRemainingDays;

  private FragmentSettingsLabBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnSaveAnnualLeave, @NonNull NumberPicker npTotalDays,
      @NonNull TextView tvRemainingDays) {
    this.rootView = rootView;
    this.btnSaveAnnualLeave = btnSaveAnnualLeave;
    this.npTotalDays = npTotalDays;
    this.tvRemainingDays = tvRemainingDays;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsLabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the view is added below only when asked, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_settings_lab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsLabBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Any break skips the return and reaches the exception, with id still holding the lookup that
    // failed.
    missingId: {
      id = R.id.btnSaveAnnualLeave;
      MaterialButton btnSaveAnnualLeave = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAnnualLeave == null) {
        break missingId;
      }

      id = R.id.npTotalDays;
      NumberPicker npTotalDays = ViewBindings.findChildViewById(rootView, id);
      if (npTotalDays == null) {
        break missingId;
      }

      id = R.id.tvRemainingDays;
      TextView tvRemainingDays = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingDays == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ScrollView, otherwise a
      // ClassCastException is thrown.
      return new FragmentSettingsLabBinding((ScrollView) rootView, btnSaveAnnualLeave, npTotalDays,
          tvRemainingDays);
    }
    // Turns the numeric id into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
