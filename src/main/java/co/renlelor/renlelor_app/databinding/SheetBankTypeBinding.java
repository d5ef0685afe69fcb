/*
 * Wraps the sheet_bank_type layout, a FrameLayout root holding one RecyclerView, so callers get
 * both as typed fields. The inflate overloads inflate the layout unattached and hand its root to
 * bind, which throws a NullPointerException naming bankTypes_rv when that child is absent.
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

public final class SheetBankTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView bankTypesRv;

  private SheetBankTypeBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView bankTypesRv) {
    this.rootView = rootView;
    this.bankTypesRv = bankTypesRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetBankTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetBankTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.sheet_bank_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetBankTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single required child, a break here always reports bankTypes_rv.
      id = R.id.bankTypes_rv;
      RecyclerView bankTypesRv = ViewBindings.findChildViewById(rootView, id);
      if (bankTypesRv == null) {
        break missingId;
      }

      // The bound view's root must be a FrameLayout for this cast to succeed.
      return new SheetBankTypeBinding((FrameLayout) rootView, bankTypesRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
