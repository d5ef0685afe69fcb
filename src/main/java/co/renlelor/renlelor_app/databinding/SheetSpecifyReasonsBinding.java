/*
 * Wraps the sheet_specify_reasons layout in an object with one final field for each required view.
 * Both inflate methods pass their root to bind, which looks up five children by id. bind reports
 * the first missing child by its resource name and otherwise builds a binding that never changes.
 * The root also serves as sheetCl, so that field and getRoot return the same object.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetSpecifyReasonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancelRating;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView reasonsRv;

  @NonNull
  public final TextView screenTitle;

  /**
   * Same instance as rootView; it is never looked up by id.
   */
  @NonNull
  public final ConstraintLayout sheetCl;

  /**
   * Called only from bind, after all five lookups have returned non-null views.
   */
  private SheetSpecifyReasonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancelRating, @NonNull AppCompatButton btnConfirm,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView reasonsRv,
      @NonNull TextView screenTitle, @NonNull ConstraintLayout sheetCl) {
    this.rootView = rootView;
    this.btnCancelRating = btnCancelRating;
    this.btnConfirm = btnConfirm;
    this.progressBar = progressBar;
    this.reasonsRv = reasonsRv;
    this.screenTitle = screenTitle;
    this.sheetCl = sheetCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetSpecifyReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetSpecifyReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; whether to attach is decided on the next
    // line.
    View root = inflater.inflate(R.layout.sheet_specify_reasons, parent, false);
    // When this is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetSpecifyReasonsBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Any failed lookup jumps past the return below, so the throw after the block runs with id
    // naming the view that could not be found.
    missingId: {
      id = R.id.btn_cancel_rating;
      AppCompatButton btnCancelRating = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelRating == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      // Taken from the root itself with no lookup, so it can never be missing; if the root is not
      // a ConstraintLayout, the cast throws ClassCastException instead of the NullPointerException
      // below.
      ConstraintLayout sheetCl = (ConstraintLayout) rootView;

      return new SheetSpecifyReasonsBinding((ConstraintLayout) rootView, btnCancelRating, btnConfirm,
          progressBar, reasonsRv, screenTitle, sheetCl);
    }
    // For example, a missing reasons_rv gives a message ending in ":id/reasons_rv".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout without these ids fails only when bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
