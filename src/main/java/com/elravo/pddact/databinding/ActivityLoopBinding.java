package com.elravo.pddact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elravo.pddact.R;

import unnamed.StringDecryptor;

/**
 * Binding for activity_loop, in which all four child views are required.
 */
public final class ActivityLoopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View btnRemind;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final TextView tvAdCountdown;

  @NonNull
  public final TextView tvCountdown;

  public ActivityLoopBinding(@NonNull ConstraintLayout rootView, @NonNull View btnRemind,
      @NonNull ImageView ivCard, @NonNull TextView tvAdCountdown, @NonNull TextView tvCountdown) {
    this.rootView = rootView;
    this.btnRemind = btnRemind;
    this.ivCard = ivCard;
    this.tvAdCountdown = tvAdCountdown;
    this.tvCountdown = tvCountdown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added below, so it is added at most once. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_loop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoopBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so when a view is missing, id names the one that was absent.
    missingId: {
      id = R.id.btnRemind;
      View btnRemind = rootView.findViewById(id);
      if (btnRemind == null) {
        break missingId;
      }

      id = R.id.ivCard;
      ImageView ivCard = rootView.findViewById(id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.tvAdCountdown;
      TextView tvAdCountdown = rootView.findViewById(id);
      if (tvAdCountdown == null) {
        break missingId;
      }

      id = R.id.tvCountdown;
      TextView tvCountdown = rootView.findViewById(id);
      if (tvCountdown == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityLoopBinding((ConstraintLayout) rootView, btnRemind, ivCard, tvAdCountdown,
          tvCountdown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's resource name.
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
