/*
 * Holds typed references to the views of the fragment_pickup_location_sheet layout, whose root is
 * a DisallowInterceptView. Either inflate overload inflates that layout and forwards the root to
 * bind; bind can also be called directly on a view that is already inflated. bind resolves each of
 * the fourteen required children by resource ID in a fixed order. It builds the object only if
 * every child is present, and otherwise throws with the name of the first ID not found. getRoot
 * returns the same root view that bind was given.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.DisallowInterceptView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentPickupLocationSheetBinding implements ViewBinding {
  /**
   * The exact view handed to bind, cast to DisallowInterceptView; it is not one of the children
   * that bind looks up.
   */
  @NonNull
  private final DisallowInterceptView rootView;

  @NonNull
  public final ConstraintLayout actionsLayout;

  @NonNull
  public final AppCompatButton btnConfirmLocation;

  @NonNull
  public final AppCompatButton btnNotSupported;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatImageView imgHide;

  @NonNull
  public final View leftCornerFill;

  @NonNull
  public final RecyclerView locationSuggestionsRv;

  @NonNull
  public final CardView mapCard;

  @NonNull
  public final TextView notSupportedLocationMsg;

  @NonNull
  public final View rightCornerFill;

  @NonNull
  public final TextInputEditText searchEdittext;

  @NonNull
  public final TextInputLayout searchInputLayout;

  @NonNull
  public final View spliter;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private so that instances exist only after bind has found every child.
   */
  private FragmentPickupLocationSheetBinding(@NonNull DisallowInterceptView rootView,
      @NonNull ConstraintLayout actionsLayout, @NonNull AppCompatButton btnConfirmLocation,
      @NonNull AppCompatButton btnNotSupported, @NonNull ImageView imageView,
      @NonNull AppCompatImageView imgHide, @NonNull View leftCornerFill,
      @NonNull RecyclerView locationSuggestionsRv, @NonNull CardView mapCard,
      @NonNull TextView notSupportedLocationMsg, @NonNull View rightCornerFill,
      @NonNull TextInputEditText searchEdittext, @NonNull TextInputLayout searchInputLayout,
      @NonNull View spliter, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.actionsLayout = actionsLayout;
    this.btnConfirmLocation = btnConfirmLocation;
    this.btnNotSupported = btnNotSupported;
    this.imageView = imageView;
    this.imgHide = imgHide;
    this.leftCornerFill = leftCornerFill;
    this.locationSuggestionsRv = locationSuggestionsRv;
    this.mapCard = mapCard;
    this.notSupportedLocationMsg = notSupportedLocationMsg;
    this.rightCornerFill = rightCornerFill;
    this.searchEdittext = searchEdittext;
    this.searchInputLayout = searchInputLayout;
    this.spliter = spliter;
    this.tvTitle = tvTitle;
  }

  /**
   * Typed as DisallowInterceptView so callers can use that class's own members without casting.
   */
  @Override
  @NonNull
  public DisallowInterceptView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params derived from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentPickupLocationSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it
   * directly. Passing false to the inflater keeps it from attaching on its own, so the root is
   * added at most once, and only here.
   */
  @NonNull
  public static FragmentPickupLocationSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pickup_location_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and the first one that returns null breaks out of the labeled
   * block. Example: with search_edittext missing, ten lookups succeed, id is left as
   * R.id.search_edittext, and the thrown message names that ID. Views after the missing one are
   * never searched.
   */
  @NonNull
  public static FragmentPickupLocationSheetBinding bind(@NonNull View rootView) {
    // Kept outside the block so the ID of the failed lookup is still available after the break.
    int id;
    missingId: {
      id = R.id.actions_layout;
      ConstraintLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.btn_confirm_location;
      AppCompatButton btnConfirmLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmLocation == null) {
        break missingId;
      }

      id = R.id.btn_not_supported;
      AppCompatButton btnNotSupported = ViewBindings.findChildViewById(rootView, id);
      if (btnNotSupported == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_hide;
      AppCompatImageView imgHide = ViewBindings.findChildViewById(rootView, id);
      if (imgHide == null) {
        break missingId;
      }

      id = R.id.left_corner_fill;
      View leftCornerFill = ViewBindings.findChildViewById(rootView, id);
      if (leftCornerFill == null) {
        break missingId;
      }

      id = R.id.location_suggestions_rv;
      RecyclerView locationSuggestionsRv = ViewBindings.findChildViewById(rootView, id);
      if (locationSuggestionsRv == null) {
        break missingId;
      }

      id = R.id.map_card;
      CardView mapCard = ViewBindings.findChildViewById(rootView, id);
      if (mapCard == null) {
        break missingId;
      }

      id = R.id.not_supported_location_msg;
      TextView notSupportedLocationMsg = ViewBindings.findChildViewById(rootView, id);
      if (notSupportedLocationMsg == null) {
        break missingId;
      }

      id = R.id.right_corner_fill;
      View rightCornerFill = ViewBindings.findChildViewById(rootView, id);
      if (rightCornerFill == null) {
        break missingId;
      }

      id = R.id.search_edittext;
      TextInputEditText searchEdittext = ViewBindings.findChildViewById(rootView, id);
      if (searchEdittext == null) {
        break missingId;
      }

      id = R.id.search_input_layout;
      TextInputLayout searchInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchInputLayout == null) {
        break missingId;
      }

      id = R.id.spliter;
      View spliter = ViewBindings.findChildViewById(rootView, id);
      if (spliter == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. A root that is not a DisallowInterceptView
      // throws ClassCastException at this cast.
      return new FragmentPickupLocationSheetBinding((DisallowInterceptView) rootView, actionsLayout,
          btnConfirmLocation, btnNotSupported, imageView, imgHide, leftCornerFill,
          locationSuggestionsRv, mapCard, notSupportedLocationMsg, rightCornerFill, searchEdittext,
          searchInputLayout, spliter, tvTitle);
    }
    // Converts the numeric ID to its full resource name so the exception message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
