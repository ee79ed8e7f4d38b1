/*
 * Gives typed access to the player view and progress bar of one layout through a holder. inflate
 * builds the tree and hands its root to bind. bind finds both views under that root and builds the
 * holder, or throws if one is absent.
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

public final class ActivityEspn2ArBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewEspn2Ar;

  /**
   * Non-null once bind returns, since bind throws before construction if it is missing.
   */
  @NonNull
  public final ProgressBar progressBarEspn2Ar;

  private ActivityEspn2ArBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewEspn2Ar, @NonNull ProgressBar progressBarEspn2Ar) {
    this.rootView = rootView;
    this.playerViewEspn2Ar = playerViewEspn2Ar;
    this.progressBarEspn2Ar = progressBarEspn2Ar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEspn2ArBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEspn2ArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the result is the layout root itself; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_espn2_ar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEspn2ArBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // A failed lookup breaks straight to the throw; for example, a missing progress bar leaves id
    // set to the progress bar's id, so the message names it.
    missingId: {
      id = R.id.playerView_espn_2_ar;
      PlayerView playerViewEspn2Ar = ViewBindings.findChildViewById(rootView, id);
      if (playerViewEspn2Ar == null) {
        break missingId;
      }

      id = R.id.progressBar_espn_2_ar;
      ProgressBar progressBarEspn2Ar = ViewBindings.findChildViewById(rootView, id);
      if (progressBarEspn2Ar == null) {
        break missingId;
      }

      return new ActivityEspn2ArBinding((ConstraintLayout) rootView, playerViewEspn2Ar,
          progressBarEspn2Ar);
    }
    // Builds the error text from the full resource name of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
