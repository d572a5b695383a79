package com.belrevan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.belrevan.base.R;
import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import unnamed.StringDecryptor;

public final class ActivityLocalGalleryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomButtons;

  @NonNull
  public final ConstraintLayout previewLayout;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final FrameLayout albumFrame;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final BLImageView checkButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView toastFailIcon;

  @NonNull
  public final BLLinearLayout albumLayout;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView albumRecyclerView;

  @NonNull
  public final TextView albumNameText;

  @NonNull
  public final BLTextView confirmText;

  @NonNull
  public final BLTextView previewText;

  public ActivityLocalGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomButtons, @NonNull ConstraintLayout previewLayout,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull FrameLayout albumFrame,
      @NonNull ImageView backButton, @NonNull BLImageView checkButton,
      @NonNull ImageView closeButton, @NonNull ImageView toastFailIcon,
      @NonNull BLLinearLayout albumLayout, @NonNull PhotoView photoView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView albumRecyclerView,
      @NonNull TextView albumNameText, @NonNull BLTextView confirmText,
      @NonNull BLTextView previewText) {
    this.rootView = rootView;
    this.bottomButtons = bottomButtons;
    this.previewLayout = previewLayout;
    this.fakeStatusBar = fakeStatusBar;
    this.albumFrame = albumFrame;
    this.backButton = backButton;
    this.checkButton = checkButton;
    this.closeButton = closeButton;
    this.toastFailIcon = toastFailIcon;
    this.albumLayout = albumLayout;
    this.photoView = photoView;
    this.recyclerView = recyclerView;
    this.albumRecyclerView = albumRecyclerView;
    this.albumNameText = albumNameText;
    this.confirmText = confirmText;
    this.previewText = previewText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_local_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalGalleryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clBtn;
      ConstraintLayout bottomButtons = rootView.findViewById(id);
      if (bottomButtons == null) {
        break missingId;
      }

      id = R.id.clPreview;
      ConstraintLayout previewLayout = rootView.findViewById(id);
      if (previewLayout == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.flAlbum;
      FrameLayout albumFrame = rootView.findViewById(id);
      if (albumFrame == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ivCheck;
      BLImageView checkButton = rootView.findViewById(id);
      if (checkButton == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ivToastFail;
      ImageView toastFailIcon = rootView.findViewById(id);
      if (toastFailIcon == null) {
        break missingId;
      }

      id = R.id.llAlbum;
      BLLinearLayout albumLayout = rootView.findViewById(id);
      if (albumLayout == null) {
        break missingId;
      }

      id = R.id.photoView;
      PhotoView photoView = rootView.findViewById(id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewAlbum;
      RecyclerView albumRecyclerView = rootView.findViewById(id);
      if (albumRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvAlbumName;
      TextView albumNameText = rootView.findViewById(id);
      if (albumNameText == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      BLTextView confirmText = rootView.findViewById(id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.tvPreview;
      BLTextView previewText = rootView.findViewById(id);
      if (previewText == null) {
        break missingId;
      }

      return new ActivityLocalGalleryBinding((ConstraintLayout) rootView, bottomButtons,
          previewLayout, fakeStatusBar, albumFrame, backButton, checkButton, closeButton,
          toastFailIcon, albumLayout, photoView, recyclerView, albumRecyclerView, albumNameText,
          confirmText, previewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
