/*
 * Binds the views of the list_item_sllr_store_shimmer layout to typed fields, so callers reach its
 * card, info column, three text views and image without their own ID lookups. Both inflate
 * overloads end in bind. bind looks up each child by ID in a fixed order and calls the private
 * constructor only after all six are found, so every instance holds six non-null children. An
 * instance keeps no state beyond these final references and the ConstraintLayout root that getRoot
 * returns.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class ListItemSllrStoreShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView shimmerCvImg;

  @NonNull
  public final LinearLayoutCompat shimmerCvInfo;

  @NonNull
  public final AppCompatTextView shimmerTvName;

  @NonNull
  public final AppCompatTextView shimmerTvPrice;

  @NonNull
  public final AppCompatTextView shimmerTvTn;

  /**
   * Typed ImageView, so the view with ID shimmer_tv_txt must be an ImageView or a subclass of it,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView shimmerTvTxt;

  private ListItemSllrStoreShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView shimmerCvImg, @NonNull LinearLayoutCompat shimmerCvInfo,
      @NonNull AppCompatTextView shimmerTvName, @NonNull AppCompatTextView shimmerTvPrice,
      @NonNull AppCompatTextView shimmerTvTn, @NonNull ImageView shimmerTvTxt) {
    this.rootView = rootView;
    this.shimmerCvImg = shimmerCvImg;
    this.shimmerCvInfo = shimmerCvInfo;
    this.shimmerTvName = shimmerTvName;
    this.shimmerTvPrice = shimmerTvPrice;
    this.shimmerTvTn = shimmerTvTn;
    this.shimmerTvTxt = shimmerTvTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSllrStoreShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no LayoutParams built from a parent and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSllrStoreShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so a non-null parent only supplies
    // LayoutParams; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.list_item_sllr_store_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSllrStoreShimmerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.shimmer_cv_img;
      CardView shimmerCvImg = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCvImg == null) {
        break missingId;
      }

      id = R.id.shimmer_cv_info;
      LinearLayoutCompat shimmerCvInfo = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCvInfo == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_name;
      AppCompatTextView shimmerTvName = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvName == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_price;
      AppCompatTextView shimmerTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvPrice == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn;
      AppCompatTextView shimmerTvTn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_txt;
      ImageView shimmerTvTxt = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTxt == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root view throws
      // ClassCastException here, after all six lookups have passed.
      return new ListItemSllrStoreShimmerBinding((ConstraintLayout) rootView, shimmerCvImg,
          shimmerCvInfo, shimmerTvName, shimmerTvPrice, shimmerTvTn, shimmerTvTxt);
    }
    // id still holds the ID that failed, because each step assigns id before its lookup; for
    // example, if shimmer_tv_name is absent, the block breaks at that step and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
