/*
 * Binds the views of the activity_pricing_plan layout into one object of typed, final references,
 * so callers can reach each child without calling findViewById themselves. Both inflate overloads
 * end in bind, which looks up 42 required child ids in a fixed order. It only builds an instance
 * when every one of them is found, and the private constructor just copies those references. A
 * missing id becomes a NullPointerException naming that id's resource, so an instance either holds
 * every view or is never created. The root must be a ConstraintLayout, and getRoot hands it back
 * to whoever attaches or shows the hierarchy.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances come only from bind or the inflate overloads, since the constructor is private. All
 * fields are final, so a binding keeps pointing at the one view tree it was built from, and each
 * new inflate yields a new binding.
 */
public final class ActivityPricingPlanBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a ConstraintLayout, a type that bind guarantees by
   * casting the root before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowDownFrom;

  @NonNull
  public final ImageView arrowDownTo;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final ConstraintLayout dataCl;

  @NonNull
  public final ConstraintLayout emptyCl;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final ConstraintLayout feesCl;

  @NonNull
  public final RecyclerView feesRv;

  @NonNull
  public final TextView from;

  @NonNull
  public final TextView fromCityValue;

  @NonNull
  public final View fromV;

  /**
   * A Guideline is itself a View, so it is found and null-checked the same way as the visible
   * children.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView iconIV;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView includeVat;

  @NonNull
  public final TextView learnDimensions;

  @NonNull
  public final TextView learnMore;

  @NonNull
  public final View lineFrom;

  @NonNull
  public final View lineTo;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardViewResult;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView packagesTitle;

  @NonNull
  public final RecyclerView pricingRv;

  /**
   * Typed as the shimmer library's ShimmerFrameLayout, so the layout element with this id must be
   * of that class for bind to succeed.
   */
  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView screenTitle;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final View separator4;

  @NonNull
  public final TextView shippingFeesDetails;

  @NonNull
  public final TextView shippingFeesTitle;

  @NonNull
  public final TextView to;

  @NonNull
  public final TextView toCityValue;

  @NonNull
  public final View toV;

  @NonNull
  public final ToggleButton toggleVat;

  @NonNull
  public final ImageView tooltipImage;

  @NonNull
  public final TextView typeTitle;

  @NonNull
  public final TextView viewPricingTv;

  @NonNull
  public final TextView viewShippingPricesDesc;

  @NonNull
  public final TextView viewShippingPricesTitle;

  /**
   * Takes the root plus one argument per public field, in field order. It does no checks of its
   * own and relies on bind having already confirmed that each reference is non-null.
   */
  private ActivityPricingPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowDownFrom, @NonNull ImageView arrowDownTo, @NonNull ImageView backIV,
      @NonNull ConstraintLayout dataCl, @NonNull ConstraintLayout emptyCl,
      @NonNull ImageView emptyIv, @NonNull ConstraintLayout feesCl, @NonNull RecyclerView feesRv,
      @NonNull TextView from, @NonNull TextView fromCityValue, @NonNull View fromV,
      @NonNull Guideline guideline2, @NonNull ImageView iconIV, @NonNull ImageView imageView,
      @NonNull TextView includeVat, @NonNull TextView learnDimensions, @NonNull TextView learnMore,
      @NonNull View lineFrom, @NonNull View lineTo, @NonNull MaterialCardView materialCardView,
      @NonNull MaterialCardView materialCardViewResult, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView packagesTitle, @NonNull RecyclerView pricingRv,
      @NonNull ShimmerFrameLayout rvShimmer, @NonNull RecyclerView rvType,
      @NonNull TextView screenTitle, @NonNull View separator, @NonNull View separator2,
      @NonNull View separator3, @NonNull View separator4, @NonNull TextView shippingFeesDetails,
      @NonNull TextView shippingFeesTitle, @NonNull TextView to, @NonNull TextView toCityValue,
      @NonNull View toV, @NonNull ToggleButton toggleVat, @NonNull ImageView tooltipImage,
      @NonNull TextView typeTitle, @NonNull TextView viewPricingTv,
      @NonNull TextView viewShippingPricesDesc, @NonNull TextView viewShippingPricesTitle) {
    this.rootView = rootView;
    this.arrowDownFrom = arrowDownFrom;
    this.arrowDownTo = arrowDownTo;
    this.backIV = backIV;
    this.dataCl = dataCl;
    this.emptyCl = emptyCl;
    this.emptyIv = emptyIv;
    this.feesCl = feesCl;
    this.feesRv = feesRv;
    this.from = from;
    this.fromCityValue = fromCityValue;
    this.fromV = fromV;
    this.guideline2 = guideline2;
    this.iconIV = iconIV;
    this.imageView = imageView;
    this.includeVat = includeVat;
    this.learnDimensions = learnDimensions;
    this.learnMore = learnMore;
    this.lineFrom = lineFrom;
    this.lineTo = lineTo;
    this.materialCardView = materialCardView;
    this.materialCardViewResult = materialCardViewResult;
    this.nestedScrollView = nestedScrollView;
    this.packagesTitle = packagesTitle;
    this.pricingRv = pricingRv;
    this.rvShimmer = rvShimmer;
    this.rvType = rvType;
    this.screenTitle = screenTitle;
    this.separator = separator;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.shippingFeesDetails = shippingFeesDetails;
    this.shippingFeesTitle = shippingFeesTitle;
    this.to = to;
    this.toCityValue = toCityValue;
    this.toV = toV;
    this.toggleVat = toggleVat;
    this.tooltipImage = tooltipImage;
    this.typeTitle = typeTitle;
    this.viewPricingTv = viewPricingTv;
    this.viewShippingPricesDesc = viewShippingPricesDesc;
    this.viewShippingPricesTitle = viewShippingPricesTitle;
  }

  /**
   * Returns the same root instance on every call, narrowing the ViewBinding return type to
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the inflated root stays detached and gets no layout params
   * from a parent, which suits a caller that attaches it itself.
   */
  @NonNull
  public static ActivityPricingPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPricingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than the parent. A given parent only supplies layout params here, and bind then
    // receives the layout root either way.
    View root = inflater.inflate(R.layout.activity_pricing_plan, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding's getRoot is this same root, whether or not it was added to parent.
    return bind(root);
  }

  /**
   * Resolves the 42 required children under rootView and stops at the first one missing. It also
   * works on a tree inflated elsewhere, as long as its root is a ConstraintLayout that holds every
   * id below.
   */
  @NonNull
  public static ActivityPricingPlanBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id.
    int id;
    // The labeled block gives every failure one exit: a break skips the return and falls through
    // to the error path, with id still set to the lookup that failed.
    missingId: {
      // Setting id before each lookup is what makes the error message name the right child. The
      // order of lookups also decides which id is reported when several are absent: if backIV and
      // data_cl are both missing, the backIV check breaks first, so only backIV is named.
      id = R.id.arrow_down_from;
      // findChildViewById returns its result typed by the target variable. If the view under this
      // id is not an ImageView, the implicit cast throws ClassCastException instead of taking the
      // null branch.
      ImageView arrowDownFrom = ViewBindings.findChildViewById(rootView, id);
      if (arrowDownFrom == null) {
        break missingId;
      }

      id = R.id.arrow_down_to;
      ImageView arrowDownTo = ViewBindings.findChildViewById(rootView, id);
      if (arrowDownTo == null) {
        break missingId;
      }

      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.data_cl;
      ConstraintLayout dataCl = ViewBindings.findChildViewById(rootView, id);
      if (dataCl == null) {
        break missingId;
      }

      id = R.id.empty_cl;
      ConstraintLayout emptyCl = ViewBindings.findChildViewById(rootView, id);
      if (emptyCl == null) {
        break missingId;
      }

      id = R.id.empty_iv;
      ImageView emptyIv = ViewBindings.findChildViewById(rootView, id);
      if (emptyIv == null) {
        break missingId;
      }

      id = R.id.fees_cl;
      ConstraintLayout feesCl = ViewBindings.findChildViewById(rootView, id);
      if (feesCl == null) {
        break missingId;
      }

      id = R.id.fees_rv;
      RecyclerView feesRv = ViewBindings.findChildViewById(rootView, id);
      if (feesRv == null) {
        break missingId;
      }

      id = R.id.from;
      TextView from = ViewBindings.findChildViewById(rootView, id);
      if (from == null) {
        break missingId;
      }

      id = R.id.from_city_value;
      TextView fromCityValue = ViewBindings.findChildViewById(rootView, id);
      if (fromCityValue == null) {
        break missingId;
      }

      id = R.id.from_v;
      View fromV = ViewBindings.findChildViewById(rootView, id);
      if (fromV == null) {
        break missingId;
      }

      // Layout-only children such as this Guideline are required too, so removing one from the XML
      // makes every bind fail even if nothing reads the field.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.iconIV;
      ImageView iconIV = ViewBindings.findChildViewById(rootView, id);
      if (iconIV == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.include_vat;
      TextView includeVat = ViewBindings.findChildViewById(rootView, id);
      if (includeVat == null) {
        break missingId;
      }

      id = R.id.learn_dimensions;
      TextView learnDimensions = ViewBindings.findChildViewById(rootView, id);
      if (learnDimensions == null) {
        break missingId;
      }

      id = R.id.learn_more;
      TextView learnMore = ViewBindings.findChildViewById(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      id = R.id.line_from;
      View lineFrom = ViewBindings.findChildViewById(rootView, id);
      if (lineFrom == null) {
        break missingId;
      }

      id = R.id.line_to;
      View lineTo = ViewBindings.findChildViewById(rootView, id);
      if (lineTo == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.materialCardView_result;
      MaterialCardView materialCardViewResult = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewResult == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.packages_title;
      TextView packagesTitle = ViewBindings.findChildViewById(rootView, id);
      if (packagesTitle == null) {
        break missingId;
      }

      id = R.id.pricing_rv;
      RecyclerView pricingRv = ViewBindings.findChildViewById(rootView, id);
      if (pricingRv == null) {
        break missingId;
      }

      // This id must resolve to a ShimmerFrameLayout; any other view class with this id fails at
      // the typed assignment rather than at the null check.
      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      id = R.id.rv_type;
      RecyclerView rvType = ViewBindings.findChildViewById(rootView, id);
      if (rvType == null) {
        break missingId;
      }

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

      id = R.id.separator4;
      View separator4 = ViewBindings.findChildViewById(rootView, id);
      if (separator4 == null) {
        break missingId;
      }

      id = R.id.shipping_fees_details;
      TextView shippingFeesDetails = ViewBindings.findChildViewById(rootView, id);
      if (shippingFeesDetails == null) {
        break missingId;
      }

      id = R.id.shipping_fees_title;
      TextView shippingFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (shippingFeesTitle == null) {
        break missingId;
      }

      id = R.id.to;
      TextView to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      id = R.id.to_city_value;
      TextView toCityValue = ViewBindings.findChildViewById(rootView, id);
      if (toCityValue == null) {
        break missingId;
      }

      id = R.id.to_v;
      View toV = ViewBindings.findChildViewById(rootView, id);
      if (toV == null) {
        break missingId;
      }

      id = R.id.toggle_vat;
      ToggleButton toggleVat = ViewBindings.findChildViewById(rootView, id);
      if (toggleVat == null) {
        break missingId;
      }

      id = R.id.tooltip_Image;
      ImageView tooltipImage = ViewBindings.findChildViewById(rootView, id);
      if (tooltipImage == null) {
        break missingId;
      }

      id = R.id.type_title;
      TextView typeTitle = ViewBindings.findChildViewById(rootView, id);
      if (typeTitle == null) {
        break missingId;
      }

      id = R.id.view_pricing_tv;
      TextView viewPricingTv = ViewBindings.findChildViewById(rootView, id);
      if (viewPricingTv == null) {
        break missingId;
      }

      id = R.id.view_shipping_prices_desc;
      TextView viewShippingPricesDesc = ViewBindings.findChildViewById(rootView, id);
      if (viewShippingPricesDesc == null) {
        break missingId;
      }

      // Last lookup; once it passes, all 42 locals are non-null and the return below can run.
      id = R.id.view_shipping_prices_title;
      TextView viewShippingPricesTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewShippingPricesTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, even after every child was found.
      return new ActivityPricingPlanBinding((ConstraintLayout) rootView, arrowDownFrom,
          arrowDownTo, backIV, dataCl, emptyCl, emptyIv, feesCl, feesRv, from, fromCityValue, fromV,
          guideline2, iconIV, imageView, includeVat, learnDimensions, learnMore, lineFrom, lineTo,
          materialCardView, materialCardViewResult, nestedScrollView, packagesTitle, pricingRv,
          rvShimmer, rvType, screenTitle, separator, separator2, separator3, separator4,
          shippingFeesDetails, shippingFeesTitle, to, toCityValue, toV, toggleVat, tooltipImage,
          typeTitle, viewPricingTv, viewShippingPricesDesc, viewShippingPricesTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its
    // package:type/entry form, such as one ending in id/backIV, so the message is readable.
    // Reusing missingId as a String name is legal because labels and variables live in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to a fixed prefix, so a caller catching this exception can
    // tell from its message which id was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
