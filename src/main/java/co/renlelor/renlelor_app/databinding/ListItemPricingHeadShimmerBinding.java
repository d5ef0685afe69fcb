/*
 * Binds the list_item_pricing_head_shimmer layout, a ConstraintLayout root holding two Guideline
 * views and three text views. inflate builds the tree and passes the root to bind. bind resolves
 * all five ids in order and returns a binding only when every one is found; otherwise it throws
 * with the first missing id's resource name.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class ListItemPricingHeadShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline is a View, so it is looked up by id like the text views and is required just as
   * strictly.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final AppCompatTextView shimmerTv1Tn;

  @NonNull
  public final AppCompatTextView shimmerTv2Tn;

  @NonNull
  public final AppCompatTextView shimmerTv3Tn;

  private ListItemPricingHeadShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline4, @NonNull Guideline guideline5,
      @NonNull AppCompatTextView shimmerTv1Tn, @NonNull AppCompatTextView shimmerTv2Tn,
      @NonNull AppCompatTextView shimmerTv3Tn) {
    this.rootView = rootView;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.shimmerTv1Tn = shimmerTv1Tn;
    this.shimmerTv2Tn = shimmerTv2Tn;
    this.shimmerTv3Tn = shimmerTv3Tn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPricingHeadShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent layout params; the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPricingHeadShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate always gets false so it returns the root; attaching is done by hand below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_pricing_head_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPricingHeadShimmerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The guidelines are checked before the text views, so a layout lacking both guideline5 and
      // shimmer_tv_3_tn reports guideline5.
      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_1_tn;
      AppCompatTextView shimmerTv1Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv1Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_2_tn;
      AppCompatTextView shimmerTv2Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv2Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_3_tn;
      AppCompatTextView shimmerTv3Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv3Tn == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout runs only after all five lookups pass and throws
      // ClassCastException for any other root type.
      return new ListItemPricingHeadShimmerBinding((ConstraintLayout) rootView, guideline4,
          guideline5, shimmerTv1Tn, shimmerTv2Tn, shimmerTv3Tn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
