/*
 * Holds typed references to the views of the activity_espn3_ar layout: a ConstraintLayout root, a
 * PlayerView and a ProgressBar. Inflating goes through bind, which looks up each child by id. bind
 * creates the object through the private constructor only when both are present, and otherwise
 * throws with the missing id.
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

public final class ActivityEspn3ArBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewEspn3Ar;

  @NonNull
  public final ProgressBar progressBarEspn3Ar;

  private ActivityEspn3ArBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewEspn3Ar, @NonNull ProgressBar progressBarEspn3Ar) {
    this.rootView = rootView;
    this.playerViewEspn3Ar = playerViewEspn3Ar;
    this.progressBarEspn3Ar = progressBarEspn3Ar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEspn3ArBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEspn3ArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards, so bind receives the inflated view and
    // not the parent. The parent is used only for layout params.
    View root = inflater.inflate(R.layout.activity_espn3_ar, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEspn3ArBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of lookups decides the reported id: the player view is checked before the progress
    // bar.
    missingId: {
      id = R.id.playerView_espn_3_ar;
      PlayerView playerViewEspn3Ar = ViewBindings.findChildViewById(rootView, id);
      if (playerViewEspn3Ar == null) {
        break missingId;
      }

      id = R.id.progressBar_espn_3_ar;
      ProgressBar progressBarEspn3Ar = ViewBindings.findChildViewById(rootView, id);
      if (progressBarEspn3Ar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException for any other root type.
      return new ActivityEspn3ArBinding((ConstraintLayout) rootView, playerViewEspn3Ar,
          progressBarEspn3Ar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
