/*
 * Gives typed, non-null access to the seven child views of the list_item_order_shimmer layout,
 * whose root is a ConstraintLayout. Both inflate overloads create the view tree and hand its root
 * to bind. bind resolves each child by id and returns a binding only when all are present;
 * otherwise it throws with the resource name of the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class ListItemOrderShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView shimmerCvImg;

  @NonNull
  public final LinearLayoutCompat shimmerCvInfo;

  @NonNull
  public final AppCompatTextView shimmerTvCod;

  @NonNull
  public final AppCompatTextView shimmerTvLocation;

  @NonNull
  public final AppCompatTextView shimmerTvName;

  @NonNull
  public final AppCompatTextView shimmerTvTn;

  @NonNull
  public final AppCompatTextView shimmerTvTxt;

  /**
   * Private, so bind is the sole caller and every field is assigned a view that bind has already
   * checked for null.
   */
  private ListItemOrderShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView shimmerCvImg, @NonNull LinearLayoutCompat shimmerCvInfo,
      @NonNull AppCompatTextView shimmerTvCod, @NonNull AppCompatTextView shimmerTvLocation,
      @NonNull AppCompatTextView shimmerTvName, @NonNull AppCompatTextView shimmerTvTn,
      @NonNull AppCompatTextView shimmerTvTxt) {
    this.rootView = rootView;
    this.shimmerCvImg = shimmerCvImg;
    this.shimmerCvInfo = shimmerCvInfo;
    this.shimmerTvCod = shimmerTvCod;
    this.shimmerTvLocation = shimmerTvLocation;
    this.shimmerTvName = shimmerTvName;
    this.shimmerTvTn = shimmerTvTn;
    this.shimmerTvTxt = shimmerTvTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOrderShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with no parent, leaving the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOrderShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so inflate hands back the root itself; when
    // attachToParent is true the root is added to parent below, and a null parent then throws.
    View root = inflater.inflate(R.layout.list_item_order_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOrderShimmerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.shimmer_cv_img;
      CardView shimmerCvImg = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCvImg == null) {
        break missingId;
      }

      id = R.id.shimmer_cv_info;
      // findChildViewById takes its return type from the variable, so the view under
      // shimmer_cv_info must be a LinearLayoutCompat here; a view of another class makes this
      // assignment throw ClassCastException rather than break to the error below.
      LinearLayoutCompat shimmerCvInfo = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCvInfo == null) {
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

      // Reached only when none of the seven lookups broke out; the root cast fails with
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new ListItemOrderShimmerBinding((ConstraintLayout) rootView, shimmerCvImg,
          shimmerCvInfo, shimmerTvCod, shimmerTvLocation, shimmerTvName, shimmerTvTn, shimmerTvTxt);
    }
    // Builds the message from the id of the lookup that failed, for example a name ending in
    // id/shimmer_tv_tn when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
