/*
 * Binds the views of the item_unified_track layout. inflate builds the view tree and hands it to
 * bind, which finds the text and radio children by ID and keeps them alongside the root
 * LinearLayout. A lookup that finds nothing stops binding with a NullPointerException naming the
 * missing ID.
 */
package com.mellatix.omnix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellatix.omnix.R;

public final class ItemUnifiedTrackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView trackName;

  @NonNull
  public final RadioButton trackRadio;

  private ItemUnifiedTrackBinding(@NonNull LinearLayout rootView, @NonNull TextView trackName,
      @NonNull RadioButton trackRadio) {
    this.rootView = rootView;
    this.trackName = trackName;
    this.trackRadio = trackRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnifiedTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnifiedTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the parent only supplies layout parameters, and attaching is done just
    // below. That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_unified_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnifiedTrackBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id holding the first ID that was not found.
    missingId: {
      id = R.id.track_name;
      TextView trackName = ViewBindings.findChildViewById(rootView, id);
      if (trackName == null) {
        break missingId;
      }

      id = R.id.track_radio;
      RadioButton trackRadio = ViewBindings.findChildViewById(rootView, id);
      if (trackRadio == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemUnifiedTrackBinding((LinearLayout) rootView, trackName, trackRadio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
