/*
 * Holds typed references to the views of the layout_top_navigation layout, whose root is a
 * ConstraintLayout. Either inflate overload builds the tree from the layout resource and passes it
 * to bind. bind resolves all eight child views by ID in a fixed order and only then calls the
 * private constructor. The first ID that cannot be found ends binding with a NullPointerException
 * carrying that ID's resource name, so no instance is ever built with a null field.
 */
package com.mellatix.omnix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellatix.omnix.R;

public final class LayoutTopNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView navBtnSearch;

  @NonNull
  public final LinearLayout navCenterContainer;

  @NonNull
  public final ImageView navLogo;

  @NonNull
  public final LinearLayout topNavHome;

  @NonNull
  public final LinearLayout topNavLive;

  @NonNull
  public final LinearLayout topNavMe;

  @NonNull
  public final LinearLayout topNavTv;

  @NonNull
  public final LinearLayout topNavTvPro;

  private LayoutTopNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView navBtnSearch, @NonNull LinearLayout navCenterContainer,
      @NonNull ImageView navLogo, @NonNull LinearLayout topNavHome,
      @NonNull LinearLayout topNavLive, @NonNull LinearLayout topNavMe,
      @NonNull LinearLayout topNavTv, @NonNull LinearLayout topNavTvPro) {
    this.rootView = rootView;
    this.navBtnSearch = navBtnSearch;
    this.navCenterContainer = navCenterContainer;
    this.navLogo = navLogo;
    this.topNavHome = topNavHome;
    this.topNavLive = topNavLive;
    this.topNavMe = topNavMe;
    this.topNavTv = topNavTv;
    this.topNavTvPro = topNavTvPro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while a given parent still shapes
    // its layout parameters. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_top_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopNavigationBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so when a lookup returns null and breaks out, id still
    // names that view. For example, a missing nav_logo stops after two successful lookups and
    // reports nav_logo.
    missingId: {
      id = R.id.nav_btn_search;
      ImageView navBtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (navBtnSearch == null) {
        break missingId;
      }

      id = R.id.nav_center_container;
      LinearLayout navCenterContainer = ViewBindings.findChildViewById(rootView, id);
      if (navCenterContainer == null) {
        break missingId;
      }

      id = R.id.nav_logo;
      ImageView navLogo = ViewBindings.findChildViewById(rootView, id);
      if (navLogo == null) {
        break missingId;
      }

      id = R.id.top_nav_home;
      LinearLayout topNavHome = ViewBindings.findChildViewById(rootView, id);
      if (topNavHome == null) {
        break missingId;
      }

      id = R.id.top_nav_live;
      LinearLayout topNavLive = ViewBindings.findChildViewById(rootView, id);
      if (topNavLive == null) {
        break missingId;
      }

      id = R.id.top_nav_me;
      LinearLayout topNavMe = ViewBindings.findChildViewById(rootView, id);
      if (topNavMe == null) {
        break missingId;
      }

      id = R.id.top_nav_tv;
      LinearLayout topNavTv = ViewBindings.findChildViewById(rootView, id);
      if (topNavTv == null) {
        break missingId;
      }

      id = R.id.top_nav_tv_pro;
      LinearLayout topNavTvPro = ViewBindings.findChildViewById(rootView, id);
      if (topNavTvPro == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views, and the cast requires the root to be a
      // ConstraintLayout.
      return new LayoutTopNavigationBinding((ConstraintLayout) rootView, navBtnSearch,
          navCenterContainer, navLogo, topNavHome, topNavLive, topNavMe, topNavTv, topNavTvPro);
    }
    // getResourceName turns the numeric ID into its readable resource name, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
