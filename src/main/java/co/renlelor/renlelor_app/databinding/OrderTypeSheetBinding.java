/*
 * Binds the children of the order_type_sheet layout to typed fields so callers can reach them
 * without their own id lookups. Either inflate overload creates the layout and passes its root to
 * bind, or a caller that already has an inflated root calls bind directly. bind looks up the
 * sixteen required children by id in a fixed order and builds the instance only when all of them
 * are found. Otherwise it throws, naming the first id that was missing. Every field is final and
 * set once, so a binding always reflects the tree it was bound from.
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

import com.google.android.material.card.MaterialCardView;

public final class OrderTypeSheetBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot, typed as the
   * ConstraintLayout that bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds one child found by bind, and none can be null because the constructor
   * is reached only after every lookup succeeded.
   */
  @NonNull
  public final MaterialCardView deliverCardView;

  @NonNull
  public final TextView descriptionOtherTypeTv;

  @NonNull
  public final TextView descriptionTypeTv;

  @NonNull
  public final ImageView goToDashboardIv;

  @NonNull
  public final TextView launchTimeTv;

  @NonNull
  public final TextView orderTypeTitle;

  @NonNull
  public final MaterialCardView otherOrderTypesCardView;

  @NonNull
  public final TextView otherTypesTv;

  @NonNull
  public final ImageView topIv;

  @NonNull
  public final ImageView typeCashCollectionIv;

  @NonNull
  public final ImageView typeCheck;

  @NonNull
  public final ImageView typeCreatingExchangeIv;

  @NonNull
  public final ImageView typeIv;

  @NonNull
  public final ImageView typeReturnIv;

  @NonNull
  public final ImageView typeSignReturnIv;

  @NonNull
  public final TextView typeTv;

  /**
   * Private so that instances come only from bind, which ensures every argument was found in the
   * same tree as rootView.
   */
  private OrderTypeSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView deliverCardView, @NonNull TextView descriptionOtherTypeTv,
      @NonNull TextView descriptionTypeTv, @NonNull ImageView goToDashboardIv,
      @NonNull TextView launchTimeTv, @NonNull TextView orderTypeTitle,
      @NonNull MaterialCardView otherOrderTypesCardView, @NonNull TextView otherTypesTv,
      @NonNull ImageView topIv, @NonNull ImageView typeCashCollectionIv,
      @NonNull ImageView typeCheck, @NonNull ImageView typeCreatingExchangeIv,
      @NonNull ImageView typeIv, @NonNull ImageView typeReturnIv, @NonNull ImageView typeSignReturnIv,
      @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.deliverCardView = deliverCardView;
    this.descriptionOtherTypeTv = descriptionOtherTypeTv;
    this.descriptionTypeTv = descriptionTypeTv;
    this.goToDashboardIv = goToDashboardIv;
    this.launchTimeTv = launchTimeTv;
    this.orderTypeTitle = orderTypeTitle;
    this.otherOrderTypesCardView = otherOrderTypesCardView;
    this.otherTypesTv = otherTypesTv;
    this.topIv = topIv;
    this.typeCashCollectionIv = typeCashCollectionIv;
    this.typeCheck = typeCheck;
    this.typeCreatingExchangeIv = typeCreatingExchangeIv;
    this.typeIv = typeIv;
    this.typeReturnIv = typeReturnIv;
    this.typeSignReturnIv = typeSignReturnIv;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderTypeSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderTypeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is still passed so the root's layout
    // params are built for that container, and the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.order_type_sheet, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here; with
    // false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderTypeSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first failure: if deliver_cardView is found but
      // description_other_type_tv is not, id still holds the second id when the block is left, and
      // that name is reported.
      id = R.id.deliver_cardView;
      MaterialCardView deliverCardView = ViewBindings.findChildViewById(rootView, id);
      if (deliverCardView == null) {
        break missingId;
      }

      id = R.id.description_other_type_tv;
      TextView descriptionOtherTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionOtherTypeTv == null) {
        break missingId;
      }

      id = R.id.description_type_tv;
      TextView descriptionTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTypeTv == null) {
        break missingId;
      }

      id = R.id.go_to_dashboard_iv;
      ImageView goToDashboardIv = ViewBindings.findChildViewById(rootView, id);
      if (goToDashboardIv == null) {
        break missingId;
      }

      id = R.id.launch_time_tv;
      TextView launchTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (launchTimeTv == null) {
        break missingId;
      }

      id = R.id.order_type_title;
      TextView orderTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTypeTitle == null) {
        break missingId;
      }

      id = R.id.other_order_types_cardView;
      MaterialCardView otherOrderTypesCardView = ViewBindings.findChildViewById(rootView, id);
      if (otherOrderTypesCardView == null) {
        break missingId;
      }

      id = R.id.other_types_tv;
      TextView otherTypesTv = ViewBindings.findChildViewById(rootView, id);
      if (otherTypesTv == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = ViewBindings.findChildViewById(rootView, id);
      if (topIv == null) {
        break missingId;
      }

      id = R.id.type_cash_collection_iv;
      ImageView typeCashCollectionIv = ViewBindings.findChildViewById(rootView, id);
      if (typeCashCollectionIv == null) {
        break missingId;
      }

      id = R.id.type_check;
      ImageView typeCheck = ViewBindings.findChildViewById(rootView, id);
      if (typeCheck == null) {
        break missingId;
      }

      id = R.id.type_creating_exchange_iv;
      ImageView typeCreatingExchangeIv = ViewBindings.findChildViewById(rootView, id);
      if (typeCreatingExchangeIv == null) {
        break missingId;
      }

      id = R.id.type_iv;
      ImageView typeIv = ViewBindings.findChildViewById(rootView, id);
      if (typeIv == null) {
        break missingId;
      }

      id = R.id.type_return_iv;
      ImageView typeReturnIv = ViewBindings.findChildViewById(rootView, id);
      if (typeReturnIv == null) {
        break missingId;
      }

      id = R.id.type_sign_return_iv;
      ImageView typeSignReturnIv = ViewBindings.findChildViewById(rootView, id);
      if (typeSignReturnIv == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException even when all sixteen children were found.
      return new OrderTypeSheetBinding((ConstraintLayout) rootView, deliverCardView,
          descriptionOtherTypeTv, descriptionTypeTv, goToDashboardIv, launchTimeTv, orderTypeTitle,
          otherOrderTypesCardView, otherTypesTv, topIv, typeCashCollectionIv, typeCheck,
          typeCreatingExchangeIv, typeIv, typeReturnIv, typeSignReturnIv, typeTv);
    }
    // Reached only through a break, so id is the lookup that failed; getResourceName turns it into
    // its package:type/name form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so the caller never receives a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
