package com.zallerix.tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLView;
import com.zallerix.tickets.R;

import unnamed.StringDecryptor;

public final class TicketsDialogPermissionsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView switch1Icon;

  @NonNull
  public final ImageView switch2Icon;

  @NonNull
  public final ImageView yes1Icon;

  @NonNull
  public final ImageView yes2Icon;

  @NonNull
  public final BLLinearLayout contentLayout;

  @NonNull
  public final BLView view1;

  @NonNull
  public final BLView view2;

  public TicketsDialogPermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull ImageView closeIcon,
      @NonNull ImageView switch1Icon, @NonNull ImageView switch2Icon, @NonNull ImageView yes1Icon,
      @NonNull ImageView yes2Icon, @NonNull BLLinearLayout contentLayout, @NonNull BLView view1,
      @NonNull BLView view2) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.closeIcon = closeIcon;
    this.switch1Icon = switch1Icon;
    this.switch2Icon = switch2Icon;
    this.yes1Icon = yes1Icon;
    this.yes2Icon = yes2Icon;
    this.contentLayout = contentLayout;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketsDialogPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketsDialogPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tickets_dialog_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketsDialogPermissionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      id = R.id.iv_close;
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.iv_switch1;
      ImageView switch1Icon = rootView.findViewById(id);
      if (switch1Icon == null) {
        break missingId;
      }

      id = R.id.iv_switch2;
      ImageView switch2Icon = rootView.findViewById(id);
      if (switch2Icon == null) {
        break missingId;
      }

      id = R.id.iv_yes1;
      ImageView yes1Icon = rootView.findViewById(id);
      if (yes1Icon == null) {
        break missingId;
      }

      id = R.id.iv_yes2;
      ImageView yes2Icon = rootView.findViewById(id);
      if (yes2Icon == null) {
        break missingId;
      }

      id = R.id.ll_content;
      BLLinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.view1;
      BLView view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      BLView view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      return new TicketsDialogPermissionsBinding((ConstraintLayout) rootView, rootLayout, closeIcon,
          switch1Icon, switch2Icon, yes1Icon, yes2Icon, contentLayout, view1, view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
