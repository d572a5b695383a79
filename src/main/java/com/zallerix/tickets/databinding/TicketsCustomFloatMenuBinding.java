package com.zallerix.tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.zallerix.tickets.R;

import unnamed.StringDecryptor;

public final class TicketsCustomFloatMenuBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public final BLTextView tvSave;

  @NonNull
  public final BLTextView tvClose;

  public TicketsCustomFloatMenuBinding(@NonNull RelativeLayout rootView, @NonNull BLTextView tvSave, @NonNull BLTextView tvClose) {
    this.rootView = rootView;
    this.tvSave = tvSave;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketsCustomFloatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tickets_custom_float_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketsCustomFloatMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_save;
      BLTextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_close;
      BLTextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      return new TicketsCustomFloatMenuBinding((RelativeLayout) rootView, tvSave, tvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
