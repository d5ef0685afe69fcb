/*
 * Wraps the activity_change_language layout, rooted in a ConstraintLayout, and exposes eleven of
 * its descendants as public final fields. Both inflate overloads inflate that layout and hand the
 * root to bind, which may also be called on an existing tree. bind resolves each descendant by ID
 * in a fixed order and constructs the instance only once all eleven are found; otherwise it throws
 * a NullPointerException naming the first absent ID. Nothing here wires listeners, adapters or
 * text; callers configure the returned views.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityChangeLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final MaterialCardView langChooserCard;

  /**
   * langEdittext and langInputLayout are found independently from the root, not one through the
   * other, so both IDs must exist in the tree.
   */
  @NonNull
  public final TextInputEditText langEdittext;

  @NonNull
  public final ImageView langIV;

  @NonNull
  public final TextInputLayout langInputLayout;

  /**
   * bind only finds this RecyclerView; it sets no adapter or layout manager, which the caller must
   * supply before any items show.
   */
  @NonNull
  public final RecyclerView langRv;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final TextView screenTitle;

  /**
   * view and view2 are typed as plain View, so a view of any class with those IDs passes the
   * lookup.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Private; bind is its only caller, passing the root and the eleven views in lookup order.
   */
  private ActivityChangeLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIV, @NonNull MaterialCardView langChooserCard,
      @NonNull TextInputEditText langEdittext, @NonNull ImageView langIV,
      @NonNull TextInputLayout langInputLayout, @NonNull RecyclerView langRv,
      @NonNull MaterialCardView materialCardView, @NonNull AppCompatButton saveBtn,
      @NonNull TextView screenTitle, @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.backIV = backIV;
    this.langChooserCard = langChooserCard;
    this.langEdittext = langEdittext;
    this.langIV = langIV;
    this.langInputLayout = langInputLayout;
    this.langRv = langRv;
    this.materialCardView = materialCardView;
    this.saveBtn = saveBtn;
    this.screenTitle = screenTitle;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the root detached for the caller to
    // add to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than parent; if
    // attachToParent is set, the root is added to parent next, which then must not be null.
    View root = inflater.inflate(R.layout.activity_change_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeLanguageBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first one missing is reported by its resource name.
    int id;
    // id is set before each search, so breaking out leaves it naming the view that was not found;
    // the lookup order decides which ID is reported when several are missing.
    missingId: {
      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.lang_chooser_card;
      MaterialCardView langChooserCard = ViewBindings.findChildViewById(rootView, id);
      if (langChooserCard == null) {
        break missingId;
      }

      id = R.id.lang_edittext;
      TextInputEditText langEdittext = ViewBindings.findChildViewById(rootView, id);
      if (langEdittext == null) {
        break missingId;
      }

      id = R.id.langIV;
      ImageView langIV = ViewBindings.findChildViewById(rootView, id);
      if (langIV == null) {
        break missingId;
      }

      id = R.id.lang_input_layout;
      TextInputLayout langInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (langInputLayout == null) {
        break missingId;
      }

      id = R.id.lang_rv;
      RecyclerView langRv = ViewBindings.findChildViewById(rootView, id);
      if (langRv == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.save_btn;
      AppCompatButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.screen_title;
      TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every lookup; a root of another type
      // raises ClassCastException.
      return new ActivityChangeLanguageBinding((ConstraintLayout) rootView, backIV,
          langChooserCard, langEdittext, langIV, langInputLayout, langRv, materialCardView, saveBtn,
          screenTitle, view, view2);
    }
    // For a missing lang_rv, id still holds R.id.lang_rv and the message ends with id/lang_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
