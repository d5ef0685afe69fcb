/*
 * Typed access to every view in the fragment_package_details layout, created from an inflated or
 * existing view tree. The two inflate methods inflate the layout, optionally attach it to a
 * parent, and then hand the root to bind. bind looks up each required child id in a fixed order
 * and stores the results in final fields through the private constructor. If any lookup fails,
 * bind throws naming the failed id instead of returning a binding with null fields. The root
 * NestedScrollView is exposed both through getRoot and as the sv field, which hold the same
 * object.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextMultiLineComponent;

import com.google.android.material.card.MaterialCardView;

/**
 * Immutable holder: every field is final and set once in the private constructor, so the only way
 * to get an instance is through bind, either directly or via inflate.
 */
public final class FragmentPackageDetailsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to NestedScrollView. getRoot returns it, and it is the same
   * object stored in sv.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnUploadReplace;

  @NonNull
  public final ConstraintLayout clCod;

  @NonNull
  public final ConstraintLayout clEtCod;

  @NonNull
  public final ConstraintLayout clImg;

  @NonNull
  public final ConstraintLayout clItemCount;

  @NonNull
  public final ConstraintLayout clOpenPackage;

  @NonNull
  public final CardView cv;

  @NonNull
  public final CardView cvCod;

  @NonNull
  public final CardView cvDeliveryNotes;

  @NonNull
  public final MaterialCardView cvEtCod;

  @NonNull
  public final CardView cvOpenPackage;

  @NonNull
  public final TextView deliveryNotesTitle;

  @NonNull
  public final AppCompatEditText etCod;

  @NonNull
  public final SohoEditTextMultiLineComponent etDeliveryNotes;

  @NonNull
  public final SohoEditTextMultiLineComponent etDescription;

  @NonNull
  public final LinearLayout flyersClickL1;

  @NonNull
  public final TextView flyersTitleTv;

  @NonNull
  public final TextView getFlyersTv;

  @NonNull
  public final ImageView imgDelivery;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgPlus;

  @NonNull
  public final ImageView infoAllowOpenPackage;

  @NonNull
  public final ImageView infoCashCollection;

  @NonNull
  public final MaterialCardView noOfItemsCv;

  @NonNull
  public final TextView noOfItemsErrorTv;

  @NonNull
  public final TextView numberOfItemsTitle;

  @NonNull
  public final TextView productDetailsTitle;

  @NonNull
  public final AppCompatCheckBox rbAllowOpenPackage;

  @NonNull
  public final AppCompatCheckBox rbCashCollection;

  /**
   * Not found by id: bind fills this with the root view itself, so sv and getRoot() always refer
   * to the same NestedScrollView.
   */
  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvCodError;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvCounterLabel;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvPhotoError;

  @NonNull
  public final View view10;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. Many parameters share a type such as TextView, so swapping two of them in the call at
   * the end of bind would still compile but would bind the wrong views.
   */
  private FragmentPackageDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnUploadReplace, @NonNull ConstraintLayout clCod,
      @NonNull ConstraintLayout clEtCod, @NonNull ConstraintLayout clImg,
      @NonNull ConstraintLayout clItemCount, @NonNull ConstraintLayout clOpenPackage,
      @NonNull CardView cv, @NonNull CardView cvCod, @NonNull CardView cvDeliveryNotes,
      @NonNull MaterialCardView cvEtCod, @NonNull CardView cvOpenPackage,
      @NonNull TextView deliveryNotesTitle, @NonNull AppCompatEditText etCod,
      @NonNull SohoEditTextMultiLineComponent etDeliveryNotes,
      @NonNull SohoEditTextMultiLineComponent etDescription, @NonNull LinearLayout flyersClickL1,
      @NonNull TextView flyersTitleTv, @NonNull TextView getFlyersTv, @NonNull ImageView imgDelivery,
      @NonNull ImageView imgMinus, @NonNull ImageView imgPlus,
      @NonNull ImageView infoAllowOpenPackage, @NonNull ImageView infoCashCollection,
      @NonNull MaterialCardView noOfItemsCv, @NonNull TextView noOfItemsErrorTv,
      @NonNull TextView numberOfItemsTitle, @NonNull TextView productDetailsTitle,
      @NonNull AppCompatCheckBox rbAllowOpenPackage, @NonNull AppCompatCheckBox rbCashCollection,
      @NonNull NestedScrollView sv, @NonNull TextView textView2, @NonNull TextView tvCodError,
      @NonNull TextView tvCounter, @NonNull TextView tvCounterLabel, @NonNull TextView tvCurrency,
      @NonNull TextView tvPhotoError, @NonNull View view10) {
    // No checks are needed here because bind only reaches this constructor after every lookup has
    // returned non-null.
    this.rootView = rootView;
    this.btnUploadReplace = btnUploadReplace;
    this.clCod = clCod;
    this.clEtCod = clEtCod;
    this.clImg = clImg;
    this.clItemCount = clItemCount;
    this.clOpenPackage = clOpenPackage;
    this.cv = cv;
    this.cvCod = cvCod;
    this.cvDeliveryNotes = cvDeliveryNotes;
    this.cvEtCod = cvEtCod;
    this.cvOpenPackage = cvOpenPackage;
    this.deliveryNotesTitle = deliveryNotesTitle;
    this.etCod = etCod;
    this.etDeliveryNotes = etDeliveryNotes;
    this.etDescription = etDescription;
    this.flyersClickL1 = flyersClickL1;
    this.flyersTitleTv = flyersTitleTv;
    this.getFlyersTv = getFlyersTv;
    this.imgDelivery = imgDelivery;
    this.imgMinus = imgMinus;
    this.imgPlus = imgPlus;
    this.infoAllowOpenPackage = infoAllowOpenPackage;
    this.infoCashCollection = infoCashCollection;
    this.noOfItemsCv = noOfItemsCv;
    this.noOfItemsErrorTv = noOfItemsErrorTv;
    this.numberOfItemsTitle = numberOfItemsTitle;
    this.productDetailsTitle = productDetailsTitle;
    this.rbAllowOpenPackage = rbAllowOpenPackage;
    this.rbCashCollection = rbCashCollection;
    this.sv = sv;
    this.textView2 = textView2;
    this.tvCodError = tvCodError;
    this.tvCounter = tvCounter;
    this.tvCounterLabel = tvCounterLabel;
    this.tvCurrency = tvCurrency;
    this.tvPhotoError = tvPhotoError;
    this.view10 = view10;
  }

  /**
   * Narrows ViewBinding.getRoot to NestedScrollView, so callers can use scroll-view methods
   * without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The layout is inflated detached, and because there is no
   * parent, the layout_* attributes on the root element get no LayoutParams from a parent until
   * the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. Passing false with a non-null parent still lets the inflater build LayoutParams
   * suited to that parent without adding the view.
   */
  @NonNull
  public static FragmentPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attaching is requested.
    // LayoutInflater.inflate returns the parent instead of the new view when it attaches, and bind
    // needs the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_package_details, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same view tree as inflating attached, while
      // root still points at the layout's own top view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works through the required ids in order and stops at the first missing one. Each lookup is
   * followed by a break out of the labelled block, so only a complete set of views reaches the
   * constructor. For example, if the layout lacked et_cod, the earlier lookups would succeed, id
   * would be left as R.id.et_cod, and the method would throw with that resource's name.
   */
  @NonNull
  public static FragmentPackageDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed; the error message is built from it.
    int id;
    // A labelled block with breaks stands in for deeply nested ifs. The block's only normal exit
    // is the return of a fully built binding.
    missingId: {
      id = R.id.btn_upload_replace;
      // findChildViewById is generic, so the view's type is fixed by this variable's declared
      // type. A view with this id but an incompatible class fails with ClassCastException here
      // rather than returning null.
      AppCompatButton btnUploadReplace = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadReplace == null) {
        break missingId;
      }

      id = R.id.cl_cod;
      ConstraintLayout clCod = ViewBindings.findChildViewById(rootView, id);
      if (clCod == null) {
        break missingId;
      }

      id = R.id.cl_et_cod;
      ConstraintLayout clEtCod = ViewBindings.findChildViewById(rootView, id);
      if (clEtCod == null) {
        break missingId;
      }

      id = R.id.cl_img;
      ConstraintLayout clImg = ViewBindings.findChildViewById(rootView, id);
      if (clImg == null) {
        break missingId;
      }

      id = R.id.cl_item_count;
      ConstraintLayout clItemCount = ViewBindings.findChildViewById(rootView, id);
      if (clItemCount == null) {
        break missingId;
      }

      id = R.id.cl_open_package;
      ConstraintLayout clOpenPackage = ViewBindings.findChildViewById(rootView, id);
      if (clOpenPackage == null) {
        break missingId;
      }

      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.cv_cod;
      CardView cvCod = ViewBindings.findChildViewById(rootView, id);
      if (cvCod == null) {
        break missingId;
      }

      id = R.id.cv_delivery_notes;
      CardView cvDeliveryNotes = ViewBindings.findChildViewById(rootView, id);
      if (cvDeliveryNotes == null) {
        break missingId;
      }

      id = R.id.cv_et_cod;
      // Declared as MaterialCardView rather than CardView, so the layout must use that class or a
      // subclass for cv_et_cod, or the cast at this assignment fails.
      MaterialCardView cvEtCod = ViewBindings.findChildViewById(rootView, id);
      if (cvEtCod == null) {
        break missingId;
      }

      id = R.id.cv_open_package;
      CardView cvOpenPackage = ViewBindings.findChildViewById(rootView, id);
      if (cvOpenPackage == null) {
        break missingId;
      }

      id = R.id.delivery_notes_title;
      TextView deliveryNotesTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliveryNotesTitle == null) {
        break missingId;
      }

      id = R.id.et_cod;
      AppCompatEditText etCod = ViewBindings.findChildViewById(rootView, id);
      if (etCod == null) {
        break missingId;
      }

      id = R.id.et_delivery_notes;
      // Uses the app's custom multi-line component type, so this lookup also depends on that class
      // being the one declared for et_delivery_notes in the layout.
      SohoEditTextMultiLineComponent etDeliveryNotes = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryNotes == null) {
        break missingId;
      }

      id = R.id.et_description;
      SohoEditTextMultiLineComponent etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.flyers_click_l1;
      LinearLayout flyersClickL1 = ViewBindings.findChildViewById(rootView, id);
      if (flyersClickL1 == null) {
        break missingId;
      }

      id = R.id.flyers_title_tv;
      TextView flyersTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (flyersTitleTv == null) {
        break missingId;
      }

      id = R.id.get_flyers_tv;
      TextView getFlyersTv = ViewBindings.findChildViewById(rootView, id);
      if (getFlyersTv == null) {
        break missingId;
      }

      id = R.id.img_delivery;
      ImageView imgDelivery = ViewBindings.findChildViewById(rootView, id);
      if (imgDelivery == null) {
        break missingId;
      }

      id = R.id.img_minus;
      ImageView imgMinus = ViewBindings.findChildViewById(rootView, id);
      if (imgMinus == null) {
        break missingId;
      }

      id = R.id.img_plus;
      ImageView imgPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgPlus == null) {
        break missingId;
      }

      id = R.id.info_allow_open_package;
      ImageView infoAllowOpenPackage = ViewBindings.findChildViewById(rootView, id);
      if (infoAllowOpenPackage == null) {
        break missingId;
      }

      id = R.id.info_cash_collection;
      ImageView infoCashCollection = ViewBindings.findChildViewById(rootView, id);
      if (infoCashCollection == null) {
        break missingId;
      }

      id = R.id.no_of_items_cv;
      MaterialCardView noOfItemsCv = ViewBindings.findChildViewById(rootView, id);
      if (noOfItemsCv == null) {
        break missingId;
      }

      id = R.id.no_of_items_error_tv;
      TextView noOfItemsErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (noOfItemsErrorTv == null) {
        break missingId;
      }

      id = R.id.number_of_items_title;
      TextView numberOfItemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (numberOfItemsTitle == null) {
        break missingId;
      }

      id = R.id.product_details_title;
      TextView productDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (productDetailsTitle == null) {
        break missingId;
      }

      id = R.id.rb_allow_open_package;
      AppCompatCheckBox rbAllowOpenPackage = ViewBindings.findChildViewById(rootView, id);
      if (rbAllowOpenPackage == null) {
        break missingId;
      }

      id = R.id.rb_cash_collection;
      AppCompatCheckBox rbCashCollection = ViewBindings.findChildViewById(rootView, id);
      if (rbCashCollection == null) {
        break missingId;
      }

      // No lookup or null check here: rootView is the view passed in, already annotated @NonNull.
      // The cast throws ClassCastException if bind is given a root of another type.
      NestedScrollView sv = (NestedScrollView) rootView;

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_cod_error;
      TextView tvCodError = ViewBindings.findChildViewById(rootView, id);
      if (tvCodError == null) {
        break missingId;
      }

      id = R.id.tv_counter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tv_counter_label;
      TextView tvCounterLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterLabel == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_photo_error;
      TextView tvPhotoError = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoError == null) {
        break missingId;
      }

      // Typed as plain View, so any view class carrying this id is accepted; only its absence
      // makes bind fail.
      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      // rootView is cast to NestedScrollView a second time for the rootView field, so the rootView
      // and sv arguments are the same object.
      return new FragmentPackageDetailsBinding((NestedScrollView) rootView, btnUploadReplace,
          clCod, clEtCod, clImg, clItemCount, clOpenPackage, cv, cvCod, cvDeliveryNotes, cvEtCod,
          cvOpenPackage, deliveryNotesTitle, etCod, etDeliveryNotes, etDescription, flyersClickL1,
          flyersTitleTv, getFlyersTv, imgDelivery, imgMinus, imgPlus, infoAllowOpenPackage,
          infoCashCollection, noOfItemsCv, noOfItemsErrorTv, numberOfItemsTitle, productDetailsTitle,
          rbAllowOpenPackage, rbCashCollection, sv, textView2, tvCodError, tvCounter, tvCounterLabel,
          tvCurrency, tvPhotoError, view10);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns it
    // into the full package:type/entry name, so the message names the view instead of giving a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever sees a binding with a null field, which is what the
    // @NonNull annotations on every field depend on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
