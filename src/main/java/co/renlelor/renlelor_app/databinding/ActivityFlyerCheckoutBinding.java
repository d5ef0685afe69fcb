/*
 * Collects the views of R.layout.activity_flyer_checkout into public fields, one of which is
 * itself a nested holder, so callers can reach every part without separate lookups. Either inflate
 * overload inflates the layout and passes its root to bind, or a caller runs bind directly on an
 * existing tree. bind looks up twenty-four IDs in a fixed order and wraps the address_cl view in
 * an ItemPickupLocationBinding as soon as that view is found. It calls the private constructor
 * only after every lookup has succeeded. The first missing ID ends the walk with a
 * NullPointerException naming it, and getRoot returns the root the lookups ran against.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

/**
 * The private constructor is reached only from bind, so every field below is set and non-null once
 * an instance exists.
 */
public final class ActivityFlyerCheckoutBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind casts it to ConstraintLayout only when building the
   * instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike every other field, this holds a binding rather than a view. It is built from the view
   * found under address_cl, and callers reach that part's own views through it.
   */
  @NonNull
  public final ItemPickupLocationBinding addressCl;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final AppCompatButton btnConfirmOrder;

  @NonNull
  public final ConstraintLayout checkoutInfoCl;

  @NonNull
  public final RecyclerView checkoutRv;

  /**
   * Found by ID like any other view; bind only locates it and sets no content on it.
   */
  @NonNull
  public final ComposeView confirmSheetCompose;

  @NonNull
  public final ConstraintLayout defaultEmptyCl;

  @NonNull
  public final TextView deliveryFeesTitleTv;

  @NonNull
  public final TextView deliveryFeesValueTv;

  @NonNull
  public final MaterialCardView freeFlyersCountCv;

  @NonNull
  public final TextView freeFlyersCountTv;

  @NonNull
  public final MaterialCardView freeFlyersCv;

  @NonNull
  public final ConstraintLayout freeFlyersLayout;

  @NonNull
  public final TextView freeFlyersTitle;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView screenTitle;

  /**
   * Typed as plain View, so the lookup accepts any view class for separator.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView subTotalTitleTv;

  @NonNull
  public final TextView subTotalValueTv;

  @NonNull
  public final TextView totalTitleTv;

  @NonNull
  public final TextView totalValueTv;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvBody;

  /**
   * Receives the already-built nested binding for addressCl, not the raw view, and stores every
   * argument as given.
   */
  private ActivityFlyerCheckoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemPickupLocationBinding addressCl, @NonNull ImageView backIV,
      @NonNull AppCompatButton btnConfirmOrder, @NonNull ConstraintLayout checkoutInfoCl,
      @NonNull RecyclerView checkoutRv, @NonNull ComposeView confirmSheetCompose,
      @NonNull ConstraintLayout defaultEmptyCl, @NonNull TextView deliveryFeesTitleTv,
      @NonNull TextView deliveryFeesValueTv, @NonNull MaterialCardView freeFlyersCountCv,
      @NonNull TextView freeFlyersCountTv, @NonNull MaterialCardView freeFlyersCv,
      @NonNull ConstraintLayout freeFlyersLayout, @NonNull TextView freeFlyersTitle,
      @NonNull ImageView imageView2, @NonNull ProgressBar progressBar,
      @NonNull TextView screenTitle, @NonNull View separator, @NonNull TextView subTotalTitleTv,
      @NonNull TextView subTotalValueTv, @NonNull TextView totalTitleTv,
      @NonNull TextView totalValueTv, @NonNull TextView tv, @NonNull TextView tvBody) {
    this.rootView = rootView;
    this.addressCl = addressCl;
    this.backIV = backIV;
    this.btnConfirmOrder = btnConfirmOrder;
    this.checkoutInfoCl = checkoutInfoCl;
    this.checkoutRv = checkoutRv;
    this.confirmSheetCompose = confirmSheetCompose;
    this.defaultEmptyCl = defaultEmptyCl;
    this.deliveryFeesTitleTv = deliveryFeesTitleTv;
    this.deliveryFeesValueTv = deliveryFeesValueTv;
    this.freeFlyersCountCv = freeFlyersCountCv;
    this.freeFlyersCountTv = freeFlyersCountTv;
    this.freeFlyersCv = freeFlyersCv;
    this.freeFlyersLayout = freeFlyersLayout;
    this.freeFlyersTitle = freeFlyersTitle;
    this.imageView2 = imageView2;
    this.progressBar = progressBar;
    this.screenTitle = screenTitle;
    this.separator = separator;
    this.subTotalTitleTv = subTotalTitleTv;
    this.subTotalValueTv = subTotalValueTv;
    this.totalTitleTv = totalTitleTv;
    this.totalValueTv = totalValueTv;
    this.tv = tv;
    this.tvBody = tvBody;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlyerCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlyerCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the call returns the layout's own root, which bind needs.
    // With true, the inflater would return parent instead, while parent still supplies suitable
    // layout params here.
    View root = inflater.inflate(R.layout.activity_flyer_checkout, parent, false);
    // A true flag requires a non-null parent; with null, addView throws NullPointerException
    // before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlyerCheckoutBinding bind(@NonNull View rootView) {
    // Each ID is kept before its lookup so the exception below can name the missing view.
    int id;
    // Each failed check breaks out of this labelled block to the throw below, with id holding the
    // ID that failed. The return inside is the only exit that yields a result.
    missingId: {
      id = R.id.address_cl;
      // Kept as a plain View because it is stored wrapped in a binding, not directly.
      View addressCl = ViewBindings.findChildViewById(rootView, id);
      if (addressCl == null) {
        break missingId;
      }
      // The nested bind runs before backIV is looked up. If it throws, its exception leaves this
      // method directly and skips the outer throw, whose message would otherwise name address_cl.
      ItemPickupLocationBinding binding_addressCl = ItemPickupLocationBinding.bind(addressCl);

      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.btn_confirm_order;
      AppCompatButton btnConfirmOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmOrder == null) {
        break missingId;
      }

      id = R.id.checkout_info_cl;
      ConstraintLayout checkoutInfoCl = ViewBindings.findChildViewById(rootView, id);
      if (checkoutInfoCl == null) {
        break missingId;
      }

      id = R.id.checkout_rv;
      RecyclerView checkoutRv = ViewBindings.findChildViewById(rootView, id);
      if (checkoutRv == null) {
        break missingId;
      }

      id = R.id.confirmSheetCompose;
      ComposeView confirmSheetCompose = ViewBindings.findChildViewById(rootView, id);
      if (confirmSheetCompose == null) {
        break missingId;
      }

      id = R.id.default_empty_cl;
      ConstraintLayout defaultEmptyCl = ViewBindings.findChildViewById(rootView, id);
      if (defaultEmptyCl == null) {
        break missingId;
      }

      id = R.id.delivery_fees_title_tv;
      TextView deliveryFeesTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFeesTitleTv == null) {
        break missingId;
      }

      id = R.id.delivery_fees_value_tv;
      TextView deliveryFeesValueTv = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFeesValueTv == null) {
        break missingId;
      }

      id = R.id.free_flyers_count_cv;
      MaterialCardView freeFlyersCountCv = ViewBindings.findChildViewById(rootView, id);
      if (freeFlyersCountCv == null) {
        break missingId;
      }

      id = R.id.free_flyers_count_tv;
      TextView freeFlyersCountTv = ViewBindings.findChildViewById(rootView, id);
      if (freeFlyersCountTv == null) {
        break missingId;
      }

      id = R.id.free_flyers_cv;
      MaterialCardView freeFlyersCv = ViewBindings.findChildViewById(rootView, id);
      if (freeFlyersCv == null) {
        break missingId;
      }

      id = R.id.free_flyers_layout;
      ConstraintLayout freeFlyersLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeFlyersLayout == null) {
        break missingId;
      }

      id = R.id.free_flyers_title;
      TextView freeFlyersTitle = ViewBindings.findChildViewById(rootView, id);
      if (freeFlyersTitle == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Lookups are scoped to this rootView, so screen_title and separator resolve here even
      // though the same IDs appear in other layouts' bindings.
      id = R.id.screen_title;
      TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.subTotal_title_tv;
      TextView subTotalTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subTotalTitleTv == null) {
        break missingId;
      }

      id = R.id.subTotal_value_tv;
      TextView subTotalValueTv = ViewBindings.findChildViewById(rootView, id);
      if (subTotalValueTv == null) {
        break missingId;
      }

      id = R.id.total_title_tv;
      TextView totalTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (totalTitleTv == null) {
        break missingId;
      }

      id = R.id.total_value_tv;
      TextView totalValueTv = ViewBindings.findChildViewById(rootView, id);
      if (totalValueTv == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups succeed. The root is cast to ConstraintLayout
      // only here, so a root of another type throws ClassCastException instead of the missing-view
      // exception.
      return new ActivityFlyerCheckoutBinding((ConstraintLayout) rootView, binding_addressCl,
          backIV, btnConfirmOrder, checkoutInfoCl, checkoutRv, confirmSheetCompose, defaultEmptyCl,
          deliveryFeesTitleTv, deliveryFeesValueTv, freeFlyersCountCv, freeFlyersCountTv,
          freeFlyersCv, freeFlyersLayout, freeFlyersTitle, imageView2, progressBar, screenTitle,
          separator, subTotalTitleTv, subTotalValueTv, totalTitleTv, totalValueTv, tv, tvBody);
    }
    // Only the first missing ID in lookup order is reported. For example, if progress_bar and
    // tv_body were both absent, the walk stops at progress_bar, and getResourceName renders it in
    // package:type/entry form ending in id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
