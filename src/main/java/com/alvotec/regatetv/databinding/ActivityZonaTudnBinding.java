/*
 * Turns the activity_zona_tudn layout into views and exposes its ConstraintLayout root, PlayerView
 * and ProgressBar as final fields. Both inflate overloads route through bind, which looks up the
 * two children by id and builds an instance only when both are present. If one is missing, bind
 * throws a NullPointerException naming that id. The private constructor makes these static methods
 * the only way to get an instance.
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

public final class ActivityZonaTudnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewZonaTudnEuropa;

  @NonNull
  public final ProgressBar progressBarZonaTudnEuropa;

  private ActivityZonaTudnBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewZonaTudnEuropa,
      @NonNull ProgressBar progressBarZonaTudnEuropa) {
    this.rootView = rootView;
    this.playerViewZonaTudnEuropa = playerViewZonaTudnEuropa;
    this.progressBarZonaTudnEuropa = progressBarZonaTudnEuropa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZonaTudnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root has no parent layout params
    // and is not in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZonaTudnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a given parent only provides layout params, and
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_zona_tudn, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, where a null parent throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZonaTudnBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.playerView_zona_tudn_europa;
      PlayerView playerViewZonaTudnEuropa = ViewBindings.findChildViewById(rootView, id);
      // The player lookup comes first, so with both views absent the reported id is the player's.
      if (playerViewZonaTudnEuropa == null) {
        break missingId;
      }

      id = R.id.progressBar_zona_tudn_europa;
      ProgressBar progressBarZonaTudnEuropa = ViewBindings.findChildViewById(rootView, id);
      if (progressBarZonaTudnEuropa == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; binding a view of another class throws
      // ClassCastException here.
      return new ActivityZonaTudnBinding((ConstraintLayout) rootView, playerViewZonaTudnEuropa,
          progressBarZonaTudnEuropa);
    }
    // Converts the id to its package:type/name resource name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
