/*
 * Binds the sheet_order_actions layout under a ConstraintLayout root, exposing eight LinearLayout
 * rows (cancelLl through rescheduleLl), the newCv card, the newTv and scanTv text views, and a
 * plain view7. Both inflate methods create the tree and pass its root to bind. bind checks the
 * twelve ids in field order and throws a NullPointerException naming the first one it cannot find.
 * Only when all twelve are present does the private constructor store them. getRoot hands back the
 * root for placing on screen.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetOrderActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cancelLl;

  @NonNull
  public final LinearLayout contactUsLl;

  @NonNull
  public final LinearLayout createTicketLl;

  @NonNull
  public final LinearLayout deleteLl;

  @NonNull
  public final LinearLayout editOrderLl;

  @NonNull
  public final CardView newCv;

  @NonNull
  public final TextView newTv;

  @NonNull
  public final LinearLayout printAwbLl;

  @NonNull
  public final LinearLayout rescanTicketLl;

  @NonNull
  public final LinearLayout rescheduleLl;

  @NonNull
  public final TextView scanTv;

  /**
   * Kept as a plain View because bind asks for no narrower type, so any view class under
   * R.id.view7 satisfies the lookup.
   */
  @NonNull
  public final View view7;

  /**
   * Private, so every instance comes from bind with all twelve views already checked as non-null.
   */
  private SheetOrderActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cancelLl, @NonNull LinearLayout contactUsLl,
      @NonNull LinearLayout createTicketLl, @NonNull LinearLayout deleteLl,
      @NonNull LinearLayout editOrderLl, @NonNull CardView newCv, @NonNull TextView newTv,
      @NonNull LinearLayout printAwbLl, @NonNull LinearLayout rescanTicketLl,
      @NonNull LinearLayout rescheduleLl, @NonNull TextView scanTv, @NonNull View view7) {
    this.rootView = rootView;
    this.cancelLl = cancelLl;
    this.contactUsLl = contactUsLl;
    this.createTicketLl = createTicketLl;
    this.deleteLl = deleteLl;
    this.editOrderLl = editOrderLl;
    this.newCv = newCv;
    this.newTv = newTv;
    this.printAwbLl = printAwbLl;
    this.rescanTicketLl = rescanTicketLl;
    this.rescheduleLl = rescheduleLl;
    this.scanTv = scanTv;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetOrderActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetOrderActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind receives the layout root rather than the parent; a
    // non-null parent is needed only when attachToParent is true.
    View root = inflater.inflate(R.layout.sheet_order_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetOrderActionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    // Checks run from cancel_ll to view7, so when several views are missing, the exception names
    // the one earliest in this order.
    missingId: {
      id = R.id.cancel_ll;
      // Every row is required: a layout variant without, say, delete_ll makes bind throw instead
      // of producing a binding with a null deleteLl, so a row must stay in the layout even when it
      // is not shown.
      LinearLayout cancelLl = ViewBindings.findChildViewById(rootView, id);
      if (cancelLl == null) {
        break missingId;
      }

      id = R.id.contact_us_ll;
      LinearLayout contactUsLl = ViewBindings.findChildViewById(rootView, id);
      if (contactUsLl == null) {
        break missingId;
      }

      id = R.id.create_ticket_ll;
      LinearLayout createTicketLl = ViewBindings.findChildViewById(rootView, id);
      if (createTicketLl == null) {
        break missingId;
      }

      id = R.id.delete_ll;
      LinearLayout deleteLl = ViewBindings.findChildViewById(rootView, id);
      if (deleteLl == null) {
        break missingId;
      }

      id = R.id.edit_order_ll;
      LinearLayout editOrderLl = ViewBindings.findChildViewById(rootView, id);
      if (editOrderLl == null) {
        break missingId;
      }

      id = R.id.new_cv;
      // A view under new_cv that is not a CardView causes a ClassCastException at this assignment,
      // not a null result, so the type check does not stop at the null test.
      CardView newCv = ViewBindings.findChildViewById(rootView, id);
      if (newCv == null) {
        break missingId;
      }

      id = R.id.new_tv;
      TextView newTv = ViewBindings.findChildViewById(rootView, id);
      if (newTv == null) {
        break missingId;
      }

      id = R.id.print_awb_ll;
      LinearLayout printAwbLl = ViewBindings.findChildViewById(rootView, id);
      if (printAwbLl == null) {
        break missingId;
      }

      id = R.id.rescan_ticket_ll;
      LinearLayout rescanTicketLl = ViewBindings.findChildViewById(rootView, id);
      if (rescanTicketLl == null) {
        break missingId;
      }

      id = R.id.reschedule_ll;
      LinearLayout rescheduleLl = ViewBindings.findChildViewById(rootView, id);
      if (rescheduleLl == null) {
        break missingId;
      }

      id = R.id.scan_tv;
      TextView scanTv = ViewBindings.findChildViewById(rootView, id);
      if (scanTv == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // All twelve lookups have succeeded by this point; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new SheetOrderActionsBinding((ConstraintLayout) rootView, cancelLl, contactUsLl,
          createTicketLl, deleteLl, editOrderLl, newCv, newTv, printAwbLl, rescanTicketLl,
          rescheduleLl, scanTv, view7);
    }
    // getResourceName turns the failed id into its package-qualified name, for example
    // co.renlelor.renlelor_app:id/delete_ll, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
