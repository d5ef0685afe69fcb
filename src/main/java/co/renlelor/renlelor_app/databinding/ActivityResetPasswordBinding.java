/*
 * Binds the activity_reset_password layout, including an embedded toolbar layout that gets its own
 * nested binding. bind first locates the toolbar view and wraps it with LogoToolbarBinding.bind.
 * It then checks the remaining children and finally calls the private constructor. The root is
 * stored twice, as rootView and as cl. Any absent required view ends in a NullPointerException
 * naming its ID.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;

public final class ActivityResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a View, so the toolbar's own child views are reached through its
   * fields.
   */
  @NonNull
  public final LogoToolbarBinding renlelorToolbar;

  @NonNull
  public final AppCompatButton btnResetPassword;

  /**
   * Not looked up separately: bind assigns the root view itself, so cl and getRoot() return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final SohoEditTextComponent etConfirmPassword;

  @NonNull
  public final SohoEditTextComponent etPassword;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private; bind supplies the toolbar binding and six views, all confirmed non-null.
   */
  private ActivityResetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull LogoToolbarBinding renlelorToolbar, @NonNull AppCompatButton btnResetPassword,
      @NonNull ConstraintLayout cl, @NonNull SohoEditTextComponent etConfirmPassword,
      @NonNull SohoEditTextComponent etPassword, @NonNull NestedScrollView sv,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.renlelorToolbar = renlelorToolbar;
    this.btnResetPassword = btnResetPassword;
    this.cl = cl;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.sv = sv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the layout root. A non-null parent is then
    // added to only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    // Left holding the last ID set before leaving the block, which becomes the ID named in the
    // error.
    int id;
    missingId: {
      id = R.id.renlelor_toolbar;
      View renlelorToolbar = ViewBindings.findChildViewById(rootView, id);
      // The check is inverted here. A missing toolbar skips the whole block and reaches the throw
      // with id still set to renlelor_toolbar.
      if (renlelorToolbar != null) {
        // Wraps the found toolbar view before the remaining lookups. Anything
        // LogoToolbarBinding.bind throws propagates straight out of this method.
        LogoToolbarBinding binding_renlelorToolbar = LogoToolbarBinding.bind(renlelorToolbar);
        id = R.id.btn_reset_password;
        AppCompatButton btnResetPassword = ViewBindings.findChildViewById(rootView, id);
        if (btnResetPassword == null) {
          break missingId;
        }

        // Taken from the root instead of searched for, so this entry can never be the missing one.
        ConstraintLayout cl = (ConstraintLayout) rootView;

        id = R.id.et_confirm_password;
        SohoEditTextComponent etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
        if (etConfirmPassword == null) {
          break missingId;
        }

        // et_password is checked after et_confirm_password. When both are absent, the error names
        // et_confirm_password.
        id = R.id.et_password;
        SohoEditTextComponent etPassword = ViewBindings.findChildViewById(rootView, id);
        if (etPassword == null) {
          break missingId;
        }

        id = R.id.sv;
        NestedScrollView sv = ViewBindings.findChildViewById(rootView, id);
        if (sv == null) {
          break missingId;
        }

        id = R.id.tv_title;
        AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
          break missingId;
        }

        // Only reachable when the toolbar and all four searched views were found. The root is cast
        // again for the rootView argument, matching cl.
        return new ActivityResetPasswordBinding((ConstraintLayout) rootView, binding_renlelorToolbar,
            btnResetPassword, cl, etConfirmPassword, etPassword, sv, tvTitle);
      }
    }
    // Resolves the leftover ID to its resource name. For example, if tv_title alone is absent, the
    // message ends in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
