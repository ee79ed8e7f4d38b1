/*
 * Holds typed references to the activity_navigator layout: a DrawerLayout root, a nested binding
 * for the app bar child, and a NavigationView. inflate builds the tree from the layout and passes
 * it to bind. bind checks the app bar first and the navigation view second, and throws for
 * whichever one it finds missing first. The drawer field needs no lookup, because it is the root
 * itself.
 */
package com.alvotec.regatetv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvotec.regatetv.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityNavigatorBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarNavigatorBinding appBarNavigator;

  /**
   * Same object as rootView and as getRoot's result, since bind passes the cast root for both.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  /**
   * Private, so instances come only from bind once the app bar and navigation view have been
   * found.
   */
  private ActivityNavigatorBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarNavigatorBinding appBarNavigator, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.appBarNavigator = appBarNavigator;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNavigatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, which receives the root through addView after
   * inflation.
   */
  @NonNull
  public static ActivityNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_navigator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNavigatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Because the app bar is checked first, a tree missing both it and nav_view reports the app
      // bar's id.
      id = R.id.app_bar_navigator;
      View appBarNavigator = ViewBindings.findChildViewById(rootView, id);
      if (appBarNavigator == null) {
        break missingId;
      }
      // The found app bar view is wrapped by its own binding class before the nav_view lookup, so
      // any exception from this nested bind would be thrown first.
      AppBarNavigatorBinding binding_appBarNavigator = AppBarNavigatorBinding.bind(appBarNavigator);

      // The cast throws ClassCastException when the root is not a DrawerLayout; no null check is
      // needed here, as this is the view that was passed in.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityNavigatorBinding((DrawerLayout) rootView, binding_appBarNavigator,
          drawerLayout, navView);
    }
    // getResourceName turns the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
