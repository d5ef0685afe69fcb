/*
 * Wraps a layout inflated from R.layout.sheet_prepare_orders, whose root must be a
 * NestedScrollView, and keeps direct references to thirty-one views inside it so callers avoid
 * repeated id lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * resolves every id in a fixed order and calls the private constructor only after all of them are
 * found. The fields are final and set once, and getRoot returns the same root object that bind
 * received.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.button.MaterialButton;

/**
 * Implements ViewBinding so generic code can reach the layout's root through getRoot without
 * knowing the concrete views.
 */
public final class SheetPrepareOrdersBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * NestedScrollView; the cast in bind is what guarantees this type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field below is final and non-null, because bind constructs an instance only after
   * each lookup has returned a view.
   */
  @NonNull
  public final TextView afterFinis;

  @NonNull
  public final MaterialButton btnGuide;

  @NonNull
  public final MaterialButton btnPlay;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView closeVideo;

  @NonNull
  public final LinearLayout dontHave;

  @NonNull
  public final ConstraintLayout guideCl;

  @NonNull
  public final ImageView ivAwp;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivPackOrder;

  @NonNull
  public final TextView printAirW;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView schedulePi;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; any view class
   * under the separator id satisfies bind.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final ImageView sideBar;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView toBeReady;

  @NonNull
  public final TextView toShipOrder;

  @NonNull
  public final ConstraintLayout topCl;

  @NonNull
  public final TextView tvPackOrder;

  @NonNull
  public final TextView tvPackOrderDetails;

  @NonNull
  public final TextView tvPrintAwb;

  @NonNull
  public final TextView tvRequestMaterial;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvStepOne;

  @NonNull
  public final TextView tvStepThree;

  @NonNull
  public final TextView tvStepTwo;

  @NonNull
  public final TextView tvUseSmartStickers;

  /**
   * The generic lookup in bind casts the found view to WebView at assignment, so a view of another
   * class under youtube_web_view fails with ClassCastException rather than with the missing-view
   * message.
   */
  @NonNull
  public final WebView youtubeWebView;

  @NonNull
  public final FrameLayout ytFl;

  /**
   * Private so an instance can exist only after bind has checked every view; the arguments follow
   * the field declaration order and are stored unchanged.
   */
  private SheetPrepareOrdersBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView afterFinis, @NonNull MaterialButton btnGuide,
      @NonNull MaterialButton btnPlay, @NonNull CardView cardView4, @NonNull ImageView closeIv,
      @NonNull ImageView closeVideo, @NonNull LinearLayout dontHave,
      @NonNull ConstraintLayout guideCl, @NonNull ImageView ivAwp, @NonNull ImageView ivCalendar,
      @NonNull ImageView ivPackOrder, @NonNull TextView printAirW, @NonNull ProgressBar progressBar,
      @NonNull TextView schedulePi, @NonNull View separator, @NonNull ImageView sideBar,
      @NonNull TextView titleTv, @NonNull TextView toBeReady, @NonNull TextView toShipOrder,
      @NonNull ConstraintLayout topCl, @NonNull TextView tvPackOrder,
      @NonNull TextView tvPackOrderDetails, @NonNull TextView tvPrintAwb,
      @NonNull TextView tvRequestMaterial, @NonNull TextView tvSchedule,
      @NonNull TextView tvStepOne, @NonNull TextView tvStepThree, @NonNull TextView tvStepTwo,
      @NonNull TextView tvUseSmartStickers, @NonNull WebView youtubeWebView,
      @NonNull FrameLayout ytFl) {
    this.rootView = rootView;
    this.afterFinis = afterFinis;
    this.btnGuide = btnGuide;
    this.btnPlay = btnPlay;
    this.cardView4 = cardView4;
    this.closeIv = closeIv;
    this.closeVideo = closeVideo;
    this.dontHave = dontHave;
    this.guideCl = guideCl;
    this.ivAwp = ivAwp;
    this.ivCalendar = ivCalendar;
    this.ivPackOrder = ivPackOrder;
    this.printAirW = printAirW;
    this.progressBar = progressBar;
    this.schedulePi = schedulePi;
    this.separator = separator;
    this.sideBar = sideBar;
    this.titleTv = titleTv;
    this.toBeReady = toBeReady;
    this.toShipOrder = toShipOrder;
    this.topCl = topCl;
    this.tvPackOrder = tvPackOrder;
    this.tvPackOrderDetails = tvPackOrderDetails;
    this.tvPrintAwb = tvPrintAwb;
    this.tvRequestMaterial = tvRequestMaterial;
    this.tvSchedule = tvSchedule;
    this.tvStepOne = tvStepOne;
    this.tvStepThree = tvStepThree;
    this.tvStepTwo = tvStepTwo;
    this.tvUseSmartStickers = tvUseSmartStickers;
    this.youtubeWebView = youtubeWebView;
    this.ytFl = ytFl;
  }

  /**
   * Returns the root captured at construction, so repeated calls yield the same object.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes produce no LayoutParams and the view
   * stays detached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static SheetPrepareOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws NullPointerException.
   */
  @NonNull
  public static SheetPrepareOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies LayoutParams. With true the
    // inflater would return the parent instead of the inflated root, and bind would search the
    // wrong view.
    View root = inflater.inflate(R.layout.sheet_prepare_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetPrepareOrdersBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // A failed lookup breaks out of this labeled block, which skips the constructor call and falls
    // through to the exception with id still holding the id that failed. For example, if
    // after_finis and btn_guide resolve but btn_play does not, id is R.id.btn_play at the break,
    // and the ids after it are never looked up.
    missingId: {
      // Setting id before each lookup keeps the error report accurate; a lookup added without its
      // own assignment would report the previous view's id.
      id = R.id.after_finis;
      TextView afterFinis = ViewBindings.findChildViewById(rootView, id);
      if (afterFinis == null) {
        break missingId;
      }

      id = R.id.btn_guide;
      MaterialButton btnGuide = ViewBindings.findChildViewById(rootView, id);
      if (btnGuide == null) {
        break missingId;
      }

      id = R.id.btn_play;
      MaterialButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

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

      id = R.id.close_video;
      ImageView closeVideo = ViewBindings.findChildViewById(rootView, id);
      if (closeVideo == null) {
        break missingId;
      }

      id = R.id.dont_have;
      LinearLayout dontHave = ViewBindings.findChildViewById(rootView, id);
      if (dontHave == null) {
        break missingId;
      }

      id = R.id.guide_cl;
      ConstraintLayout guideCl = ViewBindings.findChildViewById(rootView, id);
      if (guideCl == null) {
        break missingId;
      }

      id = R.id.iv_awp;
      ImageView ivAwp = ViewBindings.findChildViewById(rootView, id);
      if (ivAwp == null) {
        break missingId;
      }

      id = R.id.iv_calendar;
      ImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.iv_pack_order;
      ImageView ivPackOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivPackOrder == null) {
        break missingId;
      }

      id = R.id.print_air_w;
      TextView printAirW = ViewBindings.findChildViewById(rootView, id);
      if (printAirW == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.schedule_pi;
      TextView schedulePi = ViewBindings.findChildViewById(rootView, id);
      if (schedulePi == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.side_bar;
      ImageView sideBar = ViewBindings.findChildViewById(rootView, id);
      if (sideBar == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.to_be_ready;
      TextView toBeReady = ViewBindings.findChildViewById(rootView, id);
      if (toBeReady == null) {
        break missingId;
      }

      id = R.id.to_ship_order;
      TextView toShipOrder = ViewBindings.findChildViewById(rootView, id);
      if (toShipOrder == null) {
        break missingId;
      }

      id = R.id.top_cl;
      ConstraintLayout topCl = ViewBindings.findChildViewById(rootView, id);
      if (topCl == null) {
        break missingId;
      }

      id = R.id.tv_pack_order;
      TextView tvPackOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvPackOrder == null) {
        break missingId;
      }

      id = R.id.tv_pack_order_details;
      TextView tvPackOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPackOrderDetails == null) {
        break missingId;
      }

      id = R.id.tv_print_awb;
      TextView tvPrintAwb = ViewBindings.findChildViewById(rootView, id);
      if (tvPrintAwb == null) {
        break missingId;
      }

      id = R.id.tv_request_material;
      TextView tvRequestMaterial = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestMaterial == null) {
        break missingId;
      }

      id = R.id.tv_schedule;
      TextView tvSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvSchedule == null) {
        break missingId;
      }

      id = R.id.tv_step_one;
      TextView tvStepOne = ViewBindings.findChildViewById(rootView, id);
      if (tvStepOne == null) {
        break missingId;
      }

      id = R.id.tv_step_three;
      TextView tvStepThree = ViewBindings.findChildViewById(rootView, id);
      if (tvStepThree == null) {
        break missingId;
      }

      id = R.id.tv_step_two;
      TextView tvStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvStepTwo == null) {
        break missingId;
      }

      id = R.id.tv_use_smart_stickers;
      TextView tvUseSmartStickers = ViewBindings.findChildViewById(rootView, id);
      if (tvUseSmartStickers == null) {
        break missingId;
      }

      id = R.id.youtube_web_view;
      WebView youtubeWebView = ViewBindings.findChildViewById(rootView, id);
      if (youtubeWebView == null) {
        break missingId;
      }

      id = R.id.yt_fl;
      FrameLayout ytFl = ViewBindings.findChildViewById(rootView, id);
      if (ytFl == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups returned non-null. The root is cast only here, so
      // a root of another type throws ClassCastException only after every lookup has succeeded.
      return new SheetPrepareOrdersBinding((NestedScrollView) rootView, afterFinis, btnGuide,
          btnPlay, cardView4, closeIv, closeVideo, dontHave, guideCl, ivAwp, ivCalendar, ivPackOrder,
          printAirW, progressBar, schedulePi, separator, sideBar, titleTv, toBeReady, toShipOrder,
          topCl, tvPackOrder, tvPackOrderDetails, tvPrintAwb, tvRequestMaterial, tvSchedule,
          tvStepOne, tvStepThree, tvStepTwo, tvUseSmartStickers, youtubeWebView, ytFl);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, which in the
    // example above ends in id/btn_play; the message carries this name and not the number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view therefore fails at bind time, instead of leaving a null
    // field for later code to hit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
