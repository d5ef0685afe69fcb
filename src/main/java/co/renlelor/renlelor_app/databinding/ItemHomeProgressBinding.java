/*
 * Holds the six child views of the item_home_progress layout (three ImageViews, two plain Views
 * and a TextView) together with its ConstraintLayout root. Either inflate overload builds the tree
 * from the layout and then calls bind, which finds each child by id and either returns a new
 * binding or throws. Callers read the public fields directly; nothing is looked up again after
 * construction.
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

public final class ItemHomeProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionIv;

  @NonNull
  public final ImageView lineIv;

  @NonNull
  public final View lineOnText;

  @NonNull
  public final ImageView progressIv;

  @NonNull
  public final TextView progressTitleTv;

  @NonNull
  public final View view9;

  /**
   * Private, so an instance exists only after bind has found every child.
   */
  private ItemHomeProgressBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView actionIv,
      @NonNull ImageView lineIv, @NonNull View lineOnText, @NonNull ImageView progressIv,
      @NonNull TextView progressTitleTv, @NonNull View view9) {
    this.rootView = rootView;
    this.actionIv = actionIv;
    this.lineIv = lineIv;
    this.lineOnText = lineOnText;
    this.progressIv = progressIv;
    this.progressTitleTv = progressTitleTv;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not parent, because attachToRoot is false; parent is passed only
    // so the root gets layout params for it.
    View root = inflater.inflate(R.layout.item_home_progress, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If line_iv is missing, the break happens with id equal to R.id.line_iv, so the message names
    // line_iv even when later views such as view9 are also missing.
    missingId: {
      id = R.id.action_iv;
      ImageView actionIv = ViewBindings.findChildViewById(rootView, id);
      if (actionIv == null) {
        break missingId;
      }

      id = R.id.line_iv;
      ImageView lineIv = ViewBindings.findChildViewById(rootView, id);
      if (lineIv == null) {
        break missingId;
      }

      id = R.id.line_on_text;
      View lineOnText = ViewBindings.findChildViewById(rootView, id);
      if (lineOnText == null) {
        break missingId;
      }

      id = R.id.progress_iv;
      ImageView progressIv = ViewBindings.findChildViewById(rootView, id);
      if (progressIv == null) {
        break missingId;
      }

      id = R.id.progress_title_tv;
      TextView progressTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTitleTv == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemHomeProgressBinding((ConstraintLayout) rootView, actionIv, lineIv, lineOnText,
          progressIv, progressTitleTv, view9);
    }
    // Converts the failing int id into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
