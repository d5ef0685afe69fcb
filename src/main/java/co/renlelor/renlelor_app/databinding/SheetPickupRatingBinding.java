/*
 * Holds typed references to the views of the sheet_pickup_rating layout so callers can reach them
 * without repeated id lookups. Either inflate overload inflates the layout and hands the new root
 * to bind. bind looks up each required child by id in a fixed order and passes them all to the
 * private constructor. bind can also be called directly on a view tree inflated elsewhere. The
 * finished object keeps the root and every child in final fields, so the references never change;
 * if any required child is absent, no binding is created and bind throws instead.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextMultiLineComponent;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SheetPickupRatingBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to NestedScrollView, so the layout's top
   * element must be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field from here on is one child view found by its layout id in bind; all are set
   * once in the constructor, and none is null in a constructed binding.
   */
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnSubmitRating;

  @NonNull
  public final ConstraintLayout clOverallRating;

  @NonNull
  public final ConstraintLayout clStarRating;

  @NonNull
  public final CardView cvPickupData;

  @NonNull
  public final SohoEditTextComponent etAdditionalNotes;

  @NonNull
  public final SohoEditTextMultiLineComponent etRatingOverAllDescription;

  @NonNull
  public final TextInputEditText etReasons;

  @NonNull
  public final TextInputLayout etlReasons;

  @NonNull
  public final ImageView ivPickupDataIc;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView rateDeliveryAgentTv;

  @NonNull
  public final TextView rateOverAllExperienceTv;

  @NonNull
  public final RatingBar ratingDeliveryAgentBar;

  @NonNull
  public final RatingBar ratingOverAllBar;

  @NonNull
  public final ChipGroup ratingReasonsCg;

  @NonNull
  public final TextView reasonsForAgentRatingTv;

  @NonNull
  public final TextView reasonsForOverAllRatingTv;

  @NonNull
  public final TextView screenTitle;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvAdditionalNotes;

  @NonNull
  public final TextView tvPickupDate;

  @NonNull
  public final TextView tvPickupId;

  @NonNull
  public final TextView tvPickupTime;

  @NonNull
  public final TextView tvPrevious;

  @NonNull
  public final TextView tvRequiredAdditionalNotes;

  @NonNull
  public final TextView tvRequiredSpecifyReasons;

  @NonNull
  public final TextView tvSpecifyReasons;

  @NonNull
  public final View vReasons;

  private SheetPickupRatingBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatButton btnSubmitRating,
      @NonNull ConstraintLayout clOverallRating, @NonNull ConstraintLayout clStarRating,
      @NonNull CardView cvPickupData, @NonNull SohoEditTextComponent etAdditionalNotes,
      @NonNull SohoEditTextMultiLineComponent etRatingOverAllDescription,
      @NonNull TextInputEditText etReasons, @NonNull TextInputLayout etlReasons,
      @NonNull ImageView ivPickupDataIc, @NonNull ProgressBar progressBar,
      @NonNull TextView rateDeliveryAgentTv, @NonNull TextView rateOverAllExperienceTv,
      @NonNull RatingBar ratingDeliveryAgentBar, @NonNull RatingBar ratingOverAllBar,
      @NonNull ChipGroup ratingReasonsCg, @NonNull TextView reasonsForAgentRatingTv,
      @NonNull TextView reasonsForOverAllRatingTv, @NonNull TextView screenTitle,
      @NonNull View separator, @NonNull TextView tvAdditionalNotes, @NonNull TextView tvPickupDate,
      @NonNull TextView tvPickupId, @NonNull TextView tvPickupTime, @NonNull TextView tvPrevious,
      @NonNull TextView tvRequiredAdditionalNotes, @NonNull TextView tvRequiredSpecifyReasons,
      @NonNull TextView tvSpecifyReasons, @NonNull View vReasons) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSubmitRating = btnSubmitRating;
    this.clOverallRating = clOverallRating;
    this.clStarRating = clStarRating;
    this.cvPickupData = cvPickupData;
    this.etAdditionalNotes = etAdditionalNotes;
    this.etRatingOverAllDescription = etRatingOverAllDescription;
    this.etReasons = etReasons;
    this.etlReasons = etlReasons;
    this.ivPickupDataIc = ivPickupDataIc;
    this.progressBar = progressBar;
    this.rateDeliveryAgentTv = rateDeliveryAgentTv;
    this.rateOverAllExperienceTv = rateOverAllExperienceTv;
    this.ratingDeliveryAgentBar = ratingDeliveryAgentBar;
    this.ratingOverAllBar = ratingOverAllBar;
    this.ratingReasonsCg = ratingReasonsCg;
    this.reasonsForAgentRatingTv = reasonsForAgentRatingTv;
    this.reasonsForOverAllRatingTv = reasonsForOverAllRatingTv;
    this.screenTitle = screenTitle;
    this.separator = separator;
    this.tvAdditionalNotes = tvAdditionalNotes;
    this.tvPickupDate = tvPickupDate;
    this.tvPickupId = tvPickupId;
    this.tvPickupTime = tvPickupTime;
    this.tvPrevious = tvPrevious;
    this.tvRequiredAdditionalNotes = tvRequiredAdditionalNotes;
    this.tvRequiredSpecifyReasons = tvRequiredSpecifyReasons;
    this.tvSpecifyReasons = tvSpecifyReasons;
    this.vReasons = vReasons;
  }

  /**
   * Returns the same view that was passed to bind; every public field refers to a view inside this
   * tree.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes produce no layout params and nothing
   * is attached; the caller has to place getRoot() itself.
   */
  @NonNull
  public static SheetPickupRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetPickupRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes become layout params for that
    // container type; attachment is always false here and is done by hand below instead.
    View root = inflater.inflate(co.renlelor.renlelor_app.R.layout.sheet_pickup_rating, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception is thrown even though
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("ResourceType")
  public static SheetPickupRatingBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still in "id".
    int id;
    // The labeled block lets each failed lookup jump straight to the error path after it, skipping
    // the constructor; the block can't be left by falling off its end because its last statement
    // returns.
    missingId: {
      id = R.id.btn_next;
      // findChildViewById yields null when the id is not found; the result is assigned to the
      // declared type with no check, so a view of another class under this id fails with
      // ClassCastException rather than the missing-view error.
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // Lookups stop at the first failure, so the error names only the earliest missing id; for
      // example, if both tv_pickup_id and v_reasons are absent, the message names tv_pickup_id and
      // v_reasons is never searched.
      id = R.id.btn_submit_rating;
      AppCompatButton btnSubmitRating = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitRating == null) {
        break missingId;
      }

      id = R.id.cl_overall_rating;
      ConstraintLayout clOverallRating = ViewBindings.findChildViewById(rootView, id);
      if (clOverallRating == null) {
        break missingId;
      }

      id = R.id.cl_star_rating;
      ConstraintLayout clStarRating = ViewBindings.findChildViewById(rootView, id);
      if (clStarRating == null) {
        break missingId;
      }

      id = R.id.cv_pickup_data;
      CardView cvPickupData = ViewBindings.findChildViewById(rootView, id);
      if (cvPickupData == null) {
        break missingId;
      }

      id = R.id.et_additional_notes;
      SohoEditTextComponent etAdditionalNotes = ViewBindings.findChildViewById(rootView, id);
      if (etAdditionalNotes == null) {
        break missingId;
      }

      id = R.id.et_rating_over_all_description;
      SohoEditTextMultiLineComponent etRatingOverAllDescription = ViewBindings.findChildViewById(rootView, id);
      if (etRatingOverAllDescription == null) {
        break missingId;
      }

      id = R.id.et_reasons;
      TextInputEditText etReasons = ViewBindings.findChildViewById(rootView, id);
      if (etReasons == null) {
        break missingId;
      }

      id = R.id.etl_reasons;
      TextInputLayout etlReasons = ViewBindings.findChildViewById(rootView, id);
      if (etlReasons == null) {
        break missingId;
      }

      id = R.id.iv_pickup_data_ic;
      ImageView ivPickupDataIc = ViewBindings.findChildViewById(rootView, id);
      if (ivPickupDataIc == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rate_delivery_agent_tv;
      TextView rateDeliveryAgentTv = ViewBindings.findChildViewById(rootView, id);
      if (rateDeliveryAgentTv == null) {
        break missingId;
      }

      id = R.id.rate_over_all_experience_tv;
      TextView rateOverAllExperienceTv = ViewBindings.findChildViewById(rootView, id);
      if (rateOverAllExperienceTv == null) {
        break missingId;
      }

      id = R.id.rating_delivery_agent_bar;
      RatingBar ratingDeliveryAgentBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingDeliveryAgentBar == null) {
        break missingId;
      }

      id = R.id.rating_over_all_bar;
      RatingBar ratingOverAllBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingOverAllBar == null) {
        break missingId;
      }

      id = R.id.rating_reasons_cg;
      ChipGroup ratingReasonsCg = ViewBindings.findChildViewById(rootView, id);
      if (ratingReasonsCg == null) {
        break missingId;
      }

      id = R.id.reasons_for_agent_rating_tv;
      TextView reasonsForAgentRatingTv = ViewBindings.findChildViewById(rootView, id);
      if (reasonsForAgentRatingTv == null) {
        break missingId;
      }

      id = R.id.reasons_for_over_all_rating_tv;
      TextView reasonsForOverAllRatingTv = ViewBindings.findChildViewById(rootView, id);
      if (reasonsForOverAllRatingTv == null) {
        break missingId;
      }

      id = R.id.screen_title;
      TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      // Typed as plain View, as is vReasons, so any view class under this id passes the lookup.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_additional_notes;
      TextView tvAdditionalNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalNotes == null) {
        break missingId;
      }

      id = R.id.tv_pickup_date;
      TextView tvPickupDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupDate == null) {
        break missingId;
      }

      id = R.id.tv_pickup_id;
      TextView tvPickupId = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupId == null) {
        break missingId;
      }

      id = R.id.tv_pickup_time;
      TextView tvPickupTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupTime == null) {
        break missingId;
      }

      id = R.id.tv_previous;
      TextView tvPrevious = ViewBindings.findChildViewById(rootView, id);
      if (tvPrevious == null) {
        break missingId;
      }

      id = R.id.tv_required_additional_notes;
      TextView tvRequiredAdditionalNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvRequiredAdditionalNotes == null) {
        break missingId;
      }

      id = R.id.tv_required_specify_reasons;
      TextView tvRequiredSpecifyReasons = ViewBindings.findChildViewById(rootView, id);
      if (tvRequiredSpecifyReasons == null) {
        break missingId;
      }

      id = R.id.tv_specify_reasons;
      TextView tvSpecifyReasons = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecifyReasons == null) {
        break missingId;
      }

      id = R.id.v_reasons;
      View vReasons = ViewBindings.findChildViewById(rootView, id);
      if (vReasons == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a NestedScrollView, even after every
      // child lookup has succeeded.
      return new SheetPickupRatingBinding((NestedScrollView) rootView, btnNext, btnSubmitRating,
          clOverallRating, clStarRating, cvPickupData, etAdditionalNotes,
          etRatingOverAllDescription, etReasons, etlReasons, ivPickupDataIc, progressBar,
          rateDeliveryAgentTv, rateOverAllExperienceTv, ratingDeliveryAgentBar, ratingOverAllBar,
          ratingReasonsCg, reasonsForAgentRatingTv, reasonsForOverAllRatingTv, screenTitle,
          separator, tvAdditionalNotes, tvPickupDate, tvPickupId, tvPickupTime, tvPrevious,
          tvRequiredAdditionalNotes, tvRequiredSpecifyReasons, tvSpecifyReasons, vReasons);
    }
    // id still holds the failed lookup's resource id; getResourceName turns it into a full name of
    // the form package:id/btn_submit_rating, which is easier to trace in a log than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
