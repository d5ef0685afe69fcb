/*
 * Gives typed, non-null access to the twenty-four named children of the home screen layout. These
 * include four cards, draft and pending pickup sections with counters and show-all labels, a
 * shimmer placeholder, a no-orders panel, a scroll container and a pending pickup list. Either
 * inflate overload ends in bind, which looks up every child by id beneath the root in a fixed
 * order and creates the holder only when all are present. A missing child stops binding with a
 * NullPointerException naming the first id not found, and the root must be a ConstraintLayout.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class HomeFragmentBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same object as the rootView given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final ConstraintLayout clDraft;

  @NonNull
  public final ConstraintLayout clPendingPickup;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayoutCompat llNoOrders;

  /**
   * Typed as ShimmerFrameLayout, so the view under ll_shimmer must be of that class for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final ShimmerFrameLayout llShimmer;

  @NonNull
  public final TextView pickupAddress;

  /**
   * Only the RecyclerView itself is bound; this holder sets neither its adapter nor its layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvPendingPickup;

  @NonNull
  public final NestedScrollView svData;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvDraftTitle;

  @NonNull
  public final TextView tvDraftsCounter;

  @NonNull
  public final TextView tvDraftsShowAll;

  @NonNull
  public final TextView tvPendingPickupCounter;

  @NonNull
  public final TextView tvPendingPickupShowAll;

  @NonNull
  public final TextView tvPendingPickupTitle;

  @NonNull
  public final View v;

  /**
   * Private, so instances come only from bind, with every view already checked non-null.
   */
  private HomeFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card1,
      @NonNull CardView card2, @NonNull CardView card3, @NonNull CardView card4,
      @NonNull ConstraintLayout clDraft, @NonNull ConstraintLayout clPendingPickup,
      @NonNull ImageView imgLogo, @NonNull LinearLayoutCompat llNoOrders,
      @NonNull ShimmerFrameLayout llShimmer, @NonNull TextView pickupAddress,
      @NonNull RecyclerView rvPendingPickup, @NonNull NestedScrollView svData, @NonNull TextView tv,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tvDraftTitle, @NonNull TextView tvDraftsCounter,
      @NonNull TextView tvDraftsShowAll, @NonNull TextView tvPendingPickupCounter,
      @NonNull TextView tvPendingPickupShowAll, @NonNull TextView tvPendingPickupTitle,
      @NonNull View v) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.clDraft = clDraft;
    this.clPendingPickup = clPendingPickup;
    this.imgLogo = imgLogo;
    this.llNoOrders = llNoOrders;
    this.llShimmer = llShimmer;
    this.pickupAddress = pickupAddress;
    this.rvPendingPickup = rvPendingPickup;
    this.svData = svData;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvDraftTitle = tvDraftTitle;
    this.tvDraftsCounter = tvDraftsCounter;
    this.tvDraftsShowAll = tvDraftsShowAll;
    this.tvPendingPickupCounter = tvPendingPickupCounter;
    this.tvPendingPickupShowAll = tvPendingPickupShowAll;
    this.tvPendingPickupTitle = tvPendingPickupTitle;
    this.v = v;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no container, so the root gets no
    // layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout params. The explicit addView below is the
    // single point of attachment, so the root cannot be added twice.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.card1;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // on a miss. The root's own id therefore never satisfies a lookup.
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      CardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card4;
      CardView card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.cl_draft;
      ConstraintLayout clDraft = ViewBindings.findChildViewById(rootView, id);
      if (clDraft == null) {
        break missingId;
      }

      id = R.id.cl_pending_pickup;
      ConstraintLayout clPendingPickup = ViewBindings.findChildViewById(rootView, id);
      if (clPendingPickup == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.ll_no_orders;
      LinearLayoutCompat llNoOrders = ViewBindings.findChildViewById(rootView, id);
      if (llNoOrders == null) {
        break missingId;
      }

      id = R.id.ll_shimmer;
      // The generic lookup is cast to the declared type on assignment. A view with this id but of
      // another class throws ClassCastException instead of breaking out.
      ShimmerFrameLayout llShimmer = ViewBindings.findChildViewById(rootView, id);
      if (llShimmer == null) {
        break missingId;
      }

      id = R.id.pickup_address;
      TextView pickupAddress = ViewBindings.findChildViewById(rootView, id);
      if (pickupAddress == null) {
        break missingId;
      }

      id = R.id.rv_pending_pickup;
      RecyclerView rvPendingPickup = ViewBindings.findChildViewById(rootView, id);
      if (rvPendingPickup == null) {
        break missingId;
      }

      id = R.id.sv_data;
      NestedScrollView svData = ViewBindings.findChildViewById(rootView, id);
      if (svData == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_draft_title;
      TextView tvDraftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDraftTitle == null) {
        break missingId;
      }

      id = R.id.tv_drafts_counter;
      TextView tvDraftsCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvDraftsCounter == null) {
        break missingId;
      }

      id = R.id.tv_drafts_show_all;
      TextView tvDraftsShowAll = ViewBindings.findChildViewById(rootView, id);
      if (tvDraftsShowAll == null) {
        break missingId;
      }

      id = R.id.tv_pending_pickup_counter;
      TextView tvPendingPickupCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingPickupCounter == null) {
        break missingId;
      }

      id = R.id.tv_pending_pickup_show_all;
      TextView tvPendingPickupShowAll = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingPickupShowAll == null) {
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

      // Reached only after all twenty-four checks pass. The root is cast to ConstraintLayout,
      // which throws ClassCastException for any other root type.
      return new HomeFragmentBinding((ConstraintLayout) rootView, card1, card2, card3, card4,
          clDraft, clPendingPickup, imgLogo, llNoOrders, llShimmer, pickupAddress, rvPendingPickup,
          svData, tv, tv1, tv2, tv3, tv4, tvDraftTitle, tvDraftsCounter, tvDraftsShowAll,
          tvPendingPickupCounter, tvPendingPickupShowAll, tvPendingPickupTitle, v);
    }
    // getResourceName expands the int id into its full package:type/entry name, for example
    // <package>:id/rv_pending_pickup, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins that name onto a fixed prefix. A missing svData, for example, yields
    // "Missing required view with ID: <package>:id/sv_data".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
