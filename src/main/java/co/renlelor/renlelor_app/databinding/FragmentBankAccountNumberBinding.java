/*
 * Wraps the fragment_bank_account_number layout, whose ConstraintLayout root must contain one
 * SohoEditTextComponent under account_number_edittext. inflate creates the tree and passes it to
 * bind, which either returns the binding or throws when that view cannot be found.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;

public final class FragmentBankAccountNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SohoEditTextComponent accountNumberEdittext;

  private FragmentBankAccountNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull SohoEditTextComponent accountNumberEdittext) {
    this.rootView = rootView;
    this.accountNumberEdittext = accountNumberEdittext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankAccountNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankAccountNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root instead of the parent, which is what
    // bind expects. A given parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_bank_account_number, parent, false);
    // attachToParent true needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankAccountNumberBinding bind(@NonNull View rootView) {
    int id = R.id.account_number_edittext;
    // findChildViewById returns null when no descendant has the id, and the exception message then
    // shows the id's full resource name.
    SohoEditTextComponent accountNumberEdittext = ViewBindings.findChildViewById(rootView, id);
    if (accountNumberEdittext == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FragmentBankAccountNumberBinding((ConstraintLayout) rootView, accountNumberEdittext);
  }
}
