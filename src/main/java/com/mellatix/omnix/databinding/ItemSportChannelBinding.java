/*
 * Binds the item_sport_channel card tree to final fields for its logo ImageView and name TextView,
 * keeping the MaterialCardView root private behind getRoot. Either inflate overload ends in bind,
 * which returns an instance only when both children are found.
 */
package com.mellatix.omnix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mellatix.omnix.R;

public final class ItemSportChannelBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView channelLogo;

  @NonNull
  public final TextView channelName;

  private ItemSportChannelBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView channelLogo, @NonNull TextView channelName) {
    this.rootView = rootView;
    this.channelLogo = channelLogo;
    this.channelName = channelName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached and applies no container layout parameters to its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so only the flag decides attachment, through the explicit
    // addView. A true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.item_sport_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportChannelBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits on the first null lookup with id unchanged, so the thrown message
    // names that ID, checking channel_logo before channel_name.
    missingId: {
      id = R.id.channel_logo;
      ImageView channelLogo = ViewBindings.findChildViewById(rootView, id);
      if (channelLogo == null) {
        break missingId;
      }

      id = R.id.channel_name;
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      return new ItemSportChannelBinding((MaterialCardView) rootView, channelLogo, channelName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
