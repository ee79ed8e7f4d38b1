/*
 * Collects a player view and a progress bar from one inflated layout into a holder with typed
 * fields. inflate creates the tree and calls bind. bind checks both ids under the root and either
 * builds the holder or throws, so a returned holder never has a null view.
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

public final class ActivityEspn1EuropaBinding implements ViewBinding {
  /**
   * Root view of the layout, stored as the ConstraintLayout that bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewEspn1Europa;

  @NonNull
  public final ProgressBar progressBarEspn1Europa;

  private ActivityEspn1EuropaBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewEspn1Europa, @NonNull ProgressBar progressBarEspn1Europa) {
    this.rootView = rootView;
    this.playerViewEspn1Europa = playerViewEspn1Europa;
    this.progressBarEspn1Europa = progressBarEspn1Europa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEspn1EuropaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEspn1EuropaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view by hand keeps the returned view the layout root in
    // both cases.
    View root = inflater.inflate(R.layout.activity_espn1_europa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEspn1EuropaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // The player lookup comes first, so if both views are missing the thrown message names the
    // player id.
    missingId: {
      id = R.id.playerView_espn_1_europa;
      PlayerView playerViewEspn1Europa = ViewBindings.findChildViewById(rootView, id);
      if (playerViewEspn1Europa == null) {
        break missingId;
      }

      id = R.id.progressBar_espn_1_europa;
      ProgressBar progressBarEspn1Europa = ViewBindings.findChildViewById(rootView, id);
      if (progressBarEspn1Europa == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a ConstraintLayout.
      return new ActivityEspn1EuropaBinding((ConstraintLayout) rootView, playerViewEspn1Europa,
          progressBarEspn1Europa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
