/*
 * Binds the relative business data list-item layout to typed fields. These are a
 * pressed-background image, three text views for address, name and phone, a frame layout and a
 * user icon. inflate creates the view tree and passes its root to bind. bind searches for each
 * child by ID in a fixed order. It returns a binding holding all of them, or throws for the first
 * one it cannot find.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class ListItemRelativeBusinessDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgPressed;

  @NonNull
  public final TextView customerAddress;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView customerPhone;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView icUser;

  private ListItemRelativeBusinessDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgPressed, @NonNull TextView customerAddress,
      @NonNull TextView customerName, @NonNull TextView customerPhone,
      @NonNull FrameLayout frameLayout, @NonNull ImageView icUser) {
    this.rootView = rootView;
    this.bgPressed = bgPressed;
    this.customerAddress = customerAddress;
    this.customerName = customerName;
    this.customerPhone = customerPhone;
    this.frameLayout = frameLayout;
    this.icUser = icUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRelativeBusinessDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRelativeBusinessDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the root take layout params from it, while this
    // method decides below whether to add it.
    View root = inflater.inflate(R.layout.list_item_relative_business_data, parent, false);
    // attachToParent true requires a non-null parent, else addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRelativeBusinessDataBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception naming its ID.
    int id;
    // Lookups run bg_pressed, customer_address, customer_name, customer_phone, frame_layout,
    // ic_user; if customer_name is missing, id is left at customer_name and the last three lookups
    // are skipped.
    missingId: {
      id = R.id.bg_pressed;
      ImageView bgPressed = ViewBindings.findChildViewById(rootView, id);
      if (bgPressed == null) {
        break missingId;
      }

      id = R.id.customer_address;
      TextView customerAddress = ViewBindings.findChildViewById(rootView, id);
      if (customerAddress == null) {
        break missingId;
      }

      id = R.id.customer_name;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.customer_phone;
      TextView customerPhone = ViewBindings.findChildViewById(rootView, id);
      if (customerPhone == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ic_user;
      ImageView icUser = ViewBindings.findChildViewById(rootView, id);
      if (icUser == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other view type raises ClassCastException
      // here.
      return new ListItemRelativeBusinessDataBinding((ConstraintLayout) rootView, bgPressed,
          customerAddress, customerName, customerPhone, frameLayout, icUser);
    }
    // The package:type/entry name of the first missing ID becomes part of the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
