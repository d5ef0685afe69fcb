/*
 * Binds the previous_orders resource: a CardView root holding one image and two text views.
 * inflate hands the new tree to bind, which looks the three children up in a fixed order. bind
 * throws on the first one absent, so only one missing id is ever reported even when several are
 * absent.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class PreviousOrdersBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final TextView ordersCount;

  @NonNull
  public final TextView textView3;

  private PreviousOrdersBinding(@NonNull CardView rootView, @NonNull ImageView imageView21,
      @NonNull TextView ordersCount, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.imageView21 = imageView21;
    this.ordersCount = ordersCount;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviousOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviousOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.previous_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviousOrdersBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      // imageView21 is checked first, so if it and orders_count are both absent, the message names
      // imageView21.
      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.orders_count;
      TextView ordersCount = ViewBindings.findChildViewById(rootView, id);
      if (ordersCount == null) {
        break missingId;
      }

      // Reached only after the other two were found. If it is absent, the two already found are
      // dropped along with the partly built binding.
      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after all three lookups.
      return new PreviousOrdersBinding((CardView) rootView, imageView21, ordersCount, textView3);
    }
    // The resource name is looked up through the root's Resources, so the message names the view,
    // not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
