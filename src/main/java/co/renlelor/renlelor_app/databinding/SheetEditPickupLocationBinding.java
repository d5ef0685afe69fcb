/*
 * Binds the views of the sheet_edit_pickup_location layout to typed public fields so callers reach
 * them without repeated findViewById calls. The inflate overloads build the view tree from that
 * layout and hand its root to bind. bind looks up 18 child ids in a fixed order and either returns
 * a fully populated instance or throws naming the first id it could not find. Instances hold no
 * state beyond these final view references, and every field is set exactly once in the private
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Every public field is non-null once an instance exists, because bind only reaches the
 * constructor after all 18 lookups have returned a view.
 */
public final class SheetEditPickupLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addIv;

  @NonNull
  public final ConstraintLayout addLocationCl;

  @NonNull
  public final TextView addLocationTv;

  @NonNull
  public final CardView addNewLocationCv;

  /**
   * The three card views and the six text views below are each looked up by their own id. Removing
   * one of those ids from the layout makes bind throw, even if the view is never used.
   */
  @NonNull
  public final CardView cardViewShimmer1;

  @NonNull
  public final CardView cardViewShimmer2;

  @NonNull
  public final CardView cardViewShimmer3;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView rvPickupLocations;

  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final TextView screenTitle;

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
  public final ConstraintLayout sv;

  /**
   * Private, so the only way to get an instance is through bind or the inflate overloads that call
   * it.
   */
  private SheetEditPickupLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addIv, @NonNull ConstraintLayout addLocationCl,
      @NonNull TextView addLocationTv, @NonNull CardView addNewLocationCv,
      @NonNull CardView cardViewShimmer1, @NonNull CardView cardViewShimmer2,
      @NonNull CardView cardViewShimmer3, @NonNull ImageView closeIv,
      @NonNull RecyclerView rvPickupLocations, @NonNull ShimmerFrameLayout rvShimmer,
      @NonNull TextView screenTitle, @NonNull AppCompatTextView shimmerTv1Tn,
      @NonNull AppCompatTextView shimmerTv2Tn, @NonNull AppCompatTextView shimmerTv3Tn,
      @NonNull AppCompatTextView shimmerTv4Tn, @NonNull AppCompatTextView shimmerTv5Tn,
      @NonNull AppCompatTextView shimmerTv6Tn, @NonNull ConstraintLayout sv) {
    this.rootView = rootView;
    this.addIv = addIv;
    this.addLocationCl = addLocationCl;
    this.addLocationTv = addLocationTv;
    this.addNewLocationCv = addNewLocationCv;
    this.cardViewShimmer1 = cardViewShimmer1;
    this.cardViewShimmer2 = cardViewShimmer2;
    this.cardViewShimmer3 = cardViewShimmer3;
    this.closeIv = closeIv;
    this.rvPickupLocations = rvPickupLocations;
    this.rvShimmer = rvShimmer;
    this.screenTitle = screenTitle;
    this.shimmerTv1Tn = shimmerTv1Tn;
    this.shimmerTv2Tn = shimmerTv2Tn;
    this.shimmerTv3Tn = shimmerTv3Tn;
    this.shimmerTv4Tn = shimmerTv4Tn;
    this.shimmerTv5Tn = shimmerTv5Tn;
    this.shimmerTv6Tn = shimmerTv6Tn;
    this.sv = sv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view passed to bind. After inflate, this is the inflated layout root and
    // is the view to add to a screen.
    return rootView;
  }

  @NonNull
  public static SheetEditPickupLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from, so the root's XML
    // layout attributes are not applied until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetEditPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. The parent only supplies layout parameters here, and
    // attaching is done by hand below so bind always receives the layout root itself.
    View root = inflater.inflate(R.layout.sheet_edit_pickup_location, parent, false);
    // A true attachToParent requires a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a required view is missing the exception is
    // thrown with the root already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static SheetEditPickupLocationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Any null lookup breaks out of this block to the throw below; the block is only left normally
    // through the return. For example, if screen_title is absent, the first ten lookups succeed
    // and the break leaves id set to R.id.screen_title.
    missingId: {
      // The lookups run in this fixed order. When several views are missing, only the earliest is
      // reported: if both close_iv and sv are absent, the message names close_iv.
      id = R.id.add_iv;
      ImageView addIv = ViewBindings.findChildViewById(rootView, id);
      if (addIv == null) {
        break missingId;
      }

      id = R.id.add_location_cl;
      ConstraintLayout addLocationCl = ViewBindings.findChildViewById(rootView, id);
      if (addLocationCl == null) {
        break missingId;
      }

      id = R.id.add_location_tv;
      TextView addLocationTv = ViewBindings.findChildViewById(rootView, id);
      if (addLocationTv == null) {
        break missingId;
      }

      id = R.id.add_new_location_cv;
      CardView addNewLocationCv = ViewBindings.findChildViewById(rootView, id);
      if (addNewLocationCv == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_1;
      CardView cardViewShimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer1 == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_2;
      CardView cardViewShimmer2 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer2 == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_3;
      CardView cardViewShimmer3 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer3 == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.rv_pickup_locations;
      RecyclerView rvPickupLocations = ViewBindings.findChildViewById(rootView, id);
      if (rvPickupLocations == null) {
        break missingId;
      }

      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      id = R.id.screen_title;
      TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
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

      id = R.id.sv;
      ConstraintLayout sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      // Reached only when all 18 lookups succeeded. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new SheetEditPickupLocationBinding((ConstraintLayout) rootView, addIv, addLocationCl,
          addLocationTv, addNewLocationCv, cardViewShimmer1, cardViewShimmer2, cardViewShimmer3,
          closeIv, rvPickupLocations, rvShimmer, screenTitle, shimmerTv1Tn, shimmerTv2Tn,
          shimmerTv3Tn, shimmerTv4Tn, shimmerTv5Tn, shimmerTv6Tn, sv);
    }
    // id still holds the id of the lookup that failed. The local String can share the block
    // label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name in package:type/entry form. For example, a
    // missing sv yields a name ending in id/sv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
