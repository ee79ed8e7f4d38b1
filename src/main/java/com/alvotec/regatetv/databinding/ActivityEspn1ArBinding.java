/*
 * Wraps one layout holding a player view and a progress bar so callers get both as typed fields.
 * inflate builds the tree and passes its root to bind. bind finds the two views and returns the
 * holder, or throws naming the first one not found.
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

public final class ActivityEspn1ArBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewEspn1Ar;

  @NonNull
  public final ProgressBar progressBarEspn1Ar;

  private ActivityEspn1ArBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewEspn1Ar, @NonNull ProgressBar progressBarEspn1Ar) {
    this.rootView = rootView;
    this.playerViewEspn1Ar = playerViewEspn1Ar;
    this.progressBarEspn1Ar = progressBarEspn1Ar;
  }

  /**
   * Returns the same root that bind was given, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEspn1ArBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEspn1ArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false the call returns the inflated root; attaching is a separate
    // step below.
    View root = inflater.inflate(R.layout.activity_espn1_ar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEspn1ArBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Each null result breaks to the throw; if only the progress bar is missing, id already holds
    // its id when the message is built.
    missingId: {
      id = R.id.playerView_espn_1_ar;
      PlayerView playerViewEspn1Ar = ViewBindings.findChildViewById(rootView, id);
      if (playerViewEspn1Ar == null) {
        break missingId;
      }

      id = R.id.progressBar_espn_1_ar;
      ProgressBar progressBarEspn1Ar = ViewBindings.findChildViewById(rootView, id);
      if (progressBarEspn1Ar == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout or this cast throws.
      return new ActivityEspn1ArBinding((ConstraintLayout) rootView, playerViewEspn1Ar,
          progressBarEspn1Ar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
