/*
 * Wraps the place-suggestion item layout, exposing its single result text view as a typed field.
 * Both inflate methods end in bind, which finds that one view or throws naming its ID.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class ItemPlaceSuggestionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView searchResultTv;

  private ItemPlaceSuggestionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView searchResultTv) {
    this.rootView = rootView;
    this.searchResultTv = searchResultTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlaceSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlaceSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while a given parent still supplies layout params;
    // with a null parent and true, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_place_suggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlaceSuggestionsBinding bind(@NonNull View rootView) {
    // With only one view to find, a plain check replaces the labeled block used where several
    // lookups share one failure path.
    int id = R.id.search_result_tv;
    TextView searchResultTv = ViewBindings.findChildViewById(rootView, id);
    if (searchResultTv == null) {
      // Only one ID can be missing, so the message always names search_result_tv.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Fails with a ClassCastException if the root is not a ConstraintLayout.
    return new ItemPlaceSuggestionsBinding((ConstraintLayout) rootView, searchResultTv);
  }
}
