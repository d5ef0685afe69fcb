/*
 * Binds the layout resource item_price_plan_shimmer to a holder of typed, non-null references to
 * the root ConstraintLayout and twenty-seven of its descendant views. Callers either inflate the
 * layout through one of the two inflate methods, which both end in bind, or pass an already
 * inflated root straight to bind. bind looks up each required id in a fixed order and builds the
 * holder only when every lookup succeeds; otherwise it throws with the name of the first missing
 * id. The private constructor sets every field once and all of them are final, so a holder never
 * changes which views it points to.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemPricePlanShimmerBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; it is the same
   * object that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the descendant that bind found under the matching id, and bind
   * refuses to build the holder if any of them is absent.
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

  @NonNull
  public final MaterialCardView businessCardView;

  @NonNull
  public final ConstraintLayout businessCl;

  @NonNull
  public final TextView businessPlanTv;

  @NonNull
  public final TextView businessPriceTv;

  @NonNull
  public final TextView checkBasicPlanCurrentTv;

  @NonNull
  public final TextView checkBusinessPlanCurrentTv;

  @NonNull
  public final ConstraintLayout clBasic;

  @NonNull
  public final ConstraintLayout clBusiness;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final NestedScrollView dataCv;

  @NonNull
  public final TextView excludingVatTv;

  @NonNull
  public final TextView instantCashoutTv;

  @NonNull
  public final TextView perOrderTv;

  @NonNull
  public final TextView staringFromTv;

  @NonNull
  public final AppCompatTextView tvPlanDescription;

  @NonNull
  public final AppCompatTextView tvPlanTitle;

  /**
   * Declared as plain View, so bind accepts any view class under this id and checks only that a
   * view is present.
   */
  @NonNull
  public final View viewBasicCenter;

  @NonNull
  public final View viewBusinessCenter;

  @NonNull
  public final TextView weeklyCashoutTv;

  /**
   * Private, so bind is the only way to create a holder, and every argument has already been
   * checked for null. It copies the arguments into the fields in the same order.
   */
  private ItemPricePlanShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView basicCardView, @NonNull ConstraintLayout basicCl,
      @NonNull TextView basicExcludingVatTv, @NonNull TextView basicPerOrderTv,
      @NonNull TextView basicPlanTv, @NonNull TextView basicPriceTv,
      @NonNull TextView basicStaringFromTv, @NonNull MaterialCardView businessCardView,
      @NonNull ConstraintLayout businessCl, @NonNull TextView businessPlanTv,
      @NonNull TextView businessPriceTv, @NonNull TextView checkBasicPlanCurrentTv,
      @NonNull TextView checkBusinessPlanCurrentTv, @NonNull ConstraintLayout clBasic,
      @NonNull ConstraintLayout clBusiness, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull NestedScrollView dataCv,
      @NonNull TextView excludingVatTv, @NonNull TextView instantCashoutTv,
      @NonNull TextView perOrderTv, @NonNull TextView staringFromTv,
      @NonNull AppCompatTextView tvPlanDescription, @NonNull AppCompatTextView tvPlanTitle,
      @NonNull View viewBasicCenter, @NonNull View viewBusinessCenter,
      @NonNull TextView weeklyCashoutTv) {
    this.rootView = rootView;
    this.basicCardView = basicCardView;
    this.basicCl = basicCl;
    this.basicExcludingVatTv = basicExcludingVatTv;
    this.basicPerOrderTv = basicPerOrderTv;
    this.basicPlanTv = basicPlanTv;
    this.basicPriceTv = basicPriceTv;
    this.basicStaringFromTv = basicStaringFromTv;
    this.businessCardView = businessCardView;
    this.businessCl = businessCl;
    this.businessPlanTv = businessPlanTv;
    this.businessPriceTv = businessPriceTv;
    this.checkBasicPlanCurrentTv = checkBasicPlanCurrentTv;
    this.checkBusinessPlanCurrentTv = checkBusinessPlanCurrentTv;
    this.clBasic = clBasic;
    this.clBusiness = clBusiness;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.dataCv = dataCv;
    this.excludingVatTv = excludingVatTv;
    this.instantCashoutTv = instantCashoutTv;
    this.perOrderTv = perOrderTv;
    this.staringFromTv = staringFromTv;
    this.tvPlanDescription = tvPlanDescription;
    this.tvPlanTitle = tvPlanTitle;
    this.viewBasicCenter = viewBasicCenter;
    this.viewBusinessCenter = viewBusinessCenter;
    this.weeklyCashoutTv = weeklyCashoutTv;
  }

  /**
   * Returns the top-level view, which is what a caller attaches or displays, since all the other
   * fields are its descendants.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent the inflater cannot build layout
   * parameters, so the root's own layout attributes from the resource are dropped, and the root
   * gets default parameters when it is later added to a parent.
   */
  @NonNull
  public static ItemPricePlanShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPricePlanShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams of the parent's type from the
    // resource. attachToRoot is always false here, and attaching is done separately below, so one
    // code path serves both flag values.
    View root = inflater.inflate(R.layout.item_price_plan_shimmer, parent, false);
    // Attaching requires a parent: calling with attachToParent true and a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate variants end here, so a layout that lacks a required id fails at inflation time
    // rather than when a field is first used.
    return bind(root);
  }

  /**
   * Every lookup must succeed before the constructor runs, and one missing id aborts the whole
   * bind. Lookups search only the descendants of rootView, so an id carried by rootView itself is
   * not matched.
   */
  @NonNull
  public static ItemPricePlanShimmerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in this fixed order, so when several are missing only the first in this
      // order is reported. For example, if basic_cardView is found but basic_cl is not, the block
      // exits with id still set to R.id.basic_cl, and the message names that id.
      id = R.id.basic_cardView;
      // findChildViewById is generic and its result is cast to the declared type on assignment, so
      // a view of a different class under this id throws a ClassCastException here instead of
      // giving null.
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

      id = R.id.check_basic_plan_current_tv;
      TextView checkBasicPlanCurrentTv = ViewBindings.findChildViewById(rootView, id);
      if (checkBasicPlanCurrentTv == null) {
        break missingId;
      }

      id = R.id.check_business_plan_current_tv;
      TextView checkBusinessPlanCurrentTv = ViewBindings.findChildViewById(rootView, id);
      if (checkBusinessPlanCurrentTv == null) {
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

      id = R.id.excluding_vat_tv;
      TextView excludingVatTv = ViewBindings.findChildViewById(rootView, id);
      if (excludingVatTv == null) {
        break missingId;
      }

      id = R.id.instant_cashout_tv;
      TextView instantCashoutTv = ViewBindings.findChildViewById(rootView, id);
      if (instantCashoutTv == null) {
        break missingId;
      }

      id = R.id.per_order_tv;
      TextView perOrderTv = ViewBindings.findChildViewById(rootView, id);
      if (perOrderTv == null) {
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

      id = R.id.view_basic_center;
      View viewBasicCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewBasicCenter == null) {
        break missingId;
      }

      id = R.id.view_business_center;
      View viewBusinessCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewBusinessCenter == null) {
        break missingId;
      }

      id = R.id.weekly_cashout_tv;
      TextView weeklyCashoutTv = ViewBindings.findChildViewById(rootView, id);
      if (weeklyCashoutTv == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups succeeded. The root is cast without a check, so
      // a root that is not a ConstraintLayout passes every lookup and then fails here with a
      // ClassCastException.
      return new ItemPricePlanShimmerBinding((ConstraintLayout) rootView, basicCardView, basicCl,
          basicExcludingVatTv, basicPerOrderTv, basicPlanTv, basicPriceTv, basicStaringFromTv,
          businessCardView, businessCl, businessPlanTv, businessPriceTv, checkBasicPlanCurrentTv,
          checkBusinessPlanCurrentTv, clBasic, clBusiness, constraintLayout4, constraintLayout5,
          dataCv, excludingVatTv, instantCashoutTv, perOrderTv, staringFromTv, tvPlanDescription,
          tvPlanTitle, viewBasicCenter, viewBusinessCenter, weeklyCashoutTv);
    }
    // Reached only through a break, so id holds the first missing id. getResourceName turns it
    // into its full resource name for the message and throws Resources.NotFoundException if the id
    // has no resource entry. This local variable does not clash with the block label of the same
    // name, because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException even though nothing was dereferenced, so
    // callers handling a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
