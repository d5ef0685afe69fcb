/*
 * Gives typed access to the twenty-three views of the activity_personal_info layout, among them
 * three text inputs with their input layouts and cards, plus three shimmer cards. Instances come
 * either from inflate, which creates the view tree and passes it on, or from bind on an existing
 * tree. bind resolves every id in a fixed sequence and constructs the object only once all of them
 * have been found, so each public field is non-null. The first missing id aborts the search with
 * an exception that names it.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityPersonalInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIV;

  /**
   * Bound to R.id.cardView_shimmer_1; the three shimmer cards are looked up separately, so each
   * must exist under its own id.
   */
  @NonNull
  public final CardView cardViewShimmer1;

  @NonNull
  public final CardView cardViewShimmer2;

  @NonNull
  public final CardView cardViewShimmer3;

  @NonNull
  public final ConstraintLayout dataCl;

  @NonNull
  public final ImageView editEmailIv;

  @NonNull
  public final ImageView editPhoneIv;

  @NonNull
  public final MaterialCardView emailCv;

  /**
   * Bound to R.id.email_et; the TextInputLayout under R.id.email_input_layout is held in the
   * separate field emailInputLayout.
   */
  @NonNull
  public final TextInputEditText emailEt;

  @NonNull
  public final TextInputLayout emailInputLayout;

  /**
   * imgErrorIcon and imgSuccessIcon are separate AppCompatImageView fields bound to
   * R.id.img_error_icon and R.id.img_success_icon, and both are required.
   */
  @NonNull
  public final AppCompatImageView imgErrorIcon;

  @NonNull
  public final AppCompatImageView imgSuccessIcon;

  @NonNull
  public final MaterialCardView nameCv;

  @NonNull
  public final TextView nameErrorTv;

  @NonNull
  public final TextInputEditText nameEt;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final MaterialCardView phoneCv;

  @NonNull
  public final TextInputEditText phoneEt;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  /**
   * The generic lookup in bind is assigned to this type, so the view under R.id.rv_shimmer must be
   * a ShimmerFrameLayout or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final TextView screenTitle;

  /**
   * Typed as plain View, so any view class under R.id.separator satisfies bind.
   */
  @NonNull
  public final View separator;

  /**
   * Private, and its twenty-four parameters follow the field order. Several neighbours share a
   * type (three CardView, three TextInputEditText, three MaterialCardView), so a swap between this
   * list and the call in bind would still compile while binding the wrong views.
   */
  private ActivityPersonalInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIV,
      @NonNull CardView cardViewShimmer1, @NonNull CardView cardViewShimmer2,
      @NonNull CardView cardViewShimmer3, @NonNull ConstraintLayout dataCl,
      @NonNull ImageView editEmailIv, @NonNull ImageView editPhoneIv,
      @NonNull MaterialCardView emailCv, @NonNull TextInputEditText emailEt,
      @NonNull TextInputLayout emailInputLayout, @NonNull AppCompatImageView imgErrorIcon,
      @NonNull AppCompatImageView imgSuccessIcon, @NonNull MaterialCardView nameCv,
      @NonNull TextView nameErrorTv, @NonNull TextInputEditText nameEt,
      @NonNull TextInputLayout nameInputLayout, @NonNull MaterialCardView phoneCv,
      @NonNull TextInputEditText phoneEt, @NonNull TextInputLayout phoneInputLayout,
      @NonNull ShimmerFrameLayout rvShimmer, @NonNull TextView saveTv,
      @NonNull TextView screenTitle, @NonNull View separator) {
    this.rootView = rootView;
    this.backIV = backIV;
    this.cardViewShimmer1 = cardViewShimmer1;
    this.cardViewShimmer2 = cardViewShimmer2;
    this.cardViewShimmer3 = cardViewShimmer3;
    this.dataCl = dataCl;
    this.editEmailIv = editEmailIv;
    this.editPhoneIv = editPhoneIv;
    this.emailCv = emailCv;
    this.emailEt = emailEt;
    this.emailInputLayout = emailInputLayout;
    this.imgErrorIcon = imgErrorIcon;
    this.imgSuccessIcon = imgSuccessIcon;
    this.nameCv = nameCv;
    this.nameErrorTv = nameErrorTv;
    this.nameEt = nameEt;
    this.nameInputLayout = nameInputLayout;
    this.phoneCv = phoneCv;
    this.phoneEt = phoneEt;
    this.phoneInputLayout = phoneInputLayout;
    this.rvShimmer = rvShimmer;
    this.saveTv = saveTv;
    this.screenTitle = screenTitle;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached tree with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout parameters from it, while attaching is left to
    // addView so the returned view stays the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_personal_info, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalInfoBinding bind(@NonNull View rootView) {
    // id keeps the most recent id looked up, which is how the code after the labelled block knows
    // which view was missing.
    int id;
    missingId: {
      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      // The shimmer cards are checked in numeric order. If only cardView_shimmer_2 is missing,
      // cardView_shimmer_1 is found, id becomes R.id.cardView_shimmer_2, and the search stops
      // there without checking cardView_shimmer_3.
      id = R.id.cardView_shimmer_1;
      CardView cardViewShimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer1 == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_2;
      CardView cardViewShimmer2 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer2 == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_3;
      CardView cardViewShimmer3 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer3 == null) {
        break missingId;
      }

      id = R.id.data_cl;
      ConstraintLayout dataCl = ViewBindings.findChildViewById(rootView, id);
      if (dataCl == null) {
        break missingId;
      }

      id = R.id.edit_email_iv;
      ImageView editEmailIv = ViewBindings.findChildViewById(rootView, id);
      if (editEmailIv == null) {
        break missingId;
      }

      id = R.id.edit_phone_iv;
      ImageView editPhoneIv = ViewBindings.findChildViewById(rootView, id);
      if (editPhoneIv == null) {
        break missingId;
      }

      id = R.id.email_cv;
      MaterialCardView emailCv = ViewBindings.findChildViewById(rootView, id);
      if (emailCv == null) {
        break missingId;
      }

      id = R.id.email_et;
      // If the view under R.id.email_et exists but is not a TextInputEditText, the assignment
      // throws ClassCastException instead of taking the missing-id path.
      TextInputEditText emailEt = ViewBindings.findChildViewById(rootView, id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.email_input_layout;
      TextInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = R.id.img_error_icon;
      AppCompatImageView imgErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgErrorIcon == null) {
        break missingId;
      }

      id = R.id.img_success_icon;
      AppCompatImageView imgSuccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSuccessIcon == null) {
        break missingId;
      }

      // From here the name group is checked before the phone group, so when views from both are
      // absent, the error names the name view.
      id = R.id.name_cv;
      MaterialCardView nameCv = ViewBindings.findChildViewById(rootView, id);
      if (nameCv == null) {
        break missingId;
      }

      id = R.id.name_error_tv;
      TextView nameErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (nameErrorTv == null) {
        break missingId;
      }

      id = R.id.name_et;
      TextInputEditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.name_input_layout;
      TextInputLayout nameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameInputLayout == null) {
        break missingId;
      }

      id = R.id.phone_cv;
      MaterialCardView phoneCv = ViewBindings.findChildViewById(rootView, id);
      if (phoneCv == null) {
        break missingId;
      }

      id = R.id.phone_et;
      TextInputEditText phoneEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEt == null) {
        break missingId;
      }

      id = R.id.phone_input_layout;
      TextInputLayout phoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputLayout == null) {
        break missingId;
      }

      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      id = R.id.save_tv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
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

      // The argument order must match the constructor's parameter order exactly, and the
      // ConstraintLayout cast fails if the layout root is some other class.
      return new ActivityPersonalInfoBinding((ConstraintLayout) rootView, backIV, cardViewShimmer1,
          cardViewShimmer2, cardViewShimmer3, dataCl, editEmailIv, editPhoneIv, emailCv, emailEt,
          emailInputLayout, imgErrorIcon, imgSuccessIcon, nameCv, nameErrorTv, nameEt,
          nameInputLayout, phoneCv, phoneEt, phoneInputLayout, rvShimmer, saveTv, screenTitle,
          separator);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry; for example, the message ends in id/save_tv when save_tv is the first
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers get either all twenty-three views or
    // an exception, never a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
