/*
 * Binds one item_delivery_event layout, exposing three CardViews, a date TextView and a nested
 * RecyclerView below its root ConstraintLayout. inflate builds the view tree and defers to bind.
 * bind looks up the five ids in field order and constructs the binding only if each one is found.
 * The first absent id stops the lookups and is reported by name in a NullPointerException.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class ItemDeliveryEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView circle;

  @NonNull
  public final CardView circleStart;

  @NonNull
  public final TextView dateTv;

  /**
   * Only the reference is held. This class sets neither the RecyclerView's adapter nor a layout
   * manager, so the caller has to provide both.
   */
  @NonNull
  public final RecyclerView logsRv;

  private ItemDeliveryEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView5, @NonNull CardView circle, @NonNull CardView circleStart,
      @NonNull TextView dateTv, @NonNull RecyclerView logsRv) {
    this.rootView = rootView;
    this.cardView5 = cardView5;
    this.circle = circle;
    this.circleStart = circleStart;
    this.dateTv = dateTv;
    this.logsRv = logsRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the result is the item view that bind requires. When
    // attaching is asked for, it follows as a separate addView on parent, which must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_delivery_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryEventBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id is reported: with cardView5 and date_tv both absent, the
      // exception names cardView5 and date_tv is never looked up.
      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.circle;
      CardView circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.circleStart;
      CardView circleStart = ViewBindings.findChildViewById(rootView, id);
      if (circleStart == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.logs_rv;
      // The local is typed RecyclerView, so a view of another class under logs_rv throws
      // ClassCastException here instead of reaching the missing-view path.
      RecyclerView logsRv = ViewBindings.findChildViewById(rootView, id);
      if (logsRv == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a ConstraintLayout passes all five lookups
      // and only then throws ClassCastException.
      return new ItemDeliveryEventBinding((ConstraintLayout) rootView, cardView5, circle,
          circleStart, dateTv, logsRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
