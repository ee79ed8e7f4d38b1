/*
 * Wraps the inflated activity_ay_msport_mx layout and keeps direct references to its player view
 * and progress bar. Both inflate overloads end in bind, which resolves the two child views in one
 * pass and throws at once if either is absent.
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

public final class ActivityAyMsportMxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewAymSportMx;

  @NonNull
  public final ProgressBar progressBarAymSportMx;

  /**
   * Private so that instances come only from bind, after both child views are known to be
   * non-null.
   */
  private ActivityAyMsportMxBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewAymSportMx, @NonNull ProgressBar progressBarAymSportMx) {
    this.rootView = rootView;
    this.playerViewAymSportMx = playerViewAymSportMx;
    this.progressBarAymSportMx = progressBarAymSportMx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAyMsportMxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so attaching stays off; the other overload would call addView on a null
    // parent if it were on.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAyMsportMxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only to build layout parameters, and attaches by hand below;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_ay_msport_mx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAyMsportMxBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so it can be reported.
    int id;
    missingId: {
      id = R.id.playerView_aym_sport_mx;
      // Lookups run in a fixed order, so if both views are missing only the player view ID is
      // reported.
      PlayerView playerViewAymSportMx = ViewBindings.findChildViewById(rootView, id);
      if (playerViewAymSportMx == null) {
        break missingId;
      }

      id = R.id.progressBar_aym_sport_mx;
      ProgressBar progressBarAymSportMx = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAymSportMx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityAyMsportMxBinding((ConstraintLayout) rootView, playerViewAymSportMx,
          progressBarAymSportMx);
    }
    // The full package:type/entry resource name makes the error name the exact missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
