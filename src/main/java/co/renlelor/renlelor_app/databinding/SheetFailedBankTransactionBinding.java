/*
 * Ties the sheet_failed_bank_transaction layout to typed view references: inflate builds the view
 * tree and passes it to bind, which finds five required children by id and stores them with the
 * root in an object whose fields never change. A layout missing any of those ids makes bind throw
 * rather than return a partly filled binding.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetFailedBankTransactionBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to ConstraintLayout, so a root of another type
   * fails with ClassCastException before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnGotIt;

  @NonNull
  public final TextView flyersConsumedSubtitle;

  @NonNull
  public final TextView flyersConsumedTitle;

  @NonNull
  public final ImageView topIv;

  @NonNull
  public final ImageView warningIv;

  /**
   * Private, so bind is the only way to get an instance, and each field is assigned once here.
   */
  private SheetFailedBankTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnGotIt, @NonNull TextView flyersConsumedSubtitle,
      @NonNull TextView flyersConsumedTitle, @NonNull ImageView topIv,
      @NonNull ImageView warningIv) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.flyersConsumedSubtitle = flyersConsumedSubtitle;
    this.flyersConsumedTitle = flyersConsumedTitle;
    this.topIv = topIv;
    this.warningIv = warningIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetFailedBankTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetFailedBankTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters; attaching is
    // done separately below, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sheet_failed_bank_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetFailedBankTransactionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_got_it;
      AppCompatButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.flyers_consumed_subtitle;
      TextView flyersConsumedSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (flyersConsumedSubtitle == null) {
        break missingId;
      }

      id = R.id.flyers_consumed_title;
      TextView flyersConsumedTitle = ViewBindings.findChildViewById(rootView, id);
      if (flyersConsumedTitle == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = ViewBindings.findChildViewById(rootView, id);
      if (topIv == null) {
        break missingId;
      }

      id = R.id.warning_iv;
      ImageView warningIv = ViewBindings.findChildViewById(rootView, id);
      if (warningIv == null) {
        break missingId;
      }

      return new SheetFailedBankTransactionBinding((ConstraintLayout) rootView, btnGotIt,
          flyersConsumedSubtitle, flyersConsumedTitle, topIv, warningIv);
    }
    // Reached only through a break, with id still holding the first id not found: if btn_got_it
    // exists but flyers_consumed_subtitle does not, the message names flyers_consumed_subtitle and
    // the three later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
