/*
 * Binds the prepare_your_order_card resource, whose root is a MaterialCardView holding a button
 * and a text view. bind searches only for those two children. cvPrepareOrder is not searched for
 * but taken from the root itself, so it and getRoot return the same object. A missing child ends
 * in a NullPointerException naming its resource.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class PrepareYourOrderCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnPrepareOrders;

  @NonNull
  public final MaterialCardView cvPrepareOrder;

  @NonNull
  public final TextView tvPrepareYourOrder;

  /**
   * bind passes the same reference as rootView and cvPrepareOrder, so changes through either field
   * reach one view.
   */
  private PrepareYourOrderCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnPrepareOrders, @NonNull MaterialCardView cvPrepareOrder,
      @NonNull TextView tvPrepareYourOrder) {
    this.rootView = rootView;
    this.btnPrepareOrders = btnPrepareOrders;
    this.cvPrepareOrder = cvPrepareOrder;
    this.tvPrepareYourOrder = tvPrepareYourOrder;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PrepareYourOrderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrepareYourOrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. attachToParent set to true with a null parent fails
    // at addView below.
    View root = inflater.inflate(R.layout.prepare_your_order_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrepareYourOrderCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      // The lookup order sets which id is reported: if both children are absent, only
      // btn_prepare_orders is named.
      id = R.id.btn_prepare_orders;
      MaterialButton btnPrepareOrders = ViewBindings.findChildViewById(rootView, id);
      if (btnPrepareOrders == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, since findChildViewById never matches the root.
      // This step cannot fail with null and leaves id unchanged.
      MaterialCardView cvPrepareOrder = (MaterialCardView) rootView;

      id = R.id.tv_prepare_your_order;
      TextView tvPrepareYourOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvPrepareYourOrder == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView has already failed the cast above, so this second
      // cast of the same object cannot fail.
      return new PrepareYourOrderCardBinding((MaterialCardView) rootView, btnPrepareOrders,
          cvPrepareOrder, tvPrepareYourOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
