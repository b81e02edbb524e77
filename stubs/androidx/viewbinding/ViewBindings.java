/*
 * Stand-in for androidx.viewbinding's ViewBindings, which no registry here serves: the one member
 * that the app's bindings call.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Lookups used by bindings. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the view with the given id among the root's children and their descendants, or null
   * when there is none. The root itself is not matched.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(@NonNull View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
