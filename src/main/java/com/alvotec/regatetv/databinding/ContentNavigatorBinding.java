/*
 * Turns the content_navigator layout into a view and wraps its ConstraintLayout root; no child
 * views are looked up, so binding only checks for null and casts the root.
 */
package com.alvotec.regatetv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvotec.regatetv.R;

public final class ContentNavigatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentNavigatorBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentNavigatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent true requires a non-null parent for addView
    // below.
    View root = inflater.inflate(R.layout.content_navigator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentNavigatorBinding bind(@NonNull View rootView) {
    // With no child lookups this explicit check is the only null guard, failing fast with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires the root to be a ConstraintLayout; another type throws ClassCastException.
    return new ContentNavigatorBinding((ConstraintLayout) rootView);
  }
}
