/*
 * Binds the five views of the fragment_new_intro layout to typed fields: an icon, a shaped image
 * and three text views. The inflate overloads inflate that layout and pass its root to bind. bind
 * looks up every child by id, fails on the first one missing, and otherwise builds the instance
 * around the root ConstraintLayout that getRoot returns. All field values are fixed at
 * construction, so one binding always refers to the same view instances.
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

import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentNewIntroBinding implements ViewBinding {
  /**
   * Private so callers get the root only through getRoot, already typed as the ConstraintLayout
   * that bind's cast requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icIntro;

  @NonNull
  public final ShapeableImageView imgIntro;

  @NonNull
  public final TextView tvIntroBody;

  @NonNull
  public final TextView tvIntroBodyMock;

  @NonNull
  public final TextView tvIntroTitle;

  private FragmentNewIntroBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icIntro,
      @NonNull ShapeableImageView imgIntro, @NonNull TextView tvIntroBody,
      @NonNull TextView tvIntroBodyMock, @NonNull TextView tvIntroTitle) {
    this.rootView = rootView;
    this.icIntro = icIntro;
    this.imgIntro = imgIntro;
    this.tvIntroBody = tvIntroBody;
    this.tvIntroBodyMock = tvIntroBodyMock;
    this.tvIntroTitle = tvIntroTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the root then gets no layout params from a container, and
    // the caller must add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the call returns the new root, which bind needs,
    // rather than the parent; the parent, when given, only shapes the layout params, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.fragment_new_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewIntroBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which names it in the error.
    int id;
    // Lookups run ic_intro, img_intro, tv_intro_body, tv_intro_body_mock, tv_intro_title; if
    // ic_intro and tv_intro_title are both absent, the break happens at ic_intro, so only that id
    // is reported.
    missingId: {
      id = R.id.ic_intro;
      ImageView icIntro = ViewBindings.findChildViewById(rootView, id);
      if (icIntro == null) {
        break missingId;
      }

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

      id = R.id.tv_intro_body_mock;
      TextView tvIntroBodyMock = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroBodyMock == null) {
        break missingId;
      }

      id = R.id.tv_intro_title;
      TextView tvIntroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout, even
      // after all five children were found.
      return new FragmentNewIntroBinding((ConstraintLayout) rootView, icIntro, imgIntro, tvIntroBody,
          tvIntroBodyMock, tvIntroTitle);
    }
    // The id still holds the value of the lookup that failed, and getResourceName turns that
    // number into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
