/*
 * Turns the create_ticket_sheet layout into typed references to twelve required children. These
 * include two buttons, a progress bar, a nested ConstraintLayout, several SohoEditTextComponent
 * fields, a SohoEditTextMultiLineComponent and a plain View at v_issues. Both inflate overloads
 * inflate the layout and hand its root to bind. bind resolves each child beneath the root in a
 * fixed order and passes all of them to the private constructor. An instance therefore exists only
 * when every one of the twelve ids was found with a compatible class.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextMultiLineComponent;

public final class CreateTicketSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancelTicket;

  @NonNull
  public final AppCompatButton btnCreateTicket;

  /**
   * A ConstraintLayout nested inside the root; it is separate from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final SohoEditTextMultiLineComponent etDeliveryNote;

  @NonNull
  public final SohoEditTextComponent etReason;

  @NonNull
  public final SohoEditTextComponent etSelectProblem;

  @NonNull
  public final SohoEditTextComponent etTrackingNo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tellUsAboutIssue;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Held as plain View, so the lookup accepts any view class at v_issues.
   */
  @NonNull
  public final View vIssues;

  /**
   * Three parameters share the type SohoEditTextComponent, so swapping two arguments at the call
   * in bind would still compile but wire the wrong views to etReason, etSelectProblem and
   * etTrackingNo.
   */
  private CreateTicketSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancelTicket, @NonNull AppCompatButton btnCreateTicket,
      @NonNull ConstraintLayout cl, @NonNull ImageView closeIv,
      @NonNull SohoEditTextMultiLineComponent etDeliveryNote, @NonNull SohoEditTextComponent etReason,
      @NonNull SohoEditTextComponent etSelectProblem, @NonNull SohoEditTextComponent etTrackingNo,
      @NonNull ProgressBar progressBar, @NonNull TextView tellUsAboutIssue,
      @NonNull AppCompatTextView tvTitle, @NonNull View vIssues) {
    this.rootView = rootView;
    this.btnCancelTicket = btnCancelTicket;
    this.btnCreateTicket = btnCreateTicket;
    this.cl = cl;
    this.closeIv = closeIv;
    this.etDeliveryNote = etDeliveryNote;
    this.etReason = etReason;
    this.etSelectProblem = etSelectProblem;
    this.etTrackingNo = etTrackingNo;
    this.progressBar = progressBar;
    this.tellUsAboutIssue = tellUsAboutIssue;
    this.tvTitle = tvTitle;
    this.vIssues = vIssues;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateTicketSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the sheet's root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateTicketSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; attachment happens in the addView below and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.create_ticket_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateTicketSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // id sits outside this labelled block so that, after a break, it still holds the id whose
    // lookup failed for the message below.
    missingId: {
      id = R.id.btn_cancel_ticket;
      AppCompatButton btnCancelTicket = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelTicket == null) {
        break missingId;
      }

      id = R.id.btn_create_ticket;
      AppCompatButton btnCreateTicket = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateTicket == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.et_delivery_note;
      // The generic result is cast to the declared local type. A view of another class at
      // et_delivery_note throws ClassCastException at this assignment rather than returning null.
      SohoEditTextMultiLineComponent etDeliveryNote = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryNote == null) {
        break missingId;
      }

      id = R.id.et_reason;
      SohoEditTextComponent etReason = ViewBindings.findChildViewById(rootView, id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.et_select_problem;
      SohoEditTextComponent etSelectProblem = ViewBindings.findChildViewById(rootView, id);
      if (etSelectProblem == null) {
        break missingId;
      }

      id = R.id.et_tracking_no;
      SohoEditTextComponent etTrackingNo = ViewBindings.findChildViewById(rootView, id);
      if (etTrackingNo == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tell_us_about_issue;
      TextView tellUsAboutIssue = ViewBindings.findChildViewById(rootView, id);
      if (tellUsAboutIssue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_issues;
      View vIssues = ViewBindings.findChildViewById(rootView, id);
      if (vIssues == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      return new CreateTicketSheetBinding((ConstraintLayout) rootView, btnCancelTicket,
          btnCreateTicket, cl, closeIv, etDeliveryNote, etReason, etSelectProblem, etTrackingNo,
          progressBar, tellUsAboutIssue, tvTitle, vIssues);
    }
    // Only the first absent id in lookup order is reported. With both et_reason and progress_bar
    // missing, the message names et_reason because its check runs earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
