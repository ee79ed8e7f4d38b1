/*
 * Wraps the inflated activity_campeonato_nacional1_ch layout and keeps direct references to its
 * player view and progress bar, so callers avoid repeated ID lookups. Both inflate overloads end
 * in bind, which is the one place that resolves the child views and fails at once if either is
 * absent, so a returned binding always has both fields set.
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

public final class ActivityCampeonatoNacional1ChBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewCampeonatoNacional1Ch;

  @NonNull
  public final ProgressBar progressBarCampeonatoNacional1Ch;

  /**
   * Private so that instances come only from bind, which has already checked that both child
   * references are non-null.
   */
  private ActivityCampeonatoNacional1ChBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewCampeonatoNacional1Ch,
      @NonNull ProgressBar progressBarCampeonatoNacional1Ch) {
    this.rootView = rootView;
    this.playerViewCampeonatoNacional1Ch = playerViewCampeonatoNacional1Ch;
    this.progressBarCampeonatoNacional1Ch = progressBarCampeonatoNacional1Ch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCampeonatoNacional1ChBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied here, so attaching is switched off; the other overload would call
    // addView on a null parent if it were on.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCampeonatoNacional1ChBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done detached, with parent used only to build layout parameters, and
    // attaching happens below; a null parent with attachToParent true throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.activity_campeonato_nacional1_ch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCampeonatoNacional1ChBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so it can be reported.
    int id;
    missingId: {
      id = R.id.playerView_campeonato_nacional_1_ch;
      // Children are checked in a fixed order, so when both are missing the error names the player
      // view ID.
      PlayerView playerViewCampeonatoNacional1Ch = ViewBindings.findChildViewById(rootView, id);
      if (playerViewCampeonatoNacional1Ch == null) {
        break missingId;
      }

      id = R.id.progressBar_campeonato_nacional_1_ch;
      ProgressBar progressBarCampeonatoNacional1Ch = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCampeonatoNacional1Ch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new ActivityCampeonatoNacional1ChBinding((ConstraintLayout) rootView,
          playerViewCampeonatoNacional1Ch, progressBarCampeonatoNacional1Ch);
    }
    // getResourceName returns the full package:type/entry name, so the message points to the exact
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
