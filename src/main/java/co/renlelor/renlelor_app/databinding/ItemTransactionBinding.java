/*
 * Turns an inflated item_transaction layout into typed references to its eleven id-bearing child
 * views. inflate creates the view tree, optionally adds it to a parent, and always ends in bind,
 * which looks each id up beneath the root in a fixed order. At the first lookup that comes back
 * empty, bind stops and throws instead of returning a partial binding. Callers reach the row's
 * root through getRoot and its children through the public final fields.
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

/**
 * Holds the views of item_transaction, one row of the wallet transactions list. Every field is
 * set once by bind and is never null.
 */
public final class ItemTransactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any view class in the layout with this id fits.
   */
  @NonNull
  public final View separator;

  /**
   * A change of view class in the layout for this id fails as a ClassCastException in bind, not as
   * a null.
   */
  @NonNull
  public final ConstraintLayout transactionActionCl;

  @NonNull
  public final TextView transactionActionTv;

  @NonNull
  public final TextView transactionAmount;

  @NonNull
  public final TextView transactionAmountCurrency;

  @NonNull
  public final TextView transactionBalance;

  @NonNull
  public final TextView transactionBalanceCurrency;

  @NonNull
  public final TextView transactionCategory;

  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final TextView transactionId;

  @NonNull
  public final TextView transactionSubtitle;

  /**
   * Arguments are positional and nine of them are TextViews, so two swapped TextViews still
   * compile; keep this order in step with the call at the end of bind.
   */
  private ItemTransactionBinding(@NonNull ConstraintLayout rootView, @NonNull View separator,
      @NonNull ConstraintLayout transactionActionCl, @NonNull TextView transactionActionTv,
      @NonNull TextView transactionAmount, @NonNull TextView transactionAmountCurrency,
      @NonNull TextView transactionBalance, @NonNull TextView transactionBalanceCurrency,
      @NonNull TextView transactionCategory, @NonNull TextView transactionDate,
      @NonNull TextView transactionId, @NonNull TextView transactionSubtitle) {
    this.rootView = rootView;
    this.separator = separator;
    this.transactionActionCl = transactionActionCl;
    this.transactionActionTv = transactionActionTv;
    this.transactionAmount = transactionAmount;
    this.transactionAmountCurrency = transactionAmountCurrency;
    this.transactionBalance = transactionBalance;
    this.transactionBalanceCurrency = transactionBalanceCurrency;
    this.transactionCategory = transactionCategory;
    this.transactionDate = transactionDate;
    this.transactionId = transactionId;
    this.transactionSubtitle = transactionSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater size the root for that parent
    // without adding it, so addView below is the single place attachment happens.
    View root = inflater.inflate(R.layout.item_transaction, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // Leaving this labeled block early skips the return and falls through to the throw; only the
    // first missing id is reported, even if later ones are missing too.
    missingId: {
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.transaction_action_cl;
      ConstraintLayout transactionActionCl = ViewBindings.findChildViewById(rootView, id);
      if (transactionActionCl == null) {
        break missingId;
      }

      id = R.id.transaction_action_tv;
      TextView transactionActionTv = ViewBindings.findChildViewById(rootView, id);
      if (transactionActionTv == null) {
        break missingId;
      }

      id = R.id.transaction_amount;
      TextView transactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmount == null) {
        break missingId;
      }

      id = R.id.transaction_amount_currency;
      TextView transactionAmountCurrency = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmountCurrency == null) {
        break missingId;
      }

      id = R.id.transaction_balance;
      TextView transactionBalance = ViewBindings.findChildViewById(rootView, id);
      if (transactionBalance == null) {
        break missingId;
      }

      id = R.id.transaction_balance_currency;
      TextView transactionBalanceCurrency = ViewBindings.findChildViewById(rootView, id);
      if (transactionBalanceCurrency == null) {
        break missingId;
      }

      id = R.id.transaction_category;
      TextView transactionCategory = ViewBindings.findChildViewById(rootView, id);
      if (transactionCategory == null) {
        break missingId;
      }

      id = R.id.transaction_date;
      TextView transactionDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionDate == null) {
        break missingId;
      }

      id = R.id.transaction_id;
      TextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      id = R.id.transaction_subtitle;
      TextView transactionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionSubtitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast fails with ClassCastException if
      // the root of item_transaction is not a ConstraintLayout.
      return new ItemTransactionBinding((ConstraintLayout) rootView, separator,
          transactionActionCl, transactionActionTv, transactionAmount, transactionAmountCurrency,
          transactionBalance, transactionBalanceCurrency, transactionCategory, transactionDate,
          transactionId, transactionSubtitle);
    }
    // getResourceName gives the full id name in package:type/entry form, so a failed
    // transaction_date lookup yields a name ending in id/transaction_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
