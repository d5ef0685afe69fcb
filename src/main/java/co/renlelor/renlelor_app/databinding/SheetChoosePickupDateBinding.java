/*
 * Binds the pickup-date sheet layout to typed fields: a close icon, six card items, a list, a
 * shimmer container and a title. The inflate overloads build the layout and pass its root to bind,
 * which looks up all ten views by id in order. It returns an instance only if every view is found,
 * and otherwise throws naming the first absent id. getRoot returns the top view for the caller to
 * display.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class SheetChoosePickupDateBinding implements ViewBinding {
  /**
   * Holds the view given to bind; it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  /**
   * The six numbered cards are separate required views; removing any one from the layout makes
   * bind throw.
   */
  @NonNull
  public final CardView pickupDateItem1;

  @NonNull
  public final CardView pickupDateItem2;

  @NonNull
  public final CardView pickupDateItem3;

  @NonNull
  public final CardView pickupDateItem4;

  @NonNull
  public final CardView pickupDateItem5;

  @NonNull
  public final CardView pickupDateItem6;

  @NonNull
  public final RecyclerView pickupDatesRv;

  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final TextView screenTitle;

  /**
   * Private; instances come only from bind, after each argument has been checked for null.
   */
  private SheetChoosePickupDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIv, @NonNull CardView pickupDateItem1,
      @NonNull CardView pickupDateItem2, @NonNull CardView pickupDateItem3,
      @NonNull CardView pickupDateItem4, @NonNull CardView pickupDateItem5,
      @NonNull CardView pickupDateItem6, @NonNull RecyclerView pickupDatesRv,
      @NonNull ShimmerFrameLayout rvShimmer, @NonNull TextView screenTitle) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.pickupDateItem1 = pickupDateItem1;
    this.pickupDateItem2 = pickupDateItem2;
    this.pickupDateItem3 = pickupDateItem3;
    this.pickupDateItem4 = pickupDateItem4;
    this.pickupDateItem5 = pickupDateItem5;
    this.pickupDateItem6 = pickupDateItem6;
    this.pickupDatesRv = pickupDatesRv;
    this.rvShimmer = rvShimmer;
    this.screenTitle = screenTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetChoosePickupDateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static SheetChoosePickupDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards means bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.sheet_choose_pickup_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast in the return throws a ClassCastException
   * after all lookups pass.
   */
  @NonNull
  public static SheetChoosePickupDateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so a break leaves id holding exactly the id
      // that failed.
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.pickup_date_item_1;
      CardView pickupDateItem1 = ViewBindings.findChildViewById(rootView, id);
      if (pickupDateItem1 == null) {
        break missingId;
      }

      id = R.id.pickup_date_item_2;
      CardView pickupDateItem2 = ViewBindings.findChildViewById(rootView, id);
      if (pickupDateItem2 == null) {
        break missingId;
      }

      id = R.id.pickup_date_item_3;
      CardView pickupDateItem3 = ViewBindings.findChildViewById(rootView, id);
      if (pickupDateItem3 == null) {
        break missingId;
      }

      id = R.id.pickup_date_item_4;
      CardView pickupDateItem4 = ViewBindings.findChildViewById(rootView, id);
      if (pickupDateItem4 == null) {
        break missingId;
      }

      id = R.id.pickup_date_item_5;
      CardView pickupDateItem5 = ViewBindings.findChildViewById(rootView, id);
      if (pickupDateItem5 == null) {
        break missingId;
      }

      id = R.id.pickup_date_item_6;
      CardView pickupDateItem6 = ViewBindings.findChildViewById(rootView, id);
      if (pickupDateItem6 == null) {
        break missingId;
      }

      id = R.id.pickup_dates_rv;
      RecyclerView pickupDatesRv = ViewBindings.findChildViewById(rootView, id);
      if (pickupDatesRv == null) {
        break missingId;
      }

      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      id = R.id.screen_title;
      TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new SheetChoosePickupDateBinding((ConstraintLayout) rootView, closeIv,
          pickupDateItem1, pickupDateItem2, pickupDateItem3, pickupDateItem4, pickupDateItem5,
          pickupDateItem6, pickupDatesRv, rvShimmer, screenTitle);
    }
    // For example, "co.renlelor.renlelor_app:id/pickup_dates_rv" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the failed numeric id into a readable name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
