/*
 * Binds the two views of one inflated layout, a player view and a progress bar, to final fields so
 * callers skip lookups. Control runs from inflate, which builds the tree, into bind. bind checks
 * both views and either returns a new holder or throws, naming the missing one.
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

public final class ActivityDirecTvsport2EuropaBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts it from the View it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewDirectvsport2Europa;

  @NonNull
  public final ProgressBar progressBarDirectvsport2Europa;

  private ActivityDirecTvsport2EuropaBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewDirectvsport2Europa,
      @NonNull ProgressBar progressBarDirectvsport2Europa) {
    this.rootView = rootView;
    this.playerViewDirectvsport2Europa = playerViewDirectvsport2Europa;
    this.progressBarDirectvsport2Europa = progressBarDirectvsport2Europa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDirecTvsport2EuropaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDirecTvsport2EuropaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent instead of the layout root; the parent
    // still supplies layout params when present.
    View root = inflater.inflate(R.layout.activity_direc_tvsport2_europa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDirecTvsport2EuropaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Breaking out of this block skips the return and lands on the throw; id then holds the id of
    // whichever lookup came back null, and the player is checked first.
    missingId: {
      id = R.id.playerView_directvsport_2_europa;
      PlayerView playerViewDirectvsport2Europa = ViewBindings.findChildViewById(rootView, id);
      if (playerViewDirectvsport2Europa == null) {
        break missingId;
      }

      id = R.id.progressBar_directvsport_2_europa;
      ProgressBar progressBarDirectvsport2Europa = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDirectvsport2Europa == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException after both
      // lookups have passed.
      return new ActivityDirecTvsport2EuropaBinding((ConstraintLayout) rootView,
          playerViewDirectvsport2Europa, progressBarDirectvsport2Europa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
