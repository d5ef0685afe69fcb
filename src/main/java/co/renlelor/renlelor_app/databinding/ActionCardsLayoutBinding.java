/*
 * Gives typed access to the child views of the action_cards_layout resource. Both inflate
 * overloads build the view tree, attach it to a parent only on request, and always finish in bind.
 * bind looks up 32 children by ID in a fixed order. It builds the binding only if every lookup
 * succeeds; otherwise it throws naming the first missing ID. The layout root is cast to
 * ConstraintLayout and kept twice: as the private rootView and as the public actionCardsLayout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class ActionCardsLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root object here and to actionCardsLayout, so
   * the two fields always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by ID: it is the layout root itself, so it can never be the cause of a
   * missing-view error.
   */
  @NonNull
  public final ConstraintLayout actionCardsLayout;

  @NonNull
  public final CardView actionResultCard;

  @NonNull
  public final TextView actionResultDetails;

  @NonNull
  public final AppCompatButton allowOpenBtn;

  @NonNull
  public final AppCompatButton createPickupBtn;

  @NonNull
  public final CardView createPickupCard;

  @NonNull
  public final TextView createPickupDetails;

  @NonNull
  public final TextView createPickupTitle;

  @NonNull
  public final MaterialCardView createTicketReturnCv;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final MaterialCardView openPackageCard;

  @NonNull
  public final TextView openPackageDetails;

  @NonNull
  public final TextView openPackageTitle;

  @NonNull
  public final AppCompatButton returnBtn;

  /**
   * Typed as MaterialCardView, unlike the other fields ending in Btn, which are AppCompatButton.
   * The layout element with this ID must be of a matching type, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final MaterialCardView setReturnDateBtn;

  @NonNull
  public final MaterialCardView setReturnDateCard;

  @NonNull
  public final TextView setReturnDateDetails;

  @NonNull
  public final TextView setReturnDateTitle;

  @NonNull
  public final AppCompatButton updateAddressBtn;

  @NonNull
  public final MaterialCardView updateAddressCard;

  @NonNull
  public final TextView updateAddressDetails;

  @NonNull
  public final TextView updateAddressTitle;

  @NonNull
  public final AppCompatButton updatePhoneBtn;

  @NonNull
  public final MaterialCardView updatePhoneCard;

  @NonNull
  public final TextView updatePhoneDetails;

  @NonNull
  public final TextView updatePhoneTitle;

  /**
   * The view3 to view6 fields are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  private ActionCardsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionCardsLayout, @NonNull CardView actionResultCard,
      @NonNull TextView actionResultDetails, @NonNull AppCompatButton allowOpenBtn,
      @NonNull AppCompatButton createPickupBtn, @NonNull CardView createPickupCard,
      @NonNull TextView createPickupDetails, @NonNull TextView createPickupTitle,
      @NonNull MaterialCardView createTicketReturnCv, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull MaterialCardView openPackageCard, @NonNull TextView openPackageDetails,
      @NonNull TextView openPackageTitle, @NonNull AppCompatButton returnBtn,
      @NonNull MaterialCardView setReturnDateBtn, @NonNull MaterialCardView setReturnDateCard,
      @NonNull TextView setReturnDateDetails, @NonNull TextView setReturnDateTitle,
      @NonNull AppCompatButton updateAddressBtn, @NonNull MaterialCardView updateAddressCard,
      @NonNull TextView updateAddressDetails, @NonNull TextView updateAddressTitle,
      @NonNull AppCompatButton updatePhoneBtn, @NonNull MaterialCardView updatePhoneCard,
      @NonNull TextView updatePhoneDetails, @NonNull TextView updatePhoneTitle, @NonNull View view3,
      @NonNull View view4, @NonNull View view5, @NonNull View view6) {
    // Plain assignments with no checks or copies; the binding keeps references to the live views,
    // and they stay valid as long as the inflated tree is in use.
    this.rootView = rootView;
    this.actionCardsLayout = actionCardsLayout;
    this.actionResultCard = actionResultCard;
    this.actionResultDetails = actionResultDetails;
    this.allowOpenBtn = allowOpenBtn;
    this.createPickupBtn = createPickupBtn;
    this.createPickupCard = createPickupCard;
    this.createPickupDetails = createPickupDetails;
    this.createPickupTitle = createPickupTitle;
    this.createTicketReturnCv = createTicketReturnCv;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.openPackageCard = openPackageCard;
    this.openPackageDetails = openPackageDetails;
    this.openPackageTitle = openPackageTitle;
    this.returnBtn = returnBtn;
    this.setReturnDateBtn = setReturnDateBtn;
    this.setReturnDateCard = setReturnDateCard;
    this.setReturnDateDetails = setReturnDateDetails;
    this.setReturnDateTitle = setReturnDateTitle;
    this.updateAddressBtn = updateAddressBtn;
    this.updateAddressCard = updateAddressCard;
    this.updateAddressDetails = updateAddressDetails;
    this.updateAddressTitle = updateAddressTitle;
    this.updatePhoneBtn = updatePhoneBtn;
    this.updatePhoneCard = updatePhoneCard;
    this.updatePhoneDetails = updatePhoneDetails;
    this.updatePhoneTitle = updatePhoneTitle;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActionCardsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and attachToParent false, so the
    // root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionCardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attaching is wanted, because with true
    // LayoutInflater returns the parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.action_cards_layout, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException
    // after the tree has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionCardsLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's ID.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path below, so the return
    // statement is reached only when all 32 lookups succeed.
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than a missing-ID error.
      ConstraintLayout actionCardsLayout = (ConstraintLayout) rootView;

      // Example: if allow_open_btn is absent but the first two children exist, the third check
      // breaks out. The thrown message then names allow_open_btn, and no later ID is ever tried.
      id = R.id.action_result_card;
      // The generic return type is inferred from the local variable, so a view with this ID but a
      // different class fails at this assignment with ClassCastException.
      CardView actionResultCard = ViewBindings.findChildViewById(rootView, id);
      if (actionResultCard == null) {
        break missingId;
      }

      id = R.id.action_result_details;
      TextView actionResultDetails = ViewBindings.findChildViewById(rootView, id);
      if (actionResultDetails == null) {
        break missingId;
      }

      id = R.id.allow_open_btn;
      AppCompatButton allowOpenBtn = ViewBindings.findChildViewById(rootView, id);
      if (allowOpenBtn == null) {
        break missingId;
      }

      id = R.id.create_pickup_btn;
      AppCompatButton createPickupBtn = ViewBindings.findChildViewById(rootView, id);
      if (createPickupBtn == null) {
        break missingId;
      }

      id = R.id.create_pickup_card;
      CardView createPickupCard = ViewBindings.findChildViewById(rootView, id);
      if (createPickupCard == null) {
        break missingId;
      }

      id = R.id.create_pickup_details;
      TextView createPickupDetails = ViewBindings.findChildViewById(rootView, id);
      if (createPickupDetails == null) {
        break missingId;
      }

      id = R.id.create_pickup_title;
      TextView createPickupTitle = ViewBindings.findChildViewById(rootView, id);
      if (createPickupTitle == null) {
        break missingId;
      }

      id = R.id.create_ticket_return_cv;
      MaterialCardView createTicketReturnCv = ViewBindings.findChildViewById(rootView, id);
      if (createTicketReturnCv == null) {
        break missingId;
      }

      // The four image views are required like every other child; a layout variant without one of
      // them makes bind throw.
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.open_package_card;
      MaterialCardView openPackageCard = ViewBindings.findChildViewById(rootView, id);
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

      // The lookup order matches the constructor's parameter order, which is also the order of the
      // field declarations.
      id = R.id.return_btn;
      AppCompatButton returnBtn = ViewBindings.findChildViewById(rootView, id);
      if (returnBtn == null) {
        break missingId;
      }

      id = R.id.set_return_date_btn;
      // Declared as MaterialCardView to match the setReturnDateBtn field.
      MaterialCardView setReturnDateBtn = ViewBindings.findChildViewById(rootView, id);
      if (setReturnDateBtn == null) {
        break missingId;
      }

      id = R.id.set_return_date_card;
      MaterialCardView setReturnDateCard = ViewBindings.findChildViewById(rootView, id);
      if (setReturnDateCard == null) {
        break missingId;
      }

      id = R.id.set_return_date_details;
      TextView setReturnDateDetails = ViewBindings.findChildViewById(rootView, id);
      if (setReturnDateDetails == null) {
        break missingId;
      }

      id = R.id.set_return_date_title;
      TextView setReturnDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (setReturnDateTitle == null) {
        break missingId;
      }

      id = R.id.update_address_btn;
      AppCompatButton updateAddressBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateAddressBtn == null) {
        break missingId;
      }

      id = R.id.update_address_card;
      MaterialCardView updateAddressCard = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.update_phone_btn;
      AppCompatButton updatePhoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (updatePhoneBtn == null) {
        break missingId;
      }

      id = R.id.update_phone_card;
      MaterialCardView updatePhoneCard = ViewBindings.findChildViewById(rootView, id);
      if (updatePhoneCard == null) {
        break missingId;
      }

      id = R.id.update_phone_details;
      TextView updatePhoneDetails = ViewBindings.findChildViewById(rootView, id);
      if (updatePhoneDetails == null) {
        break missingId;
      }

      id = R.id.update_phone_title;
      TextView updatePhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (updatePhoneTitle == null) {
        break missingId;
      }

      // The four plain View children are checked only for presence, since any view type fits the
      // View variable.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // Last lookup; after this check passes, no child is missing and id is no longer used.
      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // The root is cast again and passed twice, once as rootView and once as actionCardsLayout,
      // giving the two fields the same object.
      return new ActionCardsLayoutBinding((ConstraintLayout) rootView, actionCardsLayout,
          actionResultCard, actionResultDetails, allowOpenBtn, createPickupBtn, createPickupCard,
          createPickupDetails, createPickupTitle, createTicketReturnCv, imageView4, imageView5,
          imageView6, imageView7, openPackageCard, openPackageDetails, openPackageTitle, returnBtn,
          setReturnDateBtn, setReturnDateCard, setReturnDateDetails, setReturnDateTitle,
          updateAddressBtn, updateAddressCard, updateAddressDetails, updateAddressTitle,
          updatePhoneBtn, updatePhoneCard, updatePhoneDetails, updatePhoneTitle, view3, view4,
          view5, view6);
    }
    // Reached only through a break. Resources.getResourceName turns the numeric ID into its full
    // name (package, type and entry) so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown whatever the cause of the failed lookup, so callers that
    // catch only ClassCastException will not see this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
