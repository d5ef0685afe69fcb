/*
 * Wraps the fragment_orders_revamped layout, whose root is a single ComposeView with no children
 * looked up, so the binding exposes only that root. inflate builds the view and passes it to bind,
 * which checks it and casts it.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import co.renlelor.renlelor_app.R;

public final class FragmentOrdersRevampedBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  private FragmentOrdersRevampedBinding(@NonNull ComposeView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersRevampedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersRevampedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_orders_revamped, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersRevampedBinding bind(@NonNull View rootView) {
    // Explicit check despite @NonNull, so a null root fails here with the message "rootView"; a
    // non-null root that is not a ComposeView fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentOrdersRevampedBinding((ComposeView) rootView);
  }
}
