/*
 * Gives typed access to the views of the activity_scan_sticker layout, whose root is a ScrollView
 * that is also exposed as activityRoot. The inflate overloads inflate the layout and pass its root
 * to bind. bind casts the root first, then looks up each required child by id in a fixed order,
 * stopping with a NullPointerException that names the first absent one. The confirm_layout child
 * is not kept as a plain view: bind wraps it in its own SheetConfirmStickerBinding, and its inner
 * views are reached through confirmLayout.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class ActivityScanStickerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ScrollView activityRoot;

  @NonNull
  public final CardView backCv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final View backV;

  /**
   * Nested binding built by SheetConfirmStickerBinding.bind on the confirm_layout view; the views
   * inside that section are reached through it, not through fields of this class.
   */
  @NonNull
  public final SheetConfirmStickerBinding confirmLayout;

  /**
   * The barcode library's scanner view; this class only holds the reference and neither starts nor
   * stops scanning.
   */
  @NonNull
  public final DecoratedBarcodeView decoratedBarcodeView;

  @NonNull
  public final View footer;

  @NonNull
  public final CardView infoCv;

  @NonNull
  public final ImageView infoIv;

  @NonNull
  public final View overlayBg;

  @NonNull
  public final TextView subtitleTv;

  private ActivityScanStickerBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView activityRoot, @NonNull CardView backCv, @NonNull ImageView backIv,
      @NonNull View backV, @NonNull SheetConfirmStickerBinding confirmLayout,
      @NonNull DecoratedBarcodeView decoratedBarcodeView, @NonNull View footer,
      @NonNull CardView infoCv, @NonNull ImageView infoIv, @NonNull View overlayBg,
      @NonNull TextView subtitleTv) {
    this.rootView = rootView;
    this.activityRoot = activityRoot;
    this.backCv = backCv;
    this.backIv = backIv;
    this.backV = backV;
    this.confirmLayout = confirmLayout;
    this.decoratedBarcodeView = decoratedBarcodeView;
    this.footer = footer;
    this.infoCv = infoCv;
    this.infoIv = infoIv;
    this.overlayBg = overlayBg;
    this.subtitleTv = subtitleTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls addView on it.
   */
  @NonNull
  public static ActivityScanStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only takes layout params from parent; attaching, if
    // requested, is done by the next step.
    View root = inflater.inflate(R.layout.activity_scan_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanStickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Runs before any lookup, so a root that is not a ScrollView fails with ClassCastException
      // even when every child exists.
      ScrollView activityRoot = (ScrollView) rootView;

      id = R.id.back_cv;
      CardView backCv = ViewBindings.findChildViewById(rootView, id);
      if (backCv == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.back_v;
      View backV = ViewBindings.findChildViewById(rootView, id);
      if (backV == null) {
        break missingId;
      }

      id = R.id.confirm_layout;
      // Fetched as a plain View because only its id is checked here; its typed children are
      // resolved by the nested bind that follows.
      View confirmView = ViewBindings.findChildViewById(rootView, id);
      if (confirmView == null) {
        break missingId;
      }
      // Any exception from the nested bind, including its own missing-view error, leaves this
      // method directly instead of breaking out with confirm_layout's id.
      SheetConfirmStickerBinding confirmLayout = SheetConfirmStickerBinding.bind(confirmView);

      id = R.id.decoratedBarcodeView;
      DecoratedBarcodeView decoratedBarcodeView = ViewBindings.findChildViewById(rootView, id);
      if (decoratedBarcodeView == null) {
        break missingId;
      }

      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.info_cv;
      CardView infoCv = ViewBindings.findChildViewById(rootView, id);
      if (infoCv == null) {
        break missingId;
      }

      id = R.id.info_iv;
      ImageView infoIv = ViewBindings.findChildViewById(rootView, id);
      if (infoIv == null) {
        break missingId;
      }

      id = R.id.overlay_bg;
      View overlayBg = ViewBindings.findChildViewById(rootView, id);
      if (overlayBg == null) {
        break missingId;
      }

      id = R.id.subtitle_tv;
      TextView subtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTv == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same ScrollView already held in activityRoot.
      return new ActivityScanStickerBinding((ScrollView) rootView, activityRoot, backCv, backIv,
          backV, confirmLayout, decoratedBarcodeView, footer, infoCv, infoIv, overlayBg,
          subtitleTv);
    }
    // Converts the failing id into its resource name for the exception text, in the form
    // "co.renlelor.renlelor_app:id/back_cv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
