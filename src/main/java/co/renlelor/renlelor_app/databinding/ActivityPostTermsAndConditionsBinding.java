/*
 * Binds the views of the activity_post_terms_and_conditions layout to typed final fields. The
 * inflate methods inflate the layout and pass its root to bind, which can also be called directly
 * on an existing view. bind looks up all 13 children by ID and hands them to the private
 * constructor, or throws naming the first ID it cannot find.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class ActivityPostTermsAndConditionsBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the given view to ConstraintLayout after
   * its child checks pass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnGotIt;

  /**
   * The four itemIv and four itemTv fields are separate required children. bind checks each on its
   * own, so removing any one from the layout makes binding fail.
   */
  @NonNull
  public final ImageView itemIv1;

  @NonNull
  public final ImageView itemIv2;

  @NonNull
  public final ImageView itemIv3;

  @NonNull
  public final ImageView itemIv4;

  @NonNull
  public final TextView itemTv1;

  @NonNull
  public final TextView itemTv2;

  @NonNull
  public final TextView itemTv3;

  @NonNull
  public final TextView itemTv4;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Only bind calls this, after confirming every argument is non-null.
   */
  private ActivityPostTermsAndConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnGotIt, @NonNull ImageView itemIv1, @NonNull ImageView itemIv2,
      @NonNull ImageView itemIv3, @NonNull ImageView itemIv4, @NonNull TextView itemTv1,
      @NonNull TextView itemTv2, @NonNull TextView itemTv3, @NonNull TextView itemTv4,
      @NonNull ImageView logo, @NonNull View separator, @NonNull TextView subtitleTv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.itemIv1 = itemIv1;
    this.itemIv2 = itemIv2;
    this.itemIv3 = itemIv3;
    this.itemIv4 = itemIv4;
    this.itemTv1 = itemTv1;
    this.itemTv2 = itemTv2;
    this.itemTv3 = itemTv3;
    this.itemTv4 = itemTv4;
    this.logo = logo;
    this.separator = separator;
    this.subtitleTv = subtitleTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching, when asked for, is done by the addView call
    // below, and inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_post_terms_and_conditions, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null, since no null check guards this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostTermsAndConditionsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each break below leaves this block with id set to the ID whose lookup returned null, so the
    // code after the block knows which view was missing.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one
      // reached appears in the error; btn_got_it is checked before item_iv_1, and so on.
      id = R.id.btn_got_it;
      AppCompatButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.item_iv_1;
      ImageView itemIv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemIv1 == null) {
        break missingId;
      }

      id = R.id.item_iv_2;
      ImageView itemIv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemIv2 == null) {
        break missingId;
      }

      id = R.id.item_iv_3;
      ImageView itemIv3 = ViewBindings.findChildViewById(rootView, id);
      if (itemIv3 == null) {
        break missingId;
      }

      id = R.id.item_iv_4;
      ImageView itemIv4 = ViewBindings.findChildViewById(rootView, id);
      if (itemIv4 == null) {
        break missingId;
      }

      id = R.id.item_tv_1;
      TextView itemTv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemTv1 == null) {
        break missingId;
      }

      id = R.id.item_tv_2;
      TextView itemTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemTv2 == null) {
        break missingId;
      }

      id = R.id.item_tv_3;
      TextView itemTv3 = ViewBindings.findChildViewById(rootView, id);
      if (itemTv3 == null) {
        break missingId;
      }

      id = R.id.item_tv_4;
      TextView itemTv4 = ViewBindings.findChildViewById(rootView, id);
      if (itemTv4 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.subtitle_tv;
      TextView subtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only if all 13 lookups found a view.
      return new ActivityPostTermsAndConditionsBinding((ConstraintLayout) rootView, btnGotIt,
          itemIv1, itemIv2, itemIv3, itemIv4, itemTv1, itemTv2, itemTv3, itemTv4, logo, separator,
          subtitleTv, titleTv);
    }
    // getResourceName turns the numeric ID into a readable name, such as package:id/title_tv when
    // title_tv is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
