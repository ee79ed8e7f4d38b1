/*
 * Wraps the inflated activity_bein_sport3_europa layout and keeps direct references to its player
 * view and progress bar, so callers avoid repeated ID lookups. Both inflate overloads end in bind,
 * which is the one place that resolves the child views and fails at once if either is absent.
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

public final class ActivityBeinSport3EuropaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewBeinSport3Europa;

  @NonNull
  public final ProgressBar progressBarBeinSport3Europa;

  /**
   * Private so that instances come only from bind, which has already checked that both child
   * references are non-null.
   */
  private ActivityBeinSport3EuropaBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewBeinSport3Europa,
      @NonNull ProgressBar progressBarBeinSport3Europa) {
    this.rootView = rootView;
    this.playerViewBeinSport3Europa = playerViewBeinSport3Europa;
    this.progressBarBeinSport3Europa = progressBarBeinSport3Europa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeinSport3EuropaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied here, so attaching is switched off; the other overload would call
    // addView on a null parent if it were on.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeinSport3EuropaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done detached, with parent used only to build layout parameters, and
    // attaching happens below; a null parent with attachToParent true throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.activity_bein_sport3_europa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeinSport3EuropaBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so it can be reported.
    int id;
    missingId: {
      id = R.id.playerView_bein_sport_3_europa;
      // Children are checked in a fixed order, so when both are missing the error names the player
      // view ID.
      PlayerView playerViewBeinSport3Europa = ViewBindings.findChildViewById(rootView, id);
      if (playerViewBeinSport3Europa == null) {
        break missingId;
      }

      id = R.id.progressBar_bein_sport_3_europa;
      ProgressBar progressBarBeinSport3Europa = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBeinSport3Europa == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new ActivityBeinSport3EuropaBinding((ConstraintLayout) rootView,
          playerViewBeinSport3Europa, progressBarBeinSport3Europa);
    }
    // getResourceName returns the full package:type/entry name, so the message points to the exact
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
