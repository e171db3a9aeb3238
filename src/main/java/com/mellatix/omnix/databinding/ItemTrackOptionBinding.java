/*
 * Binds the item_track_option tree, a LinearLayout around one track-name TextView, to a final
 * field. With only one child to find, bind checks it directly and throws NullPointerException with
 * the resource name of track_name when it is absent.
 */
package com.mellatix.omnix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellatix.omnix.R;

public final class ItemTrackOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView trackName;

  private ItemTrackOptionBinding(@NonNull LinearLayout rootView, @NonNull TextView trackName) {
    this.rootView = rootView;
    this.trackName = trackName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrackOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view stays unattached, and its root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrackOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.item_track_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrackOptionBinding bind(@NonNull View rootView) {
    int id = R.id.track_name;
    TextView trackName = ViewBindings.findChildViewById(rootView, id);
    if (trackName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the tree's top view to be a LinearLayout; otherwise it throws
    // ClassCastException.
    return new ItemTrackOptionBinding((LinearLayout) rootView, trackName);
  }
}
