/*
 * Binds the coming_soon_sheet layout: an ImageView, an AppCompatImageView stored as imgHide, and
 * three AppCompatTextView fields, all under a ConstraintLayout root. inflate builds the view tree
 * and passes it to bind. bind checks the five child IDs in order and either builds the binding or
 * throws, naming the first absent ID.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class ComingSoonSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name follows the layout's ID imageView17 exactly. Renaming the ID in the layout
   * changes this field's name.
   */
  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final AppCompatImageView imgHide;

  @NonNull
  public final AppCompatTextView tvGoodNews;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ComingSoonSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView17, @NonNull AppCompatImageView imgHide,
      @NonNull AppCompatTextView tvGoodNews, @NonNull AppCompatTextView tvSubtitle,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.imageView17 = imageView17;
    this.imgHide = imgHide;
    this.tvGoodNews = tvGoodNews;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComingSoonSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComingSoonSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters only. Attaching happens on the next lines,
    // and only when attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.coming_soon_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComingSoonSheetBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup lands after this block with id set to the ID that was not
    // found.
    missingId: {
      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.img_hide;
      AppCompatImageView imgHide = ViewBindings.findChildViewById(rootView, id);
      if (imgHide == null) {
        break missingId;
      }

      id = R.id.tv_good_news;
      AppCompatTextView tvGoodNews = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodNews == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      AppCompatTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs after all five lookups. A root of any other type throws
      // ClassCastException here.
      return new ComingSoonSheetBinding((ConstraintLayout) rootView, imageView17, imgHide,
          tvGoodNews, tvSubtitle, tvTitle);
    }
    // Only one ID is reported, even if several views are missing: the first in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
