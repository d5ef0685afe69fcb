/*
 * Gives typed, non-null access to the views of the sheet_upgrade_suspended layout. Either inflate
 * builds the tree and passes its root to bind, or bind is called on a tree inflated elsewhere.
 * bind finds the eleven required children by id and wraps them with the ConstraintLayout root in
 * an immutable holder. A layout lacking any of them yields a NullPointerException naming the first
 * absent id, never a half-filled binding.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetUpgradeSuspendedBinding implements ViewBinding {
  /**
   * The layout's top-level view, typed ConstraintLayout because bind casts the supplied root to
   * that class; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnGotIt;

  @NonNull
  public final AppCompatButton btnLearnMore;

  @NonNull
  public final ImageView ivCloseSheet;

  @NonNull
  public final ImageView ivSheetIcon;

  @NonNull
  public final LinearLayout sdrLayout;

  @NonNull
  public final TextView tvSdrDescription;

  @NonNull
  public final TextView tvSdrSubtitle;

  @NonNull
  public final TextView tvSdrTitle;

  @NonNull
  public final TextView tvUpgradeSuspendedSubtitle;

  @NonNull
  public final TextView tvUpgradeSuspendedTitle;

  @NonNull
  public final LinearLayout upgradeSuspendedLayout;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * each field is assigned once here and never reassigned.
   */
  private SheetUpgradeSuspendedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnGotIt, @NonNull AppCompatButton btnLearnMore,
      @NonNull ImageView ivCloseSheet, @NonNull ImageView ivSheetIcon,
      @NonNull LinearLayout sdrLayout, @NonNull TextView tvSdrDescription,
      @NonNull TextView tvSdrSubtitle, @NonNull TextView tvSdrTitle,
      @NonNull TextView tvUpgradeSuspendedSubtitle, @NonNull TextView tvUpgradeSuspendedTitle,
      @NonNull LinearLayout upgradeSuspendedLayout) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.btnLearnMore = btnLearnMore;
    this.ivCloseSheet = ivCloseSheet;
    this.ivSheetIcon = ivSheetIcon;
    this.sdrLayout = sdrLayout;
    this.tvSdrDescription = tvSdrDescription;
    this.tvSdrSubtitle = tvSdrSubtitle;
    this.tvSdrTitle = tvSdrTitle;
    this.tvUpgradeSuspendedSubtitle = tvUpgradeSuspendedSubtitle;
    this.tvUpgradeSuspendedTitle = tvUpgradeSuspendedTitle;
    this.upgradeSuspendedLayout = upgradeSuspendedLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the tree starts detached and the inflater has no parent from which
   * to build LayoutParams for the root; its layout_ attributes take effect only once a parent is
   * supplied.
   */
  @NonNull
  public static SheetUpgradeSuspendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call, so the value returned is the layout's own
   * root, not the parent, while a given parent still shapes the root's LayoutParams. The manual
   * addView means attachToParent true needs a non-null parent.
   */
  @NonNull
  public static SheetUpgradeSuspendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_upgrade_suspended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each assignment casts to its declared widget type, so a view of another class under a listed
   * id fails with ClassCastException rather than null. The root is cast to ConstraintLayout only
   * after every child is found.
   */
  @NonNull
  public static SheetUpgradeSuspendedBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The order below decides which id the error names: if btn_got_it and tv_sdr_title are both
      // absent, only btn_got_it is reported.
      id = R.id.btn_got_it;
      AppCompatButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.btn_learn_more;
      AppCompatButton btnLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLearnMore == null) {
        break missingId;
      }

      id = R.id.iv_close_sheet;
      ImageView ivCloseSheet = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseSheet == null) {
        break missingId;
      }

      id = R.id.iv_sheet_icon;
      ImageView ivSheetIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSheetIcon == null) {
        break missingId;
      }

      id = R.id.sdr_layout;
      LinearLayout sdrLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdrLayout == null) {
        break missingId;
      }

      id = R.id.tv_sdr_description;
      TextView tvSdrDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSdrDescription == null) {
        break missingId;
      }

      id = R.id.tv_sdr_subtitle;
      TextView tvSdrSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSdrSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_sdr_title;
      TextView tvSdrTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSdrTitle == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_suspended_subtitle;
      TextView tvUpgradeSuspendedSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeSuspendedSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_suspended_title;
      TextView tvUpgradeSuspendedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeSuspendedTitle == null) {
        break missingId;
      }

      id = R.id.upgrade_suspended_layout;
      LinearLayout upgradeSuspendedLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSuspendedLayout == null) {
        break missingId;
      }

      return new SheetUpgradeSuspendedBinding((ConstraintLayout) rootView, btnGotIt, btnLearnMore,
          ivCloseSheet, ivSheetIcon, sdrLayout, tvSdrDescription, tvSdrSubtitle, tvSdrTitle,
          tvUpgradeSuspendedSubtitle, tvUpgradeSuspendedTitle, upgradeSuspendedLayout);
    }
    // getResourceName gives the full "package:type/entry" form, such as
    // co.renlelor.renlelor_app:id/tv_sdr_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller of bind or inflate either gets every field set or gets an
    // exception, never a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
