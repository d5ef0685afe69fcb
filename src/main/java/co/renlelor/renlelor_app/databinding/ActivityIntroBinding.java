/*
 * Binds the activity_intro layout to typed references for its six child views, among them a
 * ViewPager2, the next and get-started buttons, and the back button. inflate creates the view tree
 * and delegates to bind. bind resolves each id in turn and builds the object only when every view
 * exists. If a view is missing, a NullPointerException carries that view's resource name.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import co.renlelor.renlelor_app.R;

/**
 * Holds final references only; every field is assigned once in the constructor from views bind has
 * already checked.
 */
public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnGetStarted;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageButton imgPre;

  @NonNull
  public final ConstraintLayout llBtns;

  @NonNull
  public final ViewPager2 vpIntro;

  /**
   * Only bind calls this, so the non-null annotations hold for every instance.
   */
  private ActivityIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnGetStarted, @NonNull AppCompatButton btnNext,
      @NonNull AppCompatImageView imgLogo, @NonNull AppCompatImageButton imgPre,
      @NonNull ConstraintLayout llBtns, @NonNull ViewPager2 vpIntro) {
    this.rootView = rootView;
    this.btnGetStarted = btnGetStarted;
    this.btnNext = btnNext;
    this.imgLogo = imgLogo;
    this.imgPre = imgPre;
    this.llBtns = llBtns;
    this.vpIntro = vpIntro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without a parent, leaving the caller to add getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, because addView is invoked on it
   * unchecked.
   */
  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing all six ids; a different root type fails at the
   * cast when the object is built.
   */
  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup, so the break leaves id on the view that was
      // not found. Views are checked in this order and the first missing one wins.
      id = R.id.btn_get_started;
      AppCompatButton btnGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStarted == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.img_logo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_pre;
      AppCompatImageButton imgPre = ViewBindings.findChildViewById(rootView, id);
      if (imgPre == null) {
        break missingId;
      }

      id = R.id.ll_btns;
      ConstraintLayout llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
        break missingId;
      }

      id = R.id.vp_intro;
      ViewPager2 vpIntro = ViewBindings.findChildViewById(rootView, id);
      if (vpIntro == null) {
        break missingId;
      }

      // Reached only when all six views were found.
      return new ActivityIntroBinding((ConstraintLayout) rootView, btnGetStarted, btnNext, imgLogo,
          imgPre, llBtns, vpIntro);
    }
    // For example, a layout without vp_intro passes the first five checks and throws with a
    // message ending in a name of the form package:id/vp_intro.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
