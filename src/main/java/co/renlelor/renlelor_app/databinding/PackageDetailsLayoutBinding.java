/*
 * Binds the children of the package_details_layout layout to typed fields, among them nested
 * ConstraintLayout containers, a RecyclerView and a plain View. The inflate overloads create the
 * layout and hand its root to bind; bind alone serves a root that already exists. bind resolves
 * all fifteen children by id in a fixed order and returns a binding only when every one is
 * present. Otherwise it throws with the first missing id's name. All fields are final, so one
 * binding always points at the views of one tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class PackageDetailsLayoutBinding implements ViewBinding {
  /**
   * The root passed to bind, held as a ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public fields are final and never null, since the private constructor runs only once bind has
   * found all fifteen children.
   */
  @NonNull
  public final ImageView arrowIv;

  @NonNull
  public final ConstraintLayout clPackageWithProducts;

  @NonNull
  public final ConstraintLayout clPackageWithoutProducts;

  @NonNull
  public final TextView numberOfItemsTitle;

  @NonNull
  public final TextView numberOfItemsValue;

  @NonNull
  public final ConstraintLayout packageDataCl;

  @NonNull
  public final TextView packageDescriptionTitle;

  @NonNull
  public final TextView packageDescriptionValue;

  @NonNull
  public final ConstraintLayout packageDetailsCl;

  @NonNull
  public final TextView packageDetailsTv;

  @NonNull
  public final ImageView packageIv;

  @NonNull
  public final RecyclerView productsRv;

  /**
   * Typed as a plain View, so only View methods apply to it; any View subclass with this id
   * satisfies the lookup.
   */
  @NonNull
  public final View separatorTopAndData;

  @NonNull
  public final TextView showHideMoreDetails;

  @NonNull
  public final ConstraintLayout showHideMoreDetailsCl;

  /**
   * Private so that bind is the only way in, keeping every field tied to the same root.
   */
  private PackageDetailsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowIv, @NonNull ConstraintLayout clPackageWithProducts,
      @NonNull ConstraintLayout clPackageWithoutProducts, @NonNull TextView numberOfItemsTitle,
      @NonNull TextView numberOfItemsValue, @NonNull ConstraintLayout packageDataCl,
      @NonNull TextView packageDescriptionTitle, @NonNull TextView packageDescriptionValue,
      @NonNull ConstraintLayout packageDetailsCl, @NonNull TextView packageDetailsTv,
      @NonNull ImageView packageIv, @NonNull RecyclerView productsRv,
      @NonNull View separatorTopAndData, @NonNull TextView showHideMoreDetails,
      @NonNull ConstraintLayout showHideMoreDetailsCl) {
    this.rootView = rootView;
    this.arrowIv = arrowIv;
    this.clPackageWithProducts = clPackageWithProducts;
    this.clPackageWithoutProducts = clPackageWithoutProducts;
    this.numberOfItemsTitle = numberOfItemsTitle;
    this.numberOfItemsValue = numberOfItemsValue;
    this.packageDataCl = packageDataCl;
    this.packageDescriptionTitle = packageDescriptionTitle;
    this.packageDescriptionValue = packageDescriptionValue;
    this.packageDetailsCl = packageDetailsCl;
    this.packageDetailsTv = packageDetailsTv;
    this.packageIv = packageIv;
    this.productsRv = productsRv;
    this.separatorTopAndData = separatorTopAndData;
    this.showHideMoreDetails = showHideMoreDetails;
    this.showHideMoreDetailsCl = showHideMoreDetailsCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, when given, only supplies the layout params, and the
    // addView below performs any attachment.
    View root = inflater.inflate(R.layout.package_details_layout, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageDetailsLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups stop at the first absent id in this order; if arrow_iv and
      // cl_package_with_products exist but cl_package_without_products does not, that third id is
      // reported.
      id = R.id.arrow_iv;
      ImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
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

      id = R.id.number_of_items_title;
      TextView numberOfItemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (numberOfItemsTitle == null) {
        break missingId;
      }

      id = R.id.number_of_items_value;
      TextView numberOfItemsValue = ViewBindings.findChildViewById(rootView, id);
      if (numberOfItemsValue == null) {
        break missingId;
      }

      id = R.id.package_data_cl;
      ConstraintLayout packageDataCl = ViewBindings.findChildViewById(rootView, id);
      if (packageDataCl == null) {
        break missingId;
      }

      id = R.id.package_description_title;
      TextView packageDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (packageDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.package_description_value;
      TextView packageDescriptionValue = ViewBindings.findChildViewById(rootView, id);
      if (packageDescriptionValue == null) {
        break missingId;
      }

      id = R.id.package_details_cl;
      ConstraintLayout packageDetailsCl = ViewBindings.findChildViewById(rootView, id);
      if (packageDetailsCl == null) {
        break missingId;
      }

      id = R.id.package_details_tv;
      TextView packageDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (packageDetailsTv == null) {
        break missingId;
      }

      id = R.id.package_iv;
      ImageView packageIv = ViewBindings.findChildViewById(rootView, id);
      if (packageIv == null) {
        break missingId;
      }

      id = R.id.products_rv;
      RecyclerView productsRv = ViewBindings.findChildViewById(rootView, id);
      if (productsRv == null) {
        break missingId;
      }

      id = R.id.separator_top_and_data;
      View separatorTopAndData = ViewBindings.findChildViewById(rootView, id);
      if (separatorTopAndData == null) {
        break missingId;
      }

      id = R.id.show_hide_more_details;
      TextView showHideMoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (showHideMoreDetails == null) {
        break missingId;
      }

      id = R.id.show_hide_more_details_cl;
      ConstraintLayout showHideMoreDetailsCl = ViewBindings.findChildViewById(rootView, id);
      if (showHideMoreDetailsCl == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed, independent of
      // whether the children were found.
      return new PackageDetailsLayoutBinding((ConstraintLayout) rootView, arrowIv,
          clPackageWithProducts, clPackageWithoutProducts, numberOfItemsTitle, numberOfItemsValue,
          packageDataCl, packageDescriptionTitle, packageDescriptionValue, packageDetailsCl,
          packageDetailsTv, packageIv, productsRv, separatorTopAndData, showHideMoreDetails,
          showHideMoreDetailsCl);
    }
    // Reached only by breaking out of the block, so id holds the lookup that failed, turned into
    // its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
