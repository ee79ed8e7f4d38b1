/*
 * Wraps the inflated activity_afizzionados_europa layout and keeps direct references to its player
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

public final class ActivityAfizzionadosEuropaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewAfizzionadosEuropa;

  @NonNull
  public final ProgressBar progressBarAfizzionadosEuropa;

  /**
   * Private so that instances come only from bind, which has already checked that both child
   * references are non-null.
   */
  private ActivityAfizzionadosEuropaBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewAfizzionadosEuropa,
      @NonNull ProgressBar progressBarAfizzionadosEuropa) {
    this.rootView = rootView;
    this.playerViewAfizzionadosEuropa = playerViewAfizzionadosEuropa;
    this.progressBarAfizzionadosEuropa = progressBarAfizzionadosEuropa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAfizzionadosEuropaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied here, so attaching is switched off; the other overload would call
    // addView on a null parent if it were on.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAfizzionadosEuropaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done detached, with parent used only to build layout parameters, and
    // attaching happens below; a null parent with attachToParent true throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.activity_afizzionados_europa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAfizzionadosEuropaBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so it can be reported.
    int id;
    missingId: {
      id = R.id.playerView_afizzionados_europa;
      // Children are checked in a fixed order, so when both are missing the error names the player
      // view ID.
      PlayerView playerViewAfizzionadosEuropa = ViewBindings.findChildViewById(rootView, id);
      if (playerViewAfizzionadosEuropa == null) {
        break missingId;
      }

      id = R.id.progressBar_afizzionados_europa;
      ProgressBar progressBarAfizzionadosEuropa = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAfizzionadosEuropa == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new ActivityAfizzionadosEuropaBinding((ConstraintLayout) rootView,
          playerViewAfizzionadosEuropa, progressBarAfizzionadosEuropa);
    }
    // getResourceName returns the full package:type/entry name, so the message points to the exact
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
