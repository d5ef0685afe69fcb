/*
 * Binds the fragment_order_tracking layout to typed, final fields so the rest of the app can reach
 * its views without repeated lookups. The inflate overloads build the view tree and pass its root
 * to bind. bind looks up each of the 21 required child views by id and hands them, with the root,
 * to the private constructor. A binding is therefore either created with every view present or not
 * created at all: a missing id ends bind with a NullPointerException naming that resource, and a
 * root that is not a ConstraintLayout fails the cast.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Implementing ViewBinding lets generic code reach the layout through getRoot, while callers of
 * this class read the public final view fields directly instead of calling findViewById each time.
 */
public final class FragmentOrderTrackingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the declared return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout actionCardsLayout;

  @NonNull
  public final AppCompatButton allowOpenBtn;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final NestedScrollView dataLayout;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final ImageView illustrationIv;

  @NonNull
  public final CardView openPackageCard;

  @NonNull
  public final TextView openPackageDetails;

  @NonNull
  public final TextView openPackageTitle;

  @NonNull
  public final AppCompatButton returnBtn;

  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final RecyclerView timelineRV;

  @NonNull
  public final AppCompatTextView tryAgainText;

  @NonNull
  public final AppCompatButton updateAddressBtn;

  @NonNull
  public final CardView updateAddressCard;

  @NonNull
  public final TextView updateAddressDetails;

  @NonNull
  public final TextView updateAddressTitle;

  /**
   * Private, so bind is the only way to create an instance; it just stores the references and
   * checks nothing, relying on bind to have rejected every null.
   */
  private FragmentOrderTrackingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionCardsLayout, @NonNull AppCompatButton allowOpenBtn,
      @NonNull CardView cardView2, @NonNull NestedScrollView dataLayout,
      @NonNull ImageView errorImage, @NonNull ConstraintLayout errorLayout,
      @NonNull AppCompatTextView errorTxt, @NonNull ImageView illustrationIv,
      @NonNull CardView openPackageCard, @NonNull TextView openPackageDetails,
      @NonNull TextView openPackageTitle, @NonNull AppCompatButton returnBtn,
      @NonNull ShimmerFrameLayout rvShimmer, @NonNull View separator, @NonNull View separator2,
      @NonNull RecyclerView timelineRV, @NonNull AppCompatTextView tryAgainText,
      @NonNull AppCompatButton updateAddressBtn, @NonNull CardView updateAddressCard,
      @NonNull TextView updateAddressDetails, @NonNull TextView updateAddressTitle) {
    this.rootView = rootView;
    this.actionCardsLayout = actionCardsLayout;
    this.allowOpenBtn = allowOpenBtn;
    this.cardView2 = cardView2;
    this.dataLayout = dataLayout;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorTxt = errorTxt;
    this.illustrationIv = illustrationIv;
    this.openPackageCard = openPackageCard;
    this.openPackageDetails = openPackageDetails;
    this.openPackageTitle = openPackageTitle;
    this.returnBtn = returnBtn;
    this.rvShimmer = rvShimmer;
    this.separator = separator;
    this.separator2 = separator2;
    this.timelineRV = timelineRV;
    this.tryAgainText = tryAgainText;
    this.updateAddressBtn = updateAddressBtn;
    this.updateAddressCard = updateAddressCard;
    this.updateAddressDetails = updateAddressDetails;
    this.updateAddressTitle = updateAddressTitle;
  }

  /**
   * Returns the same root object that was passed to bind, so adding it to a container or returning
   * it from a fragment uses the whole inflated layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; same as calling
   * inflate(inflater, null, false).
   */
  @NonNull
  public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent throws a NullPointerException at addView, so
   * a parent is required whenever attaching.
   */
  @NonNull
  public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the inflater would return the parent
    // instead of the layout root. Passing the real parent still lets the inflater build the root's
    // layout params from it, and attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_order_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, but rootView must be the top of this layout, because
   * the views are searched for beneath it and it is cast to ConstraintLayout.
   */
  @NonNull
  public static FragmentOrderTrackingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so when a break leaves this block, id still holds
    // the id that was not found and the code after the block can report it. The checks run in
    // field order, so if both errorImage and timelineRV are absent the message names errorImage.
    missingId: {
      id = R.id.action_cards_layout;
      // findChildViewById searches rootView's descendants and returns null rather than throwing
      // when no view has the id.
      ConstraintLayout actionCardsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionCardsLayout == null) {
        break missingId;
      }

      id = R.id.allow_open_btn;
      AppCompatButton allowOpenBtn = ViewBindings.findChildViewById(rootView, id);
      if (allowOpenBtn == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.dataLayout;
      NestedScrollView dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.errorImage;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      ConstraintLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorTxt;
      AppCompatTextView errorTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorTxt == null) {
        break missingId;
      }

      id = R.id.illustration_iv;
      ImageView illustrationIv = ViewBindings.findChildViewById(rootView, id);
      if (illustrationIv == null) {
        break missingId;
      }

      id = R.id.open_package_card;
      CardView openPackageCard = ViewBindings.findChildViewById(rootView, id);
      if (openPackageCard == null) {
        break missingId;
      }

      id = R.id.open_package_details;
      TextView openPackageDetails = ViewBindings.findChildViewById(rootView, id);
      if (openPackageDetails == null) {
        break missingId;
      }

      id = R.id.open_package_title;
      TextView openPackageTitle = ViewBindings.findChildViewById(rootView, id);
      if (openPackageTitle == null) {
        break missingId;
      }

      id = R.id.return_btn;
      AppCompatButton returnBtn = ViewBindings.findChildViewById(rootView, id);
      if (returnBtn == null) {
        break missingId;
      }

      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      // Typed as a plain View, so any view class carrying this id satisfies the lookup.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.timelineRV;
      RecyclerView timelineRV = ViewBindings.findChildViewById(rootView, id);
      if (timelineRV == null) {
        break missingId;
      }

      id = R.id.tryAgainText;
      AppCompatTextView tryAgainText = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainText == null) {
        break missingId;
      }

      id = R.id.update_address_btn;
      AppCompatButton updateAddressBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateAddressBtn == null) {
        break missingId;
      }

      id = R.id.update_address_card;
      CardView updateAddressCard = ViewBindings.findChildViewById(rootView, id);
      if (updateAddressCard == null) {
        break missingId;
      }

      id = R.id.update_address_details;
      TextView updateAddressDetails = ViewBindings.findChildViewById(rootView, id);
      if (updateAddressDetails == null) {
        break missingId;
      }

      id = R.id.update_address_title;
      TextView updateAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateAddressTitle == null) {
        break missingId;
      }

      // Reached only when all 21 lookups found a view. The cast throws ClassCastException if the
      // root is some other view type, before any binding exists.
      return new FragmentOrderTrackingBinding((ConstraintLayout) rootView, actionCardsLayout,
          allowOpenBtn, cardView2, dataLayout, errorImage, errorLayout, errorTxt, illustrationIv,
          openPackageCard, openPackageDetails, openPackageTitle, returnBtn, rvShimmer, separator,
          separator2, timelineRV, tryAgainText, updateAddressBtn, updateAddressCard,
          updateAddressDetails, updateAddressTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // reads like "<package>:id/errorImage" instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate overloads never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
