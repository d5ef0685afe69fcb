/*
 * Binds the courier instruction sheet layout to typed fields. The layout has two buttons, a
 * multi-line input component, a progress bar, text, a card, a separator and a warning icon under a
 * ConstraintLayout root. inflate creates the layout without attaching it, adds it to a parent on
 * request and passes it to bind. bind looks up all nine children in the order the fields are
 * declared and returns a binding only when every one is present. Otherwise it throws a
 * NullPointerException whose message gives the resource name of the first missing id.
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
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextMultiLineComponent;

import com.google.android.material.card.MaterialCardView;

public final class SheetSendInstructionToCourierBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSendInstructions;

  /**
   * An app-specific multi-line input component; the binding holds it as found and does nothing
   * with its contents.
   */
  @NonNull
  public final SohoEditTextMultiLineComponent etInstructionNote;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView sendInstructionDetails;

  @NonNull
  public final MaterialCardView sendInstructionsCv;

  /**
   * Held as a plain View, so a view of any class under this id satisfies the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ImageView warnIv;

  private SheetSendInstructionToCourierBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSendInstructions,
      @NonNull SohoEditTextMultiLineComponent etInstructionNote, @NonNull ProgressBar progressBar,
      @NonNull TextView sendInstructionDetails, @NonNull MaterialCardView sendInstructionsCv,
      @NonNull View separator, @NonNull AppCompatTextView tvTitle, @NonNull ImageView warnIv) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSendInstructions = btnSendInstructions;
    this.etInstructionNote = etInstructionNote;
    this.progressBar = progressBar;
    this.sendInstructionDetails = sendInstructionDetails;
    this.sendInstructionsCv = sendInstructionsCv;
    this.separator = separator;
    this.tvTitle = tvTitle;
    this.warnIv = warnIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetSendInstructionToCourierBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetSendInstructionToCourierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. attachToParent is honoured by the addView below, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.sheet_send_instruction_to_courier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetSendInstructionToCourierBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // id is updated before every lookup so that, on a break, it still holds the id that failed.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_send_instructions;
      AppCompatButton btnSendInstructions = ViewBindings.findChildViewById(rootView, id);
      if (btnSendInstructions == null) {
        break missingId;
      }

      id = R.id.et_instruction_note;
      // The assignment casts to the component's class, so any other view under et_instruction_note
      // throws ClassCastException instead of the missing-view error.
      SohoEditTextMultiLineComponent etInstructionNote = ViewBindings.findChildViewById(rootView,
          id);
      if (etInstructionNote == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.send_instruction_details;
      TextView sendInstructionDetails = ViewBindings.findChildViewById(rootView, id);
      if (sendInstructionDetails == null) {
        break missingId;
      }

      id = R.id.send_instructions_cv;
      MaterialCardView sendInstructionsCv = ViewBindings.findChildViewById(rootView, id);
      if (sendInstructionsCv == null) {
        break missingId;
      }

      id = R.id.separator;
      // Because the local is a plain View, this lookup fails only when no view has the separator
      // id at all.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.warn_iv;
      ImageView warnIv = ViewBindings.findChildViewById(rootView, id);
      if (warnIv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a different root type throws ClassCastException.
      return new SheetSendInstructionToCourierBinding((ConstraintLayout) rootView, btnCancel,
          btnSendInstructions, etInstructionNote, progressBar, sendInstructionDetails,
          sendInstructionsCv, separator, tvTitle, warnIv);
    }
    // For example, if every lookup passes except warn_iv, id still holds R.id.warn_iv and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
