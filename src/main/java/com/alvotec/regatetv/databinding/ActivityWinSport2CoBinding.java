/*
 * Turns the activity_win_sport2_co layout into views and keeps its ConstraintLayout root,
 * PlayerView and ProgressBar in final fields. Both inflate overloads finish by calling bind, which
 * finds the two children by id and creates an instance only when both exist. A missing child
 * causes a NullPointerException that names its id. With a private constructor, these static
 * methods are the only way to obtain an instance.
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

public final class ActivityWinSport2CoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewWinsportOpcion2Co;

  @NonNull
  public final ProgressBar progressBarWinsportOpcion2Co;

  private ActivityWinSport2CoBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewWinsportOpcion2Co,
      @NonNull ProgressBar progressBarWinsportOpcion2Co) {
    this.rootView = rootView;
    this.playerViewWinsportOpcion2Co = playerViewWinsportOpcion2Co;
    this.progressBarWinsportOpcion2Co = progressBarWinsportOpcion2Co;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinSport2CoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root returned has no parent layout params
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinSport2CoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false for the inflater; the parent, when present, only supplies
    // layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_win_sport2_co, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and that case requires a non-null parent or it
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinSport2CoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.playerView_winsport_opcion_2_co;
      PlayerView playerViewWinsportOpcion2Co = ViewBindings.findChildViewById(rootView, id);
      // Because the player is checked first, a layout lacking both views reports the player id.
      if (playerViewWinsportOpcion2Co == null) {
        break missingId;
      }

      id = R.id.progressBar_winsport_opcion_2_co;
      ProgressBar progressBarWinsportOpcion2Co = ViewBindings.findChildViewById(rootView, id);
      if (progressBarWinsportOpcion2Co == null) {
        break missingId;
      }

      // Requires the root view to be a ConstraintLayout; binding another type fails here with
      // ClassCastException.
      return new ActivityWinSport2CoBinding((ConstraintLayout) rootView, playerViewWinsportOpcion2Co,
          progressBarWinsportOpcion2Co);
    }
    // Resolves the id into a package:type/name string so the error message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
