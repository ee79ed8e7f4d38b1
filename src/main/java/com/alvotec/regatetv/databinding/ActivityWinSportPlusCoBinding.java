/*
 * Turns the activity_win_sport_plus_co layout into views and holds its ConstraintLayout root,
 * PlayerView and ProgressBar. Both inflate overloads hand the inflated root to bind, which finds
 * both children by id and returns an instance only if neither is missing. Otherwise it throws a
 * NullPointerException naming the missing id. Since the constructor is private, callers must go
 * through these static factories.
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

public final class ActivityWinSportPlusCoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewWinsportPlusCo;

  @NonNull
  public final ProgressBar progressBarWinsportPlusCo;

  private ActivityWinSportPlusCoBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewWinsportPlusCo,
      @NonNull ProgressBar progressBarWinsportPlusCo) {
    this.rootView = rootView;
    this.playerViewWinsportPlusCo = playerViewWinsportPlusCo;
    this.progressBarWinsportPlusCo = progressBarWinsportPlusCo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinSportPlusCoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back without parent layout params, and the caller
    // must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinSportPlusCoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach; the parent just provides layout params for the
    // root, and addView below attaches it when requested.
    View root = inflater.inflate(R.layout.activity_win_sport_plus_co, parent, false);
    if (attachToParent) {
      // Taken only with attachToParent true, which needs a non-null parent to avoid a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinSportPlusCoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.playerView_winsport_plus_co;
      PlayerView playerViewWinsportPlusCo = ViewBindings.findChildViewById(rootView, id);
      // Checked before the progress bar, so when both are missing the error names the player id.
      if (playerViewWinsportPlusCo == null) {
        break missingId;
      }

      id = R.id.progressBar_winsport_plus_co;
      ProgressBar progressBarWinsportPlusCo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarWinsportPlusCo == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other view type throws ClassCastException.
      return new ActivityWinSportPlusCoBinding((ConstraintLayout) rootView, playerViewWinsportPlusCo,
          progressBarWinsportPlusCo);
    }
    // Turns the numeric id into its package:type/name resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
