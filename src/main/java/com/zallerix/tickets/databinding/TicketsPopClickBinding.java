package com.zallerix.tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.tickets.R;

import unnamed.StringDecryptor;

public final class TicketsPopClickBinding implements ViewBinding {
  @NonNull
  public BLLinearLayout rootView;

  @NonNull
  public final BLTextView tvRename;

  @NonNull
  public final BLTextView tvDelete;

  @NonNull
  public final BLTextView tvSetting;

  public TicketsPopClickBinding(@NonNull BLLinearLayout rootView, @NonNull BLTextView tvRename, @NonNull BLTextView tvDelete, @NonNull BLTextView tvSetting) {
    this.rootView = rootView;
    this.tvRename = tvRename;
    this.tvDelete = tvDelete;
    this.tvSetting = tvSetting;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketsPopClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tickets_pop_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketsPopClickBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_rename;
      BLTextView tvRename = rootView.findViewById(id);
      if (tvRename == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      BLTextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      BLTextView tvSetting = rootView.findViewById(id);
      if (tvSetting == null) {
        break missingId;
      }

      return new TicketsPopClickBinding((BLLinearLayout) rootView, tvRename, tvDelete, tvSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
