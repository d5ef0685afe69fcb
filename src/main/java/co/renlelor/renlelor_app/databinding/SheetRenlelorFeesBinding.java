/*
 * Binds the sheet_renlelor_fees layout to typed fields. Either inflate overload builds the view
 * tree from the layout and passes it to bind. Bind looks up thirty child views by id in a fixed
 * order and hands them, with the root, to the private constructor. The fields fall into six groups
 * of an info image, a title text, a value text and a more-info text, plus amountTv, currencyTv,
 * descTv, titleTv, topIv and touchOutside. Callers reach all of them through the public fields and
 * getRoot.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

/**
 * Holds every id'd view of the sheet_renlelor_fees layout, looked up once in bind so callers skip
 * repeated lookups. An instance exists only when every one of these views was found, so no field
 * is ever null.
 */
public final class SheetRenlelorFeesBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout, it is reachable only through getRoot, which returns
   * this same instance on each call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final ImageView codFeesInfo;

  @NonNull
  public final TextView codFeesTitle;

  @NonNull
  public final TextView codFeesValue;

  @NonNull
  public final ImageView collectionFeesInfo;

  @NonNull
  public final TextView collectionFeesTitle;

  @NonNull
  public final TextView collectionFeesValue;

  @NonNull
  public final TextView currencyTv;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ImageView extraFeesInfo;

  @NonNull
  public final TextView extraFeesTitle;

  @NonNull
  public final TextView extraFeesValue;

  @NonNull
  public final ImageView insuranceFeesInfo;

  @NonNull
  public final TextView insuranceFeesTitle;

  @NonNull
  public final TextView insuranceFeesValue;

  @NonNull
  public final TextView moreInfoCodFeesPopup;

  @NonNull
  public final TextView moreInfoCollectionFeesPopup;

  @NonNull
  public final TextView moreInfoExtraFeesPopup;

  @NonNull
  public final TextView moreInfoInsuranceFeesPopup;

  @NonNull
  public final TextView moreInfoShippingFeesPopup;

  @NonNull
  public final TextView moreInfoVatPopup;

  @NonNull
  public final ImageView shippingFeesInfo;

  @NonNull
  public final TextView shippingFeesTitle;

  @NonNull
  public final TextView shippingFeesValue;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topIv;

  /**
   * Declared as a plain View, so any view type under touch_outside passes bind, unlike the other
   * fields, whose declared type must match the view found.
   */
  @NonNull
  public final View touchOutside;

  @NonNull
  public final ImageView vatInfo;

  @NonNull
  public final TextView vatTitle;

  @NonNull
  public final TextView vatValue;

  /**
   * Private so that bind is the only caller. Parameters follow the order in which bind looks the
   * views up, which is alphabetical by id. Swapping two same-typed arguments here would still
   * compile yet wire the wrong view to a field.
   */
  private SheetRenlelorFeesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amountTv,
      @NonNull ImageView codFeesInfo, @NonNull TextView codFeesTitle,
      @NonNull TextView codFeesValue, @NonNull ImageView collectionFeesInfo,
      @NonNull TextView collectionFeesTitle, @NonNull TextView collectionFeesValue,
      @NonNull TextView currencyTv, @NonNull TextView descTv, @NonNull ImageView extraFeesInfo,
      @NonNull TextView extraFeesTitle, @NonNull TextView extraFeesValue,
      @NonNull ImageView insuranceFeesInfo, @NonNull TextView insuranceFeesTitle,
      @NonNull TextView insuranceFeesValue, @NonNull TextView moreInfoCodFeesPopup,
      @NonNull TextView moreInfoCollectionFeesPopup, @NonNull TextView moreInfoExtraFeesPopup,
      @NonNull TextView moreInfoInsuranceFeesPopup, @NonNull TextView moreInfoShippingFeesPopup,
      @NonNull TextView moreInfoVatPopup, @NonNull ImageView shippingFeesInfo,
      @NonNull TextView shippingFeesTitle, @NonNull TextView shippingFeesValue,
      @NonNull TextView titleTv, @NonNull ImageView topIv, @NonNull View touchOutside,
      @NonNull ImageView vatInfo, @NonNull TextView vatTitle, @NonNull TextView vatValue) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.codFeesInfo = codFeesInfo;
    this.codFeesTitle = codFeesTitle;
    this.codFeesValue = codFeesValue;
    this.collectionFeesInfo = collectionFeesInfo;
    this.collectionFeesTitle = collectionFeesTitle;
    this.collectionFeesValue = collectionFeesValue;
    this.currencyTv = currencyTv;
    this.descTv = descTv;
    this.extraFeesInfo = extraFeesInfo;
    this.extraFeesTitle = extraFeesTitle;
    this.extraFeesValue = extraFeesValue;
    this.insuranceFeesInfo = insuranceFeesInfo;
    this.insuranceFeesTitle = insuranceFeesTitle;
    this.insuranceFeesValue = insuranceFeesValue;
    this.moreInfoCodFeesPopup = moreInfoCodFeesPopup;
    this.moreInfoCollectionFeesPopup = moreInfoCollectionFeesPopup;
    this.moreInfoExtraFeesPopup = moreInfoExtraFeesPopup;
    this.moreInfoInsuranceFeesPopup = moreInfoInsuranceFeesPopup;
    this.moreInfoShippingFeesPopup = moreInfoShippingFeesPopup;
    this.moreInfoVatPopup = moreInfoVatPopup;
    this.shippingFeesInfo = shippingFeesInfo;
    this.shippingFeesTitle = shippingFeesTitle;
    this.shippingFeesValue = shippingFeesValue;
    this.titleTv = titleTv;
    this.topIv = topIv;
    this.touchOutside = touchOutside;
    this.vatInfo = vatInfo;
    this.vatTitle = vatTitle;
    this.vatValue = vatValue;
  }

  /**
   * Returns the inflated root itself, the view a host must attach or show; every child field sits
   * somewhere inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetRenlelorFeesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without layout params from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetRenlelorFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment, when asked for, happens on the next
    // lines, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sheet_renlelor_fees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching. If a view is missing, the root has already been added to the
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the thirty ids, including a root inflated elsewhere. The
   * search covers only views under rootView.
   */
  @NonNull
  public static SheetRenlelorFeesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so when the lookup returns null, id holds the
      // failing id as the block is left. With both cod_fees_info and vat_value absent, only
      // cod_fees_info is reported, since lookups stop at the first miss.
      id = R.id.amount_tv;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment. A view with this id but of another type, such as an ImageView, fails with a
      // ClassCastException instead of the missing-view error.
      TextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.cod_fees_info;
      ImageView codFeesInfo = ViewBindings.findChildViewById(rootView, id);
      if (codFeesInfo == null) {
        break missingId;
      }

      id = R.id.cod_fees_title;
      TextView codFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (codFeesTitle == null) {
        break missingId;
      }

      id = R.id.cod_fees_value;
      TextView codFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (codFeesValue == null) {
        break missingId;
      }

      id = R.id.collection_fees_info;
      ImageView collectionFeesInfo = ViewBindings.findChildViewById(rootView, id);
      if (collectionFeesInfo == null) {
        break missingId;
      }

      id = R.id.collection_fees_title;
      TextView collectionFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (collectionFeesTitle == null) {
        break missingId;
      }

      id = R.id.collection_fees_value;
      TextView collectionFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (collectionFeesValue == null) {
        break missingId;
      }

      id = R.id.currency_tv;
      TextView currencyTv = ViewBindings.findChildViewById(rootView, id);
      if (currencyTv == null) {
        break missingId;
      }

      id = R.id.desc_tv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.extra_fees_info;
      ImageView extraFeesInfo = ViewBindings.findChildViewById(rootView, id);
      if (extraFeesInfo == null) {
        break missingId;
      }

      id = R.id.extra_fees_title;
      TextView extraFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (extraFeesTitle == null) {
        break missingId;
      }

      id = R.id.extra_fees_value;
      TextView extraFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (extraFeesValue == null) {
        break missingId;
      }

      id = R.id.insurance_fees_info;
      ImageView insuranceFeesInfo = ViewBindings.findChildViewById(rootView, id);
      if (insuranceFeesInfo == null) {
        break missingId;
      }

      id = R.id.insurance_fees_title;
      TextView insuranceFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (insuranceFeesTitle == null) {
        break missingId;
      }

      id = R.id.insurance_fees_value;
      TextView insuranceFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (insuranceFeesValue == null) {
        break missingId;
      }

      // The more_info ids sort together, so these six lookups run as one block between the
      // insurance and shipping groups. They do not sit beside their own group's info, title and
      // value lookups.
      id = R.id.more_info_cod_fees_popup;
      TextView moreInfoCodFeesPopup = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoCodFeesPopup == null) {
        break missingId;
      }

      id = R.id.more_info_collection_fees_popup;
      TextView moreInfoCollectionFeesPopup = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoCollectionFeesPopup == null) {
        break missingId;
      }

      id = R.id.more_info_extra_fees_popup;
      TextView moreInfoExtraFeesPopup = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoExtraFeesPopup == null) {
        break missingId;
      }

      id = R.id.more_info_insurance_fees_popup;
      TextView moreInfoInsuranceFeesPopup = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoInsuranceFeesPopup == null) {
        break missingId;
      }

      id = R.id.more_info_shipping_fees_popup;
      TextView moreInfoShippingFeesPopup = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoShippingFeesPopup == null) {
        break missingId;
      }

      id = R.id.more_info_vat_popup;
      TextView moreInfoVatPopup = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoVatPopup == null) {
        break missingId;
      }

      id = R.id.shipping_fees_info;
      ImageView shippingFeesInfo = ViewBindings.findChildViewById(rootView, id);
      if (shippingFeesInfo == null) {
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

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = ViewBindings.findChildViewById(rootView, id);
      if (topIv == null) {
        break missingId;
      }

      // Looked up like the others, but declared as a plain View, so the only way this step can
      // fail is a missing id.
      id = R.id.touch_outside;
      View touchOutside = ViewBindings.findChildViewById(rootView, id);
      if (touchOutside == null) {
        break missingId;
      }

      id = R.id.vat_info;
      ImageView vatInfo = ViewBindings.findChildViewById(rootView, id);
      if (vatInfo == null) {
        break missingId;
      }

      id = R.id.vat_title;
      TextView vatTitle = ViewBindings.findChildViewById(rootView, id);
      if (vatTitle == null) {
        break missingId;
      }

      // vat_value is the last id checked, so it is reported only when every other view was found.
      id = R.id.vat_value;
      TextView vatValue = ViewBindings.findChildViewById(rootView, id);
      if (vatValue == null) {
        break missingId;
      }

      // Reached only when all thirty lookups found a view. The cast requires the layout root to be
      // a ConstraintLayout; otherwise a ClassCastException is thrown here.
      return new SheetRenlelorFeesBinding((ConstraintLayout) rootView, amountTv, codFeesInfo,
          codFeesTitle, codFeesValue, collectionFeesInfo, collectionFeesTitle, collectionFeesValue,
          currencyTv, descTv, extraFeesInfo, extraFeesTitle, extraFeesValue, insuranceFeesInfo,
          insuranceFeesTitle, insuranceFeesValue, moreInfoCodFeesPopup, moreInfoCollectionFeesPopup,
          moreInfoExtraFeesPopup, moreInfoInsuranceFeesPopup, moreInfoShippingFeesPopup,
          moreInfoVatPopup, shippingFeesInfo, shippingFeesTitle, shippingFeesValue, titleTv, topIv,
          touchOutside, vatInfo, vatTitle, vatValue);
    }
    // Runs only after a break. getResourceName turns the id into a name such as
    // co.renlelor.renlelor_app:id/amount_tv, and the result is thrown as a NullPointerException,
    // which callers of bind or inflate must expect for a layout missing any listed view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
