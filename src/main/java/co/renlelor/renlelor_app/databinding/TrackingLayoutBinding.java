/*
 * Binds the tracking_layout tree: a root ConstraintLayout holding MaterialCardViews, TextViews, a
 * plain separator View and an included subtree that gets its own ActionCardsLayoutBinding. inflate
 * creates the tree and always passes it to bind. bind resolves nineteen ids in a fixed order,
 * stopping at the first absent one and throwing with its name. The nested binding is built during
 * that same pass, so a returned TrackingLayoutBinding carries both levels, with every field set
 * once and final.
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

import com.google.android.material.card.MaterialCardView;

public final class TrackingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds a binding rather than a view: it wraps the subtree found at
   * action_cards_layout and gives typed access to the views inside it.
   */
  @NonNull
  public final ActionCardsLayoutBinding actionCardsLayout;

  @NonNull
  public final TextView descriptionOfTimelineTv;

  @NonNull
  public final MaterialCardView firstStateCircle;

  @NonNull
  public final TextView firstStateDateTv;

  @NonNull
  public final TextView firstStateTv;

  @NonNull
  public final MaterialCardView fromFirstStateToSecondStateCv;

  @NonNull
  public final MaterialCardView fromSecondStateToThirdStateCv;

  @NonNull
  public final MaterialCardView materialCardViewParent;

  @NonNull
  public final TextView packageGuidelineAction;

  /**
   * parentCl comes from an id lookup, unlike rootView, which is the view passed to bind, even
   * though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout parentCl;

  @NonNull
  public final MaterialCardView schedulePickupCv;

  @NonNull
  public final MaterialCardView secondStateCircle;

  @NonNull
  public final TextView secondStateDateTv;

  @NonNull
  public final TextView secondStateTv;

  @NonNull
  public final MaterialCardView sendInstructionsCv;

  @NonNull
  public final View separatorTrackingAndDescription;

  @NonNull
  public final MaterialCardView thirdStateCircle;

  @NonNull
  public final TextView thirdStateDateTv;

  @NonNull
  public final TextView thirdStateTv;

  /**
   * Private, so instances come only from bind, which checks every argument for null before calling
   * it.
   */
  private TrackingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionCardsLayoutBinding actionCardsLayout,
      @NonNull TextView descriptionOfTimelineTv, @NonNull MaterialCardView firstStateCircle,
      @NonNull TextView firstStateDateTv, @NonNull TextView firstStateTv,
      @NonNull MaterialCardView fromFirstStateToSecondStateCv,
      @NonNull MaterialCardView fromSecondStateToThirdStateCv,
      @NonNull MaterialCardView materialCardViewParent, @NonNull TextView packageGuidelineAction,
      @NonNull ConstraintLayout parentCl, @NonNull MaterialCardView schedulePickupCv,
      @NonNull MaterialCardView secondStateCircle, @NonNull TextView secondStateDateTv,
      @NonNull TextView secondStateTv, @NonNull MaterialCardView sendInstructionsCv,
      @NonNull View separatorTrackingAndDescription,
      @NonNull MaterialCardView thirdStateCircle, @NonNull TextView thirdStateDateTv,
      @NonNull TextView thirdStateTv) {
    this.rootView = rootView;
    this.actionCardsLayout = actionCardsLayout;
    this.descriptionOfTimelineTv = descriptionOfTimelineTv;
    this.firstStateCircle = firstStateCircle;
    this.firstStateDateTv = firstStateDateTv;
    this.firstStateTv = firstStateTv;
    this.fromFirstStateToSecondStateCv = fromFirstStateToSecondStateCv;
    this.fromSecondStateToThirdStateCv = fromSecondStateToThirdStateCv;
    this.materialCardViewParent = materialCardViewParent;
    this.packageGuidelineAction = packageGuidelineAction;
    this.parentCl = parentCl;
    this.schedulePickupCv = schedulePickupCv;
    this.secondStateCircle = secondStateCircle;
    this.secondStateDateTv = secondStateDateTv;
    this.secondStateTv = secondStateTv;
    this.sendInstructionsCv = sendInstructionsCv;
    this.separatorTrackingAndDescription = separatorTrackingAndDescription;
    this.thirdStateCircle = thirdStateCircle;
    this.thirdStateDateTv = thirdStateDateTv;
    this.thirdStateTv = thirdStateTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no container LayoutParams and is returned unattached.
   */
  @NonNull
  public static TrackingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes LayoutParams; attaching is done below with addView so that
    // bind always receives this layout's root.
    View root = inflater.inflate(R.layout.tracking_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingLayoutBinding bind(@NonNull View rootView) {
    // id is overwritten before each of the nineteen lookups, so on a break it names the view that
    // was missing.
    int id;
    missingId: {
      id = R.id.action_cards_layout;
      // This view is found as a plain View because its type is set by the included layout; the
      // typed access comes from the nested bind below.
      View actionCardsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionCardsLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything that call does about its
      // own children happens before description_of_timeline_tv and the later ids are checked.
      ActionCardsLayoutBinding binding_actionCardsLayout = ActionCardsLayoutBinding.bind(actionCardsLayout);

      id = R.id.description_of_timeline_tv;
      TextView descriptionOfTimelineTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionOfTimelineTv == null) {
        break missingId;
      }

      id = R.id.first_state_circle;
      MaterialCardView firstStateCircle = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (firstStateCircle == null) {
        break missingId;
      }

      id = R.id.first_state_date_tv;
      TextView firstStateDateTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstStateDateTv == null) {
        break missingId;
      }

      id = R.id.first_state_tv;
      TextView firstStateTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstStateTv == null) {
        break missingId;
      }

      id = R.id.from_first_state_to_second_state_cv;
      MaterialCardView fromFirstStateToSecondStateCv = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (fromFirstStateToSecondStateCv == null) {
        break missingId;
      }

      id = R.id.from_second_state_to_third_state_cv;
      MaterialCardView fromSecondStateToThirdStateCv = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (fromSecondStateToThirdStateCv == null) {
        break missingId;
      }

      id = R.id.materialCardView_parent;
      MaterialCardView materialCardViewParent = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewParent == null) {
        break missingId;
      }

      id = R.id.package_guideline_action;
      TextView packageGuidelineAction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (packageGuidelineAction == null) {
        break missingId;
      }

      id = R.id.parent_cl;
      ConstraintLayout parentCl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (parentCl == null) {
        break missingId;
      }

      id = R.id.schedule_pickup_cv;
      MaterialCardView schedulePickupCv = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (schedulePickupCv == null) {
        break missingId;
      }

      id = R.id.second_state_circle;
      MaterialCardView secondStateCircle = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (secondStateCircle == null) {
        break missingId;
      }

      id = R.id.second_state_date_tv;
      TextView secondStateDateTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondStateDateTv == null) {
        break missingId;
      }

      id = R.id.second_state_tv;
      TextView secondStateTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondStateTv == null) {
        break missingId;
      }

      id = R.id.send_instructions_cv;
      MaterialCardView sendInstructionsCv = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (sendInstructionsCv == null) {
        break missingId;
      }

      id = R.id.separator_tracking_and_description;
      // Kept as a plain View, so any widget type carrying this id passes the lookup with no cast.
      View separatorTrackingAndDescription = ViewBindings.findChildViewById(rootView, id);
      if (separatorTrackingAndDescription == null) {
        break missingId;
      }

      id = R.id.third_state_circle;
      MaterialCardView thirdStateCircle = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (thirdStateCircle == null) {
        break missingId;
      }

      id = R.id.third_state_date_tv;
      TextView thirdStateDateTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdStateDateTv == null) {
        break missingId;
      }

      id = R.id.third_state_tv;
      TextView thirdStateTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdStateTv == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout fails with
      // ClassCastException, and only after all nineteen lookups and the nested bind have
      // succeeded.
      return new TrackingLayoutBinding((ConstraintLayout) rootView, binding_actionCardsLayout,
          descriptionOfTimelineTv, firstStateCircle, firstStateDateTv, firstStateTv,
          fromFirstStateToSecondStateCv, fromSecondStateToThirdStateCv, materialCardViewParent,
          packageGuidelineAction, parentCl, schedulePickupCv, secondStateCircle, secondStateDateTv,
          secondStateTv, sendInstructionsCv, separatorTrackingAndDescription, thirdStateCircle,
          thirdStateDateTv, thirdStateTv);
    }
    // For example, if every view except third_state_tv is present, control breaks at the last
    // check and id is R.id.third_state_tv. The message names that view even though eighteen
    // lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
