/*
 * Wraps the fragment_bank_account_iban layout, a ConstraintLayout root with one required
 * SohoEditTextComponent, in a typed binding. inflate builds the view tree, and bind looks up the
 * field by id, throwing if it is absent.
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

public final class FragmentBankAccountIbanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SohoEditTextComponent ibanEdittext;

  private FragmentBankAccountIbanBinding(@NonNull ConstraintLayout rootView,
      @NonNull SohoEditTextComponent ibanEdittext) {
    this.rootView = rootView;
    this.ibanEdittext = ibanEdittext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankAccountIbanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankAccountIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the layout's own root is returned. A non-null parent is
    // still required when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_bank_account_iban, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankAccountIbanBinding bind(@NonNull View rootView) {
    // Only one child is required, so a single null check decides between throwing and building the
    // binding.
    int id = R.id.iban_edittext;
    SohoEditTextComponent ibanEdittext = ViewBindings.findChildViewById(rootView, id);
    if (ibanEdittext == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root passed in is not a ConstraintLayout.
    return new FragmentBankAccountIbanBinding((ConstraintLayout) rootView, ibanEdittext);
  }
}
