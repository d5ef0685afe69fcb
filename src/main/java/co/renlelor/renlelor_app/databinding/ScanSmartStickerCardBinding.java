/*
 * Gives typed access to the scan_smart_sticker_card layout, whose root is a MaterialCardView with
 * eight child views looked up by ID. inflate builds the tree and passes its root to bind. bind
 * checks the children in order and either returns a complete binding or throws, naming the first
 * missing ID. getRoot returns the card with its concrete type, so callers can use card methods on
 * it without a cast.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class ScanSmartStickerCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView howItWorksAction;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Typed as the androidx CardView, so the view under scan_cv must be a CardView or one of its
   * subclasses. Any other class makes bind throw ClassCastException.
   */
  @NonNull
  public final CardView scanCv;

  @NonNull
  public final ImageView scanIv;

  @NonNull
  public final TextView scanTv;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final TextView titleTv;

  private ScanSmartStickerCardBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView howItWorksAction, @NonNull ImageView iv, @NonNull LinearLayout linearLayout,
      @NonNull CardView scanCv, @NonNull ImageView scanIv, @NonNull TextView scanTv,
      @NonNull TextView subtitleTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.howItWorksAction = howItWorksAction;
    this.iv = iv;
    this.linearLayout = linearLayout;
    this.scanCv = scanCv;
    this.scanIv = scanIv;
    this.scanTv = scanTv;
    this.subtitleTv = subtitleTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanSmartStickerCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card's root layout attributes get no parent-derived params and
    // the card stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanSmartStickerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind receives the card itself. If the parent were attached here,
    // inflate would return the parent instead.
    View root = inflater.inflate(R.layout.scan_smart_sticker_card, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanSmartStickerCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this fixed order, and that order decides which ID the error names when
      // several are missing.
      id = R.id.how_it_works_action;
      TextView howItWorksAction = ViewBindings.findChildViewById(rootView, id);
      if (howItWorksAction == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.scan_cv;
      CardView scanCv = ViewBindings.findChildViewById(rootView, id);
      if (scanCv == null) {
        break missingId;
      }

      id = R.id.scan_iv;
      ImageView scanIv = ViewBindings.findChildViewById(rootView, id);
      if (scanIv == null) {
        break missingId;
      }

      id = R.id.scan_tv;
      TextView scanTv = ViewBindings.findChildViewById(rootView, id);
      if (scanTv == null) {
        break missingId;
      }

      id = R.id.subtitle_tv;
      TextView subtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a MaterialCardView. Any other root type fails here
      // with ClassCastException, even though all children were found.
      return new ScanSmartStickerCardBinding((MaterialCardView) rootView, howItWorksAction, iv,
          linearLayout, scanCv, scanIv, scanTv, subtitleTv, titleTv);
    }
    // For example, a layout without scan_tv passes the first five checks, leaves id at the scan_tv
    // ID, and produces a message ending in id/scan_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
