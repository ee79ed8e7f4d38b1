/*
 * Gives typed access to the fragment_canal_chile layout: a LinearLayout root and six
 * MaterialButton fields, three in each of two numbered groups. bind is reached directly or through
 * either inflate overload. It looks up all six by the app's ids in field order and builds the
 * binding only when each one is found, throwing with the first missing id otherwise.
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

public final class FragmentCanalChileBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind's cast makes a root that is not a
   * LinearLayout fail with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton campeonatoNacional1Ch;

  @NonNull
  public final MaterialButton campeonatoNacional2Ch;

  @NonNull
  public final MaterialButton campeonatoNacional3Ch;

  @NonNull
  public final MaterialButton tntSport1Ch;

  @NonNull
  public final MaterialButton tntSport2Ch;

  @NonNull
  public final MaterialButton tntSport3Ch;

  private FragmentCanalChileBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton campeonatoNacional1Ch,
      @NonNull MaterialButton campeonatoNacional2Ch,
      @NonNull MaterialButton campeonatoNacional3Ch, @NonNull MaterialButton tntSport1Ch,
      @NonNull MaterialButton tntSport2Ch, @NonNull MaterialButton tntSport3Ch) {
    this.rootView = rootView;
    this.campeonatoNacional1Ch = campeonatoNacional1Ch;
    this.campeonatoNacional2Ch = campeonatoNacional2Ch;
    this.campeonatoNacional3Ch = campeonatoNacional3Ch;
    this.tntSport1Ch = tntSport1Ch;
    this.tntSport2Ch = tntSport2Ch;
    this.tntSport3Ch = tntSport3Ch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCanalChileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attaching, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCanalChileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the new root instead of parent;
    // attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_canal_chile, parent, false);
    // Setting attachToParent to true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCanalChileBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the throw below can name whichever view was missing.
    int id;
    // Any null lookup breaks out of this block and skips the return. For example, a missing fourth
    // button stops the search there, and the last two are never looked up.
    missingId: {
      id = R.id.campeonato_nacional_1_ch;
      MaterialButton campeonatoNacional1Ch = ViewBindings.findChildViewById(rootView, id);
      if (campeonatoNacional1Ch == null) {
        break missingId;
      }

      id = R.id.campeonato_nacional_2_ch;
      MaterialButton campeonatoNacional2Ch = ViewBindings.findChildViewById(rootView, id);
      if (campeonatoNacional2Ch == null) {
        break missingId;
      }

      id = R.id.campeonato_nacional_3_ch;
      MaterialButton campeonatoNacional3Ch = ViewBindings.findChildViewById(rootView, id);
      if (campeonatoNacional3Ch == null) {
        break missingId;
      }

      id = R.id.tnt_sport_1_ch;
      MaterialButton tntSport1Ch = ViewBindings.findChildViewById(rootView, id);
      if (tntSport1Ch == null) {
        break missingId;
      }

      id = R.id.tnt_sport_2_ch;
      MaterialButton tntSport2Ch = ViewBindings.findChildViewById(rootView, id);
      if (tntSport2Ch == null) {
        break missingId;
      }

      id = R.id.tnt_sport_3_ch;
      MaterialButton tntSport3Ch = ViewBindings.findChildViewById(rootView, id);
      if (tntSport3Ch == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new FragmentCanalChileBinding((LinearLayout) rootView, campeonatoNacional1Ch,
          campeonatoNacional2Ch, campeonatoNacional3Ch, tntSport1Ch, tntSport2Ch, tntSport3Ch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the resource name of the value left in id rather than the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
