/*
 * Binds the item_sales_channel layout, a checkbox, a separator and a value text under a
 * ConstraintLayout root. inflate inflates the layout and hands the root to bind. bind looks up
 * rb_select, separator and value_tv in that order and throws on the first one that is absent,
 * naming its id.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class ItemSalesChannelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as AppCompatCheckBox, so the view under rb_select must be that class or a subclass,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatCheckBox rbSelect;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView valueTv;

  private ItemSalesChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox rbSelect, @NonNull View separator, @NonNull TextView valueTv) {
    this.rootView = rootView;
    this.rbSelect = rbSelect;
    this.separator = separator;
    this.valueTv = valueTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalesChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalesChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps root as the item
    // view itself, so bind searches the item and getRoot returns it.
    View root = inflater.inflate(R.layout.item_sales_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalesChannelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rb_select;
      AppCompatCheckBox rbSelect = ViewBindings.findChildViewById(rootView, id);
      if (rbSelect == null) {
        break missingId;
      }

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

      return new ItemSalesChannelBinding((ConstraintLayout) rootView, rbSelect, separator,
          valueTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
