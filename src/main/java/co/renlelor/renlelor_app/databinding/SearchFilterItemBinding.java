/*
 * Binds the search_filter_item layout's four child views and its ConstraintLayout root into final
 * fields. inflate inflates the layout and calls bind. bind resolves each child by ID, throws on
 * the first one missing, and then calls the private constructor.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SearchFilterItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is distinct from clBg, which bind looks up below this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView filterTv;

  @NonNull
  public final ImageView selectIv;

  private SearchFilterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBg, @NonNull CardView cv, @NonNull TextView filterTv,
      @NonNull ImageView selectIv) {
    this.rootView = rootView;
    this.clBg = clBg;
    this.cv = cv;
    this.filterTv = filterTv;
    this.selectIv = selectIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attach stays false so that bind receives this layout's
    // root and not parent.
    View root = inflater.inflate(R.layout.search_filter_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFilterItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the first ID checked. If it is missing, id keeps this value and the error names
      // cl_bg.
      id = R.id.cl_bg;
      ConstraintLayout clBg = ViewBindings.findChildViewById(rootView, id);
      if (clBg == null) {
        break missingId;
      }

      id = R.id.cv;
      // The CardView type is enforced by this assignment. A view of an unrelated class under this
      // ID throws ClassCastException instead of failing the null check.
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.filter_tv;
      TextView filterTv = ViewBindings.findChildViewById(rootView, id);
      if (filterTv == null) {
        break missingId;
      }

      id = R.id.select_iv;
      ImageView selectIv = ViewBindings.findChildViewById(rootView, id);
      if (selectIv == null) {
        break missingId;
      }

      // All four children were found. The cast requires the layout's root element to be a
      // ConstraintLayout.
      return new SearchFilterItemBinding((ConstraintLayout) rootView, clBg, cv, filterTv,
          selectIv);
    }
    // Resolves the failed ID to its resource name for the message. Only one missing view is ever
    // reported per call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
