/*
 * Gives typed access to the seven named views of the sheet_pickup_fees layout under a
 * ConstraintLayout root: two ImageViews, two AppCompatButtons and three TextViews. Instances come
 * only through bind, reached directly or via either inflate overload, and bind checks that every
 * view exists before calling the private constructor. Field order, constructor order and lookup
 * order match, so adding a view means adding it to all three.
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

public final class SheetPickupFeesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView renlelorBoxIv;

  @NonNull
  public final AppCompatButton btnAgreeAndContinue;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final TextView pickupUpdateBody;

  @NonNull
  public final TextView pickupUpdateSubtitle;

  @NonNull
  public final TextView pickupUpdateTitle;

  @NonNull
  public final ImageView topIv;

  private SheetPickupFeesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView renlelorBoxIv,
      @NonNull AppCompatButton btnAgreeAndContinue, @NonNull AppCompatButton btnBack,
      @NonNull TextView pickupUpdateBody, @NonNull TextView pickupUpdateSubtitle,
      @NonNull TextView pickupUpdateTitle, @NonNull ImageView topIv) {
    this.rootView = rootView;
    this.renlelorBoxIv = renlelorBoxIv;
    this.btnAgreeAndContinue = btnAgreeAndContinue;
    this.btnBack = btnBack;
    this.pickupUpdateBody = pickupUpdateBody;
    this.pickupUpdateSubtitle = pickupUpdateSubtitle;
    this.pickupUpdateTitle = pickupUpdateTitle;
    this.topIv = topIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetPickupFeesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetPickupFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the sheet root rather than parent,
    // which bind's lookups and cast depend on; a non-null parent still shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.sheet_pickup_fees, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetPickupFeesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // renlelor_box_iv is looked up first, so if it and btn_back were both absent, the error
      // would name only renlelor_box_iv.
      id = R.id.renlelor_box_iv;
      ImageView renlelorBoxIv = ViewBindings.findChildViewById(rootView, id);
      if (renlelorBoxIv == null) {
        break missingId;
      }

      id = R.id.btn_agree_and_continue;
      // Both buttons must be AppCompatButton in the layout, or this typed assignment throws
      // ClassCastException.
      AppCompatButton btnAgreeAndContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreeAndContinue == null) {
        break missingId;
      }

      id = R.id.btn_back;
      AppCompatButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.pickup_update_body;
      TextView pickupUpdateBody = ViewBindings.findChildViewById(rootView, id);
      if (pickupUpdateBody == null) {
        break missingId;
      }

      id = R.id.pickup_update_subtitle;
      TextView pickupUpdateSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupUpdateSubtitle == null) {
        break missingId;
      }

      id = R.id.pickup_update_title;
      TextView pickupUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupUpdateTitle == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = ViewBindings.findChildViewById(rootView, id);
      if (topIv == null) {
        break missingId;
      }

      // Casts the root, so a root of any class other than ConstraintLayout throws
      // ClassCastException.
      return new SheetPickupFeesBinding((ConstraintLayout) rootView, renlelorBoxIv, btnAgreeAndContinue,
          btnBack, pickupUpdateBody, pickupUpdateSubtitle, pickupUpdateTitle, topIv);
    }
    // Only the id of the failing lookup reaches this point; getResourceName gives its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
