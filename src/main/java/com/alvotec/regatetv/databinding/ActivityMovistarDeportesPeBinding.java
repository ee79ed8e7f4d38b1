/*
 * Binds the activity_movistar_deportes_pe layout to typed fields for its ConstraintLayout root, a
 * PlayerView and a ProgressBar. inflate builds the tree from the layout and then calls bind, while
 * bind alone wraps a tree that already exists. bind looks up the two children by id, in a set
 * order, and throws on the first one missing, so a returned object never holds a null field.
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

public final class ActivityMovistarDeportesPeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewMovitarDeportesPe;

  @NonNull
  public final ProgressBar progressBarMovitarDeportesPe;

  /**
   * Only bind calls this, after both child views have been found.
   */
  private ActivityMovistarDeportesPeBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewMovitarDeportesPe,
      @NonNull ProgressBar progressBarMovitarDeportesPe) {
    this.rootView = rootView;
    this.playerViewMovitarDeportesPe = playerViewMovitarDeportesPe;
    this.progressBarMovitarDeportesPe = progressBarMovitarDeportesPe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached to one.
   */
  @NonNull
  public static ActivityMovistarDeportesPeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false still lets it shape the root's layout parameters;
   * with true, the parent must be non-null because the root is added to it.
   */
  @NonNull
  public static ActivityMovistarDeportesPeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_movistar_deportes_pe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMovistarDeportesPeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // If both children are absent, the error names the player view, because it is checked first.
    missingId: {
      id = R.id.playerView_movitar_deportes_pe;
      PlayerView playerViewMovitarDeportesPe = ViewBindings.findChildViewById(rootView, id);
      if (playerViewMovitarDeportesPe == null) {
        break missingId;
      }

      id = R.id.progressBar_movitar_deportes_pe;
      ProgressBar progressBarMovitarDeportesPe = ViewBindings.findChildViewById(rootView, id);
      if (progressBarMovitarDeportesPe == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the tree is not a ConstraintLayout.
      return new ActivityMovistarDeportesPeBinding((ConstraintLayout) rootView,
          playerViewMovitarDeportesPe, progressBarMovitarDeportesPe);
    }
    // The message uses the id's resource name rather than its number, which makes the absent view
    // easy to find in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
