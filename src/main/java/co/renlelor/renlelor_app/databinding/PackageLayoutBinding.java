/*
 * Gives typed access to the fifteen named children of the package_layout resource, whose root is a
 * ConstraintLayout, so callers use a field instead of searching by id. Either inflate overload
 * builds the view tree and passes it to bind. bind looks for each child under the given root,
 * stops at the first one that is absent and throws a NullPointerException naming its resource. All
 * fields are final and set once in the private constructor, so a binding only comes from bind and
 * its references never change afterwards.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextMultiLineComponent;

import com.google.android.material.card.MaterialCardView;

public final class PackageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addIv;

  @NonNull
  public final CardView bg;

  @NonNull
  public final AppCompatButton btnSelectProducts;

  @NonNull
  public final ConstraintLayout clPackageWithProducts;

  @NonNull
  public final ConstraintLayout clPackageWithoutProducts;

  @NonNull
  public final SohoEditTextMultiLineComponent etDescription;

  @NonNull
  public final ImageView infoIv;

  @NonNull
  public final ImageView minusIv;

  @NonNull
  public final MaterialCardView noOfItemsCv;

  @NonNull
  public final MaterialCardView notPossibleToEditCv;

  @NonNull
  public final TextView notPossibleToEditTv;

  @NonNull
  public final TextView numberOfItemsTitle;

  @NonNull
  public final EditText quantityEt;

  @NonNull
  public final TextView selectMoreProductsAction;

  @NonNull
  public final RecyclerView selectedProductsRv;

  private PackageLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addIv,
      @NonNull CardView bg, @NonNull AppCompatButton btnSelectProducts,
      @NonNull ConstraintLayout clPackageWithProducts,
      @NonNull ConstraintLayout clPackageWithoutProducts,
      @NonNull SohoEditTextMultiLineComponent etDescription, @NonNull ImageView infoIv,
      @NonNull ImageView minusIv, @NonNull MaterialCardView noOfItemsCv,
      @NonNull MaterialCardView notPossibleToEditCv, @NonNull TextView notPossibleToEditTv,
      @NonNull TextView numberOfItemsTitle, @NonNull EditText quantityEt,
      @NonNull TextView selectMoreProductsAction, @NonNull RecyclerView selectedProductsRv) {
    this.rootView = rootView;
    this.addIv = addIv;
    this.bg = bg;
    this.btnSelectProducts = btnSelectProducts;
    this.clPackageWithProducts = clPackageWithProducts;
    this.clPackageWithoutProducts = clPackageWithoutProducts;
    this.etDescription = etDescription;
    this.infoIv = infoIv;
    this.minusIv = minusIv;
    this.noOfItemsCv = noOfItemsCv;
    this.notPossibleToEditCv = notPossibleToEditCv;
    this.notPossibleToEditTv = notPossibleToEditTv;
    this.numberOfItemsTitle = numberOfItemsTitle;
    this.quantityEt = quantityEt;
    this.selectMoreProductsAction = selectMoreProductsAction;
    this.selectedProductsRv = selectedProductsRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params built for a parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params for that
    // parent's type. Attachment is always false here and is done separately below.
    View root = inflater.inflate(R.layout.package_layout, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws while the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static PackageLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // id holds the resource id of the lookup in progress, so after a break it names the missing
    // view. For example, if add_iv is found but bg is not, id is still the bg id when the block
    // exits.
    missingId: {
      id = R.id.add_iv;
      // findChildViewById searches the root's descendants but not the root itself. Its result is
      // cast to the declared type, so a view with this id but another class throws
      // ClassCastException rather than yielding null.
      ImageView addIv = ViewBindings.findChildViewById(rootView, id);
      if (addIv == null) {
        break missingId;
      }

      id = R.id.bg;
      CardView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.btn_select_products;
      AppCompatButton btnSelectProducts = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectProducts == null) {
        break missingId;
      }

      id = R.id.cl_package_with_products;
      ConstraintLayout clPackageWithProducts = ViewBindings.findChildViewById(rootView, id);
      if (clPackageWithProducts == null) {
        break missingId;
      }

      id = R.id.cl_package_without_products;
      ConstraintLayout clPackageWithoutProducts = ViewBindings.findChildViewById(rootView, id);
      if (clPackageWithoutProducts == null) {
        break missingId;
      }

      id = R.id.et_description;
      SohoEditTextMultiLineComponent etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.info_iv;
      ImageView infoIv = ViewBindings.findChildViewById(rootView, id);
      if (infoIv == null) {
        break missingId;
      }

      id = R.id.minus_iv;
      ImageView minusIv = ViewBindings.findChildViewById(rootView, id);
      if (minusIv == null) {
        break missingId;
      }

      id = R.id.no_of_items_cv;
      MaterialCardView noOfItemsCv = ViewBindings.findChildViewById(rootView, id);
      if (noOfItemsCv == null) {
        break missingId;
      }

      id = R.id.not_possible_to_edit_cv;
      MaterialCardView notPossibleToEditCv = ViewBindings.findChildViewById(rootView, id);
      if (notPossibleToEditCv == null) {
        break missingId;
      }

      id = R.id.not_possible_to_edit_tv;
      TextView notPossibleToEditTv = ViewBindings.findChildViewById(rootView, id);
      if (notPossibleToEditTv == null) {
        break missingId;
      }

      id = R.id.number_of_items_title;
      TextView numberOfItemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (numberOfItemsTitle == null) {
        break missingId;
      }

      id = R.id.quantity_et;
      EditText quantityEt = ViewBindings.findChildViewById(rootView, id);
      if (quantityEt == null) {
        break missingId;
      }

      id = R.id.select_more_products_action;
      TextView selectMoreProductsAction = ViewBindings.findChildViewById(rootView, id);
      if (selectMoreProductsAction == null) {
        break missingId;
      }

      id = R.id.selected_products_rv;
      RecyclerView selectedProductsRv = ViewBindings.findChildViewById(rootView, id);
      if (selectedProductsRv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root throws
      // ClassCastException here even after all fifteen lookups have succeeded.
      return new PackageLayoutBinding((ConstraintLayout) rootView, addIv, bg, btnSelectProducts,
          clPackageWithProducts, clPackageWithoutProducts, etDescription, infoIv, minusIv,
          noOfItemsCv, notPossibleToEditCv, notPossibleToEditTv, numberOfItemsTitle, quantityEt,
          selectMoreProductsAction, selectedProductsRv);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
