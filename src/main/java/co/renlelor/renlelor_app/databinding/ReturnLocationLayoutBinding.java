/*
 * Holds typed references to the views of the return_location_layout layout, so callers need not
 * look each one up by ID. Instances come only from bind, which inflate calls after inflating the
 * layout. bind looks up eleven child views in a fixed order and builds the object only when every
 * one is found. The root, reached through getRoot, must be a ConstraintLayout. All references are
 * final and set once, so a binding stays tied to the view tree it was built from.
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

public final class ReturnLocationLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers cannot replace the root. Its type
   * fixes the cast that bind performs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout customerDetailsCl;

  @NonNull
  public final TextView pickupDateTitleTv;

  @NonNull
  public final TextView pickupDateValueTv;

  @NonNull
  public final TextView pickupIdTitleTv;

  @NonNull
  public final TextView pickupIdValueTv;

  @NonNull
  public final ImageView pickupLocationIv;

  @NonNull
  public final TextView pickupLocationTitle;

  @NonNull
  public final TextView pickupLocationValue;

  @NonNull
  public final ConstraintLayout returnLocationDataCl;

  @NonNull
  public final TextView returnLocationTv;

  /**
   * Declared as a plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View separatorTopAndData;

  /**
   * Private, so the only way in is through bind, which has already checked every argument for
   * null. The constructor itself does no checks.
   */
  private ReturnLocationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout customerDetailsCl, @NonNull TextView pickupDateTitleTv,
      @NonNull TextView pickupDateValueTv, @NonNull TextView pickupIdTitleTv,
      @NonNull TextView pickupIdValueTv, @NonNull ImageView pickupLocationIv,
      @NonNull TextView pickupLocationTitle, @NonNull TextView pickupLocationValue,
      @NonNull ConstraintLayout returnLocationDataCl, @NonNull TextView returnLocationTv,
      @NonNull View separatorTopAndData) {
    this.rootView = rootView;
    this.customerDetailsCl = customerDetailsCl;
    this.pickupDateTitleTv = pickupDateTitleTv;
    this.pickupDateValueTv = pickupDateValueTv;
    this.pickupIdTitleTv = pickupIdTitleTv;
    this.pickupIdValueTv = pickupIdValueTv;
    this.pickupLocationIv = pickupLocationIv;
    this.pickupLocationTitle = pickupLocationTitle;
    this.pickupLocationValue = pickupLocationValue;
    this.returnLocationDataCl = returnLocationDataCl;
    this.returnLocationTv = returnLocationTv;
    this.separatorTopAndData = separatorTopAndData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReturnLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root takes no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReturnLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout params. The add
    // below is done by hand so that bind still receives this layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.return_location_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException. Callers that
      // ask to attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReturnLocationLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. When a lookup fails, the labeled block is left with
    // id still naming that view, and the code after the block reports it.
    int id;
    missingId: {
      id = R.id.customer_details_cl;
      // The lookup searches below rootView, not rootView itself. Each result is checked before the
      // next lookup starts.
      ConstraintLayout customerDetailsCl = ViewBindings.findChildViewById(rootView, id);
      if (customerDetailsCl == null) {
        break missingId;
      }

      id = R.id.pickup_date_title_tv;
      TextView pickupDateTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (pickupDateTitleTv == null) {
        break missingId;
      }

      id = R.id.pickup_date_value_tv;
      TextView pickupDateValueTv = ViewBindings.findChildViewById(rootView, id);
      if (pickupDateValueTv == null) {
        break missingId;
      }

      id = R.id.pickup_id_title_tv;
      TextView pickupIdTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (pickupIdTitleTv == null) {
        break missingId;
      }

      id = R.id.pickup_id_value_tv;
      TextView pickupIdValueTv = ViewBindings.findChildViewById(rootView, id);
      if (pickupIdValueTv == null) {
        break missingId;
      }

      id = R.id.pickup_location_iv;
      ImageView pickupLocationIv = ViewBindings.findChildViewById(rootView, id);
      if (pickupLocationIv == null) {
        break missingId;
      }

      id = R.id.pickup_location_title;
      TextView pickupLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupLocationTitle == null) {
        break missingId;
      }

      id = R.id.pickup_location_value;
      TextView pickupLocationValue = ViewBindings.findChildViewById(rootView, id);
      if (pickupLocationValue == null) {
        break missingId;
      }

      id = R.id.return_location_data_cl;
      ConstraintLayout returnLocationDataCl = ViewBindings.findChildViewById(rootView, id);
      if (returnLocationDataCl == null) {
        break missingId;
      }

      id = R.id.return_location_tv;
      TextView returnLocationTv = ViewBindings.findChildViewById(rootView, id);
      if (returnLocationTv == null) {
        break missingId;
      }

      id = R.id.separator_top_and_data;
      View separatorTopAndData = ViewBindings.findChildViewById(rootView, id);
      if (separatorTopAndData == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout, for example when bind is handed the root of another
      // layout.
      return new ReturnLocationLayoutBinding((ConstraintLayout) rootView, customerDetailsCl,
          pickupDateTitleTv, pickupDateValueTv, pickupIdTitleTv, pickupIdValueTv, pickupLocationIv,
          pickupLocationTitle, pickupLocationValue, returnLocationDataCl, returnLocationTv,
          separatorTopAndData);
    }
    // Only the first missing view in lookup order is reported. For example, if both
    // pickup_id_title_tv and return_location_tv are absent, id still holds the pickup_id_title_tv
    // ID, and the message ends with its resource name in package:id/pickup_id_title_tv form.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException, so a mismatch between layout and binding fails here at bind
    // time instead of at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
