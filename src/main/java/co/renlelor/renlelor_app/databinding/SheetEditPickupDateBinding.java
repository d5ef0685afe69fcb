/*
 * Gives typed access to the sheet_edit_pickup_date layout: a close image, a RecyclerView of pickup
 * dates and a title text. Either inflate overload leads to bind, which resolves the three ids in
 * order and builds the binding through the private constructor only when all are present.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetEditPickupDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView rvPickupDates;

  @NonNull
  public final TextView screenTitle;

  /**
   * Private so that the only instances are those bind builds after every view was found.
   */
  private SheetEditPickupDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIv, @NonNull RecyclerView rvPickupDates,
      @NonNull TextView screenTitle) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.rvPickupDates = rvPickupDates;
    this.screenTitle = screenTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetEditPickupDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView, so the flag needs a real container.
   */
  @NonNull
  public static SheetEditPickupDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached: parent, if given, only supplies layout params, and the returned root is
    // always the sheet's own ConstraintLayout.
    View root = inflater.inflate(R.layout.sheet_edit_pickup_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with rv_pickup_dates absent, close_iv resolves, id becomes R.id.rv_pickup_dates, the
   * lookup returns null, and the exception message carries that id's resource name.
   */
  @NonNull
  public static SheetEditPickupDateBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id" for the error message.
    int id;
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.rv_pickup_dates;
      RecyclerView rvPickupDates = ViewBindings.findChildViewById(rootView, id);
      if (rvPickupDates == null) {
        break missingId;
      }

      id = R.id.screen_title;
      TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      // Casting the root assumes sheet_edit_pickup_date starts with a ConstraintLayout; a
      // different root type throws ClassCastException.
      return new SheetEditPickupDateBinding((ConstraintLayout) rootView, closeIv, rvPickupDates,
          screenTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
