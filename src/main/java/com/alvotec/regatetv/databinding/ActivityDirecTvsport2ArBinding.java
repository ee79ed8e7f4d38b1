/*
 * Gives typed access to a player view and a progress bar inside one inflated layout. The inflate
 * methods build the view tree and hand its root to bind. bind can also take an existing tree: it
 * finds both views and builds the holder only when both exist, otherwise it throws.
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

public final class ActivityDirecTvsport2ArBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewDirectvsport2Ar;

  @NonNull
  public final ProgressBar progressBarDirectvsport2Ar;

  private ActivityDirecTvsport2ArBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewDirectvsport2Ar,
      @NonNull ProgressBar progressBarDirectvsport2Ar) {
    this.rootView = rootView;
    this.playerViewDirectvsport2Ar = playerViewDirectvsport2Ar;
    this.progressBarDirectvsport2Ar = progressBarDirectvsport2Ar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDirecTvsport2ArBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root keeps no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDirecTvsport2ArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's own root, which bind needs;
    // attaching is then done by hand.
    View root = inflater.inflate(R.layout.activity_direc_tvsport2_ar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDirecTvsport2ArBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Any failed lookup breaks here to the throw, with id still set to that lookup: if the player
    // is found but the progress bar is not, the message names the progress bar id.
    missingId: {
      id = R.id.playerView_directvsport_2_ar;
      PlayerView playerViewDirectvsport2Ar = ViewBindings.findChildViewById(rootView, id);
      if (playerViewDirectvsport2Ar == null) {
        break missingId;
      }

      id = R.id.progressBar_directvsport_2_ar;
      ProgressBar progressBarDirectvsport2Ar = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDirectvsport2Ar == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityDirecTvsport2ArBinding((ConstraintLayout) rootView,
          playerViewDirectvsport2Ar, progressBarDirectvsport2Ar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
