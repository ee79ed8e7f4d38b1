/*
 * Holds typed references to a player view and a progress bar found in one layout. inflate creates
 * the tree from the layout resource and delegates to bind. bind looks up both views under the root
 * in a fixed order and builds the holder, or throws NullPointerException when one is absent.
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

public final class ActivityDirecTvsportPlusArBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewDirectvsportPlusAr;

  @NonNull
  public final ProgressBar progressBarDirectvsportPlusAr;

  private ActivityDirecTvsportPlusArBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewDirectvsportPlusAr,
      @NonNull ProgressBar progressBarDirectvsportPlusAr) {
    this.rootView = rootView;
    this.playerViewDirectvsportPlusAr = playerViewDirectvsportPlusAr;
    this.progressBarDirectvsportPlusAr = progressBarDirectvsportPlusAr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDirecTvsportPlusArBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDirecTvsportPlusArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_direc_tvsport_plus_ar, parent, false);
    // Attaching by hand after inflating keeps the returned root as the layout's own root, which
    // bind and getRoot rely on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDirecTvsportPlusArBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw; the player is looked
    // up first, so when both are missing the error names the player id.
    missingId: {
      id = R.id.playerView_directvsport_plus_ar;
      PlayerView playerViewDirectvsportPlusAr = ViewBindings.findChildViewById(rootView, id);
      if (playerViewDirectvsportPlusAr == null) {
        break missingId;
      }

      id = R.id.progressBar_directvsport_plus_ar;
      ProgressBar progressBarDirectvsportPlusAr = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDirectvsportPlusAr == null) {
        break missingId;
      }

      return new ActivityDirecTvsportPlusArBinding((ConstraintLayout) rootView,
          playerViewDirectvsportPlusAr, progressBarDirectvsportPlusAr);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
