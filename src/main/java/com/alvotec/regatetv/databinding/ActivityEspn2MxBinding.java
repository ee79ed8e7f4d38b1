/*
 * Binds the activity_espn2_mx layout to a ConstraintLayout root, a PlayerView and a ProgressBar.
 * The inflate overloads inflate the layout and hand the root to bind. bind finds both children by
 * id before it builds an instance through the private constructor, and throws otherwise, so both
 * view fields are always set.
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

public final class ActivityEspn2MxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewEspn2Mx;

  @NonNull
  public final ProgressBar progressBarEspn2Mx;

  private ActivityEspn2MxBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewEspn2Mx, @NonNull ProgressBar progressBarEspn2Mx) {
    this.rootView = rootView;
    this.playerViewEspn2Mx = playerViewEspn2Mx;
    this.progressBarEspn2Mx = progressBarEspn2Mx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEspn2MxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEspn2MxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout itself, since inflate would return the parent
    // when attaching. The parent is passed only for its layout params.
    View root = inflater.inflate(R.layout.activity_espn2_mx, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEspn2MxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The player id is tried first, so if both views are absent the exception names the player id.
    missingId: {
      id = R.id.playerView_espn_2_mx;
      PlayerView playerViewEspn2Mx = ViewBindings.findChildViewById(rootView, id);
      if (playerViewEspn2Mx == null) {
        break missingId;
      }

      id = R.id.progressBar_espn_2_mx;
      ProgressBar progressBarEspn2Mx = ViewBindings.findChildViewById(rootView, id);
      if (progressBarEspn2Mx == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ActivityEspn2MxBinding((ConstraintLayout) rootView, playerViewEspn2Mx,
          progressBarEspn2Mx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
