/*
 * Wraps the plan-type item layout, exposing its card, two check boxes, icon and three text views
 * as typed fields. Both inflate methods end in bind. bind looks up the eight children in a fixed
 * order and builds the binding only when each is found. Otherwise it throws with the resource name
 * of the first missing ID, and a root that is not a ConstraintLayout fails with a
 * ClassCastException.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemPlanTypeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts it, so the layout needs a ConstraintLayout at its top.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView descriptionTypeTv;

  @NonNull
  public final TextView launchTimeTv;

  /**
   * Typed as AppCompatCheckBox, so the lookup result is assigned to that type and the view in the
   * layout must be one.
   */
  @NonNull
  public final AppCompatCheckBox notifyCheck;

  @NonNull
  public final MaterialCardView notifyCv;

  @NonNull
  public final AppCompatCheckBox typeCheck;

  @NonNull
  public final ImageView typeIv;

  @NonNull
  public final TextView typeTv;

  /**
   * Private so bindings come only from bind, once all eight views have been found.
   */
  private ItemPlanTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView descriptionTypeTv,
      @NonNull TextView launchTimeTv, @NonNull AppCompatCheckBox notifyCheck,
      @NonNull MaterialCardView notifyCv, @NonNull AppCompatCheckBox typeCheck,
      @NonNull ImageView typeIv, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.descriptionTypeTv = descriptionTypeTv;
    this.launchTimeTv = launchTimeTv;
    this.notifyCheck = notifyCheck;
    this.notifyCv = notifyCv;
    this.typeCheck = typeCheck;
    this.typeIv = typeIv;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlanTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no layout params to land in until the
    // view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps attaching in the next step; a given parent still shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.item_plan_type, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID, so on a break id holds the first view missing in this
    // order, for example notify_check when it and type_tv are both absent.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.description_type_tv;
      TextView descriptionTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTypeTv == null) {
        break missingId;
      }

      id = R.id.launch_time_tv;
      TextView launchTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (launchTimeTv == null) {
        break missingId;
      }

      id = R.id.notify_check;
      AppCompatCheckBox notifyCheck = ViewBindings.findChildViewById(rootView, id);
      if (notifyCheck == null) {
        break missingId;
      }

      id = R.id.notify_cv;
      MaterialCardView notifyCv = ViewBindings.findChildViewById(rootView, id);
      if (notifyCv == null) {
        break missingId;
      }

      id = R.id.type_check;
      AppCompatCheckBox typeCheck = ViewBindings.findChildViewById(rootView, id);
      if (typeCheck == null) {
        break missingId;
      }

      id = R.id.type_iv;
      ImageView typeIv = ViewBindings.findChildViewById(rootView, id);
      if (typeIv == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has succeeded.
      return new ItemPlanTypeBinding((ConstraintLayout) rootView, cardView, descriptionTypeTv,
          launchTimeTv, notifyCheck, notifyCv, typeCheck, typeIv, typeTv);
    }
    // Produces a message like "Missing required view with ID: co.renlelor.renlelor_app:id/type_tv".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout lacking a view fails as soon as bind runs rather than when a field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
