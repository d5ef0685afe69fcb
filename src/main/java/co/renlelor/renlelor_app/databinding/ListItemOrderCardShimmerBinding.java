/*
 * Gives typed, non-null access to the views of the list_item_order_card_shimmer layout, whose root
 * is a ConstraintLayout. Either inflate overload builds the view tree and passes its root to bind.
 * bind looks up nine child views by id in a fixed order, then either returns a binding holding all
 * of them or throws an error naming the first id it could not find. The constructor is private, so
 * bind is the only path that creates an instance and a binding never exists with a field unset.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class ListItemOrderCardShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView shimmerCvImg;

  @NonNull
  public final CardView shimmerCvInfo;

  @NonNull
  public final ImageView shimmerImgArrow;

  @NonNull
  public final AppCompatTextView shimmerTvCod;

  @NonNull
  public final AppCompatTextView shimmerTvLocation;

  @NonNull
  public final AppCompatTextView shimmerTvName;

  @NonNull
  public final TextView shimmerTvState;

  @NonNull
  public final AppCompatTextView shimmerTvTn;

  @NonNull
  public final View shimmerV;

  /**
   * Reached only from bind after every lookup has succeeded, so each argument is already non-null.
   */
  private ListItemOrderCardShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView shimmerCvImg, @NonNull CardView shimmerCvInfo,
      @NonNull ImageView shimmerImgArrow, @NonNull AppCompatTextView shimmerTvCod,
      @NonNull AppCompatTextView shimmerTvLocation, @NonNull AppCompatTextView shimmerTvName,
      @NonNull TextView shimmerTvState, @NonNull AppCompatTextView shimmerTvTn,
      @NonNull View shimmerV) {
    this.rootView = rootView;
    this.shimmerCvImg = shimmerCvImg;
    this.shimmerCvInfo = shimmerCvInfo;
    this.shimmerImgArrow = shimmerImgArrow;
    this.shimmerTvCod = shimmerTvCod;
    this.shimmerTvLocation = shimmerTvLocation;
    this.shimmerTvName = shimmerTvName;
    this.shimmerTvState = shimmerTvState;
    this.shimmerTvTn = shimmerTvTn;
    this.shimmerV = shimmerV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOrderCardShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout params, so whatever
    // container later adds the root must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOrderCardShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, while a
    // non-null parent still generates layout params for it; attaching is then done by hand, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_order_card_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOrderCardShimmerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups run in this fixed order, so when several views are absent the error names the
    // earliest one; for example, with both shimmer_tv_name and shimmer_v missing, the block exits
    // at shimmer_tv_name.
    missingId: {
      id = R.id.shimmer_cv_img;
      CardView shimmerCvImg = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCvImg == null) {
        break missingId;
      }

      id = R.id.shimmer_cv_info;
      CardView shimmerCvInfo = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCvInfo == null) {
        break missingId;
      }

      id = R.id.shimmer_img_arrow;
      ImageView shimmerImgArrow = ViewBindings.findChildViewById(rootView, id);
      if (shimmerImgArrow == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_cod;
      AppCompatTextView shimmerTvCod = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvCod == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_location;
      AppCompatTextView shimmerTvLocation = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvLocation == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_name;
      AppCompatTextView shimmerTvName = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvName == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_state;
      TextView shimmerTvState = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvState == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn;
      AppCompatTextView shimmerTvTn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn == null) {
        break missingId;
      }

      id = R.id.shimmer_v;
      View shimmerV = ViewBindings.findChildViewById(rootView, id);
      if (shimmerV == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with ClassCastException, and only after all nine lookups have passed.
      return new ListItemOrderCardShimmerBinding((ConstraintLayout) rootView, shimmerCvImg,
          shimmerCvInfo, shimmerImgArrow, shimmerTvCod, shimmerTvLocation, shimmerTvName,
          shimmerTvState, shimmerTvTn, shimmerV);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a package:type/entry name such as one ending in id/shimmer_cv_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
