/*
 * Gives typed access to the fragment_canal_argentina layout: a LinearLayout root and thirteen
 * MaterialButton fields. Both inflate overloads end in bind, which can also be called on a tree
 * built elsewhere. bind looks the buttons up below the root by the app's ids, in field order. It
 * either passes all thirteen to the private constructor or throws naming the first id it could not
 * find, so a caller holding an instance never meets a null button field.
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

public final class FragmentCanalArgentinaBinding implements ViewBinding {
  /**
   * Returned by getRoot, and fixed as a LinearLayout by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton directvSport1Ar;

  @NonNull
  public final MaterialButton directvSport2Ar;

  @NonNull
  public final MaterialButton directvsportPlusAr;

  @NonNull
  public final MaterialButton espn1Ar;

  @NonNull
  public final MaterialButton espn2Ar;

  @NonNull
  public final MaterialButton espn3Ar;

  @NonNull
  public final MaterialButton espn4Ar;

  @NonNull
  public final MaterialButton foxsport1Ar;

  @NonNull
  public final MaterialButton foxsport2Ar;

  @NonNull
  public final MaterialButton foxsport3Ar;

  @NonNull
  public final MaterialButton foxsportPremiumAr;

  @NonNull
  public final MaterialButton tntsportAr;

  @NonNull
  public final MaterialButton tycsportAr;

  /**
   * Private, so every instance has passed bind's null checks on all thirteen buttons.
   */
  private FragmentCanalArgentinaBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton directvSport1Ar, @NonNull MaterialButton directvSport2Ar,
      @NonNull MaterialButton directvsportPlusAr, @NonNull MaterialButton espn1Ar,
      @NonNull MaterialButton espn2Ar, @NonNull MaterialButton espn3Ar,
      @NonNull MaterialButton espn4Ar, @NonNull MaterialButton foxsport1Ar,
      @NonNull MaterialButton foxsport2Ar, @NonNull MaterialButton foxsport3Ar,
      @NonNull MaterialButton foxsportPremiumAr, @NonNull MaterialButton tntsportAr,
      @NonNull MaterialButton tycsportAr) {
    this.rootView = rootView;
    this.directvSport1Ar = directvSport1Ar;
    this.directvSport2Ar = directvSport2Ar;
    this.directvsportPlusAr = directvsportPlusAr;
    this.espn1Ar = espn1Ar;
    this.espn2Ar = espn2Ar;
    this.espn3Ar = espn3Ar;
    this.espn4Ar = espn4Ar;
    this.foxsport1Ar = foxsport1Ar;
    this.foxsport2Ar = foxsport2Ar;
    this.foxsport3Ar = foxsport3Ar;
    this.foxsportPremiumAr = foxsportPremiumAr;
    this.tntsportAr = tntsportAr;
    this.tycsportAr = tycsportAr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCanalArgentinaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root comes back
    // detached and without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCanalArgentinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because attaching through the inflater would return the
    // parent rather than the new root, and bind must receive the root.
    View root = inflater.inflate(R.layout.fragment_canal_argentina, parent, false);
    // parent may be null only when attachToParent is false. Otherwise addView is called on null
    // and a NullPointerException follows.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCanalArgentinaBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, on leaving the block early, it names the view that was
    // missing.
    int id;
    // Each break skips the constructor call and lands on the throw below. For example, if the
    // first three buttons are found and the fourth lookup returns null, the remaining nine are
    // never searched and id holds the fourth button's id.
    missingId: {
      id = R.id.directvSport1_ar;
      MaterialButton directvSport1Ar = ViewBindings.findChildViewById(rootView, id);
      if (directvSport1Ar == null) {
        break missingId;
      }

      id = R.id.directvSport2_ar;
      MaterialButton directvSport2Ar = ViewBindings.findChildViewById(rootView, id);
      if (directvSport2Ar == null) {
        break missingId;
      }

      id = R.id.directvsport_plus_ar;
      MaterialButton directvsportPlusAr = ViewBindings.findChildViewById(rootView, id);
      if (directvsportPlusAr == null) {
        break missingId;
      }

      id = R.id.espn_1_ar;
      MaterialButton espn1Ar = ViewBindings.findChildViewById(rootView, id);
      if (espn1Ar == null) {
        break missingId;
      }

      id = R.id.espn_2_ar;
      MaterialButton espn2Ar = ViewBindings.findChildViewById(rootView, id);
      if (espn2Ar == null) {
        break missingId;
      }

      id = R.id.espn_3_ar;
      MaterialButton espn3Ar = ViewBindings.findChildViewById(rootView, id);
      if (espn3Ar == null) {
        break missingId;
      }

      id = R.id.espn_4_ar;
      MaterialButton espn4Ar = ViewBindings.findChildViewById(rootView, id);
      if (espn4Ar == null) {
        break missingId;
      }

      id = R.id.foxsport_1_ar;
      MaterialButton foxsport1Ar = ViewBindings.findChildViewById(rootView, id);
      if (foxsport1Ar == null) {
        break missingId;
      }

      id = R.id.foxsport_2_ar;
      MaterialButton foxsport2Ar = ViewBindings.findChildViewById(rootView, id);
      if (foxsport2Ar == null) {
        break missingId;
      }

      id = R.id.foxsport_3_ar;
      MaterialButton foxsport3Ar = ViewBindings.findChildViewById(rootView, id);
      if (foxsport3Ar == null) {
        break missingId;
      }

      id = R.id.foxsport_premium_ar;
      MaterialButton foxsportPremiumAr = ViewBindings.findChildViewById(rootView, id);
      if (foxsportPremiumAr == null) {
        break missingId;
      }

      id = R.id.tntsport_ar;
      MaterialButton tntsportAr = ViewBindings.findChildViewById(rootView, id);
      if (tntsportAr == null) {
        break missingId;
      }

      // Thirteenth and last check; only when this button is also present does control reach the
      // constructor call.
      id = R.id.tycsport_ar;
      MaterialButton tycsportAr = ViewBindings.findChildViewById(rootView, id);
      if (tycsportAr == null) {
        break missingId;
      }

      // Assumes the layout's top view is a LinearLayout, matching getRoot's declared type.
      return new FragmentCanalArgentinaBinding((LinearLayout) rootView, directvSport1Ar,
          directvSport2Ar, directvsportPlusAr, espn1Ar, espn2Ar, espn3Ar, espn4Ar, foxsport1Ar,
          foxsport2Ar, foxsport3Ar, foxsportPremiumAr, tntsportAr, tycsportAr);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for a missing required view rather than returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
