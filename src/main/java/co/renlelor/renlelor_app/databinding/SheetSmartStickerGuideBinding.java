/*
 * Gives callers typed references to the views of the sheet_smart_sticker_guide layout, so they
 * need no lookups of their own. Both inflate methods build the view tree and pass its root to
 * bind. bind looks up fourteen required children by id in a fixed order and only then calls the
 * private constructor. The first child that is missing stops the process with an exception naming
 * its id. The finished object never changes, and getRoot returns the same view that bind received.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

/**
 * Objects can only be made through bind, because the constructor is private, so every field is
 * non-null once an object is returned.
 */
public final class SheetSmartStickerGuideBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind takes it from its argument instead of looking it up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBuySmartSticker;

  @NonNull
  public final AppCompatButton btnScan;

  @NonNull
  public final TextView buySmartStickerAction;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final RecyclerView guideRv;

  @NonNull
  public final TextView guideSmartStickerInfo;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final WebView youtubeWebView;

  /**
   * Only stores the references; it checks nothing itself and relies on bind having rejected nulls
   * first.
   */
  private SheetSmartStickerGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBuySmartSticker, @NonNull AppCompatButton btnScan,
      @NonNull TextView buySmartStickerAction, @NonNull CardView cardView4,
      @NonNull ImageView closeIv, @NonNull ConstraintLayout constraintLayout6,
      @NonNull RecyclerView guideRv, @NonNull TextView guideSmartStickerInfo,
      @NonNull ImageView imageView19, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView4, @NonNull View separator, @NonNull TextView titleTv,
      @NonNull WebView youtubeWebView) {
    this.rootView = rootView;
    this.btnBuySmartSticker = btnBuySmartSticker;
    this.btnScan = btnScan;
    this.buySmartStickerAction = buySmartStickerAction;
    this.cardView4 = cardView4;
    this.closeIv = closeIv;
    this.constraintLayout6 = constraintLayout6;
    this.guideRv = guideRv;
    this.guideSmartStickerInfo = guideSmartStickerInfo;
    this.imageView19 = imageView19;
    this.progressBar = progressBar;
    this.scrollView4 = scrollView4;
    this.separator = separator;
    this.titleTv = titleTv;
    this.youtubeWebView = youtubeWebView;
  }

  /**
   * Returns the root as its concrete ConstraintLayout type, which narrows the View type that the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root stays detached and its layout_ attributes get no container to
   * become layout parameters.
   */
  @NonNull
  public static SheetSmartStickerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetSmartStickerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root; attach
    // is always false here, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.sheet_smart_sticker_guide, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree follows the sheet_smart_sticker_guide layout, so it can also wrap
   * a root that was inflated elsewhere.
   */
  @NonNull
  public static SheetSmartStickerGuideBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Every break skips the constructor call below and falls through to the throw after this
    // block, with id still holding the last id tried.
    missingId: {
      id = R.id.btn_buy_smart_sticker;
      // findChildViewById searches beneath rootView but not rootView itself, so a root carrying
      // this id would not satisfy the lookup.
      AppCompatButton btnBuySmartSticker = ViewBindings.findChildViewById(rootView, id);
      if (btnBuySmartSticker == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      AppCompatButton btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.buy_smart_sticker_action;
      TextView buySmartStickerAction = ViewBindings.findChildViewById(rootView, id);
      if (buySmartStickerAction == null) {
        break missingId;
      }

      // The lookups run in this fixed order, so when several views are missing only the first is
      // reported; for example, with both cardView4 and guide_rv absent, the message names
      // cardView4.
      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.guide_rv;
      RecyclerView guideRv = ViewBindings.findChildViewById(rootView, id);
      if (guideRv == null) {
        break missingId;
      }

      id = R.id.guide_smart_sticker_info;
      TextView guideSmartStickerInfo = ViewBindings.findChildViewById(rootView, id);
      if (guideSmartStickerInfo == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.youtube_web_view;
      WebView youtubeWebView = ViewBindings.findChildViewById(rootView, id);
      if (youtubeWebView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout, even after
      // every child was found.
      return new SheetSmartStickerGuideBinding((ConstraintLayout) rootView, btnBuySmartSticker,
          btnScan, buySmartStickerAction, cardView4, closeIv, constraintLayout6, guideRv,
          guideSmartStickerInfo, imageView19, progressBar, scrollView4, separator, titleTv,
          youtubeWebView);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so a missing btn_scan
    // is reported with a name ending in ":id/btn_scan" instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException is thrown, so callers need no try block, but a layout that
    // lacks one of these views fails at runtime on the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
