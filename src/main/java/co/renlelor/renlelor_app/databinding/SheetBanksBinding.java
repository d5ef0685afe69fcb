/*
 * Gives typed access to the sheet_banks layout: under a FrameLayout root sit a RecyclerView, a
 * ConstraintLayout, three separator views and four AppCompatTextViews. The inflate overloads
 * inflate it unattached and pass the root to bind, which searches the nine children in a fixed
 * order. The set of references is built only when every lookup succeeds; the first failed lookup
 * becomes a NullPointerException naming that id.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetBanksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView banksRv;

  @NonNull
  public final ConstraintLayout clLoadingBanks;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final AppCompatTextView shimmerTv1Tn;

  @NonNull
  public final AppCompatTextView shimmerTv2Tn;

  @NonNull
  public final AppCompatTextView shimmerTv3Tn;

  @NonNull
  public final AppCompatTextView shimmerTv4Tn;

  /**
   * Private; bind is the only caller and passes nothing null.
   */
  private SheetBanksBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView banksRv,
      @NonNull ConstraintLayout clLoadingBanks, @NonNull View separator1, @NonNull View separator2,
      @NonNull View separator3, @NonNull AppCompatTextView shimmerTv1Tn,
      @NonNull AppCompatTextView shimmerTv2Tn, @NonNull AppCompatTextView shimmerTv3Tn,
      @NonNull AppCompatTextView shimmerTv4Tn) {
    this.rootView = rootView;
    this.banksRv = banksRv;
    this.clLoadingBanks = clLoadingBanks;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.shimmerTv1Tn = shimmerTv1Tn;
    this.shimmerTv2Tn = shimmerTv2Tn;
    this.shimmerTv3Tn = shimmerTv3Tn;
    this.shimmerTv4Tn = shimmerTv4Tn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetBanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetBanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that root is the sheet's own FrameLayout. Attaching, when
    // requested, happens in the addView that follows.
    View root = inflater.inflate(R.layout.sheet_banks, parent, false);
    // A null parent with attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetBanksBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves the missing one in id. Example:
    // with shimmer_tv_3_tn absent, the first seven lookups pass, id equals R.id.shimmer_tv_3_tn,
    // and shimmer_tv_4_tn is never checked.
    missingId: {
      id = R.id.banks_rv;
      RecyclerView banksRv = ViewBindings.findChildViewById(rootView, id);
      if (banksRv == null) {
        break missingId;
      }

      id = R.id.cl_loading_banks;
      ConstraintLayout clLoadingBanks = ViewBindings.findChildViewById(rootView, id);
      if (clLoadingBanks == null) {
        break missingId;
      }

      // Declared as plain View, so a view of any type carrying this id satisfies the lookup.
      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator3;
      View separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_1_tn;
      // A view with this id that is not an AppCompatTextView is not treated as missing; the
      // assignment throws ClassCastException instead.
      AppCompatTextView shimmerTv1Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv1Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_2_tn;
      AppCompatTextView shimmerTv2Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv2Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_3_tn;
      AppCompatTextView shimmerTv3Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv3Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_4_tn;
      AppCompatTextView shimmerTv4Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv4Tn == null) {
        break missingId;
      }

      return new SheetBanksBinding((FrameLayout) rootView, banksRv, clLoadingBanks, separator1,
          separator2, separator3, shimmerTv1Tn, shimmerTv2Tn, shimmerTv3Tn, shimmerTv4Tn);
    }
    // Reached only by a break; the id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
