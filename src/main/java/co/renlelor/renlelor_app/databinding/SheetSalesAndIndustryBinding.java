/*
 * Binds the sales-and-industry sheet layout, a confirm button and a RecyclerView under a
 * ConstraintLayout root, to typed fields. Both inflate overloads end in bind. bind looks up the
 * two views by id and throws a NullPointerException naming the first one missing.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetSalesAndIndustryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * The binding sets no adapter or layout manager on this list, so the caller must supply them
   * before it shows any items.
   */
  @NonNull
  public final RecyclerView salesAndIndustryRv;

  private SheetSalesAndIndustryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull RecyclerView salesAndIndustryRv) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.salesAndIndustryRv = salesAndIndustryRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetSalesAndIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetSalesAndIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation means parent only shapes the root's layout params. addView below attaches
    // the root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sheet_sales_and_industry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetSalesAndIndustryBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The button is checked first, so when both ids are missing the error names btn_confirm.
    missingId: {
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.sales_and_industry_rv;
      RecyclerView salesAndIndustryRv = ViewBindings.findChildViewById(rootView, id);
      if (salesAndIndustryRv == null) {
        break missingId;
      }

      return new SheetSalesAndIndustryBinding((ConstraintLayout) rootView, btnConfirm,
          salesAndIndustryRv);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
