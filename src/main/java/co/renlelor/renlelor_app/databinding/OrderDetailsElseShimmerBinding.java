/*
 * Binds the order_details_else_shimmer layout: a ConstraintLayout root with two Guidelines and
 * eighteen shimmer text views, every one required. Callers use an inflate overload, which inflates
 * the layout and passes its root to bind, or call bind on a view they already have. bind searches
 * for each child in a fixed order and stops at the first absent one, throwing with that view's
 * resource name. Only a full set of lookups reaches the private constructor, so every field of a
 * built instance is non-null and final.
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

public final class OrderDetailsElseShimmerBinding implements ViewBinding {
  /**
   * The ConstraintLayout that bind received. getRoot returns it, and it is the view a caller adds
   * to the screen.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline references are kept like any other required child. A layout without guideline2 or
   * guideline3 makes bind throw, even though they are not text views.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatTextView shimmerTv10Tn;

  @NonNull
  public final AppCompatTextView shimmerTv11Tn;

  @NonNull
  public final AppCompatTextView shimmerTv12Tn;

  @NonNull
  public final AppCompatTextView shimmerTv13Tn;

  @NonNull
  public final AppCompatTextView shimmerTv14Tn;

  @NonNull
  public final AppCompatTextView shimmerTv15Tn;

  @NonNull
  public final AppCompatTextView shimmerTv16Tn;

  @NonNull
  public final AppCompatTextView shimmerTv17Tn;

  @NonNull
  public final AppCompatTextView shimmerTv18Tn;

  @NonNull
  public final AppCompatTextView shimmerTv19Tn;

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
   * Takes the views in the same order bind looks them up. The public fields are final, so once set
   * here they cannot be reassigned.
   */
  private OrderDetailsElseShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull AppCompatTextView shimmerTv10Tn, @NonNull AppCompatTextView shimmerTv11Tn,
      @NonNull AppCompatTextView shimmerTv12Tn, @NonNull AppCompatTextView shimmerTv13Tn,
      @NonNull AppCompatTextView shimmerTv14Tn, @NonNull AppCompatTextView shimmerTv15Tn,
      @NonNull AppCompatTextView shimmerTv16Tn, @NonNull AppCompatTextView shimmerTv17Tn,
      @NonNull AppCompatTextView shimmerTv18Tn, @NonNull AppCompatTextView shimmerTv19Tn,
      @NonNull AppCompatTextView shimmerTv2Tn, @NonNull AppCompatTextView shimmerTv3Tn,
      @NonNull AppCompatTextView shimmerTv4Tn, @NonNull AppCompatTextView shimmerTv5Tn,
      @NonNull AppCompatTextView shimmerTv6Tn, @NonNull AppCompatTextView shimmerTv7Tn,
      @NonNull AppCompatTextView shimmerTv8Tn, @NonNull AppCompatTextView shimmerTv9Tn,
      @NonNull AppCompatTextView shimmerTvTn) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.shimmerTv10Tn = shimmerTv10Tn;
    this.shimmerTv11Tn = shimmerTv11Tn;
    this.shimmerTv12Tn = shimmerTv12Tn;
    this.shimmerTv13Tn = shimmerTv13Tn;
    this.shimmerTv14Tn = shimmerTv14Tn;
    this.shimmerTv15Tn = shimmerTv15Tn;
    this.shimmerTv16Tn = shimmerTv16Tn;
    this.shimmerTv17Tn = shimmerTv17Tn;
    this.shimmerTv18Tn = shimmerTv18Tn;
    this.shimmerTv19Tn = shimmerTv19Tn;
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
  public static OrderDetailsElseShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attachment, so the returned binding's
    // root is free to be added anywhere by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailsElseShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate hands back the layout root rather than the parent. bind
    // needs that root to find the children and to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.order_details_else_shimmer, parent, false);
    // A true flag with a null parent would fail here, so attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailsElseShimmerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // A labeled block lets any failed lookup jump straight to the error code below without a flag
    // variable or nested ifs.
    missingId: {
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      // Lookups run in string order of the field names, not numeric order: shimmer_tv_10_tn
      // through shimmer_tv_19_tn come before shimmer_tv_2_tn. So if both shimmer_tv_2_tn and
      // shimmer_tv_15_tn are absent, the exception names shimmer_tv_15_tn.
      id = R.id.shimmer_tv_10_tn;
      AppCompatTextView shimmerTv10Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv10Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_11_tn;
      AppCompatTextView shimmerTv11Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv11Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_12_tn;
      AppCompatTextView shimmerTv12Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv12Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_13_tn;
      AppCompatTextView shimmerTv13Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv13Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_14_tn;
      AppCompatTextView shimmerTv14Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv14Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_15_tn;
      AppCompatTextView shimmerTv15Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv15Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_16_tn;
      AppCompatTextView shimmerTv16Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv16Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_17_tn;
      AppCompatTextView shimmerTv17Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv17Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_18_tn;
      AppCompatTextView shimmerTv18Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv18Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_19_tn;
      AppCompatTextView shimmerTv19Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv19Tn == null) {
        break missingId;
      }

      // shimmer_tv_2_tn is checked only after all ten views from 10 to 19 were found, following
      // the string order above.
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

      // The last required view. If it is absent, id still holds R.id.shimmer_tv_tn when the block
      // is left, and that name appears in the message.
      id = R.id.shimmer_tv_tn;
      AppCompatTextView shimmerTvTn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null. The cast throws ClassCastException
      // if the root is not a ConstraintLayout, so bind accepts only roots of that type.
      return new OrderDetailsElseShimmerBinding((ConstraintLayout) rootView, guideline2, guideline3,
          shimmerTv10Tn, shimmerTv11Tn, shimmerTv12Tn, shimmerTv13Tn, shimmerTv14Tn, shimmerTv15Tn,
          shimmerTv16Tn, shimmerTv17Tn, shimmerTv18Tn, shimmerTv19Tn, shimmerTv2Tn, shimmerTv3Tn,
          shimmerTv4Tn, shimmerTv5Tn, shimmerTv6Tn, shimmerTv7Tn, shimmerTv8Tn, shimmerTv9Tn,
          shimmerTvTn);
    }
    // Converts the id of the first absent view into a readable package:id/entry name, so the
    // message shows which view is absent rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
