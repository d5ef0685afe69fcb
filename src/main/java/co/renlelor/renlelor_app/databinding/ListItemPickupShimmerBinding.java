/*
 * Binds the list_item_pickup_shimmer layout, whose root is a MaterialCardView, and exposes five
 * child views as non-null public fields. inflate creates the tree and passes the root to bind.
 * bind resolves each child by id in order and either constructs the binding or throws with the
 * resource name of the first missing id.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class ListItemPickupShimmerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CardView shimmerCvImg;

  @NonNull
  public final LinearLayoutCompat shimmerCvInfo;

  @NonNull
  public final AppCompatTextView shimmerTvName;

  @NonNull
  public final AppCompatTextView shimmerTvTn;

  @NonNull
  public final AppCompatTextView shimmerTvTxt;

  private ListItemPickupShimmerBinding(@NonNull MaterialCardView rootView,
      @NonNull CardView shimmerCvImg, @NonNull LinearLayoutCompat shimmerCvInfo,
      @NonNull AppCompatTextView shimmerTvName, @NonNull AppCompatTextView shimmerTvTn,
      @NonNull AppCompatTextView shimmerTvTxt) {
    this.rootView = rootView;
    this.shimmerCvImg = shimmerCvImg;
    this.shimmerCvInfo = shimmerCvInfo;
    this.shimmerTvName = shimmerTvName;
    this.shimmerTvTn = shimmerTvTn;
    this.shimmerTvTxt = shimmerTvTxt;
  }

  /**
   * Typed as MaterialCardView, so callers can use card properties on the item without casting.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPickupShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPickupShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from returning parent; the optional attach happens next and dereferences
    // parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_pickup_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPickupShimmerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.shimmer_cv_img;
      CardView shimmerCvImg = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCvImg == null) {
        break missingId;
      }

      id = R.id.shimmer_cv_info;
      // The assignment types the view at shimmer_cv_info as LinearLayoutCompat; a view of another
      // class there throws ClassCastException instead of reaching the missing-id error.
      LinearLayoutCompat shimmerCvInfo = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCvInfo == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_name;
      AppCompatTextView shimmerTvName = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvName == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn;
      AppCompatTextView shimmerTvTn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_txt;
      AppCompatTextView shimmerTvTxt = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTxt == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView last, so a wrong root type only surfaces after all
      // five children are found.
      return new ListItemPickupShimmerBinding((MaterialCardView) rootView, shimmerCvImg,
          shimmerCvInfo, shimmerTvName, shimmerTvTn, shimmerTvTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
