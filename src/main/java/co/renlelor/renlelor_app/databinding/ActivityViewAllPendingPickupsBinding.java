/*
 * Gives typed access to the seventeen views of the activity_view_all_pending_pickups layout, whose
 * root is a SwipeRefreshLayout. Callers reach a binding either through inflate, which builds the
 * tree and hands its root to bind, or through bind on an existing tree. bind resolves sixteen
 * views by ID in a fixed order. It reuses the root itself as the swipe-refresh view, so
 * srAllPending and getRoot return one object. If any lookup returns null, no binding is made, and
 * the exception names the first missing resource.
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

public final class ActivityViewAllPendingPickupsBinding implements ViewBinding {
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
  public final ImageView imgPendingPickupCounter;

  @NonNull
  public final LinearLayoutCompat llNoOrders;

  @NonNull
  public final ShimmerFrameLayout llShimmer;

  @NonNull
  public final RecyclerView rvPendingPickup;

  /**
   * Not looked up by ID: bind assigns the root here, so this field is the same object as getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout srAllPending;

  @NonNull
  public final AppCompatTextView tryAgainText;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvPendingPickupCounter;

  @NonNull
  public final TextView tvPendingPickupTitle;

  @NonNull
  public final View v;

  /**
   * Instances come only from bind, which has ensured that every argument is present; the root
   * appears both as rootView and as srAllPending.
   */
  private ActivityViewAllPendingPickupsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout clData, @NonNull ImageView errorImage,
      @NonNull ConstraintLayout errorLayout, @NonNull AppCompatTextView errorTxt,
      @NonNull ImageView imgBack, @NonNull ImageView imgPendingPickupCounter,
      @NonNull LinearLayoutCompat llNoOrders, @NonNull ShimmerFrameLayout llShimmer,
      @NonNull RecyclerView rvPendingPickup, @NonNull SwipeRefreshLayout srAllPending,
      @NonNull AppCompatTextView tryAgainText, @NonNull TextView tv, @NonNull TextView tvBody,
      @NonNull TextView tvPendingPickupCounter, @NonNull TextView tvPendingPickupTitle,
      @NonNull View v) {
    this.rootView = rootView;
    this.clData = clData;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorTxt = errorTxt;
    this.imgBack = imgBack;
    this.imgPendingPickupCounter = imgPendingPickupCounter;
    this.llNoOrders = llNoOrders;
    this.llShimmer = llShimmer;
    this.rvPendingPickup = rvPendingPickup;
    this.srAllPending = srAllPending;
    this.tryAgainText = tryAgainText;
    this.tv = tv;
    this.tvBody = tvBody;
    this.tvPendingPickupCounter = tvPendingPickupCounter;
    this.tvPendingPickupTitle = tvPendingPickupTitle;
    this.v = v;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewAllPendingPickupsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and attaching is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewAllPendingPickupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root, which bind expects,
    // and not parent. parent only informs the root's layout params here.
    View root = inflater.inflate(R.layout.activity_view_all_pending_pickups, parent, false);
    // This branch dereferences parent, so a null parent is allowed only when attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewAllPendingPickupsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The lookups below stop at the first null and jump past the return to the error path. For
    // example, if img_back and tv_body are both absent, img_back is reported because it is checked
    // first.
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

      id = R.id.img_pending_pickup_counter;
      ImageView imgPendingPickupCounter = ViewBindings.findChildViewById(rootView, id);
      if (imgPendingPickupCounter == null) {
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

      id = R.id.rv_pending_pickup;
      RecyclerView rvPendingPickup = ViewBindings.findChildViewById(rootView, id);
      if (rvPendingPickup == null) {
        break missingId;
      }

      // Taken from the root itself, so there is nothing to look up and nothing that can be
      // missing. The stale id from rv_pending_pickup is replaced before the next check.
      SwipeRefreshLayout srAllPending = (SwipeRefreshLayout) rootView;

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

      id = R.id.tv_pending_pickup_counter;
      TextView tvPendingPickupCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingPickupCounter == null) {
        break missingId;
      }

      id = R.id.tv_pending_pickup_title;
      TextView tvPendingPickupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingPickupTitle == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a SwipeRefreshLayout, and the root is passed in both
      // the rootView and srAllPending positions. Any other root type causes a ClassCastException
      // here.
      return new ActivityViewAllPendingPickupsBinding((SwipeRefreshLayout) rootView, clData,
          errorImage, errorLayout, errorTxt, imgBack, imgPendingPickupCounter, llNoOrders, llShimmer,
          rvPendingPickup, srAllPending, tryAgainText, tv, tvBody, tvPendingPickupCounter,
          tvPendingPickupTitle, v);
    }
    // id still names the lookup that failed. Its full resource name is appended to the message, so
    // the exception identifies exactly which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
