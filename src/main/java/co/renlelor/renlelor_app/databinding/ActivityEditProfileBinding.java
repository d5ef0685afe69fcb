/*
 * Collects the views of R.layout.activity_edit_profile into public fields so callers can reach
 * each one without doing their own lookup. Either inflate overload inflates the layout and hands
 * its root to bind. bind looks up eight IDs in order and builds the holder through the private
 * constructor only if all of them are found. The first missing ID ends in a NullPointerException
 * that names it, and getRoot returns the root the lookups used.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Instances come only from bind, so each public field holds a view that was found under the root.
 */
public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final MaterialCardView bottomSettingCard;

  @NonNull
  public final CardView deleteCard;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final RecyclerView editProfileRv;

  @NonNull
  public final TextView screenTitle;

  /**
   * Typed as plain View, so the separator lookup accepts whatever view class the layout uses for
   * that ID.
   */
  @NonNull
  public final View separator;

  private ActivityEditProfileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIV,
      @NonNull MaterialCardView bottomSettingCard, @NonNull CardView deleteCard,
      @NonNull ImageView deleteIv, @NonNull TextView deleteTv, @NonNull RecyclerView editProfileRv,
      @NonNull TextView screenTitle, @NonNull View separator) {
    this.rootView = rootView;
    this.backIV = backIV;
    this.bottomSettingCard = bottomSettingCard;
    this.deleteCard = deleteCard;
    this.deleteIv = deleteIv;
    this.deleteTv = deleteTv;
    this.editProfileRv = editProfileRv;
    this.screenTitle = screenTitle;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root, which bind expects,
    // while a non-null parent still shapes the layout params.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // A true flag needs a non-null parent; the one-argument overload always passes false, so it
    // never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Each ID is kept before its lookup so the exception below can name the missing view.
    int id;
    // A break from any check below skips the return and lands at the throw, with id still holding
    // the ID that failed.
    missingId: {
      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.bottom_setting_card;
      MaterialCardView bottomSettingCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomSettingCard == null) {
        break missingId;
      }

      id = R.id.delete_card;
      CardView deleteCard = ViewBindings.findChildViewById(rootView, id);
      if (deleteCard == null) {
        break missingId;
      }

      id = R.id.delete_iv;
      ImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.delete_tv;
      TextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.edit_profile_rv;
      RecyclerView editProfileRv = ViewBindings.findChildViewById(rootView, id);
      if (editProfileRv == null) {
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

      // The root is cast only here, after every lookup has succeeded, so a root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view exception.
      return new ActivityEditProfileBinding((ConstraintLayout) rootView, backIV, bottomSettingCard,
          deleteCard, deleteIv, deleteTv, editProfileRv, screenTitle, separator);
    }
    // getResourceName turns the integer ID into its package:type/entry name. For example, if
    // delete_card is absent, the message ends in id/delete_card instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
