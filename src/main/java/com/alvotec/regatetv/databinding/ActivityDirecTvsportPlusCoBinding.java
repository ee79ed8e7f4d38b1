/*
 * Exposes a player view and a progress bar from one layout as final fields of an immutable holder.
 * Both inflate overloads end in bind, which can also be called on an already built tree. bind
 * succeeds only when both views are present, otherwise it throws with the missing view's name.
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

public final class ActivityDirecTvsportPlusCoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once in the constructor and never null once bind has returned.
   */
  @NonNull
  public final PlayerView playerViewDirectvsportPlusCo;

  @NonNull
  public final ProgressBar progressBarDirectvsportPlusCo;

  private ActivityDirecTvsportPlusCoBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewDirectvsportPlusCo,
      @NonNull ProgressBar progressBarDirectvsportPlusCo) {
    this.rootView = rootView;
    this.playerViewDirectvsportPlusCo = playerViewDirectvsportPlusCo;
    this.progressBarDirectvsportPlusCo = progressBarDirectvsportPlusCo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDirecTvsportPlusCoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDirecTvsportPlusCoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; the parent, if any, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.activity_direc_tvsport_plus_co, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDirecTvsportPlusCoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that failed; with
    // the player present and the progress bar absent, it is the progress bar id.
    missingId: {
      id = R.id.playerView_directvsport_plus_co;
      PlayerView playerViewDirectvsportPlusCo = ViewBindings.findChildViewById(rootView, id);
      if (playerViewDirectvsportPlusCo == null) {
        break missingId;
      }

      id = R.id.progressBar_directvsport_plus_co;
      ProgressBar progressBarDirectvsportPlusCo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDirectvsportPlusCo == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a ConstraintLayout; getRoot returns that same
      // object.
      return new ActivityDirecTvsportPlusCoBinding((ConstraintLayout) rootView,
          playerViewDirectvsportPlusCo, progressBarDirectvsportPlusCo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
