/*
 * Binds the sheet_ticket_issues layout, whose FrameLayout root must contain a RecyclerView with id
 * issues_rv. Both inflate methods go through bind, which returns the binding when that view is
 * found and otherwise throws an exception naming the missing id.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetTicketIssuesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView issuesRv;

  /**
   * Called only by bind, after issuesRv has been checked for null.
   */
  private SheetTicketIssuesBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView issuesRv) {
    this.rootView = rootView;
    this.issuesRv = issuesRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetTicketIssuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetTicketIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.sheet_ticket_issues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetTicketIssuesBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.issues_rv;
      // The search skips rootView itself, so the RecyclerView must sit below the FrameLayout.
      RecyclerView issuesRv = ViewBindings.findChildViewById(rootView, id);
      if (issuesRv == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new SheetTicketIssuesBinding((FrameLayout) rootView, issuesRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
