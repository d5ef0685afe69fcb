/*
 * Wraps the item_instruction_to_transfer layout: a ConstraintLayout root holding two ImageViews,
 * two TextViews and a CardView. Binding flows from either inflate overload into bind, which
 * resolves the children in a fixed order and aborts on the first one it cannot find. The resulting
 * object only carries references to those views for callers to fill in.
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

public final class ItemInstructionToTransferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView copiedIv;

  @NonNull
  public final ImageView copyIv;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final CardView numberCv;

  @NonNull
  public final TextView numberTv;

  /**
   * Reachable only from bind, which guarantees every argument is non-null.
   */
  private ItemInstructionToTransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView copiedIv, @NonNull ImageView copyIv, @NonNull TextView descriptionTv,
      @NonNull CardView numberCv, @NonNull TextView numberTv) {
    this.rootView = rootView;
    this.copiedIv = copiedIv;
    this.copyIv = copyIv;
    this.descriptionTv = descriptionTv;
    this.numberCv = numberCv;
    this.numberTv = numberTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstructionToTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes are ignored and it is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstructionToTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout root; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.item_instruction_to_transfer, parent, false);
    if (attachToParent) {
      // Callers must supply a parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstructionToTransferBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress; a break leaves it on the first missing child, checked in
    // the order copied_iv, copy_iv, description_tv, number_cv, number_tv.
    missingId: {
      id = R.id.copied_iv;
      ImageView copiedIv = ViewBindings.findChildViewById(rootView, id);
      if (copiedIv == null) {
        break missingId;
      }

      id = R.id.copy_iv;
      ImageView copyIv = ViewBindings.findChildViewById(rootView, id);
      if (copyIv == null) {
        break missingId;
      }

      id = R.id.description_tv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.number_cv;
      CardView numberCv = ViewBindings.findChildViewById(rootView, id);
      if (numberCv == null) {
        break missingId;
      }

      id = R.id.number_tv;
      TextView numberTv = ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      // Casting requires the bound root to be a ConstraintLayout, otherwise ClassCastException.
      return new ItemInstructionToTransferBinding((ConstraintLayout) rootView, copiedIv, copyIv,
          descriptionTv, numberCv, numberTv);
    }
    // Only a break reaches here; the message carries the resolved id name, e.g.
    // co.renlelor.renlelor_app:id/number_cv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
