/*
 * Binds the settings_fragment layout to typed view references. inflate creates the views and
 * passes the root to bind, which finds fifteen child views by id in a fixed order and gives them
 * to the private constructor. A missing id ends the lookup with a NullPointerException naming that
 * id, so every instance has all of its fields set and non-null. Callers read the public final
 * fields and display getRoot.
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

public final class SettingsFragmentBinding implements ViewBinding {
  /**
   * Root of the tree, held as ConstraintLayout because bind casts the given view to that type;
   * getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView bottomSettingCard;

  /**
   * The top, mid and bottom RecyclerViews are separate views, so each one shows only what its own
   * adapter holds.
   */
  @NonNull
  public final RecyclerView bottomSettingRv;

  /**
   * logoutCard and userInfoCard are CardView while the three setting cards are MaterialCardView.
   * MaterialCardView extends CardView, so code that handles all five cards can use the CardView
   * type.
   */
  @NonNull
  public final CardView logoutCard;

  @NonNull
  public final ImageView logoutIv;

  @NonNull
  public final TextView logoutTv;

  @NonNull
  public final MaterialCardView midSettingCard;

  @NonNull
  public final RecyclerView midSettingRv;

  @NonNull
  public final TextView nameAbbreviation;

  @NonNull
  public final TextView screenTitle;

  /**
   * Bound as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final MaterialCardView topSettingCard;

  @NonNull
  public final RecyclerView topSettingRv;

  @NonNull
  public final TextView userFullNameTv;

  @NonNull
  public final CardView userInfoCard;

  @NonNull
  public final TextView userPhoneTv;

  /**
   * Private and free of checks. It relies on bind having rejected any missing view before it is
   * called.
   */
  private SettingsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView bottomSettingCard, @NonNull RecyclerView bottomSettingRv,
      @NonNull CardView logoutCard, @NonNull ImageView logoutIv, @NonNull TextView logoutTv,
      @NonNull MaterialCardView midSettingCard, @NonNull RecyclerView midSettingRv,
      @NonNull TextView nameAbbreviation, @NonNull TextView screenTitle, @NonNull View separator,
      @NonNull MaterialCardView topSettingCard, @NonNull RecyclerView topSettingRv,
      @NonNull TextView userFullNameTv, @NonNull CardView userInfoCard,
      @NonNull TextView userPhoneTv) {
    this.rootView = rootView;
    this.bottomSettingCard = bottomSettingCard;
    this.bottomSettingRv = bottomSettingRv;
    this.logoutCard = logoutCard;
    this.logoutIv = logoutIv;
    this.logoutTv = logoutTv;
    this.midSettingCard = midSettingCard;
    this.midSettingRv = midSettingRv;
    this.nameAbbreviation = nameAbbreviation;
    this.screenTitle = screenTitle;
    this.separator = separator;
    this.topSettingCard = topSettingCard;
    this.topSettingRv = topSettingRv;
    this.userFullNameTv = userFullNameTv;
    this.userInfoCard = userInfoCard;
    this.userPhoneTv = userPhoneTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand below. Passing the parent still lets the root's
    // layout params come from it.
    View root = inflater.inflate(R.layout.settings_fragment, parent, false);
    // When this is true, parent must be non-null, or the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Since id is set before each lookup, a break leaves it on the failed view. If
    // bottom_setting_card and bottom_setting_rv are found but logout_card is not, the error names
    // id/logout_card and the remaining ids are skipped.
    missingId: {
      id = R.id.bottom_setting_card;
      MaterialCardView bottomSettingCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomSettingCard == null) {
        break missingId;
      }

      id = R.id.bottom_setting_rv;
      RecyclerView bottomSettingRv = ViewBindings.findChildViewById(rootView, id);
      if (bottomSettingRv == null) {
        break missingId;
      }

      id = R.id.logout_card;
      CardView logoutCard = ViewBindings.findChildViewById(rootView, id);
      if (logoutCard == null) {
        break missingId;
      }

      id = R.id.logout_iv;
      ImageView logoutIv = ViewBindings.findChildViewById(rootView, id);
      if (logoutIv == null) {
        break missingId;
      }

      id = R.id.logout_tv;
      TextView logoutTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutTv == null) {
        break missingId;
      }

      id = R.id.mid_setting_card;
      MaterialCardView midSettingCard = ViewBindings.findChildViewById(rootView, id);
      if (midSettingCard == null) {
        break missingId;
      }

      id = R.id.mid_setting_rv;
      RecyclerView midSettingRv = ViewBindings.findChildViewById(rootView, id);
      if (midSettingRv == null) {
        break missingId;
      }

      id = R.id.name_abbreviation;
      TextView nameAbbreviation = ViewBindings.findChildViewById(rootView, id);
      if (nameAbbreviation == null) {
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

      id = R.id.top_setting_card;
      MaterialCardView topSettingCard = ViewBindings.findChildViewById(rootView, id);
      if (topSettingCard == null) {
        break missingId;
      }

      id = R.id.top_setting_rv;
      RecyclerView topSettingRv = ViewBindings.findChildViewById(rootView, id);
      if (topSettingRv == null) {
        break missingId;
      }

      id = R.id.user_full_name_tv;
      TextView userFullNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userFullNameTv == null) {
        break missingId;
      }

      id = R.id.user_info_card;
      CardView userInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (userInfoCard == null) {
        break missingId;
      }

      id = R.id.user_phone_tv;
      TextView userPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneTv == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even after every lookup
      // succeeded.
      return new SettingsFragmentBinding((ConstraintLayout) rootView, bottomSettingCard,
          bottomSettingRv, logoutCard, logoutIv, logoutTv, midSettingCard, midSettingRv,
          nameAbbreviation, screenTitle, separator, topSettingCard, topSettingRv, userFullNameTv,
          userInfoCard, userPhoneTv);
    }
    // Runs only after a break; the int id is turned into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
