/*
 * Binds the item_sales_order layout, whose root is a CardView, to typed fields for its reference
 * id, name, phone, location, item counter and payment state texts and their cards. inflate
 * inflates the layout and passes the root to bind. bind takes the root itself as
 * awaitingActionParentCv, then looks up eight children in order. It builds the instance only when
 * all are found, and otherwise throws with the first missing id. The root must be a CardView,
 * since bind casts it twice.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemSalesOrderBinding implements ViewBinding {
  /**
   * The top-level CardView. bind stores the same object in awaitingActionParentCv, so getRoot and
   * that field return identical references.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not a child lookup: bind sets it to the cast root, so changes made through it, such as
   * visibility or background, apply to the whole item.
   */
  @NonNull
  public final CardView awaitingActionParentCv;

  @NonNull
  public final CardView cvPaymentState;

  @NonNull
  public final ConstraintLayout itemCl;

  @NonNull
  public final MaterialCardView orderCv;

  @NonNull
  public final TextView refIdTv;

  /**
   * The text fields below are AppCompatTextView, while refIdTv is declared only as TextView. Each
   * lookup is cast to its declared type, so the layout must provide a matching class under each
   * id.
   */
  @NonNull
  public final AppCompatTextView tvItemCounter;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPaymentState;

  @NonNull
  public final AppCompatTextView tvPhone;

  /**
   * Private; reached only from bind, once every lookup has returned non-null.
   */
  private ItemSalesOrderBinding(@NonNull CardView rootView,
      @NonNull CardView awaitingActionParentCv, @NonNull CardView cvPaymentState,
      @NonNull ConstraintLayout itemCl, @NonNull MaterialCardView orderCv, @NonNull TextView refIdTv,
      @NonNull AppCompatTextView tvItemCounter, @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPaymentState,
      @NonNull AppCompatTextView tvPhone) {
    this.rootView = rootView;
    this.awaitingActionParentCv = awaitingActionParentCv;
    this.cvPaymentState = cvPaymentState;
    this.itemCl = itemCl;
    this.orderCv = orderCv;
    this.refIdTv = refIdTv;
    this.tvItemCounter = tvItemCounter;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPaymentState = tvPaymentState;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalesOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies only LayoutParams during inflation. Attaching is done here through addView
   * when requested, and then a non-null parent is required.
   */
  @NonNull
  public static ItemSalesOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sales_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalesOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No id is assigned before this cast, so a root of another class throws ClassCastException
      // here rather than the missing-view error.
      CardView awaitingActionParentCv = (CardView) rootView;

      id = R.id.cv_payment_state;
      CardView cvPaymentState = ViewBindings.findChildViewById(rootView, id);
      if (cvPaymentState == null) {
        break missingId;
      }

      id = R.id.item_cl;
      ConstraintLayout itemCl = ViewBindings.findChildViewById(rootView, id);
      if (itemCl == null) {
        break missingId;
      }

      id = R.id.order_cv;
      MaterialCardView orderCv = ViewBindings.findChildViewById(rootView, id);
      if (orderCv == null) {
        break missingId;
      }

      id = R.id.ref_id_tv;
      TextView refIdTv = ViewBindings.findChildViewById(rootView, id);
      if (refIdTv == null) {
        break missingId;
      }

      id = R.id.tv_item_counter;
      AppCompatTextView tvItemCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCounter == null) {
        break missingId;
      }

      id = R.id.tv_location;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_payment_state;
      AppCompatTextView tvPaymentState = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentState == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // rootView and awaitingActionParentCv receive the same object.
      return new ItemSalesOrderBinding((CardView) rootView, awaitingActionParentCv, cvPaymentState,
          itemCl, orderCv, refIdTv, tvItemCounter, tvLocation, tvName, tvPaymentState, tvPhone);
    }
    // Converts the failing int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
