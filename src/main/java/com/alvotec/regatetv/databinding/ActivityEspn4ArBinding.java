/*
 * Gives typed access to the activity_espn4_ar layout's PlayerView and ProgressBar, under a
 * ConstraintLayout root. The inflate overloads inflate the layout and pass the root to bind. bind
 * looks up both views by id and uses the private constructor only once both are found. A missing
 * view ends in an exception, so no instance lacks one.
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

public final class ActivityEspn4ArBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewEspn4Ar;

  @NonNull
  public final ProgressBar progressBarEspn4Ar;

  private ActivityEspn4ArBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewEspn4Ar, @NonNull ProgressBar progressBarEspn4Ar) {
    this.rootView = rootView;
    this.playerViewEspn4Ar = playerViewEspn4Ar;
    this.progressBarEspn4Ar = progressBarEspn4Ar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEspn4ArBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEspn4ArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is this layout and not the parent that inflate returns when
    // attaching. The parent still sets the layout params.
    View root = inflater.inflate(R.layout.activity_espn4_ar, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEspn4ArBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order fixes which id is reported: the player view comes before the progress bar.
    missingId: {
      id = R.id.playerView_espn_4_ar;
      PlayerView playerViewEspn4Ar = ViewBindings.findChildViewById(rootView, id);
      if (playerViewEspn4Ar == null) {
        break missingId;
      }

      id = R.id.progressBar_espn_4_ar;
      ProgressBar progressBarEspn4Ar = ViewBindings.findChildViewById(rootView, id);
      if (progressBarEspn4Ar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityEspn4ArBinding((ConstraintLayout) rootView, playerViewEspn4Ar,
          progressBarEspn4Ar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
