/*
 * Binds the order summary layout's views to typed final fields, so callers can use them without
 * repeated ID lookups. Control starts in either inflate overload, which inflates the layout and
 * passes its root to bind. Callers can also call bind directly with a tree that is already
 * inflated. bind looks up every required ID in a fixed order and builds the nested sticker-card
 * binding from the scan_cl view. Only when every lookup succeeds does it pass the results to the
 * private constructor. An instance holds only these references and the root, and no field changes
 * after construction.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * ViewBinding accessor class for {@code res/layout/activity_order_summary.xml}.
 *
 * Provides typed access to the views declared in the layout.
 *
 * <p>Usage: {@code ActivityOrderSummaryBinding binding = inflate(LayoutInflater)} then
 * {@code binding.getRoot()} to obtain the root {@link androidx.constraintlayout.widget.ConstraintLayout}.
 */
public final class ActivityOrderSummaryBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, while the named children are public fields. bind
   * fills it by casting its argument, so the root view itself must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is assigned once in the constructor. bind refuses to build an instance
   * when any lookup returns null, so none of them is null on an object that exists. The field
   * order matches the constructor's parameters and the argument list in bind, so adding or
   * removing a view means changing all three places together.
   */
  @NonNull
  public final AppCompatButton btnBackHome;

  @NonNull
  public final AppCompatButton btnCreateMoreOrders;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView6;

  /**
   * The shimmer card fields are numbered 1, 3, 4 and 5 with no 2, and each maps to the ID with the
   * same number; for example cardView_shimmer_3 feeds cardViewShimmer3.
   */
  @NonNull
  public final CardView cardViewShimmer1;

  @NonNull
  public final CardView cardViewShimmer3;

  @NonNull
  public final CardView cardViewShimmer4;

  @NonNull
  public final CardView cardViewShimmer5;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final MaterialCardView createPickupCv;

  @NonNull
  public final TextView createPickupTv;

  @NonNull
  public final CardView cvCod;

  @NonNull
  public final CardView cvStatus;

  /**
   * dataCl and itemCl are ConstraintLayout views found by ID inside the tree; both are distinct
   * from rootView, which is the layout root and is never looked up by ID.
   */
  @NonNull
  public final ConstraintLayout dataCl;

  @NonNull
  public final CardView imageCv;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final ConstraintLayout itemCl;

  @NonNull
  public final LinearLayoutCompat llBtns;

  @NonNull
  public final MaterialCardView orderCv;

  @NonNull
  public final TextView orderInfoTitle;

  @NonNull
  public final TextView orderPickupInfoTitle;

  @NonNull
  public final MaterialCardView pickupCv;

  @NonNull
  public final TextView pickupInfoCardSubtitle;

  @NonNull
  public final TextView pickupInfoCardTitle;

  @NonNull
  public final TextView placeholder;

  /**
   * Holds a ShimmerFrameLayout from the Facebook shimmer library; nothing in this class starts or
   * stops its animation, it only keeps the reference.
   */
  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  /**
   * Unlike the other fields this is a binding, not a view. bind finds the scan_cl view and wraps
   * it with ScanSmartStickerCardBinding.bind, so that card's inner views are reached through this
   * object.
   */
  @NonNull
  public final ScanSmartStickerCardBinding scanCl;

  @NonNull
  public final TextView screenTitle;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The separator fields are typed as plain View, so bind accepts any view class under these IDs
   * and callers get only View methods.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separatorHeader;

  @NonNull
  public final View separatorShimmer1;

  @NonNull
  public final View separatorShimmer2;

  /**
   * Unnumbered first, then 3 to 5, matching shimmer_cv_img and shimmer_cv_img_3 through
   * shimmer_cv_img_5 in bind.
   */
  @NonNull
  public final CardView shimmerCvImg;

  @NonNull
  public final CardView shimmerCvImg3;

  @NonNull
  public final CardView shimmerCvImg4;

  @NonNull
  public final CardView shimmerCvImg5;

  /**
   * Shimmer text fields take their names from their IDs with the underscores removed and the
   * following parts capitalised; for example shimmer_tv_10_tn becomes shimmerTv10Tn.
   */
  @NonNull
  public final AppCompatTextView shimmerTv10Tn;

  /**
   * Bound to shimmer_tv_1_1_tn. Dropping the underscores turns both that ID and shimmer_tv_11_tn
   * into shimmerTv11Tn, so the field for shimmer_tv_11_tn gets the extra 1 suffix instead.
   */
  @NonNull
  public final AppCompatTextView shimmerTv11Tn;

  /**
   * Bound to shimmer_tv_11_tn, not shimmer_tv_1_1_tn; check the ID in bind before renaming or
   * reusing either of these two fields.
   */
  @NonNull
  public final AppCompatTextView shimmerTv11Tn1;

  /**
   * Bound to shimmer_tv_12_tn, while its twin shimmerTv12Tn1 holds shimmer_tv_1_2_tn. This is the
   * reverse of how the two 11 fields pair with their IDs.
   */
  @NonNull
  public final AppCompatTextView shimmerTv12Tn;

  @NonNull
  public final AppCompatTextView shimmerTv12Tn1;

  @NonNull
  public final AppCompatTextView shimmerTv13Tn;

  @NonNull
  public final AppCompatTextView shimmerTv14Tn;

  @NonNull
  public final AppCompatTextView shimmerTv15Tn;

  @NonNull
  public final AppCompatTextView shimmerTv1Tn;

  @NonNull
  public final AppCompatTextView shimmerTv5Tn;

  @NonNull
  public final AppCompatTextView shimmerTv7Tn;

  @NonNull
  public final AppCompatTextView shimmerTv8Tn;

  @NonNull
  public final AppCompatTextView shimmerTv9Tn;

  @NonNull
  public final TextView shippingFeesHint;

  @NonNull
  public final TextView shippingFeesTitle;

  @NonNull
  public final TextView shippingFeesValue;

  @NonNull
  public final ImageView successIv;

  @NonNull
  public final TextView successMsg;

  @NonNull
  public final AppCompatTextView tvCod;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhoneAndLocation;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTn;

  private ActivityOrderSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBackHome, @NonNull AppCompatButton btnCreateMoreOrders,
      @NonNull CardView cardView, @NonNull CardView cardView6, @NonNull CardView cardViewShimmer1,
      @NonNull CardView cardViewShimmer3, @NonNull CardView cardViewShimmer4,
      @NonNull CardView cardViewShimmer5, @NonNull ImageView closeIv,
      @NonNull MaterialCardView createPickupCv, @NonNull TextView createPickupTv,
      @NonNull CardView cvCod, @NonNull CardView cvStatus, @NonNull ConstraintLayout dataCl,
      @NonNull CardView imageCv, @NonNull ImageView imageIv, @NonNull ConstraintLayout itemCl,
      @NonNull LinearLayoutCompat llBtns, @NonNull MaterialCardView orderCv,
      @NonNull TextView orderInfoTitle, @NonNull TextView orderPickupInfoTitle,
      @NonNull MaterialCardView pickupCv, @NonNull TextView pickupInfoCardSubtitle,
      @NonNull TextView pickupInfoCardTitle, @NonNull TextView placeholder,
      @NonNull ShimmerFrameLayout rvShimmer, @NonNull ScanSmartStickerCardBinding scanCl,
      @NonNull TextView screenTitle, @NonNull NestedScrollView scrollView,
      @NonNull View separator, @NonNull View separatorHeader, @NonNull View separatorShimmer1,
      @NonNull View separatorShimmer2, @NonNull CardView shimmerCvImg,
      @NonNull CardView shimmerCvImg3, @NonNull CardView shimmerCvImg4,
      @NonNull CardView shimmerCvImg5, @NonNull AppCompatTextView shimmerTv10Tn,
      @NonNull AppCompatTextView shimmerTv11Tn, @NonNull AppCompatTextView shimmerTv11Tn1,
      @NonNull AppCompatTextView shimmerTv12Tn, @NonNull AppCompatTextView shimmerTv12Tn1,
      @NonNull AppCompatTextView shimmerTv13Tn, @NonNull AppCompatTextView shimmerTv14Tn,
      @NonNull AppCompatTextView shimmerTv15Tn, @NonNull AppCompatTextView shimmerTv1Tn,
      @NonNull AppCompatTextView shimmerTv5Tn, @NonNull AppCompatTextView shimmerTv7Tn,
      @NonNull AppCompatTextView shimmerTv8Tn, @NonNull AppCompatTextView shimmerTv9Tn,
      @NonNull TextView shippingFeesHint, @NonNull TextView shippingFeesTitle,
      @NonNull TextView shippingFeesValue, @NonNull ImageView successIv,
      @NonNull TextView successMsg, @NonNull AppCompatTextView tvCod,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPhoneAndLocation,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTn) {
    // Plain field stores in parameter order. The final fields are all written here and never
    // again, so a binding keeps referring to the view tree it was built from.
    this.rootView = rootView;
    this.btnBackHome = btnBackHome;
    this.btnCreateMoreOrders = btnCreateMoreOrders;
    this.cardView = cardView;
    this.cardView6 = cardView6;
    this.cardViewShimmer1 = cardViewShimmer1;
    this.cardViewShimmer3 = cardViewShimmer3;
    this.cardViewShimmer4 = cardViewShimmer4;
    this.cardViewShimmer5 = cardViewShimmer5;
    this.closeIv = closeIv;
    this.createPickupCv = createPickupCv;
    this.createPickupTv = createPickupTv;
    this.cvCod = cvCod;
    this.cvStatus = cvStatus;
    this.dataCl = dataCl;
    this.imageCv = imageCv;
    this.imageIv = imageIv;
    this.itemCl = itemCl;
    this.llBtns = llBtns;
    this.orderCv = orderCv;
    this.orderInfoTitle = orderInfoTitle;
    this.orderPickupInfoTitle = orderPickupInfoTitle;
    this.pickupCv = pickupCv;
    this.pickupInfoCardSubtitle = pickupInfoCardSubtitle;
    this.pickupInfoCardTitle = pickupInfoCardTitle;
    this.placeholder = placeholder;
    this.rvShimmer = rvShimmer;
    this.scanCl = scanCl;
    this.screenTitle = screenTitle;
    this.scrollView = scrollView;
    this.separator = separator;
    this.separatorHeader = separatorHeader;
    this.separatorShimmer1 = separatorShimmer1;
    this.separatorShimmer2 = separatorShimmer2;
    this.shimmerCvImg = shimmerCvImg;
    this.shimmerCvImg3 = shimmerCvImg3;
    this.shimmerCvImg4 = shimmerCvImg4;
    this.shimmerCvImg5 = shimmerCvImg5;
    this.shimmerTv10Tn = shimmerTv10Tn;
    this.shimmerTv11Tn = shimmerTv11Tn;
    this.shimmerTv11Tn1 = shimmerTv11Tn1;
    this.shimmerTv12Tn = shimmerTv12Tn;
    this.shimmerTv12Tn1 = shimmerTv12Tn1;
    this.shimmerTv13Tn = shimmerTv13Tn;
    this.shimmerTv14Tn = shimmerTv14Tn;
    this.shimmerTv15Tn = shimmerTv15Tn;
    this.shimmerTv1Tn = shimmerTv1Tn;
    this.shimmerTv5Tn = shimmerTv5Tn;
    this.shimmerTv7Tn = shimmerTv7Tn;
    this.shimmerTv8Tn = shimmerTv8Tn;
    this.shimmerTv9Tn = shimmerTv9Tn;
    this.shippingFeesHint = shippingFeesHint;
    this.shippingFeesTitle = shippingFeesTitle;
    this.shippingFeesValue = shippingFeesValue;
    this.successIv = successIv;
    this.successMsg = successMsg;
    this.tvCod = tvCod;
    this.tvName = tvName;
    this.tvPhoneAndLocation = tvPhoneAndLocation;
    this.tvStatus = tvStatus;
    this.tvTn = tvTn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root typed as ConstraintLayout rather than the View that the ViewBinding
    // interface declares, so callers can use ConstraintLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent LayoutInflater has no container to build layout parameters from, so the
    // layout root's own layout attributes are not turned into LayoutParams for it.
    return inflate(inflater, null, false);
  }

  /**
   * parent is optional, but when attachToParent is true it must be non-null, because addView is
   * then called on it directly.
   */
  @NonNull
  public static ActivityOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. Given a non-null parent,
    // LayoutInflater still uses it to build the root's layout parameters. Because inflate then
    // returns the layout root rather than the parent, root can go straight to bind.
    View root = inflater.inflate(R.layout.activity_order_summary, parent, false);
    if (attachToParent) {
      // Added after inflation, so the root is appended after parent's existing children and keeps
      // the layout parameters produced above.
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout missing any required ID fails here with the
    // same exception as a direct bind call.
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout. The tree must contain every ID checked
   * below, and its root must be a ConstraintLayout.
   */
  @NonNull
  public static ActivityOrderSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    // The labelled block gives all failures one exit: a break skips the return and falls through
    // to the throw after the block. For example, if close_iv and tv_tn were both missing, the
    // search stops at close_iv, the ninth lookup, and only that name is reported; tv_tn is never
    // checked.
    missingId: {
      id = R.id.btn_back_home;
      // findChildViewById searches the views below rootView and returns null when none carries the
      // ID. The result is cast to the local's type, so a view of another class under this ID
      // throws ClassCastException instead of reaching the null check.
      AppCompatButton btnBackHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackHome == null) {
        break missingId;
      }

      id = R.id.btn_create_more_orders;
      AppCompatButton btnCreateMoreOrders = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateMoreOrders == null) {
        break missingId;
      }

      // IDs are checked in the same order as the fields. This order only decides which missing ID
      // is reported first, since every one of them is required.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_1;
      CardView cardViewShimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer1 == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_3;
      CardView cardViewShimmer3 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer3 == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_4;
      CardView cardViewShimmer4 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer4 == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_5;
      CardView cardViewShimmer5 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer5 == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.create_pickup_cv;
      MaterialCardView createPickupCv = ViewBindings.findChildViewById(rootView, id);
      if (createPickupCv == null) {
        break missingId;
      }

      id = R.id.create_pickup_tv;
      TextView createPickupTv = ViewBindings.findChildViewById(rootView, id);
      if (createPickupTv == null) {
        break missingId;
      }

      id = R.id.cv_cod;
      CardView cvCod = ViewBindings.findChildViewById(rootView, id);
      if (cvCod == null) {
        break missingId;
      }

      id = R.id.cv_status;
      CardView cvStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvStatus == null) {
        break missingId;
      }

      // The search goes into nested groups, so a view found here need not be a direct child of the
      // root, and moving it deeper in the layout does not break the lookup.
      id = R.id.data_cl;
      ConstraintLayout dataCl = ViewBindings.findChildViewById(rootView, id);
      if (dataCl == null) {
        break missingId;
      }

      id = R.id.image_cv;
      CardView imageCv = ViewBindings.findChildViewById(rootView, id);
      if (imageCv == null) {
        break missingId;
      }

      id = R.id.image_iv;
      ImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.item_cl;
      ConstraintLayout itemCl = ViewBindings.findChildViewById(rootView, id);
      if (itemCl == null) {
        break missingId;
      }

      id = R.id.ll_btns;
      LinearLayoutCompat llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
        break missingId;
      }

      id = R.id.order_cv;
      MaterialCardView orderCv = ViewBindings.findChildViewById(rootView, id);
      if (orderCv == null) {
        break missingId;
      }

      id = R.id.order_info_title;
      TextView orderInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderInfoTitle == null) {
        break missingId;
      }

      id = R.id.order_pickup_info_title;
      TextView orderPickupInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderPickupInfoTitle == null) {
        break missingId;
      }

      id = R.id.pickup_cv;
      MaterialCardView pickupCv = ViewBindings.findChildViewById(rootView, id);
      if (pickupCv == null) {
        break missingId;
      }

      id = R.id.pickup_info_card_subtitle;
      TextView pickupInfoCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupInfoCardSubtitle == null) {
        break missingId;
      }

      id = R.id.pickup_info_card_title;
      TextView pickupInfoCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupInfoCardTitle == null) {
        break missingId;
      }

      id = R.id.placeholder;
      TextView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      id = R.id.scan_cl;
      // Fetched as a plain View because the nested binding class, not this one, looks up the
      // card's inner views.
      View scanCl = ViewBindings.findChildViewById(rootView, id);
      if (scanCl == null) {
        break missingId;
      }
      // Built as soon as scan_cl is found, before screen_title and the later IDs are checked. Only
      // this nested binding goes to the constructor; the raw scanCl view is not kept.
      ScanSmartStickerCardBinding binding_scanCl = ScanSmartStickerCardBinding.bind(scanCl);

      id = R.id.screen_title;
      TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator_header;
      View separatorHeader = ViewBindings.findChildViewById(rootView, id);
      if (separatorHeader == null) {
        break missingId;
      }

      id = R.id.separator_shimmer_1;
      View separatorShimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (separatorShimmer1 == null) {
        break missingId;
      }

      id = R.id.separator_shimmer_2;
      View separatorShimmer2 = ViewBindings.findChildViewById(rootView, id);
      if (separatorShimmer2 == null) {
        break missingId;
      }

      id = R.id.shimmer_cv_img;
      CardView shimmerCvImg = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCvImg == null) {
        break missingId;
      }

      id = R.id.shimmer_cv_img_3;
      CardView shimmerCvImg3 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCvImg3 == null) {
        break missingId;
      }

      id = R.id.shimmer_cv_img_4;
      CardView shimmerCvImg4 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCvImg4 == null) {
        break missingId;
      }

      id = R.id.shimmer_cv_img_5;
      CardView shimmerCvImg5 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCvImg5 == null) {
        break missingId;
      }

      // shimmer_tv_10_tn is checked before shimmer_tv_1_1_tn. When several shimmer IDs are
      // missing, the one reported follows this list, not the numbers in the names.
      id = R.id.shimmer_tv_10_tn;
      AppCompatTextView shimmerTv10Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv10Tn == null) {
        break missingId;
      }

      // This ID feeds shimmerTv11Tn, while shimmer_tv_11_tn on the next lookup feeds
      // shimmerTv11Tn1. Both share a type, so swapping the two locals would bind the wrong text
      // views without any error.
      id = R.id.shimmer_tv_1_1_tn;
      AppCompatTextView shimmerTv11Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv11Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_11_tn;
      AppCompatTextView shimmerTv11Tn1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv11Tn1 == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_12_tn;
      AppCompatTextView shimmerTv12Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv12Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_1_2_tn;
      AppCompatTextView shimmerTv12Tn1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv12Tn1 == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_13_tn;
      AppCompatTextView shimmerTv13Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv13Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_14_tn;
      AppCompatTextView shimmerTv14Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv14Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_15_tn;
      AppCompatTextView shimmerTv15Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv15Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_1_tn;
      AppCompatTextView shimmerTv1Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv1Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_5_tn;
      AppCompatTextView shimmerTv5Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv5Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_7_tn;
      AppCompatTextView shimmerTv7Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv7Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_8_tn;
      AppCompatTextView shimmerTv8Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv8Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_9_tn;
      AppCompatTextView shimmerTv9Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv9Tn == null) {
        break missingId;
      }

      id = R.id.shipping_fees_hint;
      TextView shippingFeesHint = ViewBindings.findChildViewById(rootView, id);
      if (shippingFeesHint == null) {
        break missingId;
      }

      id = R.id.shipping_fees_title;
      TextView shippingFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (shippingFeesTitle == null) {
        break missingId;
      }

      id = R.id.shipping_fees_value;
      TextView shippingFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (shippingFeesValue == null) {
        break missingId;
      }

      id = R.id.success_iv;
      ImageView successIv = ViewBindings.findChildViewById(rootView, id);
      if (successIv == null) {
        break missingId;
      }

      id = R.id.success_msg;
      TextView successMsg = ViewBindings.findChildViewById(rootView, id);
      if (successMsg == null) {
        break missingId;
      }

      id = R.id.tv_cod;
      AppCompatTextView tvCod = ViewBindings.findChildViewById(rootView, id);
      if (tvCod == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone_and_location;
      AppCompatTextView tvPhoneAndLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneAndLocation == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Last of sixty lookups; getting past this check means every required ID was found.
      id = R.id.tv_tn;
      AppCompatTextView tvTn = ViewBindings.findChildViewById(rootView, id);
      if (tvTn == null) {
        break missingId;
      }

      // The cast is unchecked at compile time. If the layout root is some other ViewGroup, the
      // code reaches this point with every ID found and then throws ClassCastException, not the
      // missing-view error. The nested binding_scanCl is passed here instead of the scan_cl view.
      return new ActivityOrderSummaryBinding((ConstraintLayout) rootView, btnBackHome,
          btnCreateMoreOrders, cardView, cardView6, cardViewShimmer1, cardViewShimmer3,
          cardViewShimmer4, cardViewShimmer5, closeIv, createPickupCv, createPickupTv, cvCod,
          cvStatus, dataCl, imageCv, imageIv, itemCl, llBtns, orderCv, orderInfoTitle,
          orderPickupInfoTitle, pickupCv, pickupInfoCardSubtitle, pickupInfoCardTitle, placeholder,
          rvShimmer, binding_scanCl, screenTitle, scrollView, separator, separatorHeader,
          separatorShimmer1, separatorShimmer2, shimmerCvImg, shimmerCvImg3, shimmerCvImg4,
          shimmerCvImg5, shimmerTv10Tn, shimmerTv11Tn, shimmerTv11Tn1, shimmerTv12Tn,
          shimmerTv12Tn1, shimmerTv13Tn, shimmerTv14Tn, shimmerTv15Tn, shimmerTv1Tn, shimmerTv5Tn,
          shimmerTv7Tn, shimmerTv8Tn, shimmerTv9Tn, shippingFeesHint, shippingFeesTitle,
          shippingFeesValue, successIv, successMsg, tvCod, tvName, tvPhoneAndLocation, tvStatus,
          tvTn);
    }
    // Only reached through a break, with id holding the first ID not found. getResourceName turns
    // that number into its package:type/entry form, ending in id/close_iv for the case above, so
    // the message names the layout ID instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and both inflate overloads are not
    // forced to catch it. The message is the fixed prefix joined to that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
