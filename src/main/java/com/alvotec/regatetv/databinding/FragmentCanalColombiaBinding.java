/*
 * Gives typed access to the fragment_canal_colombia layout: a LinearLayout root and five
 * MaterialButton fields. The inflate overloads build the layout and pass its root to bind, which
 * also accepts a tree built elsewhere. bind finds the five buttons by the app's ids in field
 * order. It either returns a binding with all five or throws naming the first id that was not
 * found.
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

public final class FragmentCanalColombiaBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton directvSport1Co;

  @NonNull
  public final MaterialButton directvSportPlusCo;

  @NonNull
  public final MaterialButton winSportOpcion1Co;

  @NonNull
  public final MaterialButton winSportOpcion2Co;

  @NonNull
  public final MaterialButton winSportPlusCor;

  private FragmentCanalColombiaBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton directvSport1Co, @NonNull MaterialButton directvSportPlusCo,
      @NonNull MaterialButton winSportOpcion1Co, @NonNull MaterialButton winSportOpcion2Co,
      @NonNull MaterialButton winSportPlusCor) {
    this.rootView = rootView;
    this.directvSport1Co = directvSport1Co;
    this.directvSportPlusCo = directvSportPlusCo;
    this.winSportOpcion1Co = winSportOpcion1Co;
    this.winSportOpcion2Co = winSportOpcion2Co;
    this.winSportPlusCor = winSportPlusCor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCanalColombiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCanalColombiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root rather than parent, and the
    // root is what bind has to search.
    View root = inflater.inflate(R.layout.fragment_canal_colombia, parent, false);
    // A non-null parent is required here; with a null parent and attachToParent true, this throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCanalColombiaBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that, after a break, it identifies the missing view.
    int id;
    missingId: {
      id = R.id.directvSport_1_co;
      MaterialButton directvSport1Co = ViewBindings.findChildViewById(rootView, id);
      if (directvSport1Co == null) {
        break missingId;
      }

      id = R.id.directvSport_plus_co;
      MaterialButton directvSportPlusCo = ViewBindings.findChildViewById(rootView, id);
      if (directvSportPlusCo == null) {
        break missingId;
      }

      id = R.id.winSport_opcion_1_co;
      MaterialButton winSportOpcion1Co = ViewBindings.findChildViewById(rootView, id);
      if (winSportOpcion1Co == null) {
        break missingId;
      }

      id = R.id.winSport_opcion_2_co;
      MaterialButton winSportOpcion2Co = ViewBindings.findChildViewById(rootView, id);
      if (winSportOpcion2Co == null) {
        break missingId;
      }

      // Fifth and last lookup; only when it finds a view does control reach the constructor.
      id = R.id.winSport_plus_cor;
      MaterialButton winSportPlusCor = ViewBindings.findChildViewById(rootView, id);
      if (winSportPlusCor == null) {
        break missingId;
      }

      return new FragmentCanalColombiaBinding((LinearLayout) rootView, directvSport1Co,
          directvSportPlusCo, winSportOpcion1Co, winSportOpcion2Co, winSportPlusCor);
    }
    // Reached only after a break; the error message carries this id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
