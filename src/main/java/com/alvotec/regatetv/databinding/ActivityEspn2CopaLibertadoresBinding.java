/*
 * Gives typed access to the views of the activity_espn2_copa_libertadores layout: a
 * ConstraintLayout root, a PlayerView and a ProgressBar. Both inflate overloads inflate the layout
 * and pass its root to bind. bind looks up each child by id and builds the object through the
 * private constructor. Because bind throws when a view is absent, every instance it returns holds
 * both views.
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

public final class ActivityEspn2CopaLibertadoresBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewEspn2Copa;

  @NonNull
  public final ProgressBar progressBarEspn2Copa;

  private ActivityEspn2CopaLibertadoresBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewEspn2Copa, @NonNull ProgressBar progressBarEspn2Copa) {
    this.rootView = rootView;
    this.playerViewEspn2Copa = playerViewEspn2Copa;
    this.progressBarEspn2Copa = progressBarEspn2Copa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEspn2CopaLibertadoresBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEspn2CopaLibertadoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to, so root stays the inflated view and not the
    // parent that inflate returns on attach. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_espn2_copa_libertadores, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEspn2CopaLibertadoresBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The player view is checked before the progress bar, so a layout lacking both reports the
    // player id.
    missingId: {
      id = R.id.playerView_espn_2_copa;
      PlayerView playerViewEspn2Copa = ViewBindings.findChildViewById(rootView, id);
      if (playerViewEspn2Copa == null) {
        break missingId;
      }

      id = R.id.progressBar_espn_2_copa;
      ProgressBar progressBarEspn2Copa = ViewBindings.findChildViewById(rootView, id);
      if (progressBarEspn2Copa == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityEspn2CopaLibertadoresBinding((ConstraintLayout) rootView,
          playerViewEspn2Copa, progressBarEspn2Copa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
