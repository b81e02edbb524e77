/*
 * Binds the activity_license layout, which holds an activate button, three code entry fields, a
 * device id text and a status text. inflate creates the tree and hands it to bind, which looks up
 * all six views in turn and either builds the binding or throws, naming the first id it could not
 * find. The fields are final and set once, so a binding stays tied to the tree it was built from.
 */
package com.example.digiaccesslistener.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.digiaccesslistener.R;
import com.google.android.material.button.MaterialButton;

/**
 * Gives typed access to the six views but holds no values of its own, so reading the codes or
 * showing a status goes through these view fields.
 */
public final class ActivityLicenseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnActivate;

  /**
   * The three code fields are separate views, and the binding neither joins nor checks their text.
   */
  @NonNull
  public final EditText etCode1;

  @NonNull
  public final EditText etCode2;

  @NonNull
  public final EditText etCode3;

  @NonNull
  public final TextView tvDeviceId;

  @NonNull
  public final TextView tvLicenseStatus;

  private ActivityLicenseBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnActivate, @NonNull EditText etCode1, @NonNull EditText etCode2,
      @NonNull EditText etCode3, @NonNull TextView tvDeviceId, @NonNull TextView tvLicenseStatus) {
    this.rootView = rootView;
    this.btnActivate = btnActivate;
    this.etCode1 = etCode1;
    this.etCode2 = etCode2;
    this.etCode3 = etCode3;
    this.tvDeviceId = tvDeviceId;
    this.tvLicenseStatus = tvLicenseStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so that root is the layout itself and not the parent;
    // attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLicenseBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that after a break it still names the view being sought.
    int id;
    missingId: {
      id = R.id.btnActivate;
      MaterialButton btnActivate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivate == null) {
        break missingId;
      }

      // For example, if etCode1 is found but etCode2 is missing, the block breaks with id equal to
      // R.id.etCode2, the message ends in "id/etCode2", and the remaining lookups never run.
      id = R.id.etCode1;
      EditText etCode1 = ViewBindings.findChildViewById(rootView, id);
      if (etCode1 == null) {
        break missingId;
      }

      id = R.id.etCode2;
      EditText etCode2 = ViewBindings.findChildViewById(rootView, id);
      if (etCode2 == null) {
        break missingId;
      }

      id = R.id.etCode3;
      EditText etCode3 = ViewBindings.findChildViewById(rootView, id);
      if (etCode3 == null) {
        break missingId;
      }

      id = R.id.tvDeviceId;
      TextView tvDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceId == null) {
        break missingId;
      }

      id = R.id.tvLicenseStatus;
      TextView tvLicenseStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseStatus == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivityLicenseBinding((LinearLayout) rootView, btnActivate, etCode1, etCode2,
          etCode3, tvDeviceId, tvLicenseStatus);
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
