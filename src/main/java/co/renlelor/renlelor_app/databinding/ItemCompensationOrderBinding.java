/*
 * Binds the item_compensation_order layout: a ConstraintLayout root with two TextViews,
 * orderTnAmount and orderTnTv. Inflating and binding meet in bind. It resolves both IDs in order
 * and names the first absent one in a NullPointerException. Otherwise it returns a binding whose
 * fields are all set.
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

public final class ItemCompensationOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView orderTnAmount;

  @NonNull
  public final TextView orderTnTv;

  private ItemCompensationOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView orderTnAmount, @NonNull TextView orderTnTv) {
    this.rootView = rootView;
    this.orderTnAmount = orderTnAmount;
    this.orderTnTv = orderTnTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompensationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompensationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; the next lines add the root to the parent
    // when asked, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_compensation_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompensationOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // Labeled block whose breaks leave id at the lookup that failed, so one exit path serves both
    // views.
    missingId: {
      // order_tn_amount is checked first; if both IDs are absent, only this one is reported.
      id = R.id.order_tn_amount;
      TextView orderTnAmount = ViewBindings.findChildViewById(rootView, id);
      if (orderTnAmount == null) {
        break missingId;
      }

      id = R.id.order_tn_tv;
      TextView orderTnTv = ViewBindings.findChildViewById(rootView, id);
      if (orderTnTv == null) {
        break missingId;
      }

      // Runs only when both lookups succeeded; the cast requires a ConstraintLayout root.
      return new ItemCompensationOrderBinding((ConstraintLayout) rootView, orderTnAmount, orderTnTv);
    }
    // Turns the remaining numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
