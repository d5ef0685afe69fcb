/*
 * Binds the order_details_package_shimmer layout: a ConstraintLayout root holding one CardView and
 * ten shimmer text views, all required. The inflate overloads inflate the layout and pass its root
 * to bind; callers with an existing view call bind directly. bind checks each child in a fixed
 * order and throws on the first one it cannot find, naming it by resource name. The private
 * constructor runs only after every lookup succeeds, so no field of an instance is null.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class OrderDetailsPackageShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A CardView is required alongside the text views. A layout lacking shimmer_cv_img fails on the
   * very first check in bind.
   */
  @NonNull
  public final CardView shimmerCvImg;

  @NonNull
  public final AppCompatTextView shimmerTv10Tn;

  @NonNull
  public final AppCompatTextView shimmerTv2Tn;

  @NonNull
  public final AppCompatTextView shimmerTv3Tn;

  @NonNull
  public final AppCompatTextView shimmerTv4Tn;

  @NonNull
  public final AppCompatTextView shimmerTv5Tn;

  @NonNull
  public final AppCompatTextView shimmerTv6Tn;

  @NonNull
  public final AppCompatTextView shimmerTv7Tn;

  @NonNull
  public final AppCompatTextView shimmerTv8Tn;

  @NonNull
  public final AppCompatTextView shimmerTv9Tn;

  @NonNull
  public final AppCompatTextView shimmerTvTn;

  /**
   * Parameters follow the lookup order in bind. Being private, the constructor can only be reached
   * through that method.
   */
  private OrderDetailsPackageShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView shimmerCvImg, @NonNull AppCompatTextView shimmerTv10Tn,
      @NonNull AppCompatTextView shimmerTv2Tn, @NonNull AppCompatTextView shimmerTv3Tn,
      @NonNull AppCompatTextView shimmerTv4Tn, @NonNull AppCompatTextView shimmerTv5Tn,
      @NonNull AppCompatTextView shimmerTv6Tn, @NonNull AppCompatTextView shimmerTv7Tn,
      @NonNull AppCompatTextView shimmerTv8Tn, @NonNull AppCompatTextView shimmerTv9Tn,
      @NonNull AppCompatTextView shimmerTvTn) {
    this.rootView = rootView;
    this.shimmerCvImg = shimmerCvImg;
    this.shimmerTv10Tn = shimmerTv10Tn;
    this.shimmerTv2Tn = shimmerTv2Tn;
    this.shimmerTv3Tn = shimmerTv3Tn;
    this.shimmerTv4Tn = shimmerTv4Tn;
    this.shimmerTv5Tn = shimmerTv5Tn;
    this.shimmerTv6Tn = shimmerTv6Tn;
    this.shimmerTv7Tn = shimmerTv7Tn;
    this.shimmerTv8Tn = shimmerTv8Tn;
    this.shimmerTv9Tn = shimmerTv9Tn;
    this.shimmerTvTn = shimmerTvTn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailsPackageShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailsPackageShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's root, which bind casts
    // to ConstraintLayout. When attachToParent is true, the caller must supply a non-null parent,
    // because the view is added to it by hand.
    View root = inflater.inflate(R.layout.order_details_package_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailsPackageShimmerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Every failed lookup breaks out of this block with id still set to the view it was searching
    // for.
    missingId: {
      id = R.id.shimmer_cv_img;
      CardView shimmerCvImg = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCvImg == null) {
        break missingId;
      }

      // Ordering is by field-name string, so shimmer_tv_10_tn is checked before shimmer_tv_2_tn.
      // Here, with shimmer_cv_img present but shimmer_tv_10_tn and shimmer_tv_3_tn both absent,
      // the message names shimmer_tv_10_tn.
      id = R.id.shimmer_tv_10_tn;
      AppCompatTextView shimmerTv10Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv10Tn == null) {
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

      id = R.id.shimmer_tv_4_tn;
      AppCompatTextView shimmerTv4Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv4Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_5_tn;
      AppCompatTextView shimmerTv5Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv5Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_6_tn;
      AppCompatTextView shimmerTv6Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv6Tn == null) {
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

      // Final check. If it is absent, the error names shimmer_tv_tn, since all earlier views were
      // found.
      id = R.id.shimmer_tv_tn;
      AppCompatTextView shimmerTvTn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all eleven children are found. A root of another
      // type then throws ClassCastException instead of the missing-view error.
      return new OrderDetailsPackageShimmerBinding((ConstraintLayout) rootView, shimmerCvImg,
          shimmerTv10Tn, shimmerTv2Tn, shimmerTv3Tn, shimmerTv4Tn, shimmerTv5Tn, shimmerTv6Tn,
          shimmerTv7Tn, shimmerTv8Tn, shimmerTv9Tn, shimmerTvTn);
    }
    // Resolves the stored id to its package:id/entry name so the exception message identifies the
    // absent view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
