/*
 * Binds the fragment_intro layout's image and two text views to typed fields, so callers reach
 * them without looking each one up again. Either inflate overload builds the layout and passes its
 * root to bind. bind finds each required child by id and stops at the first one that is absent.
 * getRoot returns the ConstraintLayout that holds all of them.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentIntroBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the ConstraintLayout that bind casts
   * the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgIntro;

  @NonNull
  public final TextView tvIntroBody;

  @NonNull
  public final TextView tvIntroTitle;

  private FragmentIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgIntro, @NonNull TextView tvIntroBody,
      @NonNull TextView tvIntroTitle) {
    this.rootView = rootView;
    this.imgIntro = imgIntro;
    this.tvIntroBody = tvIntroBody;
    this.tvIntroTitle = tvIntroTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the caller must
    // place the returned root in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the call returns the layout root rather than the parent; any parent
    // only supplies layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which names it in the error.
    int id;
    // Ids are checked in the order img_intro, tv_intro_body, tv_intro_title; if only tv_intro_body
    // is absent, id holds its value at the break and tv_intro_title is never looked up.
    missingId: {
      id = R.id.img_intro;
      ShapeableImageView imgIntro = ViewBindings.findChildViewById(rootView, id);
      if (imgIntro == null) {
        break missingId;
      }

      id = R.id.tv_intro_body;
      TextView tvIntroBody = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroBody == null) {
        break missingId;
      }

      id = R.id.tv_intro_title;
      TextView tvIntroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroTitle == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, even though all three lookups succeeded.
      return new FragmentIntroBinding((ConstraintLayout) rootView, imgIntro, tvIntroBody,
          tvIntroTitle);
    }
    // Converts the numeric id that was left in id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
