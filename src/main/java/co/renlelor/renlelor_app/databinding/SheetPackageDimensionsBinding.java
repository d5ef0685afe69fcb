/*
 * Binds the sheet_package_dimensions layout, rooted in a NestedScrollView, to four child views:
 * two RecyclerViews, a TextView and a plain View. Inflating passes the new root to bind. bind
 * looks the four ids up in order and returns a binding only if all are present; otherwise it
 * throws with the first missing id.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetPackageDimensionsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView feesRv;

  @NonNull
  public final TextView packageSizesTv;

  @NonNull
  public final RecyclerView packagesRv;

  @NonNull
  public final View separator1;

  private SheetPackageDimensionsBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView feesRv, @NonNull TextView packageSizesTv,
      @NonNull RecyclerView packagesRv, @NonNull View separator1) {
    this.rootView = rootView;
    this.feesRv = feesRv;
    this.packageSizesTv = packageSizesTv;
    this.packagesRv = packagesRv;
    this.separator1 = separator1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetPackageDimensionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetPackageDimensionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that inflate returns it rather than parent. parent still
    // lends its LayoutParams, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sheet_package_dimensions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetPackageDimensionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.fees_rv;
      RecyclerView feesRv = ViewBindings.findChildViewById(rootView, id);
      if (feesRv == null) {
        break missingId;
      }

      id = R.id.package_sizes_tv;
      TextView packageSizesTv = ViewBindings.findChildViewById(rootView, id);
      if (packageSizesTv == null) {
        break missingId;
      }

      id = R.id.packages_rv;
      RecyclerView packagesRv = ViewBindings.findChildViewById(rootView, id);
      if (packagesRv == null) {
        break missingId;
      }

      id = R.id.separator1;
      // Typed as plain View, so any view class with this id passes; only its absence fails.
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView throws ClassCastException here, after all four views
      // were found.
      return new SheetPackageDimensionsBinding((NestedScrollView) rootView, feesRv, packageSizesTv,
          packagesRv, separator1);
    }
    // id still holds the failing check, for example R.id.packages_rv when only that view is
    // absent. getResourceName turns it into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
