/*
 * Ties each widget of the activity_choose_price_plan layout to a typed, final field, so callers
 * reach views without doing their own lookups. Callers either inflate the layout through one of
 * the two inflate methods, which both end in bind, or pass an already inflated root straight to
 * bind. bind looks up every id below the root in one fixed order. It then either builds the object
 * through the private constructor or throws an exception naming the first id it could not find, so
 * any instance it returns has every field set. Nothing is reassigned after construction, and
 * getRoot returns the same root view that bind received.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

public final class ActivityChoosePricePlanBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a ConstraintLayout rather
   * than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields, the constructor parameters, the assignments and the lookups in bind all
   * follow the same alphabetical-by-id order. Adding or removing a view means changing all four
   * places and the constructor call in bind together, keeping that order.
   */
  @NonNull
  public final ConstraintLayout additionalFeesCl;

  @NonNull
  public final TextView additionalFeesTitle;

  @NonNull
  public final TextView additionalNextDayFees;

  @NonNull
  public final TextView additionalTransferFees;

  /**
   * Declared as MaterialCardView, so the view with id basic_cardView in the layout must be a
   * MaterialCardView or a subclass. Otherwise the typed assignment in bind throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final MaterialCardView basicCardView;

  @NonNull
  public final ConstraintLayout basicCl;

  @NonNull
  public final TextView basicExcludingVatTv;

  @NonNull
  public final TextView basicPerOrderTv;

  @NonNull
  public final TextView basicPlanTv;

  @NonNull
  public final TextView basicPriceTv;

  @NonNull
  public final TextView basicStaringFromTv;

  /**
   * Typed as AppCompatButton, so the btn_get_plan element must be that class or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final AppCompatButton btnGetPlan;

  @NonNull
  public final MaterialCardView businessCardView;

  @NonNull
  public final ConstraintLayout businessCl;

  @NonNull
  public final TextView businessPlanTv;

  @NonNull
  public final TextView businessPriceTv;

  @NonNull
  public final TextView cashCollectionResultTv;

  @NonNull
  public final TextView cashCollectionTv;

  @NonNull
  public final TextView cashoutFrequencyResultTv;

  @NonNull
  public final TextView cashoutFrequencyTv;

  @NonNull
  public final TextView checkBasicPlanCurrentTv;

  @NonNull
  public final TextView checkBasicPlanSwitchTv;

  @NonNull
  public final TextView checkBusinessPlanCurrentTv;

  @NonNull
  public final TextView checkBusinessPlanSwitchTv;

  @NonNull
  public final ConstraintLayout clBasic;

  @NonNull
  public final ConstraintLayout clBusiness;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * Declared as NestedScrollView; bind assigns the view with id data_cv to this type, so the
   * element carrying that id must be a NestedScrollView.
   */
  @NonNull
  public final NestedScrollView dataCv;

  @NonNull
  public final TextView descriptionPricePlanTv;

  @NonNull
  public final TextView excludingVatTv;

  @NonNull
  public final ConstraintLayout featuresCl;

  @NonNull
  public final TextView featuresTitle;

  @NonNull
  public final TextView instantCashoutTv;

  @NonNull
  public final TextView insuranceCoverageResultTv;

  @NonNull
  public final TextView insuranceCoverageTv;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final TextView nextDayFeesResultTv;

  @NonNull
  public final TextView nextDayFeesTv;

  @NonNull
  public final TextView perOrderTv;

  @NonNull
  public final ImageView rightIcon;

  /**
   * A ShimmerFrameLayout from the shimmer library, looked up by id rv_shimmer under the same
   * exact-type rule as the other fields.
   */
  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final TextView shippingOvernightTv;

  @NonNull
  public final TextView showPricePlan;

  @NonNull
  public final TextView staringFromTv;

  /**
   * These two fields use AppCompatTextView while most text fields use TextView. A TextView field
   * accepts any TextView subclass, but these two reject a plain TextView with a ClassCastException
   * during bind.
   */
  @NonNull
  public final AppCompatTextView tvPlanDescription;

  @NonNull
  public final AppCompatTextView tvPlanTitle;

  /**
   * Typed as plain View, so any widget class carrying id view_basic_bottom satisfies the lookup;
   * callers get only the View API on it without casting.
   */
  @NonNull
  public final View viewBasicBottom;

  @NonNull
  public final View viewBasicCenter;

  @NonNull
  public final View viewBusinessBottom;

  @NonNull
  public final View viewBusinessCenter;

  @NonNull
  public final TextView weeklyCashoutTv;

  private ActivityChoosePricePlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout additionalFeesCl, @NonNull TextView additionalFeesTitle,
      @NonNull TextView additionalNextDayFees, @NonNull TextView additionalTransferFees,
      @NonNull MaterialCardView basicCardView, @NonNull ConstraintLayout basicCl,
      @NonNull TextView basicExcludingVatTv, @NonNull TextView basicPerOrderTv,
      @NonNull TextView basicPlanTv, @NonNull TextView basicPriceTv,
      @NonNull TextView basicStaringFromTv, @NonNull AppCompatButton btnGetPlan,
      @NonNull MaterialCardView businessCardView, @NonNull ConstraintLayout businessCl,
      @NonNull TextView businessPlanTv, @NonNull TextView businessPriceTv,
      @NonNull TextView cashCollectionResultTv, @NonNull TextView cashCollectionTv,
      @NonNull TextView cashoutFrequencyResultTv, @NonNull TextView cashoutFrequencyTv,
      @NonNull TextView checkBasicPlanCurrentTv, @NonNull TextView checkBasicPlanSwitchTv,
      @NonNull TextView checkBusinessPlanCurrentTv, @NonNull TextView checkBusinessPlanSwitchTv,
      @NonNull ConstraintLayout clBasic, @NonNull ConstraintLayout clBusiness,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5,
      @NonNull NestedScrollView dataCv, @NonNull TextView descriptionPricePlanTv,
      @NonNull TextView excludingVatTv, @NonNull ConstraintLayout featuresCl,
      @NonNull TextView featuresTitle, @NonNull TextView instantCashoutTv,
      @NonNull TextView insuranceCoverageResultTv, @NonNull TextView insuranceCoverageTv,
      @NonNull LinearLayout l1, @NonNull LinearLayout l2, @NonNull TextView nextDayFeesResultTv,
      @NonNull TextView nextDayFeesTv, @NonNull TextView perOrderTv, @NonNull ImageView rightIcon,
      @NonNull ShimmerFrameLayout rvShimmer, @NonNull TextView shippingOvernightTv,
      @NonNull TextView showPricePlan, @NonNull TextView staringFromTv,
      @NonNull AppCompatTextView tvPlanDescription, @NonNull AppCompatTextView tvPlanTitle,
      @NonNull View viewBasicBottom, @NonNull View viewBasicCenter, @NonNull View viewBusinessBottom,
      @NonNull View viewBusinessCenter, @NonNull TextView weeklyCashoutTv) {
    // The root is stored separately from the child fields; it is not looked up by id, and bind
    // simply receives it as a parameter.
    this.rootView = rootView;
    this.additionalFeesCl = additionalFeesCl;
    this.additionalFeesTitle = additionalFeesTitle;
    this.additionalNextDayFees = additionalNextDayFees;
    this.additionalTransferFees = additionalTransferFees;
    this.basicCardView = basicCardView;
    this.basicCl = basicCl;
    this.basicExcludingVatTv = basicExcludingVatTv;
    this.basicPerOrderTv = basicPerOrderTv;
    this.basicPlanTv = basicPlanTv;
    this.basicPriceTv = basicPriceTv;
    this.basicStaringFromTv = basicStaringFromTv;
    this.btnGetPlan = btnGetPlan;
    this.businessCardView = businessCardView;
    this.businessCl = businessCl;
    this.businessPlanTv = businessPlanTv;
    this.businessPriceTv = businessPriceTv;
    this.cashCollectionResultTv = cashCollectionResultTv;
    this.cashCollectionTv = cashCollectionTv;
    this.cashoutFrequencyResultTv = cashoutFrequencyResultTv;
    this.cashoutFrequencyTv = cashoutFrequencyTv;
    this.checkBasicPlanCurrentTv = checkBasicPlanCurrentTv;
    this.checkBasicPlanSwitchTv = checkBasicPlanSwitchTv;
    this.checkBusinessPlanCurrentTv = checkBusinessPlanCurrentTv;
    this.checkBusinessPlanSwitchTv = checkBusinessPlanSwitchTv;
    this.clBasic = clBasic;
    this.clBusiness = clBusiness;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.dataCv = dataCv;
    this.descriptionPricePlanTv = descriptionPricePlanTv;
    this.excludingVatTv = excludingVatTv;
    this.featuresCl = featuresCl;
    this.featuresTitle = featuresTitle;
    this.instantCashoutTv = instantCashoutTv;
    this.insuranceCoverageResultTv = insuranceCoverageResultTv;
    this.insuranceCoverageTv = insuranceCoverageTv;
    this.l1 = l1;
    this.l2 = l2;
    this.nextDayFeesResultTv = nextDayFeesResultTv;
    this.nextDayFeesTv = nextDayFeesTv;
    this.perOrderTv = perOrderTv;
    this.rightIcon = rightIcon;
    this.rvShimmer = rvShimmer;
    this.shippingOvernightTv = shippingOvernightTv;
    this.showPricePlan = showPricePlan;
    this.staringFromTv = staringFromTv;
    this.tvPlanDescription = tvPlanDescription;
    this.tvPlanTitle = tvPlanTitle;
    this.viewBasicBottom = viewBasicBottom;
    this.viewBasicCenter = viewBasicCenter;
    this.viewBusinessBottom = viewBusinessBottom;
    this.viewBusinessCenter = viewBusinessCenter;
    this.weeklyCashoutTv = weeklyCashoutTv;
  }

  /**
   * Implements the ViewBinding contract with a covariant ConstraintLayout return type. A caller
   * can therefore pass binding.getRoot() to setContentView, or use ConstraintLayout methods on it,
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. LayoutInflater then has no parent from which to
   * build layout params, so the root element's own layout_ attributes are not applied. This is the
   * usual form when the root becomes an activity's content view.
   */
  @NonNull
  public static ActivityChoosePricePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets a caller inflate the layout against a container, for example a list or a dialog host, and
   * choose whether the root is added to it immediately.
   */
  @NonNull
  public static ActivityChoosePricePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, even when the caller asked to attach. With a non-null
    // parent and false, LayoutInflater still builds layout params from parent, so the root's
    // layout_ attributes apply, and it returns the inflated root itself. Passing true would make
    // inflate return parent instead, and bind would then search the container rather than this
    // layout.
    View root = inflater.inflate(R.layout.activity_choose_price_plan, parent, false);
    // When attachToParent is true, parent is dereferenced here, so callers must supply a non-null
    // parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root, not the parent, so every lookup searches only this layout's tree
    // even when the root was just added to a larger hierarchy.
    return bind(root);
  }

  /**
   * Wraps an already inflated view tree, such as one inflated elsewhere or obtained from a view
   * holder, without inflating again. Each id is searched among the descendants of rootView.
   * Lookups stop at the first one that finds nothing, so only the earliest missing id in the fixed
   * order is reported. For example, if both basic_cl and l1 were absent, the exception would name
   * basic_cl.
   */
  @NonNull
  public static ActivityChoosePricePlanBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be named in the error.
    int id;
    // The labeled block lets any failed lookup jump with break straight past the success return to
    // the error code after the block. Falling through the end of the block is impossible, because
    // the block ends in a return.
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView, so rootView itself never
      // matches an id. If rootView is not a ViewGroup at all, nothing can be found and bind fails
      // at this first lookup, reporting additional_fees_cl.
      id = R.id.additional_fees_cl;
      // findChildViewById is generic in its return type, so the assignment to a ConstraintLayout
      // variable carries an implicit cast. A view found under this id with an incompatible class
      // throws ClassCastException here rather than breaking out with the missing-view message.
      ConstraintLayout additionalFeesCl = ViewBindings.findChildViewById(rootView, id);
      if (additionalFeesCl == null) {
        break missingId;
      }

      id = R.id.additional_fees_title;
      TextView additionalFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (additionalFeesTitle == null) {
        break missingId;
      }

      id = R.id.additional_next_day_fees;
      TextView additionalNextDayFees = ViewBindings.findChildViewById(rootView, id);
      if (additionalNextDayFees == null) {
        break missingId;
      }

      id = R.id.additional_transfer_fees;
      TextView additionalTransferFees = ViewBindings.findChildViewById(rootView, id);
      if (additionalTransferFees == null) {
        break missingId;
      }

      // The id keeps its mixed case (basic_cardView) because resource ids are matched exactly; the
      // Java field name is basicCardView.
      id = R.id.basic_cardView;
      MaterialCardView basicCardView = ViewBindings.findChildViewById(rootView, id);
      if (basicCardView == null) {
        break missingId;
      }

      id = R.id.basic_cl;
      ConstraintLayout basicCl = ViewBindings.findChildViewById(rootView, id);
      if (basicCl == null) {
        break missingId;
      }

      id = R.id.basic_excluding_vat_tv;
      TextView basicExcludingVatTv = ViewBindings.findChildViewById(rootView, id);
      if (basicExcludingVatTv == null) {
        break missingId;
      }

      id = R.id.basic_per_order_tv;
      TextView basicPerOrderTv = ViewBindings.findChildViewById(rootView, id);
      if (basicPerOrderTv == null) {
        break missingId;
      }

      id = R.id.basic_plan_tv;
      TextView basicPlanTv = ViewBindings.findChildViewById(rootView, id);
      if (basicPlanTv == null) {
        break missingId;
      }

      id = R.id.basic_price_tv;
      TextView basicPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (basicPriceTv == null) {
        break missingId;
      }

      id = R.id.basic_staring_from_tv;
      TextView basicStaringFromTv = ViewBindings.findChildViewById(rootView, id);
      if (basicStaringFromTv == null) {
        break missingId;
      }

      id = R.id.btn_get_plan;
      AppCompatButton btnGetPlan = ViewBindings.findChildViewById(rootView, id);
      if (btnGetPlan == null) {
        break missingId;
      }

      id = R.id.business_cardView;
      MaterialCardView businessCardView = ViewBindings.findChildViewById(rootView, id);
      if (businessCardView == null) {
        break missingId;
      }

      id = R.id.business_cl;
      ConstraintLayout businessCl = ViewBindings.findChildViewById(rootView, id);
      if (businessCl == null) {
        break missingId;
      }

      id = R.id.business_plan_tv;
      TextView businessPlanTv = ViewBindings.findChildViewById(rootView, id);
      if (businessPlanTv == null) {
        break missingId;
      }

      id = R.id.business_price_tv;
      TextView businessPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (businessPriceTv == null) {
        break missingId;
      }

      id = R.id.cash_collection_result_tv;
      TextView cashCollectionResultTv = ViewBindings.findChildViewById(rootView, id);
      if (cashCollectionResultTv == null) {
        break missingId;
      }

      id = R.id.cash_collection_tv;
      TextView cashCollectionTv = ViewBindings.findChildViewById(rootView, id);
      if (cashCollectionTv == null) {
        break missingId;
      }

      id = R.id.cashout_frequency_result_tv;
      TextView cashoutFrequencyResultTv = ViewBindings.findChildViewById(rootView, id);
      if (cashoutFrequencyResultTv == null) {
        break missingId;
      }

      id = R.id.cashout_frequency_tv;
      TextView cashoutFrequencyTv = ViewBindings.findChildViewById(rootView, id);
      if (cashoutFrequencyTv == null) {
        break missingId;
      }

      id = R.id.check_basic_plan_current_tv;
      TextView checkBasicPlanCurrentTv = ViewBindings.findChildViewById(rootView, id);
      if (checkBasicPlanCurrentTv == null) {
        break missingId;
      }

      id = R.id.check_basic_plan_switch_tv;
      TextView checkBasicPlanSwitchTv = ViewBindings.findChildViewById(rootView, id);
      if (checkBasicPlanSwitchTv == null) {
        break missingId;
      }

      id = R.id.check_business_plan_current_tv;
      TextView checkBusinessPlanCurrentTv = ViewBindings.findChildViewById(rootView, id);
      if (checkBusinessPlanCurrentTv == null) {
        break missingId;
      }

      id = R.id.check_business_plan_switch_tv;
      TextView checkBusinessPlanSwitchTv = ViewBindings.findChildViewById(rootView, id);
      if (checkBusinessPlanSwitchTv == null) {
        break missingId;
      }

      id = R.id.cl_basic;
      ConstraintLayout clBasic = ViewBindings.findChildViewById(rootView, id);
      if (clBasic == null) {
        break missingId;
      }

      id = R.id.cl_business;
      ConstraintLayout clBusiness = ViewBindings.findChildViewById(rootView, id);
      if (clBusiness == null) {
        break missingId;
      }

      // These ids use camel case with a numeric suffix in the layout, so the resource names are
      // R.id.constraintLayout4 and R.id.constraintLayout5 exactly, with no underscore conversion.
      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.data_cv;
      NestedScrollView dataCv = ViewBindings.findChildViewById(rootView, id);
      if (dataCv == null) {
        break missingId;
      }

      id = R.id.description_price_plan_tv;
      TextView descriptionPricePlanTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionPricePlanTv == null) {
        break missingId;
      }

      id = R.id.excluding_vat_tv;
      TextView excludingVatTv = ViewBindings.findChildViewById(rootView, id);
      if (excludingVatTv == null) {
        break missingId;
      }

      id = R.id.features_cl;
      ConstraintLayout featuresCl = ViewBindings.findChildViewById(rootView, id);
      if (featuresCl == null) {
        break missingId;
      }

      id = R.id.features_title;
      TextView featuresTitle = ViewBindings.findChildViewById(rootView, id);
      if (featuresTitle == null) {
        break missingId;
      }

      id = R.id.instant_cashout_tv;
      TextView instantCashoutTv = ViewBindings.findChildViewById(rootView, id);
      if (instantCashoutTv == null) {
        break missingId;
      }

      id = R.id.insurance_coverage_result_tv;
      TextView insuranceCoverageResultTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceCoverageResultTv == null) {
        break missingId;
      }

      id = R.id.insurance_coverage_tv;
      TextView insuranceCoverageTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceCoverageTv == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      LinearLayout l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.next_day_fees_result_tv;
      TextView nextDayFeesResultTv = ViewBindings.findChildViewById(rootView, id);
      if (nextDayFeesResultTv == null) {
        break missingId;
      }

      id = R.id.next_day_fees_tv;
      TextView nextDayFeesTv = ViewBindings.findChildViewById(rootView, id);
      if (nextDayFeesTv == null) {
        break missingId;
      }

      id = R.id.per_order_tv;
      TextView perOrderTv = ViewBindings.findChildViewById(rootView, id);
      if (perOrderTv == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      // The shimmer container is required like every other view; a layout variant without
      // rv_shimmer makes bind throw, even if a caller never touches that field.
      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      id = R.id.shipping_overnight_tv;
      TextView shippingOvernightTv = ViewBindings.findChildViewById(rootView, id);
      if (shippingOvernightTv == null) {
        break missingId;
      }

      id = R.id.show_price_plan;
      TextView showPricePlan = ViewBindings.findChildViewById(rootView, id);
      if (showPricePlan == null) {
        break missingId;
      }

      id = R.id.staring_from_tv;
      TextView staringFromTv = ViewBindings.findChildViewById(rootView, id);
      if (staringFromTv == null) {
        break missingId;
      }

      id = R.id.tv_plan_description;
      AppCompatTextView tvPlanDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanDescription == null) {
        break missingId;
      }

      id = R.id.tv_plan_title;
      AppCompatTextView tvPlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanTitle == null) {
        break missingId;
      }

      id = R.id.view_basic_bottom;
      View viewBasicBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBasicBottom == null) {
        break missingId;
      }

      id = R.id.view_basic_center;
      View viewBasicCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewBasicCenter == null) {
        break missingId;
      }

      id = R.id.view_business_bottom;
      View viewBusinessBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBusinessBottom == null) {
        break missingId;
      }

      id = R.id.view_business_center;
      View viewBusinessCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewBusinessCenter == null) {
        break missingId;
      }

      // The final lookup. Getting past this check means every id resolved to a non-null view,
      // which is the only route to the constructor call.
      id = R.id.weekly_cashout_tv;
      TextView weeklyCashoutTv = ViewBindings.findChildViewById(rootView, id);
      if (weeklyCashoutTv == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so a layout whose top element is another class throws
      // ClassCastException here, after all child lookups have succeeded. The arguments must stay
      // in constructor parameter order; two neighbouring views of the same type, such as two
      // TextViews, could be swapped without any compile error.
      return new ActivityChoosePricePlanBinding((ConstraintLayout) rootView, additionalFeesCl,
          additionalFeesTitle, additionalNextDayFees, additionalTransferFees, basicCardView, basicCl,
          basicExcludingVatTv, basicPerOrderTv, basicPlanTv, basicPriceTv, basicStaringFromTv,
          btnGetPlan, businessCardView, businessCl, businessPlanTv, businessPriceTv,
          cashCollectionResultTv, cashCollectionTv, cashoutFrequencyResultTv, cashoutFrequencyTv,
          checkBasicPlanCurrentTv, checkBasicPlanSwitchTv, checkBusinessPlanCurrentTv,
          checkBusinessPlanSwitchTv, clBasic, clBusiness, constraintLayout4, constraintLayout5,
          dataCv, descriptionPricePlanTv, excludingVatTv, featuresCl, featuresTitle,
          instantCashoutTv, insuranceCoverageResultTv, insuranceCoverageTv, l1, l2,
          nextDayFeesResultTv, nextDayFeesTv, perOrderTv, rightIcon, rvShimmer, shippingOvernightTv,
          showPricePlan, staringFromTv, tvPlanDescription, tvPlanTitle, viewBasicBottom,
          viewBasicCenter, viewBusinessBottom, viewBusinessCenter, weeklyCashoutTv);
    }
    // Reached only through a break, with id still set to the lookup that failed. getResourceName
    // turns the numeric id into its full name in the form package:id/entry, so a missing basic_cl
    // produces a name ending in id/basic_cl. This makes the message readable without looking up
    // raw integers.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message is the fixed prefix followed
    // by that resource name. Callers see a crash at bind time instead of a null field being used
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
