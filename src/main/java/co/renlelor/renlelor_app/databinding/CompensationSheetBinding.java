/*
 * Turns the compensation_sheet layout into typed references to its seven required children. Both
 * inflate overloads build the view tree and hand its root to bind. bind looks up each child
 * beneath that root and passes them all to the private constructor, which stores them in public
 * final fields beside the root. bind can also take a tree inflated elsewhere, so every instance
 * comes from a successful lookup of all seven children.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class CompensationSheetBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the supplied root to that class. A root of any
   * other class fails with ClassCastException once all lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView currencyTv;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topIv;

  @NonNull
  public final TextView valueTv;

  private CompensationSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView currencyTv, @NonNull TextView descTv, @NonNull RecyclerView rv,
      @NonNull ShimmerFrameLayout rvShimmer, @NonNull TextView titleTv, @NonNull ImageView topIv,
      @NonNull TextView valueTv) {
    this.rootView = rootView;
    this.currencyTv = currencyTv;
    this.descTv = descTv;
    this.rv = rv;
    this.rvShimmer = rvShimmer;
    this.titleTv = titleTv;
    this.topIv = topIv;
    this.valueTv = valueTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompensationSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params for, and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompensationSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the
    // parent's type without adding the view, and the addView below attaches it only on request.
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.compensation_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompensationSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // id is declared outside the labelled block so that after a break it still holds the id whose
    // lookup failed; the view locals inside the block are out of scope here.
    missingId: {
      id = R.id.currency_tv;
      TextView currencyTv = ViewBindings.findChildViewById(rootView, id);
      if (currencyTv == null) {
        break missingId;
      }

      id = R.id.desc_tv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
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

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = ViewBindings.findChildViewById(rootView, id);
      if (topIv == null) {
        break missingId;
      }

      id = R.id.value_tv;
      TextView valueTv = ViewBindings.findChildViewById(rootView, id);
      if (valueTv == null) {
        break missingId;
      }

      return new CompensationSheetBinding((ConstraintLayout) rootView, currencyTv, descTv, rv,
          rvShimmer, titleTv, topIv, valueTv);
    }
    // The label and this String can share the name missingId because labels have their own
    // namespace. getResourceName gives the package:type/entry form, so a missing rv is reported as
    // "Missing required view with ID: <package>:id/rv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
