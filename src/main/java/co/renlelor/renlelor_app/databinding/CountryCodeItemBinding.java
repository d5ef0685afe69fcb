/*
 * Turns the country_code_item layout into typed references to five required children: three
 * TextViews (one of them at the flag id), a nested ConstraintLayout and an ImageView. inflate
 * builds the view tree and always ends in bind. bind looks up each child under the root and then
 * calls the private constructor, so an instance exists only when all five were found.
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

public final class CountryCodeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final TextView flag;

  /**
   * A ConstraintLayout nested inside the root, distinct from rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout flagCl;

  @NonNull
  public final ImageView flagIv;

  private CountryCodeItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView codeTv,
      @NonNull TextView countryTv, @NonNull TextView flag, @NonNull ConstraintLayout flagCl,
      @NonNull ImageView flagIv) {
    this.rootView = rootView;
    this.codeTv = codeTv;
    this.countryTv = countryTv;
    this.flag = flag;
    this.flagCl = flagCl;
    this.flagIv = flagIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no parent layout params and is never attached
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to shape layout params during inflation; attaching happens separately
    // below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.country_code_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryCodeItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // Lookups run in this fixed order. If flag and flag_iv are both absent, the break at flag
    // fires first, so only flag is named in the exception.
    missingId: {
      id = R.id.code_tv;
      TextView codeTv = ViewBindings.findChildViewById(rootView, id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.id.country_tv;
      TextView countryTv = ViewBindings.findChildViewById(rootView, id);
      if (countryTv == null) {
        break missingId;
      }

      id = R.id.flag;
      TextView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.flag_cl;
      ConstraintLayout flagCl = ViewBindings.findChildViewById(rootView, id);
      if (flagCl == null) {
        break missingId;
      }

      id = R.id.flag_iv;
      ImageView flagIv = ViewBindings.findChildViewById(rootView, id);
      if (flagIv == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all five lookups succeed; a root of another
      // class throws ClassCastException here.
      return new CountryCodeItemBinding((ConstraintLayout) rootView, codeTv, countryTv, flag,
          flagCl, flagIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
