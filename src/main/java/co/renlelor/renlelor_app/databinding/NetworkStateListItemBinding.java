/*
 * Binds the network_state_list_item layout, giving typed access to a ProgressBar, a retry text
 * view and the ConstraintLayout root. Both inflate overloads pass the new view to bind. bind finds
 * the two children by ID, progress bar first, and constructs the binding only when both exist;
 * otherwise it throws with the missing ID's resource name.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class NetworkStateListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final AppCompatTextView retryBtn;

  private NetworkStateListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loadingIndicator, @NonNull AppCompatTextView retryBtn) {
    this.rootView = rootView;
    this.loadingIndicator = loadingIndicator;
    this.retryBtn = retryBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkStateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached, and no LayoutParams are built from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkStateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so the parent is used only for LayoutParams;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.network_state_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkStateListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // These IDs use the camelCase names loadingIndicator and retryBtn, matching the fields
      // directly rather than the underscore style of the other layouts.
      id = R.id.loadingIndicator;
      ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.retryBtn;
      // Typed AppCompatTextView, so the view with ID retryBtn must be that class or a subclass, or
      // the assignment throws ClassCastException.
      AppCompatTextView retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      return new NetworkStateListItemBinding((ConstraintLayout) rootView, loadingIndicator,
          retryBtn);
    }
    // If loadingIndicator is absent, retryBtn is never looked up and the message names
    // loadingIndicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
