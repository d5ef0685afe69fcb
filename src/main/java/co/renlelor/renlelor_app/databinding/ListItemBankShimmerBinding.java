/*
 * Wraps the list_item_bank_shimmer layout, a MaterialCardView root holding eight AppCompatTextView
 * placeholders numbered one to eight. Both inflate overloads inflate the layout and pass the root
 * to bind. bind checks the eight ids in ascending order and builds the holder only if every one is
 * found. The public fields then give callers direct access to each placeholder.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

/**
 * All references are final and set once in the constructor, so a holder never changes after bind
 * returns it.
 */
public final class ListItemBankShimmerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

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

  /**
   * Takes the root plus the eight text views in field order, and bind passes them in that same
   * numeric order. Reordering these parameters means updating that call as well.
   */
  private ListItemBankShimmerBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView shimmerTv1Tn, @NonNull AppCompatTextView shimmerTv2Tn,
      @NonNull AppCompatTextView shimmerTv3Tn, @NonNull AppCompatTextView shimmerTv4Tn,
      @NonNull AppCompatTextView shimmerTv5Tn, @NonNull AppCompatTextView shimmerTv6Tn,
      @NonNull AppCompatTextView shimmerTv7Tn, @NonNull AppCompatTextView shimmerTv8Tn) {
    this.rootView = rootView;
    this.shimmerTv1Tn = shimmerTv1Tn;
    this.shimmerTv2Tn = shimmerTv2Tn;
    this.shimmerTv3Tn = shimmerTv3Tn;
    this.shimmerTv4Tn = shimmerTv4Tn;
    this.shimmerTv5Tn = shimmerTv5Tn;
    this.shimmerTv6Tn = shimmerTv6Tn;
    this.shimmerTv7Tn = shimmerTv7Tn;
    this.shimmerTv8Tn = shimmerTv8Tn;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBankShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and no attach, so the card receives no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBankShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that bind always receives the inflated card itself rather
    // than the parent. When attaching is requested, it happens through parent.addView.
    View root = inflater.inflate(R.layout.list_item_bank_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBankShimmerBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The eight lookups run in order, one to eight. If shimmer_tv_3_tn and shimmer_tv_6_tn are
    // both absent, the break after the third lookup skips the rest, and the exception names
    // shimmer_tv_3_tn.
    missingId: {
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

      // This is reached only when all eight lookups returned non-null. A root that is not a
      // MaterialCardView throws ClassCastException here.
      return new ListItemBankShimmerBinding((MaterialCardView) rootView, shimmerTv1Tn, shimmerTv2Tn,
          shimmerTv3Tn, shimmerTv4Tn, shimmerTv5Tn, shimmerTv6Tn, shimmerTv7Tn, shimmerTv8Tn);
    }
    // getResourceName converts the failing id to its resource name. The exception is a
    // NullPointerException that carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
