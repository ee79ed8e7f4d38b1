/*
 * Turns the canal_ecuador_fragment layout into views and holds its LinearLayout root plus eight
 * MaterialButtons as final fields. Both inflate overloads pass the inflated root to bind, which
 * looks up each button by id in a fixed order and stops at the first one that is missing. In that
 * case it throws a NullPointerException naming that id, so an instance only exists when all eight
 * buttons were found. Because the constructor is private, these static methods are the only way to
 * build the binding.
 */
package com.alvotec.regatetv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvotec.regatetv.R;
import com.google.android.material.button.MaterialButton;

public final class CanalEcuadorFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton deportetvOpcion2Ec;

  @NonNull
  public final MaterialButton deporttvOpcion1Ec;

  @NonNull
  public final MaterialButton directvSport1Ec;

  @NonNull
  public final MaterialButton directvSport2Ec;

  @NonNull
  public final MaterialButton elcanaldelfutbol2Ec;

  @NonNull
  public final MaterialButton elcanaldelfutbolEc;

  @NonNull
  public final MaterialButton goltv1Ec;

  @NonNull
  public final MaterialButton goltv2Ec;

  /**
   * All eight button parameters share one type, so they are matched only by position; the
   * arguments in bind must stay in this exact order, or buttons get stored in the wrong fields
   * without any compile error.
   */
  private CanalEcuadorFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton deportetvOpcion2Ec, @NonNull MaterialButton deporttvOpcion1Ec,
      @NonNull MaterialButton directvSport1Ec, @NonNull MaterialButton directvSport2Ec,
      @NonNull MaterialButton elcanaldelfutbol2Ec, @NonNull MaterialButton elcanaldelfutbolEc,
      @NonNull MaterialButton goltv1Ec, @NonNull MaterialButton goltv2Ec) {
    this.rootView = rootView;
    this.deportetvOpcion2Ec = deportetvOpcion2Ec;
    this.deporttvOpcion1Ec = deporttvOpcion1Ec;
    this.directvSport1Ec = directvSport1Ec;
    this.directvSport2Ec = directvSport2Ec;
    this.elcanaldelfutbol2Ec = elcanaldelfutbol2Ec;
    this.elcanaldelfutbolEc = elcanaldelfutbolEc;
    this.goltv1Ec = goltv1Ec;
    this.goltv2Ec = goltv2Ec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CanalEcuadorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching; the returned root has no parent layout params and must
    // be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CanalEcuadorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout params,
    // and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.canal_ecuador_fragment, parent, false);
    if (attachToParent) {
      // Runs only with attachToParent true, which requires a non-null parent; otherwise this
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CanalEcuadorFragmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order, and the first missing button ends the
      // search, so the error names only the earliest missing id even when several are absent.
      id = R.id.deportetv_opcion2_ec;
      MaterialButton deportetvOpcion2Ec = ViewBindings.findChildViewById(rootView, id);
      if (deportetvOpcion2Ec == null) {
        break missingId;
      }

      id = R.id.deporttv_opcion1_ec;
      MaterialButton deporttvOpcion1Ec = ViewBindings.findChildViewById(rootView, id);
      if (deporttvOpcion1Ec == null) {
        break missingId;
      }

      id = R.id.directvSport1_ec;
      MaterialButton directvSport1Ec = ViewBindings.findChildViewById(rootView, id);
      if (directvSport1Ec == null) {
        break missingId;
      }

      id = R.id.directvSport2_ec;
      MaterialButton directvSport2Ec = ViewBindings.findChildViewById(rootView, id);
      if (directvSport2Ec == null) {
        break missingId;
      }

      id = R.id.elcanaldelfutbol2_ec;
      MaterialButton elcanaldelfutbol2Ec = ViewBindings.findChildViewById(rootView, id);
      if (elcanaldelfutbol2Ec == null) {
        break missingId;
      }

      id = R.id.elcanaldelfutbol_ec;
      MaterialButton elcanaldelfutbolEc = ViewBindings.findChildViewById(rootView, id);
      if (elcanaldelfutbolEc == null) {
        break missingId;
      }

      id = R.id.goltv1_ec;
      MaterialButton goltv1Ec = ViewBindings.findChildViewById(rootView, id);
      if (goltv1Ec == null) {
        break missingId;
      }

      id = R.id.goltv2_ec;
      MaterialButton goltv2Ec = ViewBindings.findChildViewById(rootView, id);
      if (goltv2Ec == null) {
        break missingId;
      }

      // Argument order here mirrors the constructor's parameter list; the cast requires the root
      // to be a LinearLayout, and any other root type throws ClassCastException.
      return new CanalEcuadorFragmentBinding((LinearLayout) rootView, deportetvOpcion2Ec,
          deporttvOpcion1Ec, directvSport1Ec, directvSport2Ec, elcanaldelfutbol2Ec,
          elcanaldelfutbolEc, goltv1Ec, goltv2Ec);
    }
    // Turns the numeric id into its package:type/name resource name so the message shows which
    // button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
