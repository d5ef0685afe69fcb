/*
 * Inflates the soho_multiline_edittext layout, or wraps a view already built from it, and keeps
 * typed references to its root ConstraintLayout and seven child views. Both inflate overloads end
 * in bind. bind looks up each child by id in a fixed order. It either builds the binding or throws
 * an exception that names the first id it could not find, so a returned binding never holds a null
 * view.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class SohoMultilineEdittextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvEdt;

  @NonNull
  public final AppCompatEditText et;

  @NonNull
  public final LinearLayoutCompat llEt;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvEtHint;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvInfo;

  private SohoMultilineEdittextBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvEdt, @NonNull AppCompatEditText et,
      @NonNull LinearLayoutCompat llEt, @NonNull TextView tvError, @NonNull TextView tvEtHint,
      @NonNull TextView tvHint, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.cvEdt = cvEdt;
    this.et = et;
    this.llEt = llEt;
    this.tvError = tvError;
    this.tvEtHint = tvEtHint;
    this.tvHint = tvHint;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes produce no container LayoutParams and the view
   * comes back unattached, so the caller must place getRoot() itself.
   */
  @NonNull
  public static SohoMultilineEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SohoMultilineEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams. Attaching is always false
    // here and is done below with addView, so bind always receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.soho_multiline_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SohoMultilineEdittextBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id that failed and the
    // exception can name it.
    int id;
    // Each break skips the return and falls to the throw. For example, if cv_edt, et and ll_et are
    // found but tv_error is not, id stays R.id.tv_error and the message names tv_error.
    missingId: {
      id = R.id.cv_edt;
      MaterialCardView cvEdt = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvEdt == null) {
        break missingId;
      }

      id = R.id.et;
      AppCompatEditText et = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.ll_et;
      LinearLayoutCompat llEt = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llEt == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_et_hint;
      TextView tvEtHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEtHint == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a ConstraintLayout,
      // even after every lookup has succeeded.
      return new SohoMultilineEdittextBinding((ConstraintLayout) rootView, cvEdt, et, llEt,
          tvError, tvEtHint, tvHint, tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
