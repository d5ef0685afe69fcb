/*
 * Binds the item_list_recap layout, a ConstraintLayout root with two TextViews and one ImageView,
 * to typed fields. Each inflate overload ends in bind, which resolves the three children by id in
 * a fixed order. Binding either yields a complete object or throws a NullPointerException naming
 * the missing id.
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

public final class ItemListRecapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView recapCountTv;

  @NonNull
  public final ImageView recapIv;

  @NonNull
  public final TextView recapTitleTv;

  /**
   * Private; instances come only from bind after every child was found.
   */
  private ItemListRecapBinding(@NonNull ConstraintLayout rootView, @NonNull TextView recapCountTv,
      @NonNull ImageView recapIv, @NonNull TextView recapTitleTv) {
    this.rootView = rootView;
    this.recapCountTv = recapCountTv;
    this.recapIv = recapIv;
    this.recapTitleTv = recapTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListRecapBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is not attached and its layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListRecapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the return value even when a parent is given.
    View root = inflater.inflate(R.layout.item_list_recap, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListRecapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run recap_count_tv, recap_iv, recap_title_tv; a break leaves id on the first one
    // missing.
    missingId: {
      id = R.id.recap_count_tv;
      TextView recapCountTv = ViewBindings.findChildViewById(rootView, id);
      if (recapCountTv == null) {
        break missingId;
      }

      id = R.id.recap_iv;
      ImageView recapIv = ViewBindings.findChildViewById(rootView, id);
      if (recapIv == null) {
        break missingId;
      }

      id = R.id.recap_title_tv;
      TextView recapTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (recapTitleTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemListRecapBinding((ConstraintLayout) rootView, recapCountTv, recapIv,
          recapTitleTv);
    }
    // Reached only via a break; getResourceName renders the id as package:type/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
