/*
 * Wraps the view tree of the activity_business_info layout, rooted in a ConstraintLayout, and
 * exposes nineteen of its descendants as public final fields. The two inflate overloads inflate
 * that layout and forward the root to bind, and bind can also be called on an existing tree. bind
 * finds each child by ID in a fixed order and builds the instance only after all nineteen are
 * present; otherwise it throws a NullPointerException that names the first absent ID. The fields
 * mix stock views, CardView and NestedScrollView containers, a ShimmerFrameLayout and six
 * SohoEditTextComponent instances, and nothing here configures any of them.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Each public field is final and set once by the private constructor, so callers read the views
 * directly but cannot reassign them.
 */
public final class ActivityBusinessInfoBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; it is the same View object handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIV;

  /**
   * Four separate CardView fields rather than an array; bind looks them up 1 through 4, so a
   * missing cardView_shimmer_1 is reported before the others.
   */
  @NonNull
  public final CardView cardViewShimmer1;

  @NonNull
  public final CardView cardViewShimmer2;

  @NonNull
  public final CardView cardViewShimmer3;

  @NonNull
  public final CardView cardViewShimmer4;

  @NonNull
  public final NestedScrollView dataSv;

  /**
   * bind's assignment casts whatever view carries industry_edittext to SohoEditTextComponent, so a
   * view of another class under that ID throws ClassCastException rather than the missing-view
   * NullPointerException; the same holds for the other five fields of this type.
   */
  @NonNull
  public final SohoEditTextComponent industryEdittext;

  @NonNull
  public final SohoEditTextComponent nameArEdittext;

  @NonNull
  public final SohoEditTextComponent nameEdittext;

  @NonNull
  public final SohoEditTextComponent orderVolumeEdittext;

  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final SohoEditTextComponent salesChannelEdittext;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final TextView screenTitle;

  /**
   * Typed as plain View, like vIndustry, vOrderVolume and vSales, so only View methods are
   * available without a cast, and a view of any class satisfies the lookup for these IDs.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final SohoEditTextComponent storeUrlEdittext;

  @NonNull
  public final View vIndustry;

  @NonNull
  public final View vOrderVolume;

  @NonNull
  public final View vSales;

  /**
   * Takes the root plus nineteen children in the same order bind looks them up; private so bind is
   * the only caller.
   */
  private ActivityBusinessInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIV, @NonNull CardView cardViewShimmer1,
      @NonNull CardView cardViewShimmer2, @NonNull CardView cardViewShimmer3,
      @NonNull CardView cardViewShimmer4, @NonNull NestedScrollView dataSv,
      @NonNull SohoEditTextComponent industryEdittext,
      @NonNull SohoEditTextComponent nameArEdittext, @NonNull SohoEditTextComponent nameEdittext,
      @NonNull SohoEditTextComponent orderVolumeEdittext, @NonNull ShimmerFrameLayout rvShimmer,
      @NonNull SohoEditTextComponent salesChannelEdittext, @NonNull TextView saveTv,
      @NonNull TextView screenTitle, @NonNull View separator,
      @NonNull SohoEditTextComponent storeUrlEdittext, @NonNull View vIndustry,
      @NonNull View vOrderVolume, @NonNull View vSales) {
    this.rootView = rootView;
    this.backIV = backIV;
    this.cardViewShimmer1 = cardViewShimmer1;
    this.cardViewShimmer2 = cardViewShimmer2;
    this.cardViewShimmer3 = cardViewShimmer3;
    this.cardViewShimmer4 = cardViewShimmer4;
    this.dataSv = dataSv;
    this.industryEdittext = industryEdittext;
    this.nameArEdittext = nameArEdittext;
    this.nameEdittext = nameEdittext;
    this.orderVolumeEdittext = orderVolumeEdittext;
    this.rvShimmer = rvShimmer;
    this.salesChannelEdittext = salesChannelEdittext;
    this.saveTv = saveTv;
    this.screenTitle = screenTitle;
    this.separator = separator;
    this.storeUrlEdittext = storeUrlEdittext;
    this.vIndustry = vIndustry;
    this.vOrderVolume = vOrderVolume;
    this.vSales = vSales;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: no parent and no attachment, so the root's XML layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the inflater returns the layout's own root, which bind
    // needs; attaching to parent, when requested, is done by the next statement.
    View root = inflater.inflate(R.layout.activity_business_info, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessInfoBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first one missing is reported by its resource name.
    int id;
    // Each step stores the ID in id before searching, so a break leaves id naming exactly the view
    // that was not found.
    missingId: {
      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_1;
      CardView cardViewShimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer1 == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_2;
      CardView cardViewShimmer2 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer2 == null) {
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

      id = R.id.data_sv;
      NestedScrollView dataSv = ViewBindings.findChildViewById(rootView, id);
      if (dataSv == null) {
        break missingId;
      }

      id = R.id.industry_edittext;
      SohoEditTextComponent industryEdittext = ViewBindings.findChildViewById(rootView, id);
      if (industryEdittext == null) {
        break missingId;
      }

      id = R.id.name_ar_edittext;
      SohoEditTextComponent nameArEdittext = ViewBindings.findChildViewById(rootView, id);
      if (nameArEdittext == null) {
        break missingId;
      }

      id = R.id.name_edittext;
      SohoEditTextComponent nameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (nameEdittext == null) {
        break missingId;
      }

      id = R.id.order_volume_edittext;
      SohoEditTextComponent orderVolumeEdittext = ViewBindings.findChildViewById(rootView, id);
      if (orderVolumeEdittext == null) {
        break missingId;
      }

      // rvShimmer is only found here; starting or stopping the shimmer effect is left to the
      // caller.
      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      id = R.id.sales_channel_edittext;
      SohoEditTextComponent salesChannelEdittext = ViewBindings.findChildViewById(rootView, id);
      if (salesChannelEdittext == null) {
        break missingId;
      }

      id = R.id.save_tv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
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

      id = R.id.store_url_edittext;
      SohoEditTextComponent storeUrlEdittext = ViewBindings.findChildViewById(rootView, id);
      if (storeUrlEdittext == null) {
        break missingId;
      }

      id = R.id.v_industry;
      View vIndustry = ViewBindings.findChildViewById(rootView, id);
      if (vIndustry == null) {
        break missingId;
      }

      id = R.id.v_order_volume;
      View vOrderVolume = ViewBindings.findChildViewById(rootView, id);
      if (vOrderVolume == null) {
        break missingId;
      }

      id = R.id.v_sales;
      View vSales = ViewBindings.findChildViewById(rootView, id);
      if (vSales == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all nineteen lookups pass, so a tree with
      // every child but a different root type ends in ClassCastException rather than the
      // NullPointerException below.
      return new ActivityBusinessInfoBinding((ConstraintLayout) rootView, backIV, cardViewShimmer1,
          cardViewShimmer2, cardViewShimmer3, cardViewShimmer4, dataSv, industryEdittext,
          nameArEdittext, nameEdittext, orderVolumeEdittext, rvShimmer, salesChannelEdittext,
          saveTv, screenTitle, separator, storeUrlEdittext, vIndustry, vOrderVolume, vSales);
    }
    // For example, if v_sales were absent, id would hold R.id.v_sales and the message would end
    // with id/v_sales.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
