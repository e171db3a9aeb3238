/*
 * Binds the item_tv_channel_grid card tree to final fields for the card, a ShapeableImageView
 * logo, a name TextView and a plain View behind the name. The card field is the root view itself,
 * so the private root and channelCard are the same object. bind checks the three child IDs in
 * order and throws NullPointerException naming the first one missing.
 */
package com.mellatix.omnix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.mellatix.omnix.R;

public final class ItemTvChannelGridBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same reference as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final MaterialCardView channelCard;

  @NonNull
  public final ShapeableImageView channelLogo;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final View nameBg;

  private ItemTvChannelGridBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView channelCard, @NonNull ShapeableImageView channelLogo,
      @NonNull TextView channelName, @NonNull View nameBg) {
    this.rootView = rootView;
    this.channelCard = channelCard;
    this.channelLogo = channelLogo;
    this.channelName = channelName;
    this.nameBg = nameBg;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTvChannelGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTvChannelGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; when attachToParent is true, parent must be non-null
    // for the addView call.
    View root = inflater.inflate(R.layout.item_tv_channel_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTvChannelGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById skips the root itself, so the card comes from casting rootView. The cast
      // throws ClassCastException if rootView is not a MaterialCardView.
      MaterialCardView channelCard = (MaterialCardView) rootView;

      id = R.id.channel_logo;
      ShapeableImageView channelLogo = ViewBindings.findChildViewById(rootView, id);
      if (channelLogo == null) {
        break missingId;
      }

      id = R.id.channel_name;
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      // name_bg is typed as a plain View, so any view class carrying that ID satisfies the lookup.
      id = R.id.name_bg;
      View nameBg = ViewBindings.findChildViewById(rootView, id);
      if (nameBg == null) {
        break missingId;
      }

      return new ItemTvChannelGridBinding(channelCard, channelCard, channelLogo, channelName,
          nameBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
