/*
 * Binds the item_compensation_shimmer layout: a ConstraintLayout root with two AppCompatTextViews,
 * shimmerTv1Tn and shimmerTv2Tn. Each inflate overload builds the view tree and hands it to bind.
 * bind also accepts a root inflated elsewhere. It finds both text views by ID, reports the first
 * missing one through a NullPointerException, and otherwise returns a binding holding both views.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class ItemCompensationShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * AppCompatTextView type is fixed by this field; the view under shimmer_tv_1_tn must be one, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView shimmerTv1Tn;

  @NonNull
  public final AppCompatTextView shimmerTv2Tn;

  private ItemCompensationShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView shimmerTv1Tn, @NonNull AppCompatTextView shimmerTv2Tn) {
    this.rootView = rootView;
    this.shimmerTv1Tn = shimmerTv1Tn;
    this.shimmerTv2Tn = shimmerTv2Tn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompensationShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: null parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompensationShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when a parent is given; passing the parent only yields matching
    // layout params.
    View root = inflater.inflate(R.layout.item_compensation_shimmer, parent, false);
    if (attachToParent) {
      // Only done when requested; calling with attachToParent true and a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompensationShimmerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // A failed lookup breaks out with id still holding its ID, which the code after the block
    // reports.
    missingId: {
      id = R.id.shimmer_tv_1_tn;
      AppCompatTextView shimmerTv1Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv1Tn == null) {
        break missingId;
      }

      // Example: if shimmer_tv_1_tn resolves but shimmer_tv_2_tn does not, id is
      // R.id.shimmer_tv_2_tn at the break and the message names it.
      id = R.id.shimmer_tv_2_tn;
      AppCompatTextView shimmerTv2Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv2Tn == null) {
        break missingId;
      }

      // Reached only after both views were found.
      return new ItemCompensationShimmerBinding((ConstraintLayout) rootView, shimmerTv1Tn,
          shimmerTv2Tn);
    }
    // getResourceName gives the resource name of the missing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
