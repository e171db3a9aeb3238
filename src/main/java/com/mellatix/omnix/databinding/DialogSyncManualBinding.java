/*
 * Binds the dialog_sync_manual view tree to final fields: a cancel TextView, a send
 * AppCompatButton and two Material TextInputEditText fields for email and password. Callers
 * inflate through either inflate method or call bind on an existing tree. bind must find all four
 * children before it constructs the instance.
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

import com.google.android.material.textfield.TextInputEditText;
import com.mellatix.omnix.R;

public final class DialogSyncManualBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnManualCancel;

  @NonNull
  public final AppCompatButton btnSendToTv;

  @NonNull
  public final TextInputEditText etSyncEmail;

  @NonNull
  public final TextInputEditText etSyncPassword;

  /**
   * Private so instances come only from bind, which guarantees every field is non-null.
   */
  private DialogSyncManualBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnManualCancel, @NonNull AppCompatButton btnSendToTv,
      @NonNull TextInputEditText etSyncEmail, @NonNull TextInputEditText etSyncPassword) {
    this.rootView = rootView;
    this.btnManualCancel = btnManualCancel;
    this.btnSendToTv = btnSendToTv;
    this.etSyncEmail = etSyncEmail;
    this.etSyncPassword = etSyncPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSyncManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static DialogSyncManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sync_manual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches below rootView, not rootView itself, so every listed ID must sit on
   * a descendant.
   */
  @NonNull
  public static DialogSyncManualBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null breaks out with id still set, so the message
    // reports that view alone; a missing et_sync_email hides whether et_sync_password exists.
    missingId: {
      id = R.id.btn_manual_cancel;
      TextView btnManualCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnManualCancel == null) {
        break missingId;
      }

      id = R.id.btn_send_to_tv;
      AppCompatButton btnSendToTv = ViewBindings.findChildViewById(rootView, id);
      if (btnSendToTv == null) {
        break missingId;
      }

      id = R.id.et_sync_email;
      TextInputEditText etSyncEmail = ViewBindings.findChildViewById(rootView, id);
      if (etSyncEmail == null) {
        break missingId;
      }

      id = R.id.et_sync_password;
      TextInputEditText etSyncPassword = ViewBindings.findChildViewById(rootView, id);
      if (etSyncPassword == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top element to be a LinearLayout; any other type
      // throws ClassCastException.
      return new DialogSyncManualBinding((LinearLayout) rootView, btnManualCancel, btnSendToTv,
          etSyncEmail, etSyncPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
