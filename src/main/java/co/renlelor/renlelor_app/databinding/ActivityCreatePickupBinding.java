/*
 * Turns the activity_create_pickup layout into a set of typed view references, so callers can
 * reach each widget without doing their own id lookups. Either inflate overload builds the view
 * tree and hands its root to bind. Bind searches the root's descendants once per required id, in a
 * fixed order, and passes every found view to the private constructor. The resulting binding only
 * stores references to views that already live in that tree; it creates no views and keeps no
 * static state. If a required id has no matching descendant, bind stops at the first such id in
 * its order and throws instead of returning a partly filled binding.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextMultiLineComponent;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and set
 * once, so a binding either holds all of its required views or is never created. Each call to bind
 * makes a new binding over the same view objects, so two bindings of one root share their widgets.
 */
public final class ActivityCreatePickupBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the root view to that class
   * before constructing the binding; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.add_pickup_notes, which is the first id bind checks. A root with no matching
   * children, or one that is not a ViewGroup at all, is therefore reported with this id.
   */
  @NonNull
  public final TextView addPickupNotes;

  /**
   * Bound from R.id.btn_save_pickup. findChildViewById is generic, so its result is cast to
   * AppCompatButton where it is assigned in bind; a view of an unrelated class under this id
   * throws ClassCastException there, not the missing-view exception.
   */
  @NonNull
  public final AppCompatButton btnSavePickup;

  @NonNull
  public final ConstraintLayout dataCl;

  @NonNull
  public final TextView deletePickup;

  /**
   * Declared as MaterialCardView while most card fields here are plain CardView, so the view under
   * R.id.end_date_cv must be a MaterialCardView or a subclass for bind to succeed.
   */
  @NonNull
  public final MaterialCardView endDateCv;

  @NonNull
  public final TextView endsTv;

  @NonNull
  public final CardView errorCv;

  @NonNull
  public final TextView errorMsgTv;

  /**
   * Typed as the app's own SohoEditTextComponent, so the view under R.id.et_number_of_parcels must
   * be that class or a subclass; the binding exposes that type's full API without a cast.
   */
  @NonNull
  public final SohoEditTextComponent etNumberOfParcels;

  /**
   * Bound from R.id.et_pickup_note and typed as the multi-line variant, which is a separate
   * declared type from the field above, so the two ids cannot be swapped in the layout without
   * breaking bind.
   */
  @NonNull
  public final SohoEditTextMultiLineComponent etPickupNote;

  /**
   * Declared as plain View, so any view class satisfies the R.id.footer_view lookup, but callers
   * get only View methods without casting.
   */
  @NonNull
  public final View footerView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final CardView imageViewShimmer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView newPickupCardShimmerSubtitle;

  @NonNull
  public final TextView newPickupCardShimmerTitle;

  @NonNull
  public final TextView newPickupCardSubtitle;

  @NonNull
  public final TextView newPickupCardTitle;

  @NonNull
  public final CardView pickupBulkyCv;

  @NonNull
  public final ImageView pickupContactActionIv;

  @NonNull
  public final CardView pickupContactCv;

  @NonNull
  public final TextView pickupContactDetailsTv;

  @NonNull
  public final TextView pickupContactNameTv;

  @NonNull
  public final TextView pickupContactTitle;

  /**
   * First of six separate card fields bound from R.id.pickup_date_item_1 through
   * R.id.pickup_date_item_6. Each one is checked on its own in bind, so removing any single item
   * from the layout makes bind fail and name that item.
   */
  @NonNull
  public final CardView pickupDateItem1;

  @NonNull
  public final CardView pickupDateItem2;

  @NonNull
  public final CardView pickupDateItem3;

  @NonNull
  public final CardView pickupDateItem4;

  @NonNull
  public final CardView pickupDateItem5;

  @NonNull
  public final CardView pickupDateItem6;

  @NonNull
  public final TextView pickupDateShimmerTitle;

  @NonNull
  public final TextView pickupDateTitle;

  /**
   * The binding holds only the RecyclerView found under R.id.pickup_dates_rv; nothing here sets an
   * adapter or layout manager, so callers must attach both before it shows rows.
   */
  @NonNull
  public final RecyclerView pickupDatesRv;

  @NonNull
  public final CardView pickupDayCv;

  @NonNull
  public final CardView pickupDayShimmerCv;

  @NonNull
  public final TextView pickupFeesAlert;

  @NonNull
  public final ImageView pickupLocationActionIv;

  @NonNull
  public final CardView pickupLocationCv;

  @NonNull
  public final TextView pickupLocationDetailsShimmerTv;

  @NonNull
  public final TextView pickupLocationDetailsTv;

  @NonNull
  public final ImageView pickupLocationInfoIv;

  @NonNull
  public final TextView pickupLocationInfoShimmerTitle;

  @NonNull
  public final TextView pickupLocationNameShimmerTv;

  @NonNull
  public final TextView pickupLocationNameTv;

  @NonNull
  public final CardView pickupLocationShimmerCv;

  @NonNull
  public final TextView pickupLocationTitle;

  @NonNull
  public final CardView pickupNotesCv;

  @NonNull
  public final TextView pickupNotesTitle;

  @NonNull
  public final CardView pickupRepeatCv;

  @NonNull
  public final TextView pickupRepeatSubtitle;

  @NonNull
  public final TextView pickupRepeatTitle;

  @NonNull
  public final CardView pickupTypeCv;

  @NonNull
  public final ImageView pickupTypeInfoIv;

  @NonNull
  public final ImageView pickupTypeIv;

  @NonNull
  public final TextView pickupTypeNameTv;

  @NonNull
  public final TextView pickupTypeTitle;

  @NonNull
  public final CardView placeholderCv;

  @NonNull
  public final CardView placeholderShimmerCv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatCheckBox rbSetBulkyPickup;

  @NonNull
  public final ConstraintLayout repeatCl;

  @NonNull
  public final TextView repeatEveryTv;

  /**
   * A ShimmerFrameLayout from the shimmer library. Bind only finds it under R.id.rv_shimmer and
   * does not start or stop its animation.
   */
  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ImageView selectDateIv;

  @NonNull
  public final TextView selectedDateTv;

  @NonNull
  public final TextView setBulkyPickupSubtitle;

  @NonNull
  public final TextView setBulkyPickupTitle;

  @NonNull
  public final ConstraintLayout shimmerCl;

  /**
   * Bound from R.id.sv and typed as ConstraintLayout, so the view with that id must be a
   * ConstraintLayout or a subclass.
   */
  @NonNull
  public final ConstraintLayout sv;

  /**
   * Bind finds this ToggleButton under R.id.toggle_repeat but sets no checked state or listener;
   * it keeps whatever the layout gives it.
   */
  @NonNull
  public final ToggleButton toggleRepeat;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as plain View, so the R.id.view8 lookup accepts any view class.
   */
  @NonNull
  public final View view8;

  /**
   * Bound from R.id.week_days_rv, the last id bind checks. When every earlier lookup succeeds and
   * only this one fails, the exception names week_days_rv.
   */
  @NonNull
  public final RecyclerView weekDaysRv;

  private ActivityCreatePickupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addPickupNotes, @NonNull AppCompatButton btnSavePickup,
      @NonNull ConstraintLayout dataCl, @NonNull TextView deletePickup,
      @NonNull MaterialCardView endDateCv, @NonNull TextView endsTv, @NonNull CardView errorCv,
      @NonNull TextView errorMsgTv, @NonNull SohoEditTextComponent etNumberOfParcels,
      @NonNull SohoEditTextMultiLineComponent etPickupNote, @NonNull View footerView,
      @NonNull ImageView imageView13, @NonNull CardView imageViewShimmer,
      @NonNull ImageView imgClose, @NonNull TextView newPickupCardShimmerSubtitle,
      @NonNull TextView newPickupCardShimmerTitle, @NonNull TextView newPickupCardSubtitle,
      @NonNull TextView newPickupCardTitle, @NonNull CardView pickupBulkyCv,
      @NonNull ImageView pickupContactActionIv, @NonNull CardView pickupContactCv,
      @NonNull TextView pickupContactDetailsTv, @NonNull TextView pickupContactNameTv,
      @NonNull TextView pickupContactTitle, @NonNull CardView pickupDateItem1,
      @NonNull CardView pickupDateItem2, @NonNull CardView pickupDateItem3,
      @NonNull CardView pickupDateItem4, @NonNull CardView pickupDateItem5,
      @NonNull CardView pickupDateItem6, @NonNull TextView pickupDateShimmerTitle,
      @NonNull TextView pickupDateTitle, @NonNull RecyclerView pickupDatesRv,
      @NonNull CardView pickupDayCv, @NonNull CardView pickupDayShimmerCv,
      @NonNull TextView pickupFeesAlert, @NonNull ImageView pickupLocationActionIv,
      @NonNull CardView pickupLocationCv, @NonNull TextView pickupLocationDetailsShimmerTv,
      @NonNull TextView pickupLocationDetailsTv, @NonNull ImageView pickupLocationInfoIv,
      @NonNull TextView pickupLocationInfoShimmerTitle,
      @NonNull TextView pickupLocationNameShimmerTv, @NonNull TextView pickupLocationNameTv,
      @NonNull CardView pickupLocationShimmerCv, @NonNull TextView pickupLocationTitle,
      @NonNull CardView pickupNotesCv, @NonNull TextView pickupNotesTitle,
      @NonNull CardView pickupRepeatCv, @NonNull TextView pickupRepeatSubtitle,
      @NonNull TextView pickupRepeatTitle, @NonNull CardView pickupTypeCv,
      @NonNull ImageView pickupTypeInfoIv, @NonNull ImageView pickupTypeIv,
      @NonNull TextView pickupTypeNameTv, @NonNull TextView pickupTypeTitle,
      @NonNull CardView placeholderCv, @NonNull CardView placeholderShimmerCv,
      @NonNull ProgressBar progressBar, @NonNull AppCompatCheckBox rbSetBulkyPickup,
      @NonNull ConstraintLayout repeatCl, @NonNull TextView repeatEveryTv,
      @NonNull ShimmerFrameLayout rvShimmer, @NonNull ScrollView scrollView3,
      @NonNull ImageView selectDateIv, @NonNull TextView selectedDateTv,
      @NonNull TextView setBulkyPickupSubtitle, @NonNull TextView setBulkyPickupTitle,
      @NonNull ConstraintLayout shimmerCl, @NonNull ConstraintLayout sv,
      @NonNull ToggleButton toggleRepeat, @NonNull TextView tvHeader, @NonNull TextView tvTitle,
      @NonNull View view8, @NonNull RecyclerView weekDaysRv) {
    // Receives the root already cast to ConstraintLayout by bind, which is why the field can carry
    // the narrower type.
    this.rootView = rootView;
    this.addPickupNotes = addPickupNotes;
    this.btnSavePickup = btnSavePickup;
    this.dataCl = dataCl;
    this.deletePickup = deletePickup;
    this.endDateCv = endDateCv;
    this.endsTv = endsTv;
    this.errorCv = errorCv;
    this.errorMsgTv = errorMsgTv;
    this.etNumberOfParcels = etNumberOfParcels;
    this.etPickupNote = etPickupNote;
    this.footerView = footerView;
    this.imageView13 = imageView13;
    this.imageViewShimmer = imageViewShimmer;
    this.imgClose = imgClose;
    this.newPickupCardShimmerSubtitle = newPickupCardShimmerSubtitle;
    this.newPickupCardShimmerTitle = newPickupCardShimmerTitle;
    this.newPickupCardSubtitle = newPickupCardSubtitle;
    this.newPickupCardTitle = newPickupCardTitle;
    this.pickupBulkyCv = pickupBulkyCv;
    this.pickupContactActionIv = pickupContactActionIv;
    this.pickupContactCv = pickupContactCv;
    this.pickupContactDetailsTv = pickupContactDetailsTv;
    this.pickupContactNameTv = pickupContactNameTv;
    this.pickupContactTitle = pickupContactTitle;
    this.pickupDateItem1 = pickupDateItem1;
    this.pickupDateItem2 = pickupDateItem2;
    this.pickupDateItem3 = pickupDateItem3;
    this.pickupDateItem4 = pickupDateItem4;
    this.pickupDateItem5 = pickupDateItem5;
    this.pickupDateItem6 = pickupDateItem6;
    this.pickupDateShimmerTitle = pickupDateShimmerTitle;
    this.pickupDateTitle = pickupDateTitle;
    this.pickupDatesRv = pickupDatesRv;
    this.pickupDayCv = pickupDayCv;
    this.pickupDayShimmerCv = pickupDayShimmerCv;
    this.pickupFeesAlert = pickupFeesAlert;
    this.pickupLocationActionIv = pickupLocationActionIv;
    this.pickupLocationCv = pickupLocationCv;
    this.pickupLocationDetailsShimmerTv = pickupLocationDetailsShimmerTv;
    this.pickupLocationDetailsTv = pickupLocationDetailsTv;
    this.pickupLocationInfoIv = pickupLocationInfoIv;
    this.pickupLocationInfoShimmerTitle = pickupLocationInfoShimmerTitle;
    this.pickupLocationNameShimmerTv = pickupLocationNameShimmerTv;
    this.pickupLocationNameTv = pickupLocationNameTv;
    this.pickupLocationShimmerCv = pickupLocationShimmerCv;
    this.pickupLocationTitle = pickupLocationTitle;
    this.pickupNotesCv = pickupNotesCv;
    this.pickupNotesTitle = pickupNotesTitle;
    this.pickupRepeatCv = pickupRepeatCv;
    this.pickupRepeatSubtitle = pickupRepeatSubtitle;
    this.pickupRepeatTitle = pickupRepeatTitle;
    this.pickupTypeCv = pickupTypeCv;
    this.pickupTypeInfoIv = pickupTypeInfoIv;
    this.pickupTypeIv = pickupTypeIv;
    this.pickupTypeNameTv = pickupTypeNameTv;
    this.pickupTypeTitle = pickupTypeTitle;
    this.placeholderCv = placeholderCv;
    this.placeholderShimmerCv = placeholderShimmerCv;
    this.progressBar = progressBar;
    this.rbSetBulkyPickup = rbSetBulkyPickup;
    this.repeatCl = repeatCl;
    this.repeatEveryTv = repeatEveryTv;
    this.rvShimmer = rvShimmer;
    this.scrollView3 = scrollView3;
    this.selectDateIv = selectDateIv;
    this.selectedDateTv = selectedDateTv;
    this.setBulkyPickupSubtitle = setBulkyPickupSubtitle;
    this.setBulkyPickupTitle = setBulkyPickupTitle;
    this.shimmerCl = shimmerCl;
    this.sv = sv;
    this.toggleRepeat = toggleRepeat;
    this.tvHeader = tvHeader;
    this.tvTitle = tvTitle;
    this.view8 = view8;
    this.weekDaysRv = weekDaysRv;
  }

  /**
   * Fulfils the ViewBinding contract with a covariant ConstraintLayout return, so callers need no
   * cast to reach layout-specific methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same stored root instance on every call, the view that every bound field
    // descends from.
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. Without a parent, the
   * inflater has nothing to build layout params from for the root, so those come from whatever
   * container the root is later added to.
   */
  @NonNull
  public static ActivityCreatePickupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false is valid here; the three-argument form only touches parent when
    // attachToParent is true.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since parent.addView is
   * then called on it. When attachToParent is false, parent may be null and only guides how the
   * root's layout params are built.
   */
  @NonNull
  public static ActivityCreatePickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. The inflater then returns
    // the layout's own root rather than the parent, while still using parent to produce suitable
    // layout params. That root is what bind needs.
    View root = inflater.inflate(R.layout.activity_create_pickup, parent, false);
    // Attaching happens before bind runs. If bind then throws for a missing view, the root stays
    // added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same lookups as any view passed to bind directly.
    return bind(root);
  }

  /**
   * Accepts any view and searches only its descendants, so it works both for a root from inflate
   * and for a tree inflated elsewhere. A new binding is returned on each successful call; failure
   * always ends in an exception, never null.
   */
  @NonNull
  public static ActivityCreatePickupBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below can name the first missing view.
    int id;
    // Every failed lookup breaks to the code after this labeled block. The only normal way out of
    // the block is the return at its end, so the code after it runs only when some view is
    // missing.
    missingId: {
      // findChildViewById walks the children of rootView and searches each child's subtree, so a
      // view matching the id on rootView itself is not found. If rootView is not a ViewGroup,
      // every lookup returns null and this first one fails.
      id = R.id.add_pickup_notes;
      // Each later lookup runs only if all earlier ones succeeded. If both pickup_notes_cv and
      // tv_title are missing, the message names pickup_notes_cv, the one checked first.
      TextView addPickupNotes = ViewBindings.findChildViewById(rootView, id);
      if (addPickupNotes == null) {
        break missingId;
      }

      id = R.id.btn_save_pickup;
      AppCompatButton btnSavePickup = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePickup == null) {
        break missingId;
      }

      id = R.id.data_cl;
      ConstraintLayout dataCl = ViewBindings.findChildViewById(rootView, id);
      if (dataCl == null) {
        break missingId;
      }

      id = R.id.delete_pickup;
      TextView deletePickup = ViewBindings.findChildViewById(rootView, id);
      if (deletePickup == null) {
        break missingId;
      }

      id = R.id.end_date_cv;
      MaterialCardView endDateCv = ViewBindings.findChildViewById(rootView, id);
      if (endDateCv == null) {
        break missingId;
      }

      id = R.id.ends_tv;
      TextView endsTv = ViewBindings.findChildViewById(rootView, id);
      if (endsTv == null) {
        break missingId;
      }

      id = R.id.error_cv;
      CardView errorCv = ViewBindings.findChildViewById(rootView, id);
      if (errorCv == null) {
        break missingId;
      }

      id = R.id.error_msg_tv;
      TextView errorMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (errorMsgTv == null) {
        break missingId;
      }

      // A view under R.id.et_number_of_parcels that exists but is not a SohoEditTextComponent
      // fails at the cast on this assignment, before the null check is reached.
      id = R.id.et_number_of_parcels;
      SohoEditTextComponent etNumberOfParcels = ViewBindings.findChildViewById(rootView, id);
      if (etNumberOfParcels == null) {
        break missingId;
      }

      id = R.id.et_pickup_note;
      SohoEditTextMultiLineComponent etPickupNote = ViewBindings.findChildViewById(rootView, id);
      if (etPickupNote == null) {
        break missingId;
      }

      // Any view class passes here because the target type is plain View; only absence of the id
      // stops bind.
      id = R.id.footer_view;
      View footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView_shimmer;
      CardView imageViewShimmer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShimmer == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.new_pickup_card_shimmer_subtitle;
      TextView newPickupCardShimmerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (newPickupCardShimmerSubtitle == null) {
        break missingId;
      }

      id = R.id.new_pickup_card_shimmer_title;
      TextView newPickupCardShimmerTitle = ViewBindings.findChildViewById(rootView, id);
      if (newPickupCardShimmerTitle == null) {
        break missingId;
      }

      id = R.id.new_pickup_card_subtitle;
      TextView newPickupCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (newPickupCardSubtitle == null) {
        break missingId;
      }

      id = R.id.new_pickup_card_title;
      TextView newPickupCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (newPickupCardTitle == null) {
        break missingId;
      }

      id = R.id.pickup_bulky_cv;
      CardView pickupBulkyCv = ViewBindings.findChildViewById(rootView, id);
      if (pickupBulkyCv == null) {
        break missingId;
      }

      id = R.id.pickup_contact_action_iv;
      ImageView pickupContactActionIv = ViewBindings.findChildViewById(rootView, id);
      if (pickupContactActionIv == null) {
        break missingId;
      }

      id = R.id.pickup_contact_cv;
      CardView pickupContactCv = ViewBindings.findChildViewById(rootView, id);
      if (pickupContactCv == null) {
        break missingId;
      }

      id = R.id.pickup_contact_details_tv;
      TextView pickupContactDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (pickupContactDetailsTv == null) {
        break missingId;
      }

      id = R.id.pickup_contact_name_tv;
      TextView pickupContactNameTv = ViewBindings.findChildViewById(rootView, id);
      if (pickupContactNameTv == null) {
        break missingId;
      }

      id = R.id.pickup_contact_title;
      TextView pickupContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupContactTitle == null) {
        break missingId;
      }

      // The six date cards are looked up one by one in numeric order. For example, with item 4
      // missing, items 1 to 3 are found and the failure names pickup_date_item_4.
      id = R.id.pickup_date_item_1;
      CardView pickupDateItem1 = ViewBindings.findChildViewById(rootView, id);
      if (pickupDateItem1 == null) {
        break missingId;
      }

      id = R.id.pickup_date_item_2;
      CardView pickupDateItem2 = ViewBindings.findChildViewById(rootView, id);
      if (pickupDateItem2 == null) {
        break missingId;
      }

      id = R.id.pickup_date_item_3;
      CardView pickupDateItem3 = ViewBindings.findChildViewById(rootView, id);
      if (pickupDateItem3 == null) {
        break missingId;
      }

      id = R.id.pickup_date_item_4;
      CardView pickupDateItem4 = ViewBindings.findChildViewById(rootView, id);
      if (pickupDateItem4 == null) {
        break missingId;
      }

      id = R.id.pickup_date_item_5;
      CardView pickupDateItem5 = ViewBindings.findChildViewById(rootView, id);
      if (pickupDateItem5 == null) {
        break missingId;
      }

      id = R.id.pickup_date_item_6;
      CardView pickupDateItem6 = ViewBindings.findChildViewById(rootView, id);
      if (pickupDateItem6 == null) {
        break missingId;
      }

      id = R.id.pickup_date_shimmer_title;
      TextView pickupDateShimmerTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupDateShimmerTitle == null) {
        break missingId;
      }

      id = R.id.pickup_date_title;
      TextView pickupDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupDateTitle == null) {
        break missingId;
      }

      id = R.id.pickup_dates_rv;
      RecyclerView pickupDatesRv = ViewBindings.findChildViewById(rootView, id);
      if (pickupDatesRv == null) {
        break missingId;
      }

      id = R.id.pickup_day_cv;
      CardView pickupDayCv = ViewBindings.findChildViewById(rootView, id);
      if (pickupDayCv == null) {
        break missingId;
      }

      id = R.id.pickup_day_shimmer_cv;
      CardView pickupDayShimmerCv = ViewBindings.findChildViewById(rootView, id);
      if (pickupDayShimmerCv == null) {
        break missingId;
      }

      id = R.id.pickup_fees_alert;
      TextView pickupFeesAlert = ViewBindings.findChildViewById(rootView, id);
      if (pickupFeesAlert == null) {
        break missingId;
      }

      id = R.id.pickup_location_action_iv;
      ImageView pickupLocationActionIv = ViewBindings.findChildViewById(rootView, id);
      if (pickupLocationActionIv == null) {
        break missingId;
      }

      id = R.id.pickup_location_cv;
      CardView pickupLocationCv = ViewBindings.findChildViewById(rootView, id);
      if (pickupLocationCv == null) {
        break missingId;
      }

      id = R.id.pickup_location_details_shimmer_tv;
      TextView pickupLocationDetailsShimmerTv = ViewBindings.findChildViewById(rootView, id);
      if (pickupLocationDetailsShimmerTv == null) {
        break missingId;
      }

      id = R.id.pickup_location_details_tv;
      TextView pickupLocationDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (pickupLocationDetailsTv == null) {
        break missingId;
      }

      id = R.id.pickup_location_info_iv;
      ImageView pickupLocationInfoIv = ViewBindings.findChildViewById(rootView, id);
      if (pickupLocationInfoIv == null) {
        break missingId;
      }

      id = R.id.pickup_location_info_shimmer_title;
      TextView pickupLocationInfoShimmerTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupLocationInfoShimmerTitle == null) {
        break missingId;
      }

      id = R.id.pickup_location_name_shimmer_tv;
      TextView pickupLocationNameShimmerTv = ViewBindings.findChildViewById(rootView, id);
      if (pickupLocationNameShimmerTv == null) {
        break missingId;
      }

      id = R.id.pickup_location_name_tv;
      TextView pickupLocationNameTv = ViewBindings.findChildViewById(rootView, id);
      if (pickupLocationNameTv == null) {
        break missingId;
      }

      id = R.id.pickup_location_shimmer_cv;
      CardView pickupLocationShimmerCv = ViewBindings.findChildViewById(rootView, id);
      if (pickupLocationShimmerCv == null) {
        break missingId;
      }

      id = R.id.pickup_location_title;
      TextView pickupLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupLocationTitle == null) {
        break missingId;
      }

      id = R.id.pickup_notes_cv;
      CardView pickupNotesCv = ViewBindings.findChildViewById(rootView, id);
      if (pickupNotesCv == null) {
        break missingId;
      }

      id = R.id.pickup_notes_title;
      TextView pickupNotesTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupNotesTitle == null) {
        break missingId;
      }

      id = R.id.pickup_repeat_cv;
      CardView pickupRepeatCv = ViewBindings.findChildViewById(rootView, id);
      if (pickupRepeatCv == null) {
        break missingId;
      }

      id = R.id.pickup_repeat_subtitle;
      TextView pickupRepeatSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupRepeatSubtitle == null) {
        break missingId;
      }

      id = R.id.pickup_repeat_title;
      TextView pickupRepeatTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupRepeatTitle == null) {
        break missingId;
      }

      id = R.id.pickup_type_cv;
      CardView pickupTypeCv = ViewBindings.findChildViewById(rootView, id);
      if (pickupTypeCv == null) {
        break missingId;
      }

      id = R.id.pickup_type_info_iv;
      ImageView pickupTypeInfoIv = ViewBindings.findChildViewById(rootView, id);
      if (pickupTypeInfoIv == null) {
        break missingId;
      }

      id = R.id.pickup_type_iv;
      ImageView pickupTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (pickupTypeIv == null) {
        break missingId;
      }

      id = R.id.pickup_type_name_tv;
      TextView pickupTypeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (pickupTypeNameTv == null) {
        break missingId;
      }

      id = R.id.pickup_type_title;
      TextView pickupTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupTypeTitle == null) {
        break missingId;
      }

      id = R.id.placeholder_cv;
      CardView placeholderCv = ViewBindings.findChildViewById(rootView, id);
      if (placeholderCv == null) {
        break missingId;
      }

      id = R.id.placeholder_shimmer_cv;
      CardView placeholderShimmerCv = ViewBindings.findChildViewById(rootView, id);
      if (placeholderShimmerCv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rb_set_bulky_pickup;
      AppCompatCheckBox rbSetBulkyPickup = ViewBindings.findChildViewById(rootView, id);
      if (rbSetBulkyPickup == null) {
        break missingId;
      }

      id = R.id.repeat_cl;
      ConstraintLayout repeatCl = ViewBindings.findChildViewById(rootView, id);
      if (repeatCl == null) {
        break missingId;
      }

      id = R.id.repeat_every_tv;
      TextView repeatEveryTv = ViewBindings.findChildViewById(rootView, id);
      if (repeatEveryTv == null) {
        break missingId;
      }

      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      // Bound by id only, so the ScrollView may sit anywhere under the root, not just as a direct
      // child.
      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.select_date_iv;
      ImageView selectDateIv = ViewBindings.findChildViewById(rootView, id);
      if (selectDateIv == null) {
        break missingId;
      }

      id = R.id.selected_date_tv;
      TextView selectedDateTv = ViewBindings.findChildViewById(rootView, id);
      if (selectedDateTv == null) {
        break missingId;
      }

      id = R.id.set_bulky_pickup_subtitle;
      TextView setBulkyPickupSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (setBulkyPickupSubtitle == null) {
        break missingId;
      }

      id = R.id.set_bulky_pickup_title;
      TextView setBulkyPickupTitle = ViewBindings.findChildViewById(rootView, id);
      if (setBulkyPickupTitle == null) {
        break missingId;
      }

      id = R.id.shimmer_cl;
      ConstraintLayout shimmerCl = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCl == null) {
        break missingId;
      }

      // The lookup requires a ConstraintLayout under R.id.sv; the root itself never matches, even
      // if it also carries that id.
      id = R.id.sv;
      ConstraintLayout sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.toggle_repeat;
      ToggleButton toggleRepeat = ViewBindings.findChildViewById(rootView, id);
      if (toggleRepeat == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // Last lookup; passing it means every required view was found and the binding can be built.
      id = R.id.week_days_rv;
      RecyclerView weekDaysRv = ViewBindings.findChildViewById(rootView, id);
      if (weekDaysRv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups succeed. A root of another
      // class that still contains every id throws ClassCastException here rather than the
      // missing-view exception.
      return new ActivityCreatePickupBinding((ConstraintLayout) rootView, addPickupNotes,
          btnSavePickup, dataCl, deletePickup, endDateCv, endsTv, errorCv, errorMsgTv,
          etNumberOfParcels, etPickupNote, footerView, imageView13, imageViewShimmer, imgClose,
          newPickupCardShimmerSubtitle, newPickupCardShimmerTitle, newPickupCardSubtitle,
          newPickupCardTitle, pickupBulkyCv, pickupContactActionIv, pickupContactCv,
          pickupContactDetailsTv, pickupContactNameTv, pickupContactTitle, pickupDateItem1,
          pickupDateItem2, pickupDateItem3, pickupDateItem4, pickupDateItem5, pickupDateItem6,
          pickupDateShimmerTitle, pickupDateTitle, pickupDatesRv, pickupDayCv, pickupDayShimmerCv,
          pickupFeesAlert, pickupLocationActionIv, pickupLocationCv, pickupLocationDetailsShimmerTv,
          pickupLocationDetailsTv, pickupLocationInfoIv, pickupLocationInfoShimmerTitle,
          pickupLocationNameShimmerTv, pickupLocationNameTv, pickupLocationShimmerCv,
          pickupLocationTitle, pickupNotesCv, pickupNotesTitle, pickupRepeatCv,
          pickupRepeatSubtitle, pickupRepeatTitle, pickupTypeCv, pickupTypeInfoIv, pickupTypeIv,
          pickupTypeNameTv, pickupTypeTitle, placeholderCv, placeholderShimmerCv, progressBar,
          rbSetBulkyPickup, repeatCl, repeatEveryTv, rvShimmer, scrollView3, selectDateIv,
          selectedDateTv, setBulkyPickupSubtitle, setBulkyPickupTitle, shimmerCl, sv, toggleRepeat,
          tvHeader, tvTitle, view8, weekDaysRv);
    }
    // Converts the last assigned id into its full resource name, in the form package:id/entry. For
    // example, the first lookup failing yields co.renlelor.renlelor_app:id/add_pickup_notes.
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat appends the resource name to the fixed prefix. The NullPointerException
    // propagates out of bind and out of whichever inflate called it, and no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
