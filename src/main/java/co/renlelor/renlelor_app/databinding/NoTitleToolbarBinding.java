/*
 * Binds the no_title_toolbar layout, whose root is a Toolbar holding one required back-arrow image
 * view. bind casts the root, finds v_back, and throws if it is absent. The toolbar field and
 * getRoot refer to the same Toolbar object.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class NoTitleToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView vBack;

  private NoTitleToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull AppCompatImageView vBack) {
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
  public static NoTitleToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoTitleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the Toolbar itself, which bind then
    // casts; a true parent is added by hand below.
    View root = inflater.inflate(R.layout.no_title_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoTitleToolbarBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a Toolbar fails with
    // ClassCastException rather than the missing-view error.
    Toolbar toolbar = (Toolbar) rootView;

    int id = R.id.v_back;
    AppCompatImageView vBack = ViewBindings.findChildViewById(rootView, id);
    if (vBack == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and toolbar are the same object passed twice, so getRoot() and the toolbar field
    // are interchangeable.
    return new NoTitleToolbarBinding((Toolbar) rootView, toolbar, vBack);
  }
}
