/*
 * Binds the views of the activity_add_edit_pickup_location layout, including two included
 * sub-layouts, to typed non-null fields. The inflate overloads inflate the layout and pass the
 * root to bind. bind checks each required id beneath the root in order and builds the object only
 * when every lookup succeeds; otherwise it throws with the resource name of the first missing id.
 * The l_address and l_contact includes are stored as the bindings returned by their own classes'
 * bind methods rather than as raw views.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.gms.maps.MapView;

public final class ActivityAddEditPickupLocationBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top-level element must be one; the
   * scrolling content is the separate scrollView2 child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatButton btnSetDefault;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView deleteLocationTv;

  @NonNull
  public final AppCompatButton editLocationBtn;

  /**
   * Holds the binding object built from the included l_address view, not the included view itself.
   */
  @NonNull
  public final ClAddressSettingBinding lAddress;

  @NonNull
  public final ClAddressContactSettingBinding lContact;

  /**
   * A Google Maps MapView needs its lifecycle methods forwarded by the host; this class only binds
   * it and forwards nothing.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final TextView screenTitle;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final View separator;

  /**
   * Private, so instances come only from bind after every argument has been checked for null and
   * the two includes have been wrapped.
   */
  private ActivityAddEditPickupLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIV, @NonNull AppCompatButton btnSave,
      @NonNull AppCompatButton btnSetDefault, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView deleteLocationTv,
      @NonNull AppCompatButton editLocationBtn, @NonNull ClAddressSettingBinding lAddress,
      @NonNull ClAddressContactSettingBinding lContact, @NonNull MapView map,
      @NonNull ProgressBar progressBar, @NonNull TextView saveTv, @NonNull TextView screenTitle,
      @NonNull ScrollView scrollView2, @NonNull View separator) {
    this.rootView = rootView;
    this.backIV = backIV;
    this.btnSave = btnSave;
    this.btnSetDefault = btnSetDefault;
    this.cardView = cardView;
    this.constraintLayout2 = constraintLayout2;
    this.deleteLocationTv = deleteLocationTv;
    this.editLocationBtn = editLocationBtn;
    this.lAddress = lAddress;
    this.lContact = lContact;
    this.map = map;
    this.progressBar = progressBar;
    this.saveTv = saveTv;
    this.screenTitle = screenTitle;
    this.scrollView2 = scrollView2;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the caller is responsible for placing the
   * returned root.
   */
  @NonNull
  public static ActivityAddEditPickupLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the root for bind; the parent only supplies
    // layout params, and addView below attaches the root when requested.
    View root = inflater.inflate(R.layout.activity_add_edit_pickup_location, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id before searching, so a null result breaks out with id naming the missing
   * view.
   */
  @NonNull
  public static ActivityAddEditPickupLocationBinding bind(@NonNull View rootView) {
    int id;
    // The success path returns inside this block, so the code after it runs only after a break.
    missingId: {
      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_set_default;
      AppCompatButton btnSetDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnSetDefault == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.delete_location_tv;
      TextView deleteLocationTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteLocationTv == null) {
        break missingId;
      }

      id = R.id.edit_location_btn;
      AppCompatButton editLocationBtn = ViewBindings.findChildViewById(rootView, id);
      if (editLocationBtn == null) {
        break missingId;
      }

      id = R.id.l_address;
      // Looked up as plain View, so the include's root class is not constrained here before it is
      // handed to ClAddressSettingBinding.bind.
      View lAddress = ViewBindings.findChildViewById(rootView, id);
      if (lAddress == null) {
        break missingId;
      }
      // The nested bind runs at once, before l_contact and the later views are looked up, and its
      // result replaces the raw view in the constructor call.
      ClAddressSettingBinding binding_lAddress = ClAddressSettingBinding.bind(lAddress);

      id = R.id.l_contact;
      View lContact = ViewBindings.findChildViewById(rootView, id);
      if (lContact == null) {
        break missingId;
      }
      // Same pattern as l_address: the raw included view is wrapped by its own binding class, and
      // only the wrapper is kept.
      ClAddressContactSettingBinding binding_lContact = ClAddressContactSettingBinding.bind(lContact);

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.save_tv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.screen_title;
      TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new ActivityAddEditPickupLocationBinding((ConstraintLayout) rootView, backIV, btnSave,
          btnSetDefault, cardView, constraintLayout2, deleteLocationTv, editLocationBtn,
          binding_lAddress, binding_lContact, map, progressBar, saveTv, screenTitle, scrollView2,
          separator);
    }
    // getResourceName gives the full package:type/entry name of the first id that failed, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
