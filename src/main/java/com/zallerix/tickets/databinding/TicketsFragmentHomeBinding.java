package com.zallerix.tickets.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.tickets.R;
import com.cyridor.yun.component.views.RoundImageView;

import unnamed.StringDecryptor;

public final class TicketsFragmentHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout alTitle;

  @NonNull
  public final ImageView btnQuestion;

  @NonNull
  public final ImageView btnUserGuide;

  @NonNull
  public final ImageView iconFeedback;

  @NonNull
  public final ImageView iconTitle;

  @NonNull
  public final ImageView ivAddScript;

  @NonNull
  public final ImageView ivSwitch1;

  @NonNull
  public final ImageView ivSwitch2;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final ImageView ivYes1;

  @NonNull
  public final ImageView ivYes2;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final BLTextView tvTab1;

  @NonNull
  public final BLTextView tvTab2;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final RoundImageView viewTab1;

  @NonNull
  public final RoundImageView viewTab2;

  public TicketsFragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout alTitle,
      @NonNull ImageView btnQuestion, @NonNull ImageView btnUserGuide, @NonNull ImageView iconFeedback,
      @NonNull ImageView iconTitle, @NonNull ImageView ivAddScript, @NonNull ImageView ivSwitch1,
      @NonNull ImageView ivSwitch2, @NonNull ImageView ivTips, @NonNull ImageView ivYes1,
      @NonNull ImageView ivYes2, @NonNull LinearLayout tab1, @NonNull LinearLayout tab2,
      @NonNull BLTextView tvTab1, @NonNull BLTextView tvTab2, @NonNull ViewPager2 viewPager,
      @NonNull RoundImageView viewTab1, @NonNull RoundImageView viewTab2) {
    this.rootView = rootView;
    this.alTitle = alTitle;
    this.btnQuestion = btnQuestion;
    this.btnUserGuide = btnUserGuide;
    this.iconFeedback = iconFeedback;
    this.iconTitle = iconTitle;
    this.ivAddScript = ivAddScript;
    this.ivSwitch1 = ivSwitch1;
    this.ivSwitch2 = ivSwitch2;
    this.ivTips = ivTips;
    this.ivYes1 = ivYes1;
    this.ivYes2 = ivYes2;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.viewPager = viewPager;
    this.viewTab1 = viewTab1;
    this.viewTab2 = viewTab2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketsFragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.al_title;
      AppBarLayout alTitle = rootView.findViewById(id);
      if (alTitle == null) {
        break missingId;
      }

      id = R.id.btn_question;
      ImageView btnQuestion = rootView.findViewById(id);
      if (btnQuestion == null) {
        break missingId;
      }

      id = R.id.btn_user_guide;
      ImageView btnUserGuide = rootView.findViewById(id);
      if (btnUserGuide == null) {
        break missingId;
      }

      id = R.id.icon_feedback;
      ImageView iconFeedback = rootView.findViewById(id);
      if (iconFeedback == null) {
        break missingId;
      }

      id = R.id.icon_title;
      ImageView iconTitle = rootView.findViewById(id);
      if (iconTitle == null) {
        break missingId;
      }

      id = R.id.iv_add_script;
      ImageView ivAddScript = rootView.findViewById(id);
      if (ivAddScript == null) {
        break missingId;
      }

      id = R.id.iv_switch1;
      ImageView ivSwitch1 = rootView.findViewById(id);
      if (ivSwitch1 == null) {
        break missingId;
      }

      id = R.id.iv_switch2;
      ImageView ivSwitch2 = rootView.findViewById(id);
      if (ivSwitch2 == null) {
        break missingId;
      }

      id = R.id.iv_tips;
      ImageView ivTips = rootView.findViewById(id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.iv_yes1;
      ImageView ivYes1 = rootView.findViewById(id);
      if (ivYes1 == null) {
        break missingId;
      }

      id = R.id.iv_yes2;
      ImageView ivYes2 = rootView.findViewById(id);
      if (ivYes2 == null) {
        break missingId;
      }

      id = R.id.tab1;
      LinearLayout tab1 = rootView.findViewById(id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      LinearLayout tab2 = rootView.findViewById(id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tv_tab1;
      BLTextView tvTab1 = rootView.findViewById(id);
      if (tvTab1 == null) {
        break missingId;
      }

      id = R.id.tv_tab2;
      BLTextView tvTab2 = rootView.findViewById(id);
      if (tvTab2 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_tab1;
      RoundImageView viewTab1 = rootView.findViewById(id);
      if (viewTab1 == null) {
        break missingId;
      }

      id = R.id.view_tab2;
      RoundImageView viewTab2 = rootView.findViewById(id);
      if (viewTab2 == null) {
        break missingId;
      }

      return new TicketsFragmentHomeBinding((ConstraintLayout) rootView, alTitle, btnQuestion,
          btnUserGuide, iconFeedback, iconTitle, ivAddScript, ivSwitch1, ivSwitch2, ivTips,
          ivYes1, ivYes2, tab1, tab2, tvTab1, tvTab2, viewPager, viewTab1, viewTab2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
