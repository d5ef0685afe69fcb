/*
 * Wraps an inflated item_shimmer_recap view tree, whose root must be a ConstraintLayout. inflate
 * creates the tree and always ends in bind; bind only null-checks and casts the root, since no
 * child views are looked up.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.renlelor.renlelor_app.R;

/**
 * Binding with no child views. It only wraps the ConstraintLayout root of item_shimmer_recap,
 * the loading placeholder that FragmentHomeBinding includes twice.
 */
public final class ItemShimmerRecapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemShimmerRecapBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShimmerRecapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShimmerRecapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it; attaching is done by
    // hand just below.
    View root = inflater.inflate(R.layout.item_shimmer_recap, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShimmerRecapBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with ClassCastException.
    return new ItemShimmerRecapBinding((ConstraintLayout) rootView);
  }
}
