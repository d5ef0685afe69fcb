/*
 * Wraps a layout inflated from R.layout.sheet_reasons_of_delete, whose root must be a
 * ConstraintLayout, and holds seven views found inside it, including a nested NestedScrollView and
 * a RecyclerView. Both inflate overloads build the tree and pass its root to bind. bind resolves
 * each id in turn and constructs the binding only when all of them are present.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextMultiLineComponent;

public final class SheetReasonsOfDeleteBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind guarantees it is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final ConstraintLayout clBtns;

  /**
   * The lookup in bind casts the view under et_description to this custom class, so a view of any
   * other class there throws ClassCastException.
   */
  @NonNull
  public final SohoEditTextMultiLineComponent etDescription;

  @NonNull
  public final RecyclerView reasonsRv;

  @NonNull
  public final TextView screenTitle;

  @NonNull
  public final NestedScrollView sv;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private SheetReasonsOfDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnDone,
      @NonNull ConstraintLayout clBtns, @NonNull SohoEditTextMultiLineComponent etDescription,
      @NonNull RecyclerView reasonsRv, @NonNull TextView screenTitle, @NonNull NestedScrollView sv) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.clBtns = clBtns;
    this.etDescription = etDescription;
    this.reasonsRv = reasonsRv;
    this.screenTitle = screenTitle;
    this.sv = sv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetReasonsOfDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetReasonsOfDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies LayoutParams and bind gets the inflated root; with
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.sheet_reasons_of_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetReasonsOfDeleteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // A failed lookup jumps to the exception with id still set to that view's id. For example, if
    // btn_cancel and btn_done resolve but cl_btns does not, the message names cl_btns.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_done;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.cl_btns;
      ConstraintLayout clBtns = ViewBindings.findChildViewById(rootView, id);
      if (clBtns == null) {
        break missingId;
      }

      id = R.id.et_description;
      SohoEditTextMultiLineComponent etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.reasons_rv;
      RecyclerView reasonsRv = ViewBindings.findChildViewById(rootView, id);
      if (reasonsRv == null) {
        break missingId;
      }

      id = R.id.screen_title;
      TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      id = R.id.sv;
      NestedScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new SheetReasonsOfDeleteBinding((ConstraintLayout) rootView, btnCancel, btnDone,
          clBtns, etDescription, reasonsRv, screenTitle, sv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
