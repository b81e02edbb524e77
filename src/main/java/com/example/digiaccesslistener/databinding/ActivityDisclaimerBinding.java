/*
 * Wraps the activity_disclaimer layout. A tree is inflated or passed in, bind looks up the agree
 * and disagree buttons once, and the binding keeps them as final fields next to the root so an
 * activity can attach listeners to them.
 */
package com.example.digiaccesslistener.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.digiaccesslistener.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from bind through the private constructor, so every field is non-null once a
 * binding exists.
 */
public final class ActivityDisclaimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAgree;

  @NonNull
  public final MaterialButton btnDisagree;

  private ActivityDisclaimerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAgree, @NonNull MaterialButton btnDisagree) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps root as the inflated layout rather than
    // the parent, so bind searches the right tree.
    View root = inflater.inflate(R.layout.activity_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisclaimerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the first null ends the block, so only the first missing
    // button is reported even if both are absent.
    missingId: {
      id = R.id.btnAgree;
      MaterialButton btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btnDisagree;
      MaterialButton btnDisagree = ViewBindings.findChildViewById(rootView, id);
      if (btnDisagree == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here instead of returning a binding.
      return new ActivityDisclaimerBinding((LinearLayout) rootView, btnAgree, btnDisagree);
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
