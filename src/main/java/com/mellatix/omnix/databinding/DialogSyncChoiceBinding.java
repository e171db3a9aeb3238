/*
 * Binds the dialog_sync_choice view tree, a LinearLayout holding a cancel TextView and three
 * AppCompatButton choices, to final fields. inflate delegates to bind, which resolves the four
 * children in a fixed order. It either returns a fully populated instance or throws
 * NullPointerException naming the first absent ID.
 */
package com.mellatix.omnix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellatix.omnix.R;

public final class DialogSyncChoiceBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final AppCompatButton btnSyncCurrent;

  @NonNull
  public final AppCompatButton btnSyncGoogle;

  @NonNull
  public final AppCompatButton btnSyncManual;

  private DialogSyncChoiceBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull AppCompatButton btnSyncCurrent, @NonNull AppCompatButton btnSyncGoogle,
      @NonNull AppCompatButton btnSyncManual) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSyncCurrent = btnSyncCurrent;
    this.btnSyncGoogle = btnSyncGoogle;
    this.btnSyncManual = btnSyncManual;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSyncChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root are not turned into layout
    // parameters, and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSyncChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but attachToRoot false gives the root layout parameters that suit
    // parent. The manual addView below then runs only on request.
    View root = inflater.inflate(R.layout.dialog_sync_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSyncChoiceBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names the view that was null. If
    // only btn_sync_google is missing, the error reports btn_sync_google and btn_sync_manual is
    // never looked up.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_sync_current;
      AppCompatButton btnSyncCurrent = ViewBindings.findChildViewById(rootView, id);
      if (btnSyncCurrent == null) {
        break missingId;
      }

      id = R.id.btn_sync_google;
      AppCompatButton btnSyncGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnSyncGoogle == null) {
        break missingId;
      }

      id = R.id.btn_sync_manual;
      AppCompatButton btnSyncManual = ViewBindings.findChildViewById(rootView, id);
      if (btnSyncManual == null) {
        break missingId;
      }

      return new DialogSyncChoiceBinding((LinearLayout) rootView, btnCancel, btnSyncCurrent,
          btnSyncGoogle, btnSyncManual);
    }
    // Converts the failed numeric ID into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
