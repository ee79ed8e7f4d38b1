/*
 * Binds fragment_politica_d_m_c_a's views. inflate builds the layout and passes its root to bind.
 * bind finds the one required text view and returns a holder of root and text, or throws an
 * exception naming the missing id.
 */
package com.alvotec.regatetv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvotec.regatetv.R;

/**
 * Holds the views of fragment_politica_d_m_c_a: its root and the TextView textView_politica.
 */
public final class FragmentPoliticaDMCABinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView textViewPolitica;

  private FragmentPoliticaDMCABinding(@NonNull ScrollView rootView, @NonNull TextView textViewPolitica) {
    this.rootView = rootView;
    this.textViewPolitica = textViewPolitica;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPoliticaDMCABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPoliticaDMCABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view; the view is added only on request. The one-argument overload passes a null parent
    // and false, so the parent is never used there.
    View root = inflater.inflate(R.layout.fragment_politica_d_m_c_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPoliticaDMCABinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only failure path; reaching its end means the
    // required view was found.
    missingId: {
      id = R.id.textView_politica;
      TextView textViewPolitica = ViewBindings.findChildViewById(rootView, id);
      if (textViewPolitica == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws.
      return new FragmentPoliticaDMCABinding((ScrollView) rootView, textViewPolitica);
    }
    // id still holds the view that was not found, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
