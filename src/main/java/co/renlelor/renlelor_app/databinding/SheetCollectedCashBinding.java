/*
 * Binds the collected-cash sheet layout to typed fields: eight text views and one image. The
 * inflate overloads create the layout and send its root through bind, and bind can also wrap a
 * view that was inflated elsewhere. bind looks up the nine child views by id in order and builds
 * an instance only when all are present; the first absent id stops the search and is reported in
 * the thrown exception. getRoot returns the ConstraintLayout root for display.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetCollectedCashBinding implements ViewBinding {
  /**
   * The view passed to bind, kept private and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public text or image field is assigned once from bind's lookups and is never null.
   */
  @NonNull
  public final TextView amountTv;

  @NonNull
  public final TextView cashCollectedTitle;

  @NonNull
  public final TextView cashCollectedValue;

  @NonNull
  public final TextView cashRefundedTitle;

  @NonNull
  public final TextView cashRefundedValue;

  @NonNull
  public final TextView currencyTv;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topIv;

  /**
   * Private, so every instance has passed bind's null checks.
   */
  private SheetCollectedCashBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amountTv,
      @NonNull TextView cashCollectedTitle, @NonNull TextView cashCollectedValue,
      @NonNull TextView cashRefundedTitle, @NonNull TextView cashRefundedValue,
      @NonNull TextView currencyTv, @NonNull TextView descTv, @NonNull TextView titleTv,
      @NonNull ImageView topIv) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.cashCollectedTitle = cashCollectedTitle;
    this.cashCollectedValue = cashCollectedValue;
    this.cashRefundedTitle = cashRefundedTitle;
    this.cashRefundedValue = cashRefundedValue;
    this.currencyTv = currencyTv;
    this.descTv = descTv;
    this.titleTv = titleTv;
    this.topIv = topIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetCollectedCashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds the root where it is
    // needed.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, or addView throws a NullPointerException.
   */
  @NonNull
  public static SheetCollectedCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps the returned view equal to the layout root
    // that bind expects.
    View root = inflater.inflate(R.layout.sheet_collected_cash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast in the return throws a ClassCastException
   * after the lookups.
   */
  @NonNull
  public static SheetCollectedCashBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The first lookup; if amount_tv and top_iv are both absent, amount_tv is reported because
      // it is checked earlier.
      id = R.id.amount_tv;
      TextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.cash_collected_title;
      TextView cashCollectedTitle = ViewBindings.findChildViewById(rootView, id);
      if (cashCollectedTitle == null) {
        break missingId;
      }

      id = R.id.cash_collected_value;
      TextView cashCollectedValue = ViewBindings.findChildViewById(rootView, id);
      if (cashCollectedValue == null) {
        break missingId;
      }

      id = R.id.cash_refunded_title;
      TextView cashRefundedTitle = ViewBindings.findChildViewById(rootView, id);
      if (cashRefundedTitle == null) {
        break missingId;
      }

      id = R.id.cash_refunded_value;
      TextView cashRefundedValue = ViewBindings.findChildViewById(rootView, id);
      if (cashRefundedValue == null) {
        break missingId;
      }

      id = R.id.currency_tv;
      TextView currencyTv = ViewBindings.findChildViewById(rootView, id);
      if (currencyTv == null) {
        break missingId;
      }

      id = R.id.desc_tv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = ViewBindings.findChildViewById(rootView, id);
      if (topIv == null) {
        break missingId;
      }

      // Reached only when all nine lookups found their views.
      return new SheetCollectedCashBinding((ConstraintLayout) rootView, amountTv,
          cashCollectedTitle, cashCollectedValue, cashRefundedTitle, cashRefundedValue, currencyTv,
          descTv, titleTv, topIv);
    }
    // For example, "co.renlelor.renlelor_app:id/amount_tv" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the first id not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
