/*
 * Gives typed access to the views in the activity_espn3_copa_libertadores layout: a PlayerView and
 * a ProgressBar under a ConstraintLayout root. Both inflate overloads inflate the layout and pass
 * the root to bind. bind looks up each child by id and calls the private constructor once both are
 * found. A missing view ends in an exception, so each instance holds both views.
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

public final class ActivityEspn3CopaLibertadoresBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewEspn3Copa;

  @NonNull
  public final ProgressBar progressBarEspn3Copa;

  private ActivityEspn3CopaLibertadoresBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewEspn3Copa, @NonNull ProgressBar progressBarEspn3Copa) {
    this.rootView = rootView;
    this.playerViewEspn3Copa = playerViewEspn3Copa;
    this.progressBarEspn3Copa = progressBarEspn3Copa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEspn3CopaLibertadoresBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEspn3CopaLibertadoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so root is the inflated view rather than the parent that inflate
    // returns on attach. The parent still provides layout params.
    View root = inflater.inflate(R.layout.activity_espn3_copa_libertadores, parent, false);
    if (attachToParent) {
      // If attachToParent is true the parent must not be null, or NullPointerException is thrown
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEspn3CopaLibertadoresBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The player view is looked up first, so a layout missing both views reports the player id.
    missingId: {
      id = R.id.playerView_espn_3_copa;
      PlayerView playerViewEspn3Copa = ViewBindings.findChildViewById(rootView, id);
      if (playerViewEspn3Copa == null) {
        break missingId;
      }

      id = R.id.progressBar_espn_3_copa;
      ProgressBar progressBarEspn3Copa = ViewBindings.findChildViewById(rootView, id);
      if (progressBarEspn3Copa == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new ActivityEspn3CopaLibertadoresBinding((ConstraintLayout) rootView,
          playerViewEspn3Copa, progressBarEspn3Copa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
