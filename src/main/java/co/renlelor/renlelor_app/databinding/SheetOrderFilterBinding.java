/*
 * Binds the sheet_order_filter layout: its root ConstraintLayout and four child views are held in
 * final fields, so callers reach them without repeated lookups. Both inflate overloads build the
 * view tree and pass its root to bind. bind finds each child by id and builds the object only when
 * all four exist; otherwise it throws with the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetOrderFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ImageView closeFilterIv;

  @NonNull
  public final TextView filterTitleTv;

  @NonNull
  public final RecyclerView filtersRv;

  private SheetOrderFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull ImageView closeFilterIv,
      @NonNull TextView filterTitleTv, @NonNull RecyclerView filtersRv) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.closeFilterIv = closeFilterIv;
    this.filterTitleTv = filterTitleTv;
    this.filtersRv = filtersRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetOrderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater sets no LayoutParams on the root, so whoever adds the view
    // later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams for the root. attachToRoot stays false so that inflate
    // returns the layout root itself, which bind needs, and attaching happens below instead. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.sheet_order_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetOrderFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.close_filter_iv;
      ImageView closeFilterIv = ViewBindings.findChildViewById(rootView, id);
      if (closeFilterIv == null) {
        break missingId;
      }

      id = R.id.filter_title_tv;
      TextView filterTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (filterTitleTv == null) {
        break missingId;
      }

      id = R.id.filters_rv;
      RecyclerView filtersRv = ViewBindings.findChildViewById(rootView, id);
      if (filtersRv == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout; any other root class throws
      // ClassCastException here.
      return new SheetOrderFilterBinding((ConstraintLayout) rootView, btnSubmit, closeFilterIv,
          filterTitleTv, filtersRv);
    }
    // Here id holds the check that failed. For a missing filters_rv, the message is the prefix
    // followed by the full resource name ending in id/filters_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
