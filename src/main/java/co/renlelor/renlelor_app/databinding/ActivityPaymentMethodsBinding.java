/*
 * Holds typed references to the views of the activity_payment_methods layout, so callers can reach
 * them without separate lookups. Callers get an instance through inflate, which builds the view
 * tree and hands it to bind, or by calling bind directly on a tree that already exists. bind looks
 * up fifteen child ids in a fixed order, and the private constructor runs only once every one of
 * them has been found, so no public field is null on a returned instance. The root must be a
 * ConstraintLayout, and getRoot returns that same view.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityPaymentMethodsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; it is private and reachable only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final RecyclerView bankAccountsRV;

  /**
   * Bound to R.id.banking_accounts_iv; each field name is a camel-cased form of the id that bind
   * looks up for it.
   */
  @NonNull
  public final ImageView bankingAccountsIv;

  @NonNull
  public final TextView bankingAccountsTv;

  @NonNull
  public final AppCompatButton btnAddBank;

  @NonNull
  public final ConstraintLayout dataCl;

  @NonNull
  public final ConstraintLayout emptyCl;

  @NonNull
  public final TextView emptyPaymentDescTv;

  @NonNull
  public final ImageView emptyPaymentIv;

  @NonNull
  public final TextView emptyPaymentTitleTv;

  @NonNull
  public final ImageView iconIV;

  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final TextView screenTitle;

  @NonNull
  public final View separator;

  /**
   * Bound to R.id.shimmer_tv_1_tn, the last id bind checks, so it is reported only when every
   * earlier view exists.
   */
  @NonNull
  public final AppCompatTextView shimmerTv1Tn;

  /**
   * Private, so instances come only from bind, after each argument has been checked for null.
   */
  private ActivityPaymentMethodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIV, @NonNull RecyclerView bankAccountsRV,
      @NonNull ImageView bankingAccountsIv, @NonNull TextView bankingAccountsTv,
      @NonNull AppCompatButton btnAddBank, @NonNull ConstraintLayout dataCl,
      @NonNull ConstraintLayout emptyCl, @NonNull TextView emptyPaymentDescTv,
      @NonNull ImageView emptyPaymentIv, @NonNull TextView emptyPaymentTitleTv,
      @NonNull ImageView iconIV, @NonNull ShimmerFrameLayout rvShimmer,
      @NonNull TextView screenTitle, @NonNull View separator,
      @NonNull AppCompatTextView shimmerTv1Tn) {
    this.rootView = rootView;
    this.backIV = backIV;
    this.bankAccountsRV = bankAccountsRV;
    this.bankingAccountsIv = bankingAccountsIv;
    this.bankingAccountsTv = bankingAccountsTv;
    this.btnAddBank = btnAddBank;
    this.dataCl = dataCl;
    this.emptyCl = emptyCl;
    this.emptyPaymentDescTv = emptyPaymentDescTv;
    this.emptyPaymentIv = emptyPaymentIv;
    this.emptyPaymentTitleTv = emptyPaymentTitleTv;
    this.iconIV = iconIV;
    this.rvShimmer = rvShimmer;
    this.screenTitle = screenTitle;
    this.separator = separator;
    this.shimmerTv1Tn = shimmerTv1Tn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent, the inflater has nothing to derive the root's layout
    // parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. Attaching happens in
    // the next step so the inflater returns the layout's own root rather than parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.activity_payment_methods, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentMethodsBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the first view in this
    // order that was not found.
    int id;
    // Control leaves the block only through break; a pass that finds every view returns from
    // inside it.
    missingId: {
      id = R.id.backIV;
      // Each lookup returns null when no view under rootView carries the id; the first null ends
      // the search, and later ids are not checked.
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.bankAccountsRV;
      RecyclerView bankAccountsRV = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountsRV == null) {
        break missingId;
      }

      id = R.id.banking_accounts_iv;
      ImageView bankingAccountsIv = ViewBindings.findChildViewById(rootView, id);
      if (bankingAccountsIv == null) {
        break missingId;
      }

      id = R.id.banking_accounts_tv;
      TextView bankingAccountsTv = ViewBindings.findChildViewById(rootView, id);
      if (bankingAccountsTv == null) {
        break missingId;
      }

      id = R.id.btn_add_bank;
      AppCompatButton btnAddBank = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBank == null) {
        break missingId;
      }

      id = R.id.data_cl;
      ConstraintLayout dataCl = ViewBindings.findChildViewById(rootView, id);
      if (dataCl == null) {
        break missingId;
      }

      id = R.id.empty_cl;
      ConstraintLayout emptyCl = ViewBindings.findChildViewById(rootView, id);
      if (emptyCl == null) {
        break missingId;
      }

      id = R.id.empty_payment_desc_tv;
      TextView emptyPaymentDescTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyPaymentDescTv == null) {
        break missingId;
      }

      id = R.id.empty_payment_iv;
      ImageView emptyPaymentIv = ViewBindings.findChildViewById(rootView, id);
      if (emptyPaymentIv == null) {
        break missingId;
      }

      id = R.id.empty_payment_title_tv;
      TextView emptyPaymentTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyPaymentTitleTv == null) {
        break missingId;
      }

      id = R.id.iconIV;
      ImageView iconIV = ViewBindings.findChildViewById(rootView, id);
      if (iconIV == null) {
        break missingId;
      }

      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      id = R.id.screen_title;
      TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_1_tn;
      AppCompatTextView shimmerTv1Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv1Tn == null) {
        break missingId;
      }

      // Reached only once all fifteen views were found; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityPaymentMethodsBinding((ConstraintLayout) rootView, backIV,
          bankAccountsRV, bankingAccountsIv, bankingAccountsTv, btnAddBank, dataCl, emptyCl,
          emptyPaymentDescTv, emptyPaymentIv, emptyPaymentTitleTv, iconIV, rvShimmer, screenTitle,
          separator, shimmerTv1Tn);
    }
    // Example: if empty_cl is absent, the lookups succeed through data_cl, id is left at
    // R.id.empty_cl, and the message ends with the resource name in the form package:id/empty_cl.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
