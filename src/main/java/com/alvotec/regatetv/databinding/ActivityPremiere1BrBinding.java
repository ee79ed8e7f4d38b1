/*
 * Gives typed access to the activity_premiere1_br layout: a ConstraintLayout root, a PlayerView
 * and a ProgressBar. inflate builds the tree from the layout and then calls bind, and bind can
 * also wrap a tree that already exists. bind looks up the player first and the progress bar
 * second, and throws on the first one missing, so a returned object always has every field set.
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

public final class ActivityPremiere1BrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewPremiere1Br;

  @NonNull
  public final ProgressBar progressBarPremiere1Br;

  /**
   * Called only from bind after both lookups succeed.
   */
  private ActivityPremiere1BrBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewPremiere1Br, @NonNull ProgressBar progressBarPremiere1Br) {
    this.rootView = rootView;
    this.playerViewPremiere1Br = playerViewPremiere1Br;
    this.progressBarPremiere1Br = progressBarPremiere1Br;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiere1BrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so that any parent only supplies layout parameters, then adds the root
   * with addView when attachToParent is true, which needs parent to be non-null.
   */
  @NonNull
  public static ActivityPremiere1BrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_premiere1_br, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiere1BrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Example: if the player view is found but the progress bar is not, id holds the progress
    // bar's id when control leaves the block.
    missingId: {
      id = R.id.playerView_premiere_1_br;
      PlayerView playerViewPremiere1Br = ViewBindings.findChildViewById(rootView, id);
      if (playerViewPremiere1Br == null) {
        break missingId;
      }

      id = R.id.progressBar_premiere_1_br;
      ProgressBar progressBarPremiere1Br = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPremiere1Br == null) {
        break missingId;
      }

      // Throws ClassCastException if the tree's root is not a ConstraintLayout.
      return new ActivityPremiere1BrBinding((ConstraintLayout) rootView, playerViewPremiere1Br,
          progressBarPremiere1Br);
    }
    // The error names the id by resource name rather than by number, so the absent view can be
    // located in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
