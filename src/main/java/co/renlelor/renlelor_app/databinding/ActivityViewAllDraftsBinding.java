/*
 * Binds the seventeen views of the activity_view_all_drafts layout to typed fields, where the root
 * is a SwipeRefreshLayout. The inflate methods create the view tree and pass its root to bind,
 * which can also be used on a tree inflated elsewhere. bind finds every descendant view by ID in a
 * fixed order and aborts with a NullPointerException that names the first absent one. The
 * swipe-refresh field is not looked up: it is the root itself. As a result, srAllDrafts and
 * getRoot always refer to the same object.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityViewAllDraftsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDraftsCounter;

  @NonNull
  public final LinearLayoutCompat llNoOrders;

  @NonNull
  public final ShimmerFrameLayout llShimmer;

  @NonNull
  public final RecyclerView rvDrafts;

  /**
   * Same object as rootView, taken from the root in bind instead of being searched for by ID.
   */
  @NonNull
  public final SwipeRefreshLayout srAllDrafts;

  @NonNull
  public final AppCompatTextView tryAgainText;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvDraftsCounter;

  @NonNull
  public final TextView tvDraftsTitle;

  @NonNull
  public final View v;

  /**
   * Private because bind is the only place where every argument is known to be non-null; rootView
   * and srAllDrafts receive the same view.
   */
  private ActivityViewAllDraftsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout clData, @NonNull ImageView errorImage,
      @NonNull ConstraintLayout errorLayout, @NonNull AppCompatTextView errorTxt,
      @NonNull ImageView imgBack, @NonNull ImageView imgDraftsCounter,
      @NonNull LinearLayoutCompat llNoOrders, @NonNull ShimmerFrameLayout llShimmer,
      @NonNull RecyclerView rvDrafts, @NonNull SwipeRefreshLayout srAllDrafts,
      @NonNull AppCompatTextView tryAgainText, @NonNull TextView tv, @NonNull TextView tvBody,
      @NonNull TextView tvDraftsCounter, @NonNull TextView tvDraftsTitle, @NonNull View v) {
    this.rootView = rootView;
    this.clData = clData;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorTxt = errorTxt;
    this.imgBack = imgBack;
    this.imgDraftsCounter = imgDraftsCounter;
    this.llNoOrders = llNoOrders;
    this.llShimmer = llShimmer;
    this.rvDrafts = rvDrafts;
    this.srAllDrafts = srAllDrafts;
    this.tryAgainText = tryAgainText;
    this.tv = tv;
    this.tvBody = tvBody;
    this.tvDraftsCounter = tvDraftsCounter;
    this.tvDraftsTitle = tvDraftsTitle;
    this.v = v;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewAllDraftsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root starts without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewAllDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false because a true value would make the call return parent rather
    // than this layout's root. parent still shapes the root's layout params when it is given.
    View root = inflater.inflate(R.layout.activity_view_all_drafts, parent, false);
    // Attaching is done manually here, and needs a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewAllDraftsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so a break leaves id at the failing view. With cl_data
    // and v both missing, cl_data is reported, since checking stops at the first miss.
    missingId: {
      id = R.id.cl_data;
      ConstraintLayout clData = ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
        break missingId;
      }

      id = R.id.errorImage;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      ConstraintLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorTxt;
      AppCompatTextView errorTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorTxt == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_drafts_counter;
      ImageView imgDraftsCounter = ViewBindings.findChildViewById(rootView, id);
      if (imgDraftsCounter == null) {
        break missingId;
      }

      id = R.id.ll_no_orders;
      LinearLayoutCompat llNoOrders = ViewBindings.findChildViewById(rootView, id);
      if (llNoOrders == null) {
        break missingId;
      }

      id = R.id.ll_shimmer;
      ShimmerFrameLayout llShimmer = ViewBindings.findChildViewById(rootView, id);
      if (llShimmer == null) {
        break missingId;
      }

      id = R.id.rv_drafts;
      RecyclerView rvDrafts = ViewBindings.findChildViewById(rootView, id);
      if (rvDrafts == null) {
        break missingId;
      }

      // The root is used directly, so this view can never be missing and no break is needed. id
      // still holds rv_drafts at this point but is overwritten before the next check.
      SwipeRefreshLayout srAllDrafts = (SwipeRefreshLayout) rootView;

      id = R.id.tryAgainText;
      AppCompatTextView tryAgainText = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainText == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_drafts_counter;
      TextView tvDraftsCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvDraftsCounter == null) {
        break missingId;
      }

      id = R.id.tv_drafts_title;
      TextView tvDraftsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDraftsTitle == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // The root is cast to SwipeRefreshLayout and passed twice, once as rootView and once as
      // srAllDrafts. A layout with a different root type fails here with a ClassCastException.
      return new ActivityViewAllDraftsBinding((SwipeRefreshLayout) rootView, clData, errorImage,
          errorLayout, errorTxt, imgBack, imgDraftsCounter, llNoOrders, llShimmer, rvDrafts,
          srAllDrafts, tryAgainText, tv, tvBody, tvDraftsCounter, tvDraftsTitle, v);
    }
    // Only the break path reaches this line. getResourceName expands the failing id into its
    // package:type/name form, which the exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
