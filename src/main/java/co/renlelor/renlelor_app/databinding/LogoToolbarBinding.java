/*
 * Binds the logo_toolbar layout, whose root view is itself a Toolbar. The root is exposed twice,
 * through getRoot and through the toolbar field, both pointing at one object. The v_back child is
 * found by ID. Both inflate overloads end in bind, which fails fast if the root is not a Toolbar
 * or v_back is missing.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class LogoToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View vBack;

  private LogoToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull View vBack) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.vBack = vBack;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the toolbar comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams; attaching is done below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.logo_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoToolbarBinding bind(@NonNull View rootView) {
    // Taken from the root itself instead of an ID lookup, so a root of another type throws
    // ClassCastException before v_back is checked.
    Toolbar toolbar = (Toolbar) rootView;

    int id;
    missingId: {
      id = R.id.v_back;
      // v_back must be a child inside the Toolbar; a view elsewhere in a larger hierarchy is not
      // found.
      View vBack = ViewBindings.findChildViewById(rootView, id);
      if (vBack == null) {
        break missingId;
      }

      return new LogoToolbarBinding((Toolbar) rootView, toolbar, vBack);
    }
    // Only v_back can reach this point, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
