/*
 * Gives typed access to the fragment_canal_bolivia layout, a LinearLayout root with three
 * MaterialButton fields. The inflate methods build the layout and pass it to bind. bind finds the
 * three buttons by id in order and either returns a binding holding all of them or throws with the
 * first missing id.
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

public final class FragmentCanalBoliviaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton tigoSport1Bo;

  @NonNull
  public final MaterialButton tigoSport2Bo;

  @NonNull
  public final MaterialButton tigoSport3Bo;

  /**
   * Reached only from bind, once all three buttons have been found.
   */
  private FragmentCanalBoliviaBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton tigoSport1Bo, @NonNull MaterialButton tigoSport2Bo,
      @NonNull MaterialButton tigoSport3Bo) {
    this.rootView = rootView;
    this.tigoSport1Bo = tigoSport1Bo;
    this.tigoSport2Bo = tigoSport2Bo;
    this.tigoSport3Bo = tigoSport3Bo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCanalBoliviaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCanalBoliviaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, since it would otherwise return parent rather than the new
    // root. A true attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_canal_bolivia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCanalBoliviaBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup. If the second button is missing, the block is left with id
    // still set to the second button's id, and the third is not looked up.
    int id;
    missingId: {
      id = R.id.tigo_sport_1_bo;
      MaterialButton tigoSport1Bo = ViewBindings.findChildViewById(rootView, id);
      if (tigoSport1Bo == null) {
        break missingId;
      }

      id = R.id.tigo_sport_2_bo;
      MaterialButton tigoSport2Bo = ViewBindings.findChildViewById(rootView, id);
      if (tigoSport2Bo == null) {
        break missingId;
      }

      id = R.id.tigo_sport_3_bo;
      MaterialButton tigoSport3Bo = ViewBindings.findChildViewById(rootView, id);
      if (tigoSport3Bo == null) {
        break missingId;
      }

      return new FragmentCanalBoliviaBinding((LinearLayout) rootView, tigoSport1Bo, tigoSport2Bo,
          tigoSport3Bo);
    }
    // Reached only after a break; the id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
