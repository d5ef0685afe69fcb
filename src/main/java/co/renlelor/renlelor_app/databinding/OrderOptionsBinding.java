/*
 * Holds typed references to the views of the order_options layout, so callers reach them through
 * fields instead of repeated lookups. Both inflate methods build the view tree from
 * R.layout.order_options and pass its root to bind. bind finds each required child by id, in a
 * fixed order, and hands them all to the private constructor. Callers that already hold an
 * inflated tree can call bind directly. A binding exists only once every lookup has succeeded, so
 * no public field is ever null; if any child is absent, bind throws instead of returning a partial
 * binding.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextMultiLineComponent;

import com.google.android.material.tabs.TabLayout;

public final class OrderOptionsBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout. getRoot returns it, and the constructor
   * also stores the same object in clRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressDetailsTv;

  @NonNull
  public final TextView addressNameTv;

  @NonNull
  public final View bgLoading;

  @NonNull
  public final View bgTapToLoad;

  @NonNull
  public final ConstraintLayout bulkyCl;

  @NonNull
  public final CardView bulkyWarnCv;

  @NonNull
  public final TextView bulkyWarnTv;

  @NonNull
  public final TextView changeReturnAddressAction;

  /**
   * The layout's root itself, not a looked-up child. bind assigns it by casting rootView because
   * findChildViewById searches only below the root, so it could never match the root's own id.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final SohoEditTextMultiLineComponent etDeliveryNotes;

  @NonNull
  public final SohoEditTextComponent etOrderReference;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final ImageView icMapLocation;

  @NonNull
  public final ImageView infoApplyFlexShipFees;

  @NonNull
  public final ImageView infoHeavy;

  @NonNull
  public final ImageView infoLight;

  @NonNull
  public final ImageView infoReturnLocation;

  @NonNull
  public final TabLayout packageTypeTabs;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButtonHeavyBulky;

  @NonNull
  public final RadioButton radioButtonLightBulky;

  @NonNull
  public final AppCompatCheckBox rbApplyFlexShipFees;

  @NonNull
  public final ConstraintLayout returnAddressCl;

  @NonNull
  public final CardView returnAddressCv;

  @NonNull
  public final ConstraintLayout returnAddressLoadingCl;

  @NonNull
  public final ConstraintLayout returnAddressTapLoadCl;

  @NonNull
  public final TextView returnLocationTitle;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final TextView tapToLoadReturnAddress;

  private OrderOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressDetailsTv, @NonNull TextView addressNameTv, @NonNull View bgLoading,
      @NonNull View bgTapToLoad, @NonNull ConstraintLayout bulkyCl, @NonNull CardView bulkyWarnCv,
      @NonNull TextView bulkyWarnTv, @NonNull TextView changeReturnAddressAction,
      @NonNull ConstraintLayout clRoot, @NonNull SohoEditTextMultiLineComponent etDeliveryNotes,
      @NonNull SohoEditTextComponent etOrderReference, @NonNull Guideline guideline17,
      @NonNull ImageView icMapLocation, @NonNull ImageView infoApplyFlexShipFees,
      @NonNull ImageView infoHeavy, @NonNull ImageView infoLight,
      @NonNull ImageView infoReturnLocation, @NonNull TabLayout packageTypeTabs,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButtonHeavyBulky,
      @NonNull RadioButton radioButtonLightBulky, @NonNull AppCompatCheckBox rbApplyFlexShipFees,
      @NonNull ConstraintLayout returnAddressCl, @NonNull CardView returnAddressCv,
      @NonNull ConstraintLayout returnAddressLoadingCl,
      @NonNull ConstraintLayout returnAddressTapLoadCl, @NonNull TextView returnLocationTitle,
      @NonNull View separator, @NonNull View separator2, @NonNull TextView tapToLoadReturnAddress) {
    this.rootView = rootView;
    this.addressDetailsTv = addressDetailsTv;
    this.addressNameTv = addressNameTv;
    this.bgLoading = bgLoading;
    this.bgTapToLoad = bgTapToLoad;
    this.bulkyCl = bulkyCl;
    this.bulkyWarnCv = bulkyWarnCv;
    this.bulkyWarnTv = bulkyWarnTv;
    this.changeReturnAddressAction = changeReturnAddressAction;
    this.clRoot = clRoot;
    this.etDeliveryNotes = etDeliveryNotes;
    this.etOrderReference = etOrderReference;
    this.guideline17 = guideline17;
    this.icMapLocation = icMapLocation;
    this.infoApplyFlexShipFees = infoApplyFlexShipFees;
    this.infoHeavy = infoHeavy;
    this.infoLight = infoLight;
    this.infoReturnLocation = infoReturnLocation;
    this.packageTypeTabs = packageTypeTabs;
    this.progressBar = progressBar;
    this.radioButtonHeavyBulky = radioButtonHeavyBulky;
    this.radioButtonLightBulky = radioButtonLightBulky;
    this.rbApplyFlexShipFees = rbApplyFlexShipFees;
    this.returnAddressCl = returnAddressCl;
    this.returnAddressCv = returnAddressCv;
    this.returnAddressLoadingCl = returnAddressLoadingCl;
    this.returnAddressTapLoadCl = returnAddressTapLoadCl;
    this.returnLocationTitle = returnLocationTitle;
    this.separator = separator;
    this.separator2 = separator2;
    this.tapToLoadReturnAddress = tapToLoadReturnAddress;
  }

  /**
   * Satisfies ViewBinding and returns the same object that clRoot holds.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build LayoutParams from, so the root's
   * layout_ attributes are not applied. The view is also left detached, and the caller must add it
   * to a container.
   */
  @NonNull
  public static OrderOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
    // from parent while still returning the inflated root. With true, LayoutInflater would return
    // parent instead, and bind would be handed the wrong view.
    View root = inflater.inflate(R.layout.order_options, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. The
    // view is attached before bind runs, and bind searches only the inflated subtree, so the
    // lookups give the same result either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree carries these ids. The root must be a ConstraintLayout, or the
   * cast that fills clRoot throws ClassCastException.
   */
  @NonNull
  public static OrderOptionsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup sets id before checking its result, so a break leaves id naming the first
      // missing view in this order. For example, if both bg_loading and separator were absent,
      // only bg_loading would be reported, because the first break ends the block.
      id = R.id.address_details_tv;
      // findChildViewById searches the children of rootView and their descendants, and returns
      // null when nothing matches. If rootView is not a ViewGroup, this first lookup already
      // returns null, and bind reports address_details_tv as missing.
      TextView addressDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailsTv == null) {
        break missingId;
      }

      id = R.id.address_name_tv;
      TextView addressNameTv = ViewBindings.findChildViewById(rootView, id);
      if (addressNameTv == null) {
        break missingId;
      }

      id = R.id.bg_loading;
      View bgLoading = ViewBindings.findChildViewById(rootView, id);
      if (bgLoading == null) {
        break missingId;
      }

      id = R.id.bg_tap_to_load;
      View bgTapToLoad = ViewBindings.findChildViewById(rootView, id);
      if (bgTapToLoad == null) {
        break missingId;
      }

      id = R.id.bulky_cl;
      ConstraintLayout bulkyCl = ViewBindings.findChildViewById(rootView, id);
      if (bulkyCl == null) {
        break missingId;
      }

      id = R.id.bulky_warn_cv;
      CardView bulkyWarnCv = ViewBindings.findChildViewById(rootView, id);
      if (bulkyWarnCv == null) {
        break missingId;
      }

      id = R.id.bulky_warn_tv;
      TextView bulkyWarnTv = ViewBindings.findChildViewById(rootView, id);
      if (bulkyWarnTv == null) {
        break missingId;
      }

      id = R.id.change_return_address_action;
      TextView changeReturnAddressAction = ViewBindings.findChildViewById(rootView, id);
      if (changeReturnAddressAction == null) {
        break missingId;
      }

      // Takes no lookup and no null check. A root that is a ViewGroup but not a ConstraintLayout
      // passes the earlier lookups and then fails here with ClassCastException rather than the
      // missing-view exception.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.et_delivery_notes;
      SohoEditTextMultiLineComponent etDeliveryNotes = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryNotes == null) {
        break missingId;
      }

      id = R.id.et_order_reference;
      SohoEditTextComponent etOrderReference = ViewBindings.findChildViewById(rootView, id);
      if (etOrderReference == null) {
        break missingId;
      }

      id = R.id.guideline17;
      Guideline guideline17 = ViewBindings.findChildViewById(rootView, id);
      if (guideline17 == null) {
        break missingId;
      }

      id = R.id.ic_map_location;
      ImageView icMapLocation = ViewBindings.findChildViewById(rootView, id);
      if (icMapLocation == null) {
        break missingId;
      }

      id = R.id.info_apply_flex_ship_fees;
      ImageView infoApplyFlexShipFees = ViewBindings.findChildViewById(rootView, id);
      if (infoApplyFlexShipFees == null) {
        break missingId;
      }

      id = R.id.info_heavy;
      ImageView infoHeavy = ViewBindings.findChildViewById(rootView, id);
      if (infoHeavy == null) {
        break missingId;
      }

      id = R.id.info_light;
      ImageView infoLight = ViewBindings.findChildViewById(rootView, id);
      if (infoLight == null) {
        break missingId;
      }

      id = R.id.info_return_location;
      ImageView infoReturnLocation = ViewBindings.findChildViewById(rootView, id);
      if (infoReturnLocation == null) {
        break missingId;
      }

      id = R.id.package_type_tabs;
      TabLayout packageTypeTabs = ViewBindings.findChildViewById(rootView, id);
      if (packageTypeTabs == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radioButtonHeavyBulky;
      RadioButton radioButtonHeavyBulky = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonHeavyBulky == null) {
        break missingId;
      }

      id = R.id.radioButtonLightBulky;
      RadioButton radioButtonLightBulky = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonLightBulky == null) {
        break missingId;
      }

      id = R.id.rb_apply_flex_ship_fees;
      AppCompatCheckBox rbApplyFlexShipFees = ViewBindings.findChildViewById(rootView, id);
      if (rbApplyFlexShipFees == null) {
        break missingId;
      }

      id = R.id.return_address_cl;
      ConstraintLayout returnAddressCl = ViewBindings.findChildViewById(rootView, id);
      if (returnAddressCl == null) {
        break missingId;
      }

      id = R.id.return_address_cv;
      CardView returnAddressCv = ViewBindings.findChildViewById(rootView, id);
      if (returnAddressCv == null) {
        break missingId;
      }

      id = R.id.return_address_loading_cl;
      ConstraintLayout returnAddressLoadingCl = ViewBindings.findChildViewById(rootView, id);
      if (returnAddressLoadingCl == null) {
        break missingId;
      }

      id = R.id.return_address_tap_load_cl;
      ConstraintLayout returnAddressTapLoadCl = ViewBindings.findChildViewById(rootView, id);
      if (returnAddressTapLoadCl == null) {
        break missingId;
      }

      id = R.id.return_location_title;
      TextView returnLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (returnLocationTitle == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.tap_to_load_return_address;
      TextView tapToLoadReturnAddress = ViewBindings.findChildViewById(rootView, id);
      if (tapToLoadReturnAddress == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The same rootView is passed both as the
      // root and, through clRoot, as a field.
      return new OrderOptionsBinding((ConstraintLayout) rootView, addressDetailsTv, addressNameTv,
          bgLoading, bgTapToLoad, bulkyCl, bulkyWarnCv, bulkyWarnTv, changeReturnAddressAction,
          clRoot, etDeliveryNotes, etOrderReference, guideline17, icMapLocation,
          infoApplyFlexShipFees, infoHeavy, infoLight, infoReturnLocation, packageTypeTabs,
          progressBar, radioButtonHeavyBulky, radioButtonLightBulky, rbApplyFlexShipFees,
          returnAddressCl, returnAddressCv, returnAddressLoadingCl, returnAddressTapLoadCl,
          returnLocationTitle, separator, separator2, tapToLoadReturnAddress);
    }
    // Java's definite-assignment rules hold here, because every break follows an assignment to id.
    // getResourceName turns the numeric id into the full resource name, of the form
    // package:id/entry, for example ending in id/bg_loading.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled as NullPointerException, with a message such as "Missing
    // required view with ID: " followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
