/*
 * Binds the sheet_goods_value_terms_and_conditions layout: inflate creates the views and calls
 * bind, which looks up four required children by id, in order, and holds them with the
 * ConstraintLayout root in final public fields. The separator is typed only as View, so any view
 * class with that id satisfies it.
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

public final class SheetGoodsValueTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final View separatorTopAndData;

  @NonNull
  public final TextView termsAndConditions;

  @NonNull
  public final TextView titleTv;

  private SheetGoodsValueTermsAndConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIv, @NonNull View separatorTopAndData,
      @NonNull TextView termsAndConditions, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.separatorTopAndData = separatorTopAndData;
    this.termsAndConditions = termsAndConditions;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the returned root has no layout parameters from a
   * container.
   */
  @NonNull
  public static SheetGoodsValueTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetGoodsValueTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching so root is the layout's own top view, not the parent; the
    // addView below then attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.sheet_goods_value_terms_and_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetGoodsValueTermsAndConditionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each lookup so that, on break, it names the view that was not found;
    // for instance a missing title_tv is reported only after close_iv, separator_top_and_data and
    // terms_and_conditions were all found.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.separator_top_and_data;
      View separatorTopAndData = ViewBindings.findChildViewById(rootView, id);
      if (separatorTopAndData == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions;
      TextView termsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditions == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new SheetGoodsValueTermsAndConditionsBinding((ConstraintLayout) rootView, closeIv,
          separatorTopAndData, termsAndConditions, titleTv);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
