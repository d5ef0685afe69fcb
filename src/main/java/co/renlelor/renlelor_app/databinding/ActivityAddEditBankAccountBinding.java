/*
 * Binds the views of the activity_add_edit_bank_account layout to typed, non-null fields, so
 * calling code can reach each widget without its own findViewById calls and casts. Callers either
 * inflate the layout through one of the inflate overloads, which hand the new root to bind, or
 * pass an already inflated root to bind directly. bind looks up every required id beneath the root
 * in a fixed order and builds the object only when all of them are found. If any is absent, it
 * throws an exception naming the first absent id. Every field is final and is set once in the
 * private constructor, so a binding never changes after it is built.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

/**
 * Implementing ViewBinding lets generic code get the root through getRoot without knowing this
 * concrete type.
 */
public final class ActivityAddEditBankAccountBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ScrollView, so the layout's top-level element must be a
   * ScrollView or bind fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SohoEditTextComponent accountOwnerNameEdittext;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final TabLayout bankAccountTabLayout;

  @NonNull
  public final ViewPager2 bankAccountViewPager;

  @NonNull
  public final MaterialCardView bankCertificateField;

  @NonNull
  public final SohoEditTextComponent banksEdittext;

  @NonNull
  public final AppCompatButton btnAddBank;

  @NonNull
  public final MaterialCardView btnUploadBankCertificate;

  @NonNull
  public final CardView cardViewShimmer1;

  @NonNull
  public final CardView cardViewShimmer2;

  @NonNull
  public final CardView cardViewShimmer3;

  @NonNull
  public final CardView cardViewShimmer4;

  @NonNull
  public final ConstraintLayout clBankCertificate;

  @NonNull
  public final SohoEditTextComponent countryEdittext;

  @NonNull
  public final ConstraintLayout dataCl;

  @NonNull
  public final ImageView iconIV;

  @NonNull
  public final ImageView imgUploadBankCertificate;

  /**
   * ComposeView hosts Jetpack Compose content inside this view-based hierarchy; nothing here sets
   * its content, so whatever it shows comes from calling code.
   */
  @NonNull
  public final ComposeView otpField;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final TextView screenTitle;

  /**
   * separator, vBanks, vCountry and vType are typed as plain View, so bind only requires a view
   * with the id to exist, and callers can use only View methods on them.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final SohoEditTextComponent swiftCodeEdittext;

  @NonNull
  public final TextView tvBankCertificateFileInfo;

  @NonNull
  public final TextView tvBankCertificateInfo;

  @NonNull
  public final TextView tvBankCertificateInfoUploaded;

  @NonNull
  public final TextView tvBankCertificateUploaded;

  @NonNull
  public final TextView tvUploadBankCertificate;

  @NonNull
  public final SohoEditTextComponent typeEdittext;

  @NonNull
  public final View vBanks;

  @NonNull
  public final View vCountry;

  @NonNull
  public final View vType;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself only assigns and validates nothing.
   */
  private ActivityAddEditBankAccountBinding(@NonNull ScrollView rootView,
      @NonNull SohoEditTextComponent accountOwnerNameEdittext, @NonNull ImageView backIV,
      @NonNull TabLayout bankAccountTabLayout, @NonNull ViewPager2 bankAccountViewPager,
      @NonNull MaterialCardView bankCertificateField, @NonNull SohoEditTextComponent banksEdittext,
      @NonNull AppCompatButton btnAddBank, @NonNull MaterialCardView btnUploadBankCertificate,
      @NonNull CardView cardViewShimmer1, @NonNull CardView cardViewShimmer2,
      @NonNull CardView cardViewShimmer3, @NonNull CardView cardViewShimmer4,
      @NonNull ConstraintLayout clBankCertificate, @NonNull SohoEditTextComponent countryEdittext,
      @NonNull ConstraintLayout dataCl, @NonNull ImageView iconIV,
      @NonNull ImageView imgUploadBankCertificate, @NonNull ComposeView otpField,
      @NonNull ProgressBar progressBar, @NonNull ShimmerFrameLayout rvShimmer,
      @NonNull TextView saveTv, @NonNull TextView screenTitle, @NonNull View separator,
      @NonNull SohoEditTextComponent swiftCodeEdittext,
      @NonNull TextView tvBankCertificateFileInfo, @NonNull TextView tvBankCertificateInfo,
      @NonNull TextView tvBankCertificateInfoUploaded,
      @NonNull TextView tvBankCertificateUploaded, @NonNull TextView tvUploadBankCertificate,
      @NonNull SohoEditTextComponent typeEdittext, @NonNull View vBanks, @NonNull View vCountry,
      @NonNull View vType) {
    this.rootView = rootView;
    this.accountOwnerNameEdittext = accountOwnerNameEdittext;
    this.backIV = backIV;
    this.bankAccountTabLayout = bankAccountTabLayout;
    this.bankAccountViewPager = bankAccountViewPager;
    this.bankCertificateField = bankCertificateField;
    this.banksEdittext = banksEdittext;
    this.btnAddBank = btnAddBank;
    this.btnUploadBankCertificate = btnUploadBankCertificate;
    this.cardViewShimmer1 = cardViewShimmer1;
    this.cardViewShimmer2 = cardViewShimmer2;
    this.cardViewShimmer3 = cardViewShimmer3;
    this.cardViewShimmer4 = cardViewShimmer4;
    this.clBankCertificate = clBankCertificate;
    this.countryEdittext = countryEdittext;
    this.dataCl = dataCl;
    this.iconIV = iconIV;
    this.imgUploadBankCertificate = imgUploadBankCertificate;
    this.otpField = otpField;
    this.progressBar = progressBar;
    this.rvShimmer = rvShimmer;
    this.saveTv = saveTv;
    this.screenTitle = screenTitle;
    this.separator = separator;
    this.swiftCodeEdittext = swiftCodeEdittext;
    this.tvBankCertificateFileInfo = tvBankCertificateFileInfo;
    this.tvBankCertificateInfo = tvBankCertificateInfo;
    this.tvBankCertificateInfoUploaded = tvBankCertificateInfoUploaded;
    this.tvBankCertificateUploaded = tvBankCertificateUploaded;
    this.tvUploadBankCertificate = tvUploadBankCertificate;
    this.typeEdittext = typeEdittext;
    this.vBanks = vBanks;
    this.vCountry = vCountry;
    this.vType = vType;
  }

  /**
   * Returns the same ScrollView that bind received, with a narrower type than the View declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root gets no layout params from a parent; the caller
   * must place it, for example through setContentView.
   */
  @NonNull
  public static ActivityAddEditBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true. The parent is used only to
    // generate layout params, and inflate returns the root itself rather than the parent, which
    // bind needs; the addView below then attaches it by hand.
    View root = inflater.inflate(R.layout.activity_add_edit_bank_account, parent, false);
    // If attachToParent is true while parent is null, parent.addView throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup assigns id first and then breaks out of the labeled block on a null result, so
   * after a break, id still holds the id that failed.
   */
  @NonNull
  public static ActivityAddEditBankAccountBinding bind(@NonNull View rootView) {
    // Declared outside the block so that its last value is still readable after break missingId.
    int id;
    // The block acts as a forward jump: the success path returns inside it, so the code after the
    // block runs only after a break.
    missingId: {
      id = R.id.account_owner_name_edittext;
      // findChildViewById is generic, and the result is cast to the variable's type. A view that
      // matches the id but has a different class fails here with ClassCastException instead of
      // returning null.
      SohoEditTextComponent accountOwnerNameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (accountOwnerNameEdittext == null) {
        break missingId;
      }

      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are missing only the first is
      // reported. For example, if backIV is found but bankAccountTabLayout is not, the break
      // happens here with id equal to R.id.bankAccountTabLayout, and later views are never
      // searched.
      id = R.id.bankAccountTabLayout;
      TabLayout bankAccountTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountTabLayout == null) {
        break missingId;
      }

      id = R.id.bankAccountViewPager;
      ViewPager2 bankAccountViewPager = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountViewPager == null) {
        break missingId;
      }

      id = R.id.bank_certificate_field;
      MaterialCardView bankCertificateField = ViewBindings.findChildViewById(rootView, id);
      if (bankCertificateField == null) {
        break missingId;
      }

      id = R.id.banks_edittext;
      SohoEditTextComponent banksEdittext = ViewBindings.findChildViewById(rootView, id);
      if (banksEdittext == null) {
        break missingId;
      }

      id = R.id.btn_add_bank;
      AppCompatButton btnAddBank = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBank == null) {
        break missingId;
      }

      id = R.id.btn_upload_bank_certificate;
      MaterialCardView btnUploadBankCertificate = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadBankCertificate == null) {
        break missingId;
      }

      // The four shimmer cards are each required separately; any one of them missing is enough to
      // make bind throw.
      id = R.id.cardView_shimmer_1;
      CardView cardViewShimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer1 == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_2;
      CardView cardViewShimmer2 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer2 == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_3;
      CardView cardViewShimmer3 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer3 == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_4;
      CardView cardViewShimmer4 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer4 == null) {
        break missingId;
      }

      id = R.id.cl_bank_certificate;
      ConstraintLayout clBankCertificate = ViewBindings.findChildViewById(rootView, id);
      if (clBankCertificate == null) {
        break missingId;
      }

      id = R.id.country_edittext;
      SohoEditTextComponent countryEdittext = ViewBindings.findChildViewById(rootView, id);
      if (countryEdittext == null) {
        break missingId;
      }

      id = R.id.data_cl;
      ConstraintLayout dataCl = ViewBindings.findChildViewById(rootView, id);
      if (dataCl == null) {
        break missingId;
      }

      id = R.id.iconIV;
      ImageView iconIV = ViewBindings.findChildViewById(rootView, id);
      if (iconIV == null) {
        break missingId;
      }

      id = R.id.img_upload_bank_certificate;
      ImageView imgUploadBankCertificate = ViewBindings.findChildViewById(rootView, id);
      if (imgUploadBankCertificate == null) {
        break missingId;
      }

      // Even though its content comes from Compose, the ComposeView is a required child like any
      // other widget and must exist in the XML layout.
      id = R.id.otp_field;
      ComposeView otpField = ViewBindings.findChildViewById(rootView, id);
      if (otpField == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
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

      // Looked up as plain View, so any class carrying this id passes the check.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.swift_code_edittext;
      SohoEditTextComponent swiftCodeEdittext = ViewBindings.findChildViewById(rootView, id);
      if (swiftCodeEdittext == null) {
        break missingId;
      }

      id = R.id.tv_bank_certificate_file_info;
      TextView tvBankCertificateFileInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBankCertificateFileInfo == null) {
        break missingId;
      }

      id = R.id.tv_bank_certificate_info;
      TextView tvBankCertificateInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBankCertificateInfo == null) {
        break missingId;
      }

      id = R.id.tv_bank_certificate_info_uploaded;
      TextView tvBankCertificateInfoUploaded = ViewBindings.findChildViewById(rootView, id);
      if (tvBankCertificateInfoUploaded == null) {
        break missingId;
      }

      id = R.id.tv_bank_certificate_uploaded;
      TextView tvBankCertificateUploaded = ViewBindings.findChildViewById(rootView, id);
      if (tvBankCertificateUploaded == null) {
        break missingId;
      }

      id = R.id.tv_upload_bank_certificate;
      TextView tvUploadBankCertificate = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadBankCertificate == null) {
        break missingId;
      }

      id = R.id.type_edittext;
      SohoEditTextComponent typeEdittext = ViewBindings.findChildViewById(rootView, id);
      if (typeEdittext == null) {
        break missingId;
      }

      // Like separator, these three are accepted as any View subclass as long as the id is
      // present.
      id = R.id.v_banks;
      View vBanks = ViewBindings.findChildViewById(rootView, id);
      if (vBanks == null) {
        break missingId;
      }

      id = R.id.v_country;
      View vCountry = ViewBindings.findChildViewById(rootView, id);
      if (vCountry == null) {
        break missingId;
      }

      id = R.id.v_type;
      View vType = ViewBindings.findChildViewById(rootView, id);
      if (vType == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast is not checked against the layout, so a
      // root of another type throws ClassCastException here.
      return new ActivityAddEditBankAccountBinding((ScrollView) rootView,
          accountOwnerNameEdittext, backIV, bankAccountTabLayout, bankAccountViewPager,
          bankCertificateField, banksEdittext, btnAddBank, btnUploadBankCertificate,
          cardViewShimmer1, cardViewShimmer2, cardViewShimmer3, cardViewShimmer4,
          clBankCertificate, countryEdittext, dataCl, iconIV, imgUploadBankCertificate, otpField,
          progressBar, rvShimmer, saveTv, screenTitle, separator, swiftCodeEdittext,
          tvBankCertificateFileInfo, tvBankCertificateInfo, tvBankCertificateInfoUploaded,
          tvBankCertificateUploaded, tvUploadBankCertificate, typeEdittext, vBanks, vCountry,
          vType);
    }
    // getResourceName turns the numeric id into its full resource name of the form
    // package:type/entry. Continuing the example, the message ends in id/bankAccountTabLayout
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, which fits the non-null contract that
    // every field declares.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
