/*
 * Binds the activity_main layout, the largest of these screens: seven buttons (three named for
 * banks, two for languages, plus btnOpenNotifListener and btnOpenSettings), one SwitchCompat and
 * six text views. inflate produces the tree and passes it to bind, which looks up all fourteen
 * views in declaration order and builds the binding only if every one exists. Callers read and
 * update the screen through the final fields, and the binding keeps no state beyond these view
 * references and the root.
 */
package com.example.digiaccesslistener.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.digiaccesslistener.R;
import com.google.android.material.button.MaterialButton;

/**
 * One instance per inflated tree; the fields point into that tree, so a binding must not be reused
 * after its views are replaced by a new inflation.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBankDbs;

  @NonNull
  public final MaterialButton btnBankOcbc;

  @NonNull
  public final MaterialButton btnBankUob;

  @NonNull
  public final MaterialButton btnLangEn;

  @NonNull
  public final MaterialButton btnLangZh;

  @NonNull
  public final MaterialButton btnOpenNotifListener;

  @NonNull
  public final MaterialButton btnOpenSettings;

  /**
   * The lookup result is cast to the field type when assigned, so the view with this id must be a
   * SwitchCompat or a subclass, or assignment throws ClassCastException.
   */
  @NonNull
  public final SwitchCompat switchKeepScreenOn;

  @NonNull
  public final TextView tvDailyTotal;

  @NonNull
  public final TextView tvKeepScreenOnLabel;

  @NonNull
  public final TextView tvLastPayment;

  @NonNull
  public final TextView tvNotifListenerStatus;

  @NonNull
  public final TextView tvRecordsLabel;

  @NonNull
  public final TextView tvStatus;

  /**
   * Most parameters share a few types, so argument order must match field order exactly; swapping
   * two TextView arguments would still compile but put each view in the wrong field.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnBankDbs,
      @NonNull MaterialButton btnBankOcbc, @NonNull MaterialButton btnBankUob,
      @NonNull MaterialButton btnLangEn, @NonNull MaterialButton btnLangZh,
      @NonNull MaterialButton btnOpenNotifListener, @NonNull MaterialButton btnOpenSettings,
      @NonNull SwitchCompat switchKeepScreenOn, @NonNull TextView tvDailyTotal,
      @NonNull TextView tvKeepScreenOnLabel, @NonNull TextView tvLastPayment,
      @NonNull TextView tvNotifListenerStatus, @NonNull TextView tvRecordsLabel,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnBankDbs = btnBankDbs;
    this.btnBankOcbc = btnBankOcbc;
    this.btnBankUob = btnBankUob;
    this.btnLangEn = btnLangEn;
    this.btnLangZh = btnLangZh;
    this.btnOpenNotifListener = btnOpenNotifListener;
    this.btnOpenSettings = btnOpenSettings;
    this.switchKeepScreenOn = switchKeepScreenOn;
    this.tvDailyTotal = tvDailyTotal;
    this.tvKeepScreenOnLabel = tvKeepScreenOnLabel;
    this.tvLastPayment = tvLastPayment;
    this.tvNotifListenerStatus = tvNotifListenerStatus;
    this.tvRecordsLabel = tvRecordsLabel;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root itself; that root, not the
    // parent, is passed to bind.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so the exception after a break names
    // exactly the view that was missing.
    int id;
    missingId: {
      id = R.id.btnBankDbs;
      MaterialButton btnBankDbs = ViewBindings.findChildViewById(rootView, id);
      if (btnBankDbs == null) {
        break missingId;
      }

      id = R.id.btnBankOcbc;
      MaterialButton btnBankOcbc = ViewBindings.findChildViewById(rootView, id);
      if (btnBankOcbc == null) {
        break missingId;
      }

      id = R.id.btnBankUob;
      MaterialButton btnBankUob = ViewBindings.findChildViewById(rootView, id);
      if (btnBankUob == null) {
        break missingId;
      }

      id = R.id.btnLangEn;
      MaterialButton btnLangEn = ViewBindings.findChildViewById(rootView, id);
      if (btnLangEn == null) {
        break missingId;
      }

      id = R.id.btnLangZh;
      MaterialButton btnLangZh = ViewBindings.findChildViewById(rootView, id);
      if (btnLangZh == null) {
        break missingId;
      }

      id = R.id.btnOpenNotifListener;
      MaterialButton btnOpenNotifListener = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenNotifListener == null) {
        break missingId;
      }

      id = R.id.btnOpenSettings;
      MaterialButton btnOpenSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenSettings == null) {
        break missingId;
      }

      // If the layout lacks this switch, the seven buttons before it have already been found, but
      // the block breaks here with id equal to R.id.switchKeepScreenOn, and none of the six text
      // views are looked up.
      id = R.id.switchKeepScreenOn;
      SwitchCompat switchKeepScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (switchKeepScreenOn == null) {
        break missingId;
      }

      id = R.id.tvDailyTotal;
      TextView tvDailyTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyTotal == null) {
        break missingId;
      }

      id = R.id.tvKeepScreenOnLabel;
      TextView tvKeepScreenOnLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvKeepScreenOnLabel == null) {
        break missingId;
      }

      id = R.id.tvLastPayment;
      TextView tvLastPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPayment == null) {
        break missingId;
      }

      id = R.id.tvNotifListenerStatus;
      TextView tvNotifListenerStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifListenerStatus == null) {
        break missingId;
      }

      id = R.id.tvRecordsLabel;
      TextView tvRecordsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordsLabel == null) {
        break missingId;
      }

      // The binding is built only after this last lookup succeeds, so a partly bound instance is
      // never returned.
      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires the root of activity_main to be a LinearLayout; another root type throws
      // ClassCastException even when all fourteen views exist.
      return new ActivityMainBinding((LinearLayout) rootView, btnBankDbs, btnBankOcbc, btnBankUob,
          btnLangEn, btnLangZh, btnOpenNotifListener, btnOpenSettings, switchKeepScreenOn,
          tvDailyTotal, tvKeepScreenOnLabel, tvLastPayment, tvNotifListenerStatus, tvRecordsLabel,
          tvStatus);
    }
    // The message uses the resource name rather than the raw integer id, which makes a missing
    // view easy to identify in a stack trace.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
