/*
 * Gives typed access to the activity_movistar_deportes_europa layout: a ConstraintLayout root, a
 * PlayerView and a ProgressBar. inflate creates the tree from the layout and passes it to bind;
 * bind can also be called on a tree that was inflated elsewhere. bind finds the two children by
 * id, player first and progress bar second, and throws for the first one it cannot find, so every
 * field of a returned object refers to a real view.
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

public final class ActivityMovistarDeportesEuropaBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it by casting the root of the bound tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewMovitarDeportesEuropa;

  @NonNull
  public final ProgressBar progressBarMovitarDeportesEuropa;

  /**
   * Private, so the only route to an instance runs through bind and its lookups.
   */
  private ActivityMovistarDeportesEuropaBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewMovitarDeportesEuropa,
      @NonNull ProgressBar progressBarMovitarDeportesEuropa) {
    this.rootView = rootView;
    this.playerViewMovitarDeportesEuropa = playerViewMovitarDeportesEuropa;
    this.progressBarMovitarDeportesEuropa = progressBarMovitarDeportesEuropa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMovistarDeportesEuropaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and then added with addView only when attachToParent is true,
   * which needs parent to be non-null.
   */
  @NonNull
  public static ActivityMovistarDeportesEuropaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_movistar_deportes_europa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMovistarDeportesEuropaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Each lookup writes its id into id before searching, so the code after the block knows which
    // view was missing.
    missingId: {
      id = R.id.playerView_movitar_deportes_europa;
      PlayerView playerViewMovitarDeportesEuropa = ViewBindings.findChildViewById(rootView, id);
      if (playerViewMovitarDeportesEuropa == null) {
        break missingId;
      }

      id = R.id.progressBar_movitar_deportes_europa;
      ProgressBar progressBarMovitarDeportesEuropa = ViewBindings.findChildViewById(rootView, id);
      if (progressBarMovitarDeportesEuropa == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ActivityMovistarDeportesEuropaBinding((ConstraintLayout) rootView,
          playerViewMovitarDeportesEuropa, progressBarMovitarDeportesEuropa);
    }
    // getResourceName maps the numeric id to its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
