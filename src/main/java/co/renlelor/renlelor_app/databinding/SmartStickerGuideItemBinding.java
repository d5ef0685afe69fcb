/*
 * Binds one smart_sticker_guide_item view: a ConstraintLayout holding a head text, a body text, a
 * count shown in a CardView, and a divider-like line view. inflate creates the tree and bind
 * gathers the five children by id into an immutable holder. A tree missing any child ends in a
 * NullPointerException instead of a binding.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SmartStickerGuideItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bodyTv;

  @NonNull
  public final CardView countCv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView headTv;

  /**
   * Plain View type, so any widget class under the line id satisfies bind.
   */
  @NonNull
  public final View line;

  private SmartStickerGuideItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bodyTv, @NonNull CardView countCv, @NonNull TextView countTv,
      @NonNull TextView headTv, @NonNull View line) {
    this.rootView = rootView;
    this.bodyTv = bodyTv;
    this.countCv = countCv;
    this.countTv = countTv;
    this.headTv = headTv;
    this.line = line;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartStickerGuideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Pass attachToParent false when another component adds the view itself, such as a RecyclerView
   * adapter, which must not receive an already-attached view; passing parent still gives the root
   * proper LayoutParams.
   */
  @NonNull
  public static SmartStickerGuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.smart_sticker_guide_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup's result is cast to the field's declared type, so count_cv must be a CardView and
   * the text ids TextViews, or a ClassCastException is raised.
   */
  @NonNull
  public static SmartStickerGuideItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // body_tv is looked up first and line last, which fixes which id is reported when more than
      // one is missing.
      id = R.id.body_tv;
      TextView bodyTv = ViewBindings.findChildViewById(rootView, id);
      if (bodyTv == null) {
        break missingId;
      }

      id = R.id.count_cv;
      CardView countCv = ViewBindings.findChildViewById(rootView, id);
      if (countCv == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.head_tv;
      TextView headTv = ViewBindings.findChildViewById(rootView, id);
      if (headTv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, after every child was found.
      return new SmartStickerGuideItemBinding((ConstraintLayout) rootView, bodyTv, countCv, countTv,
          headTv, line);
    }
    // For example, a missing count_tv gives "co.renlelor.renlelor_app:id/count_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
