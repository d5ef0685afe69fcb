/*
 * Binds the views of the activity_pickup_locations layout to typed fields so callers reach them
 * without repeated ID lookups. A caller either inflates the layout through one of the inflate
 * methods or hands an already-inflated view to bind. Both paths end in bind, which looks up all 26
 * child views by ID and passes them with the root to the private constructor. Every field is final
 * and set once, so a binding object holds a complete set of views or is never created. A missing
 * child makes bind throw instead of returning a partial binding.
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

public final class ActivityPickupLocationsBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by getRoot. bind casts the passed view to
   * ConstraintLayout, so a root of another type fails with a ClassCastException after all child
   * lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addIv;

  @NonNull
  public final ConstraintLayout addLocationCl;

  @NonNull
  public final CardView addLocationCv;

  @NonNull
  public final TextView addLocationTv;

  @NonNull
  public final ImageView backIV;

  /**
   * The three cardViewShimmer fields and the six shimmerTv fields are bound like any other child,
   * so each must be present in the layout or bind throws.
   */
  @NonNull
  public final CardView cardViewShimmer1;

  @NonNull
  public final CardView cardViewShimmer2;

  @NonNull
  public final CardView cardViewShimmer3;

  @NonNull
  public final ConstraintLayout emptyCl;

  @NonNull
  public final TextView emptyLocationDesc;

  @NonNull
  public final ImageView emptyLocationIv;

  @NonNull
  public final TextView emptyLocationTitle;

  @NonNull
  public final ImageView iconIV;

  /**
   * Only the view is bound here; its adapter and layout manager must be set by the caller, since
   * this class configures no view state.
   */
  @NonNull
  public final RecyclerView locationRv;

  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final TextView screenTitle;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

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
  public final TextView storedLocationDescTv;

  @NonNull
  public final TextView storedLocationTv;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null. The constructor just stores each reference, in the same order bind passes them.
   */
  private ActivityPickupLocationsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addIv,
      @NonNull ConstraintLayout addLocationCl, @NonNull CardView addLocationCv,
      @NonNull TextView addLocationTv, @NonNull ImageView backIV, @NonNull CardView cardViewShimmer1,
      @NonNull CardView cardViewShimmer2, @NonNull CardView cardViewShimmer3,
      @NonNull ConstraintLayout emptyCl, @NonNull TextView emptyLocationDesc,
      @NonNull ImageView emptyLocationIv, @NonNull TextView emptyLocationTitle,
      @NonNull ImageView iconIV, @NonNull RecyclerView locationRv,
      @NonNull ShimmerFrameLayout rvShimmer, @NonNull TextView screenTitle,
      @NonNull View separator, @NonNull View separator2, @NonNull AppCompatTextView shimmerTv1Tn,
      @NonNull AppCompatTextView shimmerTv2Tn, @NonNull AppCompatTextView shimmerTv3Tn,
      @NonNull AppCompatTextView shimmerTv4Tn, @NonNull AppCompatTextView shimmerTv5Tn,
      @NonNull AppCompatTextView shimmerTv6Tn, @NonNull TextView storedLocationDescTv,
      @NonNull TextView storedLocationTv) {
    this.rootView = rootView;
    this.addIv = addIv;
    this.addLocationCl = addLocationCl;
    this.addLocationCv = addLocationCv;
    this.addLocationTv = addLocationTv;
    this.backIV = backIV;
    this.cardViewShimmer1 = cardViewShimmer1;
    this.cardViewShimmer2 = cardViewShimmer2;
    this.cardViewShimmer3 = cardViewShimmer3;
    this.emptyCl = emptyCl;
    this.emptyLocationDesc = emptyLocationDesc;
    this.emptyLocationIv = emptyLocationIv;
    this.emptyLocationTitle = emptyLocationTitle;
    this.iconIV = iconIV;
    this.locationRv = locationRv;
    this.rvShimmer = rvShimmer;
    this.screenTitle = screenTitle;
    this.separator = separator;
    this.separator2 = separator2;
    this.shimmerTv1Tn = shimmerTv1Tn;
    this.shimmerTv2Tn = shimmerTv2Tn;
    this.shimmerTv3Tn = shimmerTv3Tn;
    this.shimmerTv4Tn = shimmerTv4Tn;
    this.shimmerTv5Tn = shimmerTv5Tn;
    this.shimmerTv6Tn = shimmerTv6Tn;
    this.storedLocationDescTv = storedLocationDescTv;
    this.storedLocationTv = storedLocationTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickupLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters from the XML are not resolved
    // against any container. Use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickupLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters, but attachToRoot is always false, so inflate
    // returns the layout's own root rather than the parent. Attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_pickup_locations, parent, false);
    // When attachToParent is true, parent must be non-null despite its annotation, since addView
    // is called on it directly. When attachToParent is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Going through bind means the inflate path and the bind path share the same missing-view
    // checks.
    return bind(root);
  }

  @NonNull
  public static ActivityPickupLocationsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump straight past the return with id still
    // holding the ID that failed, so a single throw site serves all 26 checks.
    missingId: {
      // Assigning id before each lookup is what makes the error name the right view. For example,
      // if add_iv is found but add_location_cl is not, the break happens with id equal to
      // R.id.add_location_cl.
      id = R.id.add_iv;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // ID. Its result is typed by the assignment, so a view of another class makes this
      // assignment throw ClassCastException rather than return null.
      ImageView addIv = ViewBindings.findChildViewById(rootView, id);
      if (addIv == null) {
        break missingId;
      }

      id = R.id.add_location_cl;
      ConstraintLayout addLocationCl = ViewBindings.findChildViewById(rootView, id);
      if (addLocationCl == null) {
        break missingId;
      }

      id = R.id.add_location_cv;
      CardView addLocationCv = ViewBindings.findChildViewById(rootView, id);
      if (addLocationCv == null) {
        break missingId;
      }

      id = R.id.add_location_tv;
      TextView addLocationTv = ViewBindings.findChildViewById(rootView, id);
      if (addLocationTv == null) {
        break missingId;
      }

      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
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

      id = R.id.empty_cl;
      ConstraintLayout emptyCl = ViewBindings.findChildViewById(rootView, id);
      if (emptyCl == null) {
        break missingId;
      }

      id = R.id.empty_location_desc;
      TextView emptyLocationDesc = ViewBindings.findChildViewById(rootView, id);
      if (emptyLocationDesc == null) {
        break missingId;
      }

      id = R.id.empty_location_iv;
      ImageView emptyLocationIv = ViewBindings.findChildViewById(rootView, id);
      if (emptyLocationIv == null) {
        break missingId;
      }

      id = R.id.empty_location_title;
      TextView emptyLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyLocationTitle == null) {
        break missingId;
      }

      id = R.id.iconIV;
      ImageView iconIV = ViewBindings.findChildViewById(rootView, id);
      if (iconIV == null) {
        break missingId;
      }

      id = R.id.location_rv;
      RecyclerView locationRv = ViewBindings.findChildViewById(rootView, id);
      if (locationRv == null) {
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

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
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

      id = R.id.stored_location_desc_tv;
      TextView storedLocationDescTv = ViewBindings.findChildViewById(rootView, id);
      if (storedLocationDescTv == null) {
        break missingId;
      }

      id = R.id.stored_location_tv;
      TextView storedLocationTv = ViewBindings.findChildViewById(rootView, id);
      if (storedLocationTv == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. The root is cast to ConstraintLayout here,
      // which is the declared return type of getRoot.
      return new ActivityPickupLocationsBinding((ConstraintLayout) rootView, addIv, addLocationCl,
          addLocationCv, addLocationTv, backIV, cardViewShimmer1, cardViewShimmer2,
          cardViewShimmer3, emptyCl, emptyLocationDesc, emptyLocationIv, emptyLocationTitle,
          iconIV, locationRv, rvShimmer, screenTitle, separator, separator2, shimmerTv1Tn,
          shimmerTv2Tn, shimmerTv3Tn, shimmerTv4Tn, shimmerTv5Tn, shimmerTv6Tn,
          storedLocationDescTv, storedLocationTv);
    }
    // Converts the failing integer ID to its resource name in package:type/entry form, so the
    // message ends in id/add_location_cl instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here signals that the layout and this binding disagree on which IDs
    // exist; callers get no partial binding to fall back on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
