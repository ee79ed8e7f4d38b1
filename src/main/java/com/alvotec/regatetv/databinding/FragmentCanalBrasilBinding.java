/*
 * Gives typed access to the fragment_canal_brasil layout: a LinearLayout root and six
 * MaterialButton fields numbered in order. Both inflate overloads end in bind, which looks the six
 * buttons up by the app's ids in that order. It returns a binding only when all are present;
 * otherwise it throws, naming the first id that was not found.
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

public final class FragmentCanalBrasilBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton premiere1Br;

  @NonNull
  public final MaterialButton premiere2Br;

  @NonNull
  public final MaterialButton premiere3Br;

  @NonNull
  public final MaterialButton premiere4Br;

  @NonNull
  public final MaterialButton premiere5Br;

  @NonNull
  public final MaterialButton premiere6Br;

  /**
   * Private, so every instance comes from bind with all six buttons non-null.
   */
  private FragmentCanalBrasilBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton premiere1Br, @NonNull MaterialButton premiere2Br,
      @NonNull MaterialButton premiere3Br, @NonNull MaterialButton premiere4Br,
      @NonNull MaterialButton premiere5Br, @NonNull MaterialButton premiere6Br) {
    this.rootView = rootView;
    this.premiere1Br = premiere1Br;
    this.premiere2Br = premiere2Br;
    this.premiere3Br = premiere3Br;
    this.premiere4Br = premiere4Br;
    this.premiere5Br = premiere5Br;
    this.premiere6Br = premiere6Br;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCanalBrasilBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCanalBrasilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and parent is used only for layout parameters. The manual
    // addView below keeps root, not parent, as what bind receives.
    View root = inflater.inflate(R.layout.fragment_canal_brasil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCanalBrasilBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, which after an early break is the one that returned
    // null.
    int id;
    missingId: {
      id = R.id.premiere_1_br;
      MaterialButton premiere1Br = ViewBindings.findChildViewById(rootView, id);
      if (premiere1Br == null) {
        break missingId;
      }

      id = R.id.premiere_2_br;
      MaterialButton premiere2Br = ViewBindings.findChildViewById(rootView, id);
      if (premiere2Br == null) {
        break missingId;
      }

      id = R.id.premiere_3_br;
      MaterialButton premiere3Br = ViewBindings.findChildViewById(rootView, id);
      if (premiere3Br == null) {
        break missingId;
      }

      id = R.id.premiere_4_br;
      MaterialButton premiere4Br = ViewBindings.findChildViewById(rootView, id);
      if (premiere4Br == null) {
        break missingId;
      }

      id = R.id.premiere_5_br;
      MaterialButton premiere5Br = ViewBindings.findChildViewById(rootView, id);
      if (premiere5Br == null) {
        break missingId;
      }

      // Last check; a null here discards the five buttons already found, since nothing is returned
      // before the throw.
      id = R.id.premiere_6_br;
      MaterialButton premiere6Br = ViewBindings.findChildViewById(rootView, id);
      if (premiere6Br == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new FragmentCanalBrasilBinding((LinearLayout) rootView, premiere1Br, premiere2Br,
          premiere3Br, premiere4Br, premiere5Br, premiere6Br);
    }
    // Turns the missing id into its resource name; when the fourth lookup failed, for example, the
    // name ends in the fourth button's id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
