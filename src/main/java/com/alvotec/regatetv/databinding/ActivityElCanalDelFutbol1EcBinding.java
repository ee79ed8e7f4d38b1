/*
 * Collects the player view and progress bar of one layout into a holder with typed fields. Callers
 * either inflate the layout, which then calls bind on the new root, or call bind on a tree they
 * already have. bind checks the player first, then the progress bar, and throws if either is
 * absent.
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

public final class ActivityElCanalDelFutbol1EcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under the root by its id; bind never stores null here.
   */
  @NonNull
  public final PlayerView playerViewElcanaldelfutbol1Ec;

  @NonNull
  public final ProgressBar progressBarElcanaldelfutbol1Ec;

  private ActivityElCanalDelFutbol1EcBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewElcanaldelfutbol1Ec,
      @NonNull ProgressBar progressBarElcanaldelfutbol1Ec) {
    this.rootView = rootView;
    this.playerViewElcanaldelfutbol1Ec = playerViewElcanaldelfutbol1Ec;
    this.progressBarElcanaldelfutbol1Ec = progressBarElcanaldelfutbol1Ec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityElCanalDelFutbol1EcBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from the layout are not applied and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElCanalDelFutbol1EcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_el_canal_del_futbol1_ec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityElCanalDelFutbol1EcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // A null lookup breaks to the throw below rather than continuing, so no holder is ever built
    // with a missing view.
    missingId: {
      id = R.id.playerView_elcanaldelfutbol_1_ec;
      PlayerView playerViewElcanaldelfutbol1Ec = ViewBindings.findChildViewById(rootView, id);
      if (playerViewElcanaldelfutbol1Ec == null) {
        break missingId;
      }

      id = R.id.progressBar_elcanaldelfutbol_1_ec;
      ProgressBar progressBarElcanaldelfutbol1Ec = ViewBindings.findChildViewById(rootView, id);
      if (progressBarElcanaldelfutbol1Ec == null) {
        break missingId;
      }

      return new ActivityElCanalDelFutbol1EcBinding((ConstraintLayout) rootView,
          playerViewElcanaldelfutbol1Ec, progressBarElcanaldelfutbol1Ec);
    }
    // id still holds the failed lookup, so the message gives that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
