/*
 * Exposes the list_item_wallet_order_shimmer layout as one separator view, nine text views and its
 * ConstraintLayout root. inflate builds the view tree and passes it to bind. bind resolves the ten
 * children one at a time, keeping the current ID in a local so a failed lookup can be reported by
 * name. An instance exists only once every child was found, and its fields never change
 * afterwards.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class ListItemWalletOrderShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed plain View, so any kind of view carrying the separator ID satisfies the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView shimmerTv1Tn;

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

  /**
   * Private, so bind is the only way to create an instance, and it passes only references it has
   * already checked for null.
   */
  private ListItemWalletOrderShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View separator, @NonNull AppCompatTextView shimmerTv1Tn,
      @NonNull AppCompatTextView shimmerTv2Tn, @NonNull AppCompatTextView shimmerTv3Tn,
      @NonNull AppCompatTextView shimmerTv4Tn, @NonNull AppCompatTextView shimmerTv5Tn,
      @NonNull AppCompatTextView shimmerTv6Tn, @NonNull AppCompatTextView shimmerTv7Tn,
      @NonNull AppCompatTextView shimmerTv8Tn, @NonNull AppCompatTextView shimmerTv9Tn) {
    this.rootView = rootView;
    this.separator = separator;
    this.shimmerTv1Tn = shimmerTv1Tn;
    this.shimmerTv2Tn = shimmerTv2Tn;
    this.shimmerTv3Tn = shimmerTv3Tn;
    this.shimmerTv4Tn = shimmerTv4Tn;
    this.shimmerTv5Tn = shimmerTv5Tn;
    this.shimmerTv6Tn = shimmerTv6Tn;
    this.shimmerTv7Tn = shimmerTv7Tn;
    this.shimmerTv8Tn = shimmerTv8Tn;
    this.shimmerTv9Tn = shimmerTv9Tn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemWalletOrderShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemWalletOrderShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent adds the root below and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_item_wallet_order_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemWalletOrderShimmerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // The separator is checked first, so if it and any text view are both missing, the message
      // names the separator.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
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

      // Unlike the other eight IDs, this one has no underscore before the 9; shimmerTv9Tn binds
      // only if the layout uses this exact spelling.
      id = R.id.shimmer_tv9_tn;
      AppCompatTextView shimmerTv9Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv9Tn == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; another root type throws ClassCastException after
      // all ten lookups succeed.
      return new ListItemWalletOrderShimmerBinding((ConstraintLayout) rootView, separator,
          shimmerTv1Tn, shimmerTv2Tn, shimmerTv3Tn, shimmerTv4Tn, shimmerTv5Tn, shimmerTv6Tn,
          shimmerTv7Tn, shimmerTv8Tn, shimmerTv9Tn);
    }
    // getResourceName turns the numeric ID left by the failing step into its full resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
