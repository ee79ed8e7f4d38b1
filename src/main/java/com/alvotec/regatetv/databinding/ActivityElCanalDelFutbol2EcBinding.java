/*
 * Gives code one object holding the root, a player view and a progress bar of a single layout. The
 * path is inflate, then bind, then the private constructor. bind looks up each view by id and only
 * reaches the constructor when both were found, so every field of a returned holder is set.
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

public final class ActivityElCanalDelFutbol2EcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewElcanaldelfutbol2Ec;

  @NonNull
  public final ProgressBar progressBarElcanaldelfutbol2Ec;

  /**
   * Private, so instances come only from bind after both views were checked.
   */
  private ActivityElCanalDelFutbol2EcBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewElcanaldelfutbol2Ec,
      @NonNull ProgressBar progressBarElcanaldelfutbol2Ec) {
    this.rootView = rootView;
    this.playerViewElcanaldelfutbol2Ec = playerViewElcanaldelfutbol2Ec;
    this.progressBarElcanaldelfutbol2Ec = progressBarElcanaldelfutbol2Ec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityElCanalDelFutbol2EcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElCanalDelFutbol2EcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than the parent; the explicit
    // addView then attaches it when asked.
    View root = inflater.inflate(R.layout.activity_el_canal_del_futbol2_ec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityElCanalDelFutbol2EcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Control leaves this block either through the return, with both views found, or through a
    // break to the throw, with id holding the lookup that failed.
    missingId: {
      id = R.id.playerView_elcanaldelfutbol_2_ec;
      PlayerView playerViewElcanaldelfutbol2Ec = ViewBindings.findChildViewById(rootView, id);
      if (playerViewElcanaldelfutbol2Ec == null) {
        break missingId;
      }

      id = R.id.progressBar_elcanaldelfutbol_2_ec;
      ProgressBar progressBarElcanaldelfutbol2Ec = ViewBindings.findChildViewById(rootView, id);
      if (progressBarElcanaldelfutbol2Ec == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
      return new ActivityElCanalDelFutbol2EcBinding((ConstraintLayout) rootView,
          playerViewElcanaldelfutbol2Ec, progressBarElcanaldelfutbol2Ec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
