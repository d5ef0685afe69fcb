/*
 * Binds the fragment_order_details layout to typed references, one public final field for each
 * required view, so callers reach views without their own findViewById calls. Control flows
 * inflate → bind → private constructor: inflate builds the view tree, bind looks up each ID under
 * the root in a fixed order, and the constructor stores the results. The four included sections
 * (customer, package, pickup, return) are wrapped in their own binding objects, built from the
 * view found under each include ID. The root must be a NestedScrollView. Any missing view makes
 * bind throw, so a returned binding never has a null field.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * All fields are final and set once in the private constructor, so the only way to get an instance
 * is through inflate or bind, and each instance stays tied to the one view tree it was bound from.
 */
public final class FragmentOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout actionCardsLayout;

  @NonNull
  public final CardView actionResultCard;

  @NonNull
  public final TextView actionResultDetails;

  @NonNull
  public final AppCompatButton allowOpenBtn;

  @NonNull
  public final AppCompatButton btnEdit;

  @NonNull
  public final AppCompatButton btnMore;

  @NonNull
  public final AppCompatButton createPickupBtn;

  @NonNull
  public final CardView createPickupCard;

  @NonNull
  public final TextView createPickupDetails;

  @NonNull
  public final TextView createPickupTitle;

  /**
   * Unlike most fields, this one is a binding object and not a view. It is built by
   * ItemCustomerDetailsBinding.bind from the view found under customer_layout, so views inside
   * that section are reached through it.
   */
  @NonNull
  public final ItemCustomerDetailsBinding customerLayout;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorTxt;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast. The field name
   * matches the layout ID fotter exactly.
   */
  @NonNull
  public final View fotter;

  @NonNull
  public final ImageView frameStickerIv;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final MaterialCardView openPackageCard;

  @NonNull
  public final TextView openPackageDetails;

  @NonNull
  public final TextView openPackageTitle;

  /**
   * Nested binding for the view found under package_layout. It is created during bind, in the same
   * pass as the other lookups.
   */
  @NonNull
  public final ItemPackageDetailsBinding packageLayout;

  /**
   * Nested binding for the view found under pickup_layout. It is built the same way as the
   * customer and package bindings.
   */
  @NonNull
  public final ItemPickupDetailsBinding pickupLayout;

  @NonNull
  public final ConstraintLayout rescanAction;

  @NonNull
  public final ImageView rescanIv;

  @NonNull
  public final TextView rescanTv;

  @NonNull
  public final AppCompatButton returnBtn;

  /**
   * Nested binding for the view found under return_layout. It is the last of the four included
   * sections that bind resolves.
   */
  @NonNull
  public final ItemReturnDetailsBinding returnLayout;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library. Its shimmer animation is started and
   * stopped by whoever holds this binding, not by this class.
   */
  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  /**
   * The separator and view3 to view6 fields are typed as plain View, so they carry no
   * widget-specific API.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separator0;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final View separator5;

  @NonNull
  public final AppCompatButton setReturnDateBtn;

  @NonNull
  public final MaterialCardView setReturnDateCard;

  @NonNull
  public final TextView setReturnDateDetails;

  @NonNull
  public final TextView setReturnDateTitle;

  @NonNull
  public final ConstraintLayout smartStickerCl;

  @NonNull
  public final TextView smartStickerNumber;

  @NonNull
  public final TextView smartStickerTitle;

  @NonNull
  public final AppCompatTextView tryAgainText;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateTitle;

  @NonNull
  public final AppCompatButton updateAddressBtn;

  @NonNull
  public final MaterialCardView updateAddressCard;

  @NonNull
  public final TextView updateAddressDetails;

  @NonNull
  public final TextView updateAddressTitle;

  @NonNull
  public final AppCompatButton updatePhoneBtn;

  @NonNull
  public final MaterialCardView updatePhoneCard;

  @NonNull
  public final TextView updatePhoneDetails;

  @NonNull
  public final TextView updatePhoneTitle;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Parameter order must match the argument list in bind exactly, because many parameters share a
   * type (View, TextView, ImageView) and a swapped pair would still compile while wiring the wrong
   * views. Adding a view means changing the field, this parameter list, the assignment, the lookup
   * in bind and the final constructor call together.
   */
  private FragmentOrderDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout actionCardsLayout, @NonNull CardView actionResultCard,
      @NonNull TextView actionResultDetails, @NonNull AppCompatButton allowOpenBtn,
      @NonNull AppCompatButton btnEdit, @NonNull AppCompatButton btnMore,
      @NonNull AppCompatButton createPickupBtn, @NonNull CardView createPickupCard,
      @NonNull TextView createPickupDetails, @NonNull TextView createPickupTitle,
      @NonNull ItemCustomerDetailsBinding customerLayout, @NonNull ConstraintLayout dataLayout,
      @NonNull ImageView errorImage, @NonNull ConstraintLayout errorLayout,
      @NonNull AppCompatTextView errorTxt, @NonNull View fotter, @NonNull ImageView frameStickerIv,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull ImageView imageView7, @NonNull MaterialCardView openPackageCard,
      @NonNull TextView openPackageDetails, @NonNull TextView openPackageTitle,
      @NonNull ItemPackageDetailsBinding packageLayout, @NonNull ItemPickupDetailsBinding pickupLayout,
      @NonNull ConstraintLayout rescanAction, @NonNull ImageView rescanIv, @NonNull TextView rescanTv,
      @NonNull AppCompatButton returnBtn, @NonNull ItemReturnDetailsBinding returnLayout,
      @NonNull ShimmerFrameLayout rvShimmer, @NonNull View separator, @NonNull View separator0,
      @NonNull View separator2, @NonNull View separator3, @NonNull View separator5,
      @NonNull AppCompatButton setReturnDateBtn, @NonNull MaterialCardView setReturnDateCard,
      @NonNull TextView setReturnDateDetails, @NonNull TextView setReturnDateTitle,
      @NonNull ConstraintLayout smartStickerCl, @NonNull TextView smartStickerNumber,
      @NonNull TextView smartStickerTitle, @NonNull AppCompatTextView tryAgainText,
      @NonNull TextView tvState, @NonNull TextView tvStateTitle, @NonNull AppCompatButton updateAddressBtn,
      @NonNull MaterialCardView updateAddressCard, @NonNull TextView updateAddressDetails,
      @NonNull TextView updateAddressTitle, @NonNull AppCompatButton updatePhoneBtn,
      @NonNull MaterialCardView updatePhoneCard, @NonNull TextView updatePhoneDetails,
      @NonNull TextView updatePhoneTitle, @NonNull View view3, @NonNull View view4,
      @NonNull View view5, @NonNull View view6) {
    // Plain one-to-one assignments with no checks here. Non-null is guaranteed only because bind
    // returns early through the throw path whenever a lookup yields null.
    this.rootView = rootView;
    this.actionCardsLayout = actionCardsLayout;
    this.actionResultCard = actionResultCard;
    this.actionResultDetails = actionResultDetails;
    this.allowOpenBtn = allowOpenBtn;
    this.btnEdit = btnEdit;
    this.btnMore = btnMore;
    this.createPickupBtn = createPickupBtn;
    this.createPickupCard = createPickupCard;
    this.createPickupDetails = createPickupDetails;
    this.createPickupTitle = createPickupTitle;
    this.customerLayout = customerLayout;
    this.dataLayout = dataLayout;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorTxt = errorTxt;
    this.fotter = fotter;
    this.frameStickerIv = frameStickerIv;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.openPackageCard = openPackageCard;
    this.openPackageDetails = openPackageDetails;
    this.openPackageTitle = openPackageTitle;
    this.packageLayout = packageLayout;
    this.pickupLayout = pickupLayout;
    this.rescanAction = rescanAction;
    this.rescanIv = rescanIv;
    this.rescanTv = rescanTv;
    this.returnBtn = returnBtn;
    this.returnLayout = returnLayout;
    this.rvShimmer = rvShimmer;
    this.separator = separator;
    this.separator0 = separator0;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator5 = separator5;
    this.setReturnDateBtn = setReturnDateBtn;
    this.setReturnDateCard = setReturnDateCard;
    this.setReturnDateDetails = setReturnDateDetails;
    this.setReturnDateTitle = setReturnDateTitle;
    this.smartStickerCl = smartStickerCl;
    this.smartStickerNumber = smartStickerNumber;
    this.smartStickerTitle = smartStickerTitle;
    this.tryAgainText = tryAgainText;
    this.tvState = tvState;
    this.tvStateTitle = tvStateTitle;
    this.updateAddressBtn = updateAddressBtn;
    this.updateAddressCard = updateAddressCard;
    this.updateAddressDetails = updateAddressDetails;
    this.updateAddressTitle = updateAddressTitle;
    this.updatePhoneBtn = updatePhoneBtn;
    this.updatePhoneCard = updatePhoneCard;
    this.updatePhoneDetails = updatePhoneDetails;
    this.updatePhoneTitle = updatePhoneTitle;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Returns the same NestedScrollView that bind received. When the binding came from inflate, this
   * is the newly inflated layout root, which a fragment would return as its content view.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters have no parent to be resolved
   * against, and the view is left unattached for the caller to place.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Use this overload when a parent is known. The parent supplies layout parameters, and
   * attachToParent decides whether the view is added to it here or left for the caller.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false, so it returns the inflated root rather than
    // the parent. A non-null parent still lets the inflater create matching layout parameters for
    // the root.
    View root = inflater.inflate(R.layout.fragment_order_details, parent, false);
    // Attaching is done manually after inflation. When attachToParent is true, parent must not be
    // null, or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the returned object refers to the exact view tree now held
    // by the parent.
    return bind(root);
  }

  /**
   * Works on any already built view tree, for example a view passed in from elsewhere. The tree's
   * root must be a NestedScrollView, and the cast that enforces this runs only after every lookup
   * has succeeded.
   */
  @NonNull
  public static FragmentOrderDetailsBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found ends the lookup and is reported by its ID.
    int id;
    // A labeled block serves as the error exit: each failed lookup breaks out of it, skipping the
    // return and falling through to the throw. Because id is assigned before each lookup, it still
    // holds the ID that failed.
    missingId: {
      // Lookups run in alphabetical order of field name. When several views are missing, only the
      // first one in this order is reported.
      id = R.id.action_cards_layout;
      // The lookup searches the views under rootView. Its generic result is cast to the declared
      // local type at this assignment, so a view that exists but has a different class raises
      // ClassCastException here, not the missing-view error.
      ConstraintLayout actionCardsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionCardsLayout == null) {
        break missingId;
      }

      id = R.id.action_result_card;
      CardView actionResultCard = ViewBindings.findChildViewById(rootView, id);
      if (actionResultCard == null) {
        break missingId;
      }

      id = R.id.action_result_details;
      TextView actionResultDetails = ViewBindings.findChildViewById(rootView, id);
      if (actionResultDetails == null) {
        break missingId;
      }

      id = R.id.allow_open_btn;
      AppCompatButton allowOpenBtn = ViewBindings.findChildViewById(rootView, id);
      if (allowOpenBtn == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      AppCompatButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_more;
      AppCompatButton btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.create_pickup_btn;
      AppCompatButton createPickupBtn = ViewBindings.findChildViewById(rootView, id);
      if (createPickupBtn == null) {
        break missingId;
      }

      id = R.id.create_pickup_card;
      CardView createPickupCard = ViewBindings.findChildViewById(rootView, id);
      if (createPickupCard == null) {
        break missingId;
      }

      id = R.id.create_pickup_details;
      TextView createPickupDetails = ViewBindings.findChildViewById(rootView, id);
      if (createPickupDetails == null) {
        break missingId;
      }

      id = R.id.create_pickup_title;
      TextView createPickupTitle = ViewBindings.findChildViewById(rootView, id);
      if (createPickupTitle == null) {
        break missingId;
      }

      // An included layout is fetched as a plain View, because its root type belongs to the
      // included file rather than this one.
      id = R.id.customer_layout;
      View customerLayout = ViewBindings.findChildViewById(rootView, id);
      if (customerLayout == null) {
        break missingId;
      }
      // The nested binding is created right away, before any later IDs are checked. An exception
      // thrown by that bind call leaves this method before the remaining lookups run.
      ItemCustomerDetailsBinding binding_customerLayout = ItemCustomerDetailsBinding.bind(customerLayout);

      id = R.id.data_layout;
      ConstraintLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      // The three error views use camelCase IDs, unlike most IDs here. R.id constants keep the
      // exact spelling used in the layout XML.
      id = R.id.errorImage;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      ConstraintLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorTxt;
      AppCompatTextView errorTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorTxt == null) {
        break missingId;
      }

      // The lookup uses the ID spelled fotter. Renaming it in the layout without renaming it here
      // sends bind into the missing-view error.
      id = R.id.fotter;
      View fotter = ViewBindings.findChildViewById(rootView, id);
      if (fotter == null) {
        break missingId;
      }

      id = R.id.frame_sticker_iv;
      ImageView frameStickerIv = ViewBindings.findChildViewById(rootView, id);
      if (frameStickerIv == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.open_package_card;
      MaterialCardView openPackageCard = ViewBindings.findChildViewById(rootView, id);
      if (openPackageCard == null) {
        break missingId;
      }

      id = R.id.open_package_details;
      TextView openPackageDetails = ViewBindings.findChildViewById(rootView, id);
      if (openPackageDetails == null) {
        break missingId;
      }

      id = R.id.open_package_title;
      TextView openPackageTitle = ViewBindings.findChildViewById(rootView, id);
      if (openPackageTitle == null) {
        break missingId;
      }

      // Same include pattern as customer_layout: look up the view, check it for null, then wrap it
      // in its own binding.
      id = R.id.package_layout;
      View packageLayout = ViewBindings.findChildViewById(rootView, id);
      if (packageLayout == null) {
        break missingId;
      }
      ItemPackageDetailsBinding binding_packageLayout = ItemPackageDetailsBinding.bind(packageLayout);

      // Same include pattern, this time for the pickup section.
      id = R.id.pickup_layout;
      View pickupLayout = ViewBindings.findChildViewById(rootView, id);
      if (pickupLayout == null) {
        break missingId;
      }
      ItemPickupDetailsBinding binding_pickupLayout = ItemPickupDetailsBinding.bind(pickupLayout);

      id = R.id.rescan_action;
      ConstraintLayout rescanAction = ViewBindings.findChildViewById(rootView, id);
      if (rescanAction == null) {
        break missingId;
      }

      id = R.id.rescan_iv;
      ImageView rescanIv = ViewBindings.findChildViewById(rootView, id);
      if (rescanIv == null) {
        break missingId;
      }

      id = R.id.rescan_tv;
      TextView rescanTv = ViewBindings.findChildViewById(rootView, id);
      if (rescanTv == null) {
        break missingId;
      }

      id = R.id.return_btn;
      AppCompatButton returnBtn = ViewBindings.findChildViewById(rootView, id);
      if (returnBtn == null) {
        break missingId;
      }

      // Same include pattern for the return section, the last include resolved before the
      // remaining plain views.
      id = R.id.return_layout;
      View returnLayout = ViewBindings.findChildViewById(rootView, id);
      if (returnLayout == null) {
        break missingId;
      }
      ItemReturnDetailsBinding binding_returnLayout = ItemReturnDetailsBinding.bind(returnLayout);

      // Requested as a ShimmerFrameLayout, so the layout must declare that class, or a subclass of
      // it, under rv_shimmer.
      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      // The separator lookups have no separator1 or separator4. Only the IDs listed here are
      // required, and any other separators in the layout are ignored.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator0;
      View separator0 = ViewBindings.findChildViewById(rootView, id);
      if (separator0 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator3;
      View separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.separator5;
      View separator5 = ViewBindings.findChildViewById(rootView, id);
      if (separator5 == null) {
        break missingId;
      }

      id = R.id.set_return_date_btn;
      AppCompatButton setReturnDateBtn = ViewBindings.findChildViewById(rootView, id);
      if (setReturnDateBtn == null) {
        break missingId;
      }

      id = R.id.set_return_date_card;
      MaterialCardView setReturnDateCard = ViewBindings.findChildViewById(rootView, id);
      if (setReturnDateCard == null) {
        break missingId;
      }

      id = R.id.set_return_date_details;
      TextView setReturnDateDetails = ViewBindings.findChildViewById(rootView, id);
      if (setReturnDateDetails == null) {
        break missingId;
      }

      id = R.id.set_return_date_title;
      TextView setReturnDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (setReturnDateTitle == null) {
        break missingId;
      }

      id = R.id.smart_sticker_cl;
      ConstraintLayout smartStickerCl = ViewBindings.findChildViewById(rootView, id);
      if (smartStickerCl == null) {
        break missingId;
      }

      id = R.id.smart_sticker_number;
      TextView smartStickerNumber = ViewBindings.findChildViewById(rootView, id);
      if (smartStickerNumber == null) {
        break missingId;
      }

      id = R.id.smart_sticker_title;
      TextView smartStickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (smartStickerTitle == null) {
        break missingId;
      }

      // This lookup is typed AppCompatTextView, like errorTxt. A plain TextView under this ID
      // would fail the cast at this assignment.
      id = R.id.tryAgainText;
      AppCompatTextView tryAgainText = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainText == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_state_title;
      TextView tvStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStateTitle == null) {
        break missingId;
      }

      id = R.id.update_address_btn;
      AppCompatButton updateAddressBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateAddressBtn == null) {
        break missingId;
      }

      id = R.id.update_address_card;
      MaterialCardView updateAddressCard = ViewBindings.findChildViewById(rootView, id);
      if (updateAddressCard == null) {
        break missingId;
      }

      id = R.id.update_address_details;
      TextView updateAddressDetails = ViewBindings.findChildViewById(rootView, id);
      if (updateAddressDetails == null) {
        break missingId;
      }

      id = R.id.update_address_title;
      TextView updateAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateAddressTitle == null) {
        break missingId;
      }

      id = R.id.update_phone_btn;
      AppCompatButton updatePhoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (updatePhoneBtn == null) {
        break missingId;
      }

      id = R.id.update_phone_card;
      MaterialCardView updatePhoneCard = ViewBindings.findChildViewById(rootView, id);
      if (updatePhoneCard == null) {
        break missingId;
      }

      id = R.id.update_phone_details;
      TextView updatePhoneDetails = ViewBindings.findChildViewById(rootView, id);
      if (updatePhoneDetails == null) {
        break missingId;
      }

      id = R.id.update_phone_title;
      TextView updatePhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (updatePhoneTitle == null) {
        break missingId;
      }

      // The last four lookups are plain Views. Once view6 is found, every required view has been
      // resolved.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Success path only. The root cast comes last, so a non-NestedScrollView root that contains
      // every required child fails here with ClassCastException instead of the missing-view
      // message.
      return new FragmentOrderDetailsBinding((NestedScrollView) rootView, actionCardsLayout,
          actionResultCard, actionResultDetails, allowOpenBtn, btnEdit, btnMore, createPickupBtn,
          createPickupCard, createPickupDetails, createPickupTitle, binding_customerLayout,
          dataLayout, errorImage, errorLayout, errorTxt, fotter, frameStickerIv, imageView4,
          imageView5, imageView6, imageView7, openPackageCard, openPackageDetails, openPackageTitle,
          binding_packageLayout, binding_pickupLayout, rescanAction, rescanIv, rescanTv, returnBtn,
          binding_returnLayout, rvShimmer, separator, separator0, separator2, separator3, separator5,
          setReturnDateBtn, setReturnDateCard, setReturnDateDetails, setReturnDateTitle,
          smartStickerCl, smartStickerNumber, smartStickerTitle, tryAgainText, tvState, tvStateTitle,
          updateAddressBtn, updateAddressCard, updateAddressDetails, updateAddressTitle, updatePhoneBtn,
          updatePhoneCard, updatePhoneDetails, updatePhoneTitle, view3, view4, view5, view6);
    }
    // Turns the numeric ID into its full resource name, in the form package:id/entry, so the
    // message names the view. For example, a missing tv_state gives a message ending in the app
    // package followed by :id/tv_state.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying that name. Callers get either a
    // fully populated binding or this exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
