package com.belrevan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.R;
import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLLinearLayout;

import unnamed.StringDecryptor;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final FrameLayout tipsFrame;

  @NonNull
  public final BLLinearLayout blackLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView permissionDescription;

  public ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull FrameLayout tipsFrame,
      @NonNull BLLinearLayout blackLayout, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView permissionDescription) {
    this.rootView = rootView;
    this.fakeStatusBar = fakeStatusBar;
    this.tipsFrame = tipsFrame;
    this.blackLayout = blackLayout;
    this.contentLayout = contentLayout;
    this.permissionDescription = permissionDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_tips;
      FrameLayout tipsFrame = rootView.findViewById(id);
      if (tipsFrame == null) {
        break missingId;
      }

      id = R.id.ll_black;
      BLLinearLayout blackLayout = rootView.findViewById(id);
      if (blackLayout == null) {
        break missingId;
      }

      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.tv_permission_description;
      TextView permissionDescription = rootView.findViewById(id);
      if (permissionDescription == null) {
        break missingId;
      }

      return new ActivityPermissionBinding((ConstraintLayout) rootView, fakeStatusBar, tipsFrame,
          blackLayout, contentLayout, permissionDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
