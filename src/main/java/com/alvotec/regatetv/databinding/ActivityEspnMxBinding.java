/*
 * Binds the activity_espn_mx layout to a ConstraintLayout root, a PlayerView and a ProgressBar.
 * Both inflate overloads inflate the layout and hand the root to bind. bind finds each child by id
 * and builds the object through the private constructor only when both exist. Otherwise it throws,
 * so both view fields are always filled.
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

public final class ActivityEspnMxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewEspn1Mx;

  @NonNull
  public final ProgressBar progressBarEspn1Mx;

  private ActivityEspnMxBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewEspn1Mx, @NonNull ProgressBar progressBarEspn1Mx) {
    this.rootView = rootView;
    this.playerViewEspn1Mx = playerViewEspn1Mx;
    this.progressBarEspn1Mx = progressBarEspn1Mx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEspnMxBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEspnMxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so root is the layout itself, not the parent that inflate returns on
    // attach. The parent still gives layout params.
    View root = inflater.inflate(R.layout.activity_espn_mx, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEspnMxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The player view is checked before the progress bar, so its id is reported when both are
    // missing.
    missingId: {
      id = R.id.playerView_espn_1_mx;
      PlayerView playerViewEspn1Mx = ViewBindings.findChildViewById(rootView, id);
      if (playerViewEspn1Mx == null) {
        break missingId;
      }

      id = R.id.progressBar_espn_1_mx;
      ProgressBar progressBarEspn1Mx = ViewBindings.findChildViewById(rootView, id);
      if (progressBarEspn1Mx == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new ActivityEspnMxBinding((ConstraintLayout) rootView, playerViewEspn1Mx,
          progressBarEspn1Mx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
