/*
 * Binds the item_country layout to a holder that keeps its root ConstraintLayout, a separator view
 * and a value TextView. Both inflate overloads build the view tree and pass it to bind, which
 * looks up each child once by ID so callers do not search for it again.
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

public final class ItemCountryBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final View separator;

@NonNull
public final TextView valueTv;

private ItemCountryBinding(@NonNull ConstraintLayout rootView, @NonNull View separator,
                           @NonNull TextView valueTv) {
  this.rootView = rootView;
  this.separator = separator;
  this.valueTv = valueTv;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing parent with attachToParent false lets the root take layout params from parent without
  // being added to it. The add happens below only when asked, so parent must be non-null when
  // attachToParent is true.
  View root = inflater.inflate(R.layout.item_country, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemCountryBinding bind(@NonNull View rootView) {
  int id;
  // Any missing view jumps straight to the throw, and id still holds the ID that failed.
  missingId:
  {
    id = R.id.separator;
    View separator = ViewBindings.findChildViewById(rootView, id);
    if (separator == null) {
      break missingId;
    }

    id = R.id.value_tv;
    TextView valueTv = ViewBindings.findChildViewById(rootView, id);
    if (valueTv == null) {
      break missingId;
    }

    return new ItemCountryBinding((ConstraintLayout) rootView, separator, valueTv);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
