package com.zallerix.tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.tickets.R;

import unnamed.StringDecryptor;

public final class TicketsActivityScriptSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnClick1;

  @NonNull
  public final LinearLayout btnClick100Gap10ms;

  @NonNull
  public final LinearLayout btnClick10Gap1s;

  @NonNull
  public final LinearLayout btnClick10Gap5s;

  @NonNull
  public final LinearLayout btnClick60Gap1s;

  @NonNull
  public final BLEditText edtCount;

  @NonNull
  public final BLEditText edtCountDown;

  @NonNull
  public final BLEditText edtGap;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivYesCustom;

  @NonNull
  public final ImageView ivYesFast;

  @NonNull
  public final BLLinearLayout llCustom;

  @NonNull
  public final BLLinearLayout llCustomSet;

  @NonNull
  public final BLLinearLayout llFast;

  @NonNull
  public final BLLinearLayout llFastSet;

  @NonNull
  public final BLTextView tvSave;

  public TicketsActivityScriptSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnClick1, @NonNull LinearLayout btnClick100Gap10ms,
      @NonNull LinearLayout btnClick10Gap1s, @NonNull LinearLayout btnClick10Gap5s,
      @NonNull LinearLayout btnClick60Gap1s, @NonNull BLEditText edtCount,
      @NonNull BLEditText edtCountDown, @NonNull BLEditText edtGap,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull ImageView ivBack,
      @NonNull ImageView ivYesCustom, @NonNull ImageView ivYesFast, @NonNull BLLinearLayout llCustom,
      @NonNull BLLinearLayout llCustomSet, @NonNull BLLinearLayout llFast,
      @NonNull BLLinearLayout llFastSet, @NonNull BLTextView tvSave) {
    this.rootView = rootView;
    this.btnClick1 = btnClick1;
    this.btnClick100Gap10ms = btnClick100Gap10ms;
    this.btnClick10Gap1s = btnClick10Gap1s;
    this.btnClick10Gap5s = btnClick10Gap5s;
    this.btnClick60Gap1s = btnClick60Gap1s;
    this.edtCount = edtCount;
    this.edtCountDown = edtCountDown;
    this.edtGap = edtGap;
    this.fakeStatusBar = fakeStatusBar;
    this.ivBack = ivBack;
    this.ivYesCustom = ivYesCustom;
    this.ivYesFast = ivYesFast;
    this.llCustom = llCustom;
    this.llCustomSet = llCustomSet;
    this.llFast = llFast;
    this.llFastSet = llFastSet;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketsActivityScriptSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketsActivityScriptSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tickets_activity_script_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketsActivityScriptSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_click1;
      LinearLayout btnClick1 = rootView.findViewById(id);
      if (btnClick1 == null) {
        break missingId;
      }

      id = R.id.btn_click100_gap10ms;
      LinearLayout btnClick100Gap10ms = rootView.findViewById(id);
      if (btnClick100Gap10ms == null) {
        break missingId;
      }

      id = R.id.btn_click10_gap1s;
      LinearLayout btnClick10Gap1s = rootView.findViewById(id);
      if (btnClick10Gap1s == null) {
        break missingId;
      }

      id = R.id.btn_click10_gap5s;
      LinearLayout btnClick10Gap5s = rootView.findViewById(id);
      if (btnClick10Gap5s == null) {
        break missingId;
      }

      id = R.id.btn_click60_gap1s;
      LinearLayout btnClick60Gap1s = rootView.findViewById(id);
      if (btnClick60Gap1s == null) {
        break missingId;
      }

      id = R.id.edt_count;
      BLEditText edtCount = rootView.findViewById(id);
      if (edtCount == null) {
        break missingId;
      }

      id = R.id.edt_count_down;
      BLEditText edtCountDown = rootView.findViewById(id);
      if (edtCountDown == null) {
        break missingId;
      }

      id = R.id.edt_gap;
      BLEditText edtGap = rootView.findViewById(id);
      if (edtGap == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_yes_custom;
      ImageView ivYesCustom = rootView.findViewById(id);
      if (ivYesCustom == null) {
        break missingId;
      }

      id = R.id.iv_yes_fast;
      ImageView ivYesFast = rootView.findViewById(id);
      if (ivYesFast == null) {
        break missingId;
      }

      id = R.id.ll_custom;
      BLLinearLayout llCustom = rootView.findViewById(id);
      if (llCustom == null) {
        break missingId;
      }

      id = R.id.ll_custom_set;
      BLLinearLayout llCustomSet = rootView.findViewById(id);
      if (llCustomSet == null) {
        break missingId;
      }

      id = R.id.ll_fast;
      BLLinearLayout llFast = rootView.findViewById(id);
      if (llFast == null) {
        break missingId;
      }

      id = R.id.ll_fast_set;
      BLLinearLayout llFastSet = rootView.findViewById(id);
      if (llFastSet == null) {
        break missingId;
      }

      id = R.id.tv_save;
      BLTextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      return new TicketsActivityScriptSettingBinding((ConstraintLayout) rootView, btnClick1,
          btnClick100Gap10ms, btnClick10Gap1s, btnClick10Gap5s, btnClick60Gap1s, edtCount,
          edtCountDown, edtGap, fakeStatusBar, ivBack, ivYesCustom, ivYesFast, llCustom,
          llCustomSet, llFast, llFastSet, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
