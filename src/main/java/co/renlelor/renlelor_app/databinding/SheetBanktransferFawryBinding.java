/*
 * Gives typed access to the sheet_banktransfer_fawry layout, whose NestedScrollView root holds
 * three images, two RecyclerViews, three text views and a ConstraintLayout. The inflate overloads
 * produce an unattached root and pass it to bind, which looks up all nine children by id. bind
 * returns only a fully populated instance. A missing child stops the search and surfaces as a
 * NullPointerException carrying that child's resource name.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetBanktransferFawryBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RecyclerView bankDetailsRv;

  @NonNull
  public final RecyclerView instructionTransferRv;

  @NonNull
  public final TextView screenDescriptionTv;

  @NonNull
  public final ImageView screenIv;

  @NonNull
  public final TextView screenTitleTv;

  @NonNull
  public final ConstraintLayout topCl;

  @NonNull
  public final ImageView topIv;

  @NonNull
  public final TextView transferToTv;

  /**
   * Private; instances exist only after bind has found all nine views.
   */
  private SheetBanktransferFawryBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backIv,
      @NonNull RecyclerView bankDetailsRv, @NonNull RecyclerView instructionTransferRv,
      @NonNull TextView screenDescriptionTv, @NonNull ImageView screenIv,
      @NonNull TextView screenTitleTv, @NonNull ConstraintLayout topCl, @NonNull ImageView topIv,
      @NonNull TextView transferToTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.bankDetailsRv = bankDetailsRv;
    this.instructionTransferRv = instructionTransferRv;
    this.screenDescriptionTv = screenDescriptionTv;
    this.screenIv = screenIv;
    this.screenTitleTv = screenTitleTv;
    this.topCl = topCl;
    this.topIv = topIv;
    this.transferToTv = transferToTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetBanktransferFawryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetBanktransferFawryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned root is this layout's NestedScrollView. A
    // supplied parent only provides layout params here.
    View root = inflater.inflate(R.layout.sheet_banktransfer_fawry, parent, false);
    // When true, parent must be non-null since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetBanktransferFawryBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it naming the absent view. With
    // screen_iv missing, for example, four lookups pass, id equals R.id.screen_iv, and the last
    // four are skipped.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      // bind only locates the two lists; it sets no adapter or layout manager on them.
      id = R.id.bank_details_rv;
      RecyclerView bankDetailsRv = ViewBindings.findChildViewById(rootView, id);
      if (bankDetailsRv == null) {
        break missingId;
      }

      id = R.id.instruction_transfer_rv;
      RecyclerView instructionTransferRv = ViewBindings.findChildViewById(rootView, id);
      if (instructionTransferRv == null) {
        break missingId;
      }

      id = R.id.screen_description_tv;
      TextView screenDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (screenDescriptionTv == null) {
        break missingId;
      }

      id = R.id.screen_iv;
      ImageView screenIv = ViewBindings.findChildViewById(rootView, id);
      if (screenIv == null) {
        break missingId;
      }

      id = R.id.screen_title_tv;
      TextView screenTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (screenTitleTv == null) {
        break missingId;
      }

      id = R.id.top_cl;
      ConstraintLayout topCl = ViewBindings.findChildViewById(rootView, id);
      if (topCl == null) {
        break missingId;
      }

      // R.id.top_iv is also used by SheetAskAdminForDeleteBinding. The search is confined to this
      // rootView, so only this layout's view with that id is found.
      id = R.id.top_iv;
      ImageView topIv = ViewBindings.findChildViewById(rootView, id);
      if (topIv == null) {
        break missingId;
      }

      id = R.id.transfer_to_tv;
      TextView transferToTv = ViewBindings.findChildViewById(rootView, id);
      if (transferToTv == null) {
        break missingId;
      }

      // The bound view's root must be a NestedScrollView, otherwise this cast throws
      // ClassCastException.
      return new SheetBanktransferFawryBinding((NestedScrollView) rootView, backIv, bankDetailsRv,
          instructionTransferRv, screenDescriptionTv, screenIv, screenTitleTv, topCl, topIv,
          transferToTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
