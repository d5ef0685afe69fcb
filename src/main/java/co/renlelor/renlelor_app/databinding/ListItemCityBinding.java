/*
 * Wraps the list_item_city layout: a ConstraintLayout root containing a nested ConstraintLayout,
 * an image, a RecyclerView, two text views and a plain view v. inflate produces the tree and hands
 * it to bind, which requires all six ids in a fixed order and otherwise throws with the first
 * missing one. The ids tv_uncovered and v are also used by list_item_area. They are the same R.id
 * constants, but each lookup searches only within the given root, so the two layouts do not
 * interfere.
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

public final class ListItemCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a separate view from rootView, found by id beneath the root, so settings on one do not
   * carry over to the other.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView img;

  /**
   * Only the view reference is held here; nothing in this binding sets an adapter or a layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvAreas;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvUncovered;

  @NonNull
  public final View v;

  /**
   * The parameters follow the lookup order in bind after the root, so adding a view means
   * extending this list, the fields and the bind call together.
   */
  private ListItemCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView img,
      @NonNull RecyclerView rvAreas, @NonNull TextView tvCity, @NonNull TextView tvUncovered,
      @NonNull View v) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.img = img;
    this.rvAreas = rvAreas;
    this.tvCity = tvCity;
    this.tvUncovered = tvUncovered;
    this.v = v;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card's own root reaches bind. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_item_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCityBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The lookup order is constraintLayout, img, rv_areas, tv_city, tv_uncovered, v, so a layout
    // lacking both img and v reports img.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.rv_areas;
      RecyclerView rvAreas = ViewBindings.findChildViewById(rootView, id);
      if (rvAreas == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_uncovered;
      TextView tvUncovered = ViewBindings.findChildViewById(rootView, id);
      if (tvUncovered == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // This is reached only after all six lookups succeed. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ListItemCityBinding((ConstraintLayout) rootView, constraintLayout, img, rvAreas,
          tvCity, tvUncovered, v);
    }
    // The message names the first id whose lookup returned null, resolved to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
