/*
 * Turns the activity_vtvplus_uru layout into views and holds its ConstraintLayout root together
 * with a PlayerView and a ProgressBar. Each inflate overload ends in bind, which finds both
 * children and returns an instance only if neither is missing. A missing child produces a
 * NullPointerException naming its id. Because the constructor is private, these static factories
 * are the only entry points.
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

public final class ActivityVtvplusUruBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewVtvPlusUru;

  @NonNull
  public final ProgressBar progressBarVtvPlusUru;

  private ActivityVtvplusUruBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewVtvPlusUru, @NonNull ProgressBar progressBarVtvPlusUru) {
    this.rootView = rootView;
    this.playerViewVtvPlusUru = playerViewVtvPlusUru;
    this.progressBarVtvPlusUru = progressBarVtvPlusUru;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVtvplusUruBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the root detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVtvplusUruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only shapes layout params, and addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.activity_vtvplus_uru, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVtvplusUruBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.playerView_vtv_plus_uru;
      PlayerView playerViewVtvPlusUru = ViewBindings.findChildViewById(rootView, id);
      // Player first, progress bar second: if both are absent, only the player id appears in the
      // error.
      if (playerViewVtvPlusUru == null) {
        break missingId;
      }

      id = R.id.progressBar_vtv_plus_uru;
      ProgressBar progressBarVtvPlusUru = ViewBindings.findChildViewById(rootView, id);
      if (progressBarVtvPlusUru == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind on a view of another class throws
      // ClassCastException.
      return new ActivityVtvplusUruBinding((ConstraintLayout) rootView, playerViewVtvPlusUru,
          progressBarVtvPlusUru);
    }
    // Turns the id into its package:type/name resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
