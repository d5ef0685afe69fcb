/*
 * Binds the product shimmer list-item layout to typed fields. These are an image card, an info
 * container, four text views and one image view. inflate creates the views and hands the root to
 * bind. bind finds each child by ID under the ConstraintLayout root and either returns a fully
 * populated binding or throws naming the first absent ID. All fields are final and set only in the
 * private constructor, so a binding never holds a partial set of views.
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

public final class ListItemProductShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView shimmerCvImg;

  @NonNull
  public final LinearLayoutCompat shimmerCvInfo;

  @NonNull
  public final AppCompatTextView shimmerTvLocation;

  @NonNull
  public final AppCompatTextView shimmerTvName;

  @NonNull
  public final AppCompatTextView shimmerTvPrice;

  @NonNull
  public final AppCompatTextView shimmerTvTn;

  /**
   * Declared and looked up as an ImageView, so only ImageView methods are available on this field.
   */
  @NonNull
  public final ImageView shimmerTvTxt;

  private ListItemProductShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView shimmerCvImg, @NonNull LinearLayoutCompat shimmerCvInfo,
      @NonNull AppCompatTextView shimmerTvLocation, @NonNull AppCompatTextView shimmerTvName,
      @NonNull AppCompatTextView shimmerTvPrice, @NonNull AppCompatTextView shimmerTvTn,
      @NonNull ImageView shimmerTvTxt) {
    this.rootView = rootView;
    this.shimmerCvImg = shimmerCvImg;
    this.shimmerCvInfo = shimmerCvInfo;
    this.shimmerTvLocation = shimmerTvLocation;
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
  public static ListItemProductShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProductShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attach is false so that the flag below
    // controls adding.
    View root = inflater.inflate(R.layout.list_item_product_shimmer, parent, false);
    // A true flag with a null parent fails in addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProductShimmerBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception naming its ID.
    int id;
    // Seven lookups run in order, each overwriting id first. If, say, shimmer_tv_price is absent,
    // id still holds that value at the break, and shimmer_tv_tn and shimmer_tv_txt are not
    // searched.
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups succeeded.
      return new ListItemProductShimmerBinding((ConstraintLayout) rootView, shimmerCvImg,
          shimmerCvInfo, shimmerTvLocation, shimmerTvName, shimmerTvPrice, shimmerTvTn,
          shimmerTvTxt);
    }
    // Converts the failing numeric ID into its package:type/entry name so the exception points at
    // the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
