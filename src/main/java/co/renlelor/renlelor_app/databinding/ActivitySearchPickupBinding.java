/*
 * Binds an inflated activity_search_pickup view tree to typed, non-null references to its twelve
 * named children and its ConstraintLayout root. Both inflate overloads funnel into bind, and a
 * caller holding an already inflated view can call bind directly. bind looks up each child in a
 * fixed order and builds the instance only once all twelve are found. The first absent ID stops
 * the process with a NullPointerException that names it. All fields are final, so a binding stays
 * tied to the view tree it was built from.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivitySearchPickupBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final AppCompatTextView noDataTxt;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final AppCompatTextView tryAgainText;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * lookup has returned a non-null view.
   */
  private ActivitySearchPickupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearch, @NonNull ImageView errorImage,
      @NonNull ConstraintLayout errorLayout, @NonNull AppCompatTextView errorTxt,
      @NonNull EditText etSearch, @NonNull ImageView imgClear, @NonNull ImageView noDataImage,
      @NonNull ConstraintLayout noDataLayout, @NonNull AppCompatTextView noDataTxt,
      @NonNull RecyclerView rv, @NonNull ShimmerFrameLayout rvShimmer,
      @NonNull AppCompatTextView tryAgainText) {
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorTxt = errorTxt;
    this.etSearch = etSearch;
    this.imgClear = imgClear;
    this.noDataImage = noDataImage;
    this.noDataLayout = noDataLayout;
    this.noDataTxt = noDataTxt;
    this.rv = rv;
    this.rvShimmer = rvShimmer;
    this.tryAgainText = tryAgainText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchPickupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until some caller adds the view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflate with attach set to true returns the parent
    // rather than the layout's root, and bind needs the root; attaching is done by addView below
    // instead.
    View root = inflater.inflate(R.layout.activity_search_pickup, parent, false);
    if (attachToParent) {
      // A caller asking for attachToParent must pass a non-null parent, or this throws a
      // NullPointerException before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchPickupBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID, which is then reported.
    int id;
    // Children are checked in this order, and only the first missing one is reported: if both
    // errorImage and rv were absent, the exception would name errorImage.
    missingId: {
      id = R.id.cl_search;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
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

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_clear;
      ImageView imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      id = R.id.noDataImage;
      ImageView noDataImage = ViewBindings.findChildViewById(rootView, id);
      if (noDataImage == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      ConstraintLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.noDataTxt;
      AppCompatTextView noDataTxt = ViewBindings.findChildViewById(rootView, id);
      if (noDataTxt == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      id = R.id.tryAgainText;
      AppCompatTextView tryAgainText = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainText == null) {
        break missingId;
      }

      // The root is cast only here, after all twelve children are found, so a root that is not a
      // ConstraintLayout fails with ClassCastException, but only when nothing is missing.
      return new ActivitySearchPickupBinding((ConstraintLayout) rootView, clSearch, errorImage,
          errorLayout, errorTxt, etSearch, imgClear, noDataImage, noDataLayout, noDataTxt, rv,
          rvShimmer, tryAgainText);
    }
    // Reached only through a break, so id still holds the ID that just failed; getResourceName
    // turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
