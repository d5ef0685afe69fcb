/*
 * Holds typed references to six views of the sheet_create_pickup layout under a ConstraintLayout
 * root: two AppCompatButtons, a TextView, a RecyclerView and two AppCompatTextViews. inflate
 * builds the view tree without attaching it during inflation and passes the root to bind. bind
 * checks each id in turn and constructs the binding only when all six lookups succeed. The first
 * missing view ends the search and is reported by resource name in a NullPointerException, so a
 * layout that lacks several ids still yields a single message.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetCreatePickupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnChoosePickup;

  @NonNull
  public final TextView createNewPickup;

  @NonNull
  public final RecyclerView rvPickupLocations;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvTitle;

  private SheetCreatePickupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnChoosePickup,
      @NonNull TextView createNewPickup, @NonNull RecyclerView rvPickupLocations,
      @NonNull AppCompatTextView tvMsg, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnChoosePickup = btnChoosePickup;
    this.createNewPickup = createNewPickup;
    this.rvPickupLocations = rvPickupLocations;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetCreatePickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetCreatePickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, so the returned view is the layout root
    // for bind to cast; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sheet_create_pickup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetCreatePickupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      // findChildViewById returns whatever view type it finds, and the assignment casts it to the
      // declared type here, so a view of another type under this id fails with ClassCastException
      // rather than the missing-view NullPointerException.
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_choose_pickup;
      AppCompatButton btnChoosePickup = ViewBindings.findChildViewById(rootView, id);
      if (btnChoosePickup == null) {
        break missingId;
      }

      id = R.id.create_new_pickup;
      TextView createNewPickup = ViewBindings.findChildViewById(rootView, id);
      if (createNewPickup == null) {
        break missingId;
      }

      id = R.id.rv_pickup_locations;
      RecyclerView rvPickupLocations = ViewBindings.findChildViewById(rootView, id);
      if (rvPickupLocations == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      AppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null; rootView must be a ConstraintLayout
      // or this cast throws.
      return new SheetCreatePickupBinding((ConstraintLayout) rootView, btnCancel, btnChoosePickup,
          createNewPickup, rvPickupLocations, tvMsg, tvTitle);
    }
    // Runs only after a break, when id holds the first id whose lookup returned null, and turns it
    // into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
