/*
 * Turns the activity_tyc_sport_ar layout into views and holds its ConstraintLayout root,
 * PlayerView and ProgressBar as typed fields. Both inflate overloads end in bind, so an instance
 * is only returned once both child views were found. Otherwise a NullPointerException names the
 * missing view. The constructor is private, so these static methods are the only way to get an
 * instance.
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

public final class ActivityTycSportArBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewTycSportAr;

  @NonNull
  public final ProgressBar progressBarTycSportAr;

  private ActivityTycSportArBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewTycSportAr, @NonNull ProgressBar progressBarTycSportAr) {
    this.rootView = rootView;
    this.playerViewTycSportAr = playerViewTycSportAr;
    this.progressBarTycSportAr = progressBarTycSportAr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTycSportArBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no parent layout params and the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTycSportArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach: the parent, if given, only supplies layout
    // params, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.activity_tyc_sport_ar, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTycSportArBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.playerView_tyc_sport_ar;
      PlayerView playerViewTycSportAr = ViewBindings.findChildViewById(rootView, id);
      // The player is checked before the progress bar, so when both are missing the error names
      // the player id.
      if (playerViewTycSportAr == null) {
        break missingId;
      }

      id = R.id.progressBar_tyc_sport_ar;
      ProgressBar progressBarTycSportAr = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTycSportAr == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; binding a view of any other
      // type throws ClassCastException here.
      return new ActivityTycSportArBinding((ConstraintLayout) rootView, playerViewTycSportAr,
          progressBarTycSportAr);
    }
    // getResourceName gives the package:type/name form of the id, which reads better in the
    // message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
