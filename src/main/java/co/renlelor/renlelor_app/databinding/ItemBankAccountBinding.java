/*
 * Binds the item_bank_account layout, whose root is a MaterialCardView, to final fields for its
 * eighteen child views. These are title and value text pairs for account number, owner, bank
 * certificate, bank, IBAN and SWIFT code, plus an edit icon, an inner ConstraintLayout and the
 * editBankInfoWaningState group with its container, icon, title and details. Both inflate
 * overloads funnel into bind, which resolves each ID in a fixed order and stops at the first one
 * not found. A binding is returned only after all eighteen lookups succeed, so every public field
 * is non-null whenever a caller reads it.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemBankAccountBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView accountNumberTitle;

  @NonNull
  public final TextView accountNumberValue;

  @NonNull
  public final TextView accountOwnerTitle;

  @NonNull
  public final TextView accountOwnerValue;

  @NonNull
  public final TextView bankCertificateTitle;

  @NonNull
  public final TextView bankCertificateValue;

  /**
   * Inner ConstraintLayout found by its ID among the root's descendants; it is a separate view
   * from the card root.
   */
  @NonNull
  public final ConstraintLayout bankItemCl;

  @NonNull
  public final TextView bankTitle;

  @NonNull
  public final TextView bankValue;

  /**
   * Container of the editBankInfoWaningState views; its icon, title and details get their own
   * fields, and bind looks them up from the root, not from inside this container.
   */
  @NonNull
  public final ConstraintLayout editBankInfoWaningStateCard;

  @NonNull
  public final TextView editBankInfoWaningStateDetails;

  @NonNull
  public final ImageView editBankInfoWaningStateIcon;

  @NonNull
  public final TextView editBankInfoWaningStateTitle;

  @NonNull
  public final ImageView editIv;

  @NonNull
  public final TextView ibanTitle;

  @NonNull
  public final TextView ibanValue;

  @NonNull
  public final TextView swiftCodeTitle;

  @NonNull
  public final TextView swiftCodeValue;

  private ItemBankAccountBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView accountNumberTitle, @NonNull TextView accountNumberValue,
      @NonNull TextView accountOwnerTitle, @NonNull TextView accountOwnerValue,
      @NonNull TextView bankCertificateTitle, @NonNull TextView bankCertificateValue,
      @NonNull ConstraintLayout bankItemCl, @NonNull TextView bankTitle,
      @NonNull TextView bankValue, @NonNull ConstraintLayout editBankInfoWaningStateCard,
      @NonNull TextView editBankInfoWaningStateDetails,
      @NonNull ImageView editBankInfoWaningStateIcon,
      @NonNull TextView editBankInfoWaningStateTitle, @NonNull ImageView editIv,
      @NonNull TextView ibanTitle, @NonNull TextView ibanValue, @NonNull TextView swiftCodeTitle,
      @NonNull TextView swiftCodeValue) {
    // Only bind calls this constructor, and only after each view has been found, which is what
    // keeps the NonNull marks true.
    this.rootView = rootView;
    this.accountNumberTitle = accountNumberTitle;
    this.accountNumberValue = accountNumberValue;
    this.accountOwnerTitle = accountOwnerTitle;
    this.accountOwnerValue = accountOwnerValue;
    this.bankCertificateTitle = bankCertificateTitle;
    this.bankCertificateValue = bankCertificateValue;
    this.bankItemCl = bankItemCl;
    this.bankTitle = bankTitle;
    this.bankValue = bankValue;
    this.editBankInfoWaningStateCard = editBankInfoWaningStateCard;
    this.editBankInfoWaningStateDetails = editBankInfoWaningStateDetails;
    this.editBankInfoWaningStateIcon = editBankInfoWaningStateIcon;
    this.editBankInfoWaningStateTitle = editBankInfoWaningStateTitle;
    this.editIv = editIv;
    this.ibanTitle = ibanTitle;
    this.ibanValue = ibanValue;
    this.swiftCodeTitle = swiftCodeTitle;
    this.swiftCodeValue = swiftCodeValue;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the card gets no layout params from a container
    // until someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params suited to that container, while the
    // false flag leaves attaching to the next step.
    View root = inflater.inflate(R.layout.item_bank_account, parent, false);
    if (attachToParent) {
      // addView runs only on request; with attachToParent true a null parent cannot be used.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // Labeled block: each failed lookup breaks out with id still set to the ID just tried, so the
    // code after the block knows which view was missing without a flag or a second variable.
    missingId: {
      // Lookups run in this fixed order. For example, if iban_value is absent but the fifteen IDs
      // before it resolve, id holds R.id.iban_value at the break and the swift code IDs are never
      // looked up.
      id = R.id.account_number_title;
      // findChildViewById is generic, so the declared variable type fixes the expected view type;
      // a view of another type under this ID throws ClassCastException here instead of returning
      // null.
      TextView accountNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTitle == null) {
        break missingId;
      }

      id = R.id.account_number_value;
      TextView accountNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberValue == null) {
        break missingId;
      }

      id = R.id.account_owner_title;
      TextView accountOwnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountOwnerTitle == null) {
        break missingId;
      }

      id = R.id.account_owner_value;
      TextView accountOwnerValue = ViewBindings.findChildViewById(rootView, id);
      if (accountOwnerValue == null) {
        break missingId;
      }

      id = R.id.bank_certificate_title;
      TextView bankCertificateTitle = ViewBindings.findChildViewById(rootView, id);
      if (bankCertificateTitle == null) {
        break missingId;
      }

      id = R.id.bank_certificate_value;
      TextView bankCertificateValue = ViewBindings.findChildViewById(rootView, id);
      if (bankCertificateValue == null) {
        break missingId;
      }

      id = R.id.bankItemCl;
      ConstraintLayout bankItemCl = ViewBindings.findChildViewById(rootView, id);
      if (bankItemCl == null) {
        break missingId;
      }

      id = R.id.bank_title;
      TextView bankTitle = ViewBindings.findChildViewById(rootView, id);
      if (bankTitle == null) {
        break missingId;
      }

      id = R.id.bank_value;
      TextView bankValue = ViewBindings.findChildViewById(rootView, id);
      if (bankValue == null) {
        break missingId;
      }

      id = R.id.edit_bank_info_waning_state_card;
      // Declared as ConstraintLayout, so the view under this ID in the layout must be one.
      ConstraintLayout editBankInfoWaningStateCard = ViewBindings.findChildViewById(rootView, id);
      if (editBankInfoWaningStateCard == null) {
        break missingId;
      }

      id = R.id.edit_bank_info_waning_state_details;
      TextView editBankInfoWaningStateDetails = ViewBindings.findChildViewById(rootView, id);
      if (editBankInfoWaningStateDetails == null) {
        break missingId;
      }

      id = R.id.edit_bank_info_waning_state_icon;
      ImageView editBankInfoWaningStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (editBankInfoWaningStateIcon == null) {
        break missingId;
      }

      id = R.id.edit_bank_info_waning_state_title;
      TextView editBankInfoWaningStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (editBankInfoWaningStateTitle == null) {
        break missingId;
      }

      id = R.id.edit_iv;
      ImageView editIv = ViewBindings.findChildViewById(rootView, id);
      if (editIv == null) {
        break missingId;
      }

      id = R.id.iban_title;
      TextView ibanTitle = ViewBindings.findChildViewById(rootView, id);
      if (ibanTitle == null) {
        break missingId;
      }

      id = R.id.iban_value;
      TextView ibanValue = ViewBindings.findChildViewById(rootView, id);
      if (ibanValue == null) {
        break missingId;
      }

      id = R.id.swift_code_title;
      TextView swiftCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (swiftCodeTitle == null) {
        break missingId;
      }

      id = R.id.swift_code_value;
      TextView swiftCodeValue = ViewBindings.findChildViewById(rootView, id);
      if (swiftCodeValue == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; the cast assumes the layout root
      // is a MaterialCardView.
      return new ItemBankAccountBinding((MaterialCardView) rootView, accountNumberTitle,
          accountNumberValue, accountOwnerTitle, accountOwnerValue, bankCertificateTitle,
          bankCertificateValue, bankItemCl, bankTitle, bankValue, editBankInfoWaningStateCard,
          editBankInfoWaningStateDetails, editBankInfoWaningStateIcon, editBankInfoWaningStateTitle,
          editIv, ibanTitle, ibanValue, swiftCodeTitle, swiftCodeValue);
    }
    // The message carries the resource name of the missing ID rather than its number, which makes
    // a layout mismatch easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
