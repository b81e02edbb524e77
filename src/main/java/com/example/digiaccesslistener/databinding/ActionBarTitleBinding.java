/*
 * Binds the views of the action_bar_title layout to typed fields. Either overload of inflate
 * builds the view tree, bind finds the two text views under its root, and the private constructor
 * stores them, so callers can use fields instead of repeated lookups.
 */
package com.example.digiaccesslistener.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.digiaccesslistener.R;

/**
 * Holds the views of one inflated layout, and getRoot returns its top view for a caller to attach
 * or show.
 */
public final class ActionBarTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvActionTagline;

  @NonNull
  public final TextView tvActionTitle;

  private ActionBarTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvActionTagline, @NonNull TextView tvActionTitle) {
    this.rootView = rootView;
    this.tvActionTagline = tvActionTagline;
    this.tvActionTitle = tvActionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionBarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root rather than
    // the parent, which is the view bind needs, while a given parent still supplies layout params.
    // If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.action_bar_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBarTitleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the throw with id still set to
    // the view that was missing.
    missingId: {
      id = R.id.tvActionTagline;
      TextView tvActionTagline = ViewBindings.findChildViewById(rootView, id);
      if (tvActionTagline == null) {
        break missingId;
      }

      id = R.id.tvActionTitle;
      TextView tvActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionTitle == null) {
        break missingId;
      }

      return new ActionBarTitleBinding((LinearLayout) rootView, tvActionTagline, tvActionTitle);
    }
    // getResourceName gives a "package:type/name" string, so a layout without tvActionTitle is
    // reported by that name rather than a bare integer.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
