/*
 * Wraps the fragment_home_compose layout, whose root is a ComposeView with no bound children. bind
 * only checks and casts the root it is given.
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

public final class FragmentHomeComposeBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  private FragmentHomeComposeBinding(@NonNull ComposeView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, because with attach set to true it would return parent
    // instead of the ComposeView that bind needs.
    View root = inflater.inflate(R.layout.fragment_home_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeComposeBinding bind(@NonNull View rootView) {
    // Explicit null check, because @NonNull is not enforced at run time. A non-null root of
    // another class fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentHomeComposeBinding((ComposeView) rootView);
  }
}
