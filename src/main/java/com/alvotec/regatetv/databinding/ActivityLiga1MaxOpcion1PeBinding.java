/*
 * Holds typed references to the views of the activity_liga1_max_opcion1_pe layout: its
 * ConstraintLayout root, a PlayerView and a ProgressBar. inflate builds the view tree from the
 * layout and hands it to bind, or a caller can run bind on a tree that already exists. bind looks
 * up each child by id and returns only when both are found, so no field of a returned object is
 * null.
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

public final class ActivityLiga1MaxOpcion1PeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewLiga1maxOpcion1Pe;

  @NonNull
  public final ProgressBar progressBarLiga1maxOpcion1Pe;

  /**
   * Private, so an instance can only come from bind after both lookups have succeeded.
   */
  private ActivityLiga1MaxOpcion1PeBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewLiga1maxOpcion1Pe,
      @NonNull ProgressBar progressBarLiga1maxOpcion1Pe) {
    this.rootView = rootView;
    this.playerViewLiga1maxOpcion1Pe = playerViewLiga1maxOpcion1Pe;
    this.progressBarLiga1maxOpcion1Pe = progressBarLiga1maxOpcion1Pe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiga1MaxOpcion1PeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the parent only supplies layout parameters, then adds the
   * root itself when asked; attachToParent true needs a non-null parent, since addView is called
   * on it.
   */
  @NonNull
  public static ActivityLiga1MaxOpcion1PeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_liga1_max_opcion1_pe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiga1MaxOpcion1PeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // The player view is checked before the progress bar, so if both are absent the error names
    // the player view.
    missingId: {
      id = R.id.playerView_liga1max_opcion_1_pe;
      PlayerView playerViewLiga1maxOpcion1Pe = ViewBindings.findChildViewById(rootView, id);
      if (playerViewLiga1maxOpcion1Pe == null) {
        break missingId;
      }

      id = R.id.progressBar_liga1max_opcion_1_pe;
      ProgressBar progressBarLiga1maxOpcion1Pe = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLiga1maxOpcion1Pe == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound tree is not a
      // ConstraintLayout.
      return new ActivityLiga1MaxOpcion1PeBinding((ConstraintLayout) rootView,
          playerViewLiga1maxOpcion1Pe, progressBarLiga1maxOpcion1Pe);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
