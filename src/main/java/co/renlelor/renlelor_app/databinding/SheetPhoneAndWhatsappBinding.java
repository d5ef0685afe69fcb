/*
 * Gives typed access to the twelve named views of the sheet_phone_and_whatsapp layout, whose root
 * is a ConstraintLayout, so callers use fields instead of repeated id searches. Either inflate
 * overload builds the view tree and hands its root to bind, and bind can also be called on a tree
 * inflated elsewhere. bind looks up each view once in a fixed order. It then either passes them
 * all to the private constructor or throws, naming the first id it could not find. The fields are
 * final, so a binding stays tied to the one tree it was built from.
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

import com.google.android.material.card.MaterialCardView;

public final class SheetPhoneAndWhatsappBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; typed as ConstraintLayout because bind casts the
   * root to that class before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView callWhatsappFirstIv;

  @NonNull
  public final ImageView callWhatsappSecondIv;

  @NonNull
  public final MaterialCardView cancelMcv;

  @NonNull
  public final MaterialCardView firstPhoneCv;

  @NonNull
  public final TextView primaryPhoneTitleTv;

  @NonNull
  public final TextView primaryPhoneValueTv;

  @NonNull
  public final MaterialCardView secondPhoneCv;

  @NonNull
  public final TextView secondPhoneTitleTv;

  @NonNull
  public final TextView secondPhoneValueTv;

  @NonNull
  public final View separatorFirstPhoneAndSecondPhone;

  @NonNull
  public final View separatorSecondPhoneAndCancel;

  @NonNull
  public final ImageView topIv;

  private SheetPhoneAndWhatsappBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView callWhatsappFirstIv, @NonNull ImageView callWhatsappSecondIv,
      @NonNull MaterialCardView cancelMcv, @NonNull MaterialCardView firstPhoneCv,
      @NonNull TextView primaryPhoneTitleTv, @NonNull TextView primaryPhoneValueTv,
      @NonNull MaterialCardView secondPhoneCv, @NonNull TextView secondPhoneTitleTv,
      @NonNull TextView secondPhoneValueTv, @NonNull View separatorFirstPhoneAndSecondPhone,
      @NonNull View separatorSecondPhoneAndCancel, @NonNull ImageView topIv) {
    this.rootView = rootView;
    this.callWhatsappFirstIv = callWhatsappFirstIv;
    this.callWhatsappSecondIv = callWhatsappSecondIv;
    this.cancelMcv = cancelMcv;
    this.firstPhoneCv = firstPhoneCv;
    this.primaryPhoneTitleTv = primaryPhoneTitleTv;
    this.primaryPhoneValueTv = primaryPhoneValueTv;
    this.secondPhoneCv = secondPhoneCv;
    this.secondPhoneTitleTv = secondPhoneTitleTv;
    this.secondPhoneValueTv = secondPhoneValueTv;
    this.separatorFirstPhoneAndSecondPhone = separatorFirstPhoneAndSecondPhone;
    this.separatorSecondPhoneAndCancel = separatorSecondPhoneAndCancel;
    this.topIv = topIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetPhoneAndWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached, so
    // the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetPhoneAndWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the sheet's own root instead
    // of parent, which bind needs for its cast and lookups; a non-null parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.sheet_phone_and_whatsapp, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetPhoneAndWhatsappBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when one returns null the break leaves the block with id
    // still naming that view; the return inside is reached only if all twelve lookups succeed.
    missingId: {
      // Order matters for the error: if cancel_mcv were absent, the two lookups before it would
      // succeed, id would be R.id.cancel_mcv, and none of the later views would be checked.
      id = R.id.call_whatsapp_first_iv;
      ImageView callWhatsappFirstIv = ViewBindings.findChildViewById(rootView, id);
      if (callWhatsappFirstIv == null) {
        break missingId;
      }

      id = R.id.call_whatsapp_second_iv;
      ImageView callWhatsappSecondIv = ViewBindings.findChildViewById(rootView, id);
      if (callWhatsappSecondIv == null) {
        break missingId;
      }

      id = R.id.cancel_mcv;
      MaterialCardView cancelMcv = ViewBindings.findChildViewById(rootView, id);
      if (cancelMcv == null) {
        break missingId;
      }

      id = R.id.first_phone_cv;
      MaterialCardView firstPhoneCv = ViewBindings.findChildViewById(rootView, id);
      if (firstPhoneCv == null) {
        break missingId;
      }

      id = R.id.primary_phone_title_tv;
      TextView primaryPhoneTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (primaryPhoneTitleTv == null) {
        break missingId;
      }

      id = R.id.primary_phone_value_tv;
      TextView primaryPhoneValueTv = ViewBindings.findChildViewById(rootView, id);
      if (primaryPhoneValueTv == null) {
        break missingId;
      }

      id = R.id.second_phone_cv;
      MaterialCardView secondPhoneCv = ViewBindings.findChildViewById(rootView, id);
      if (secondPhoneCv == null) {
        break missingId;
      }

      id = R.id.second_phone_title_tv;
      TextView secondPhoneTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (secondPhoneTitleTv == null) {
        break missingId;
      }

      id = R.id.second_phone_value_tv;
      TextView secondPhoneValueTv = ViewBindings.findChildViewById(rootView, id);
      if (secondPhoneValueTv == null) {
        break missingId;
      }

      id = R.id.separator_first_phone_and_second_phone;
      View separatorFirstPhoneAndSecondPhone = ViewBindings.findChildViewById(rootView, id);
      if (separatorFirstPhoneAndSecondPhone == null) {
        break missingId;
      }

      id = R.id.separator_second_phone_and_cancel;
      View separatorSecondPhoneAndCancel = ViewBindings.findChildViewById(rootView, id);
      if (separatorSecondPhoneAndCancel == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = ViewBindings.findChildViewById(rootView, id);
      if (topIv == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, such as a root taken from
      // another layout.
      return new SheetPhoneAndWhatsappBinding((ConstraintLayout) rootView, callWhatsappFirstIv,
          callWhatsappSecondIv, cancelMcv, firstPhoneCv, primaryPhoneTitleTv, primaryPhoneValueTv,
          secondPhoneCv, secondPhoneTitleTv, secondPhoneValueTv, separatorFirstPhoneAndSecondPhone,
          separatorSecondPhoneAndCancel, topIv);
    }
    // Reached only by a break; getResourceName converts the numeric id to its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
