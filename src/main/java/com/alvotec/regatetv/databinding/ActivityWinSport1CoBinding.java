/*
 * Turns the activity_win_sport1_co layout into views and exposes its ConstraintLayout root,
 * PlayerView and ProgressBar as immutable fields. Both inflate overloads pass the new root to
 * bind, which fetches each child by id and builds an instance only when both are found. If either
 * is absent, it throws a NullPointerException naming that id. The private constructor leaves these
 * static methods as the only way to create the binding.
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

public final class ActivityWinSport1CoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewWinsportOpcion1Co;

  @NonNull
  public final ProgressBar progressBarWinsportOpcion1Co;

  private ActivityWinSport1CoBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewWinsportOpcion1Co,
      @NonNull ProgressBar progressBarWinsportOpcion1Co) {
    this.rootView = rootView;
    this.playerViewWinsportOpcion1Co = playerViewWinsportOpcion1Co;
    this.progressBarWinsportOpcion1Co = progressBarWinsportOpcion1Co;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinSport1CoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching; the caller owns placing the returned root in a
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinSport1CoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only provides layout params for the
    // root, and addView below attaches it.
    View root = inflater.inflate(R.layout.activity_win_sport1_co, parent, false);
    if (attachToParent) {
      // Executed only if attachToParent is true, so that combination needs a non-null parent to
      // avoid a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinSport1CoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.playerView_winsport_opcion_1_co;
      PlayerView playerViewWinsportOpcion1Co = ViewBindings.findChildViewById(rootView, id);
      // This check runs first, so with both views missing the reported id is the player's, not the
      // progress bar's.
      if (playerViewWinsportOpcion1Co == null) {
        break missingId;
      }

      id = R.id.progressBar_winsport_opcion_1_co;
      ProgressBar progressBarWinsportOpcion1Co = ViewBindings.findChildViewById(rootView, id);
      if (progressBarWinsportOpcion1Co == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other view type passed to bind throws
      // ClassCastException.
      return new ActivityWinSport1CoBinding((ConstraintLayout) rootView, playerViewWinsportOpcion1Co,
          progressBarWinsportOpcion1Co);
    }
    // Maps the failing id to its package:type/name resource name so the exception identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
