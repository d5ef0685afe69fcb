/*
 * Gives typed access to the sheet_before_delete_account layout: a RecyclerView, a button, two text
 * views and a separator under a ConstraintLayout root. The inflate overloads inflate the layout
 * and hand its root to bind. bind returns an instance only when all five children are found and
 * otherwise throws a NullPointerException naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetBeforeDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView beforeDeleteRv;

  @NonNull
  public final AppCompatButton btnGotIt;

  @NonNull
  public final TextView screenSubtitle;

  @NonNull
  public final TextView screenTitle;

  @NonNull
  public final View separator;

  private SheetBeforeDeleteAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView beforeDeleteRv, @NonNull AppCompatButton btnGotIt,
      @NonNull TextView screenSubtitle, @NonNull TextView screenTitle, @NonNull View separator) {
    this.rootView = rootView;
    this.beforeDeleteRv = beforeDeleteRv;
    this.btnGotIt = btnGotIt;
    this.screenSubtitle = screenSubtitle;
    this.screenTitle = screenTitle;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetBeforeDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetBeforeDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. If attachToParent is true the root is added next, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.sheet_before_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetBeforeDeleteAccountBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id ahead of each lookup lets the code after the block report the exact view
    // missing. For instance, a missing screen_title leaves id at R.id.screen_title and skips the
    // separator lookup.
    missingId: {
      id = R.id.before_delete_rv;
      RecyclerView beforeDeleteRv = ViewBindings.findChildViewById(rootView, id);
      if (beforeDeleteRv == null) {
        break missingId;
      }

      // The same R.id.btn_got_it appears in SheetAskAdminForDeleteBinding; this lookup only
      // searches under rootView.
      id = R.id.btn_got_it;
      AppCompatButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.screen_subtitle;
      TextView screenSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (screenSubtitle == null) {
        break missingId;
      }

      id = R.id.screen_title;
      TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      // Typed as plain View, so any kind of view with this id is accepted.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new SheetBeforeDeleteAccountBinding((ConstraintLayout) rootView, beforeDeleteRv,
          btnGotIt, screenSubtitle, screenTitle, separator);
    }
    // Only reached via break; builds the message from the resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
