/*
 * Binds the item_lang_chooser layout, whose ConstraintLayout root must contain one
 * AppCompatCheckedTextView with id languageTV. inflate passes the inflated tree to bind, which
 * fails with a NullPointerException naming that id if the view is absent.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class ItemLangChooserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckedTextView languageTV;

  private ItemLangChooserBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckedTextView languageTV) {
    this.rootView = rootView;
    this.languageTV = languageTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLangChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLangChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root; a non-null parent is needed
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_lang_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLangChooserBinding bind(@NonNull View rootView) {
    // With a single child, the lookup and its failure path sit together instead of in a labelled
    // block.
    int id = R.id.languageTV;
    AppCompatCheckedTextView languageTV = ViewBindings.findChildViewById(rootView, id);
    if (languageTV == null) {
      // getResourceName yields a name like co.renlelor.renlelor_app:id/languageTV for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ConstraintLayout or this cast throws ClassCastException.
    return new ItemLangChooserBinding((ConstraintLayout) rootView, languageTV);
  }
}
