/*
 * Turns the activity_vixplus_mx layout into views and exposes its ConstraintLayout root,
 * PlayerView and ProgressBar as final fields. Both inflate overloads delegate to bind, which looks
 * up the two children and only builds an instance when both exist. Otherwise it throws a
 * NullPointerException naming the missing id. Callers can only get instances through these static
 * methods, since the constructor is private.
 */
package com.alvotec.regatetv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvotec.regatetv.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityVixplusMxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewVixPlusMx;

  @NonNull
  public final ProgressBar progressBarVixPlusMx;

  private ActivityVixplusMxBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewVixPlusMx, @NonNull ProgressBar progressBarVixPlusMx) {
    this.rootView = rootView;
    this.playerViewVixPlusMx = playerViewVixPlusMx;
    this.progressBarVixPlusMx = progressBarVixPlusMx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVixplusMxBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the returned root has no parent layout params and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVixplusMxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent is used only for layout params,
    // and attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_vixplus_mx, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, where a null parent would throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVixplusMxBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.playerView_vix_plus_mx;
      PlayerView playerViewVixPlusMx = ViewBindings.findChildViewById(rootView, id);
      // The lookup order matters for errors: when both views are absent, the player id is the one
      // reported.
      if (playerViewVixPlusMx == null) {
        break missingId;
      }

      id = R.id.progressBar_vix_plus_mx;
      ProgressBar progressBarVixPlusMx = ViewBindings.findChildViewById(rootView, id);
      if (progressBarVixPlusMx == null) {
        break missingId;
      }

      // Requires the bound root to be a ConstraintLayout; another root type fails with
      // ClassCastException.
      return new ActivityVixplusMxBinding((ConstraintLayout) rootView, playerViewVixPlusMx,
          progressBarVixPlusMx);
    }
    // Converts the numeric id into its package:type/name string so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
