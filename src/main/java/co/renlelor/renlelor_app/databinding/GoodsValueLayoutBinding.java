/*
 * Gives typed, non-null access to the sixteen named children of the goods value entry layout,
 * among them a custom edit-text component, a ComposeView and an upload area. Either inflate
 * overload ends in bind, which looks up each child by id beneath the root in a fixed order. It
 * builds the holder only if all children are found, and otherwise throws with the first missing
 * id. The fields are public and final, set once in the private constructor.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;

/**
 * Only bind can create instances, as the constructor is private.
 */
public final class GoodsValueLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deleteSelection;

  /**
   * Typed as SohoEditTextComponent, so the view under et_item_value must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SohoEditTextComponent etItemValue;

  @NonNull
  public final ImageView infoTvItemValue;

  @NonNull
  public final ImageView infoTvProofOfValue;

  @NonNull
  public final ConstraintLayout parentCl;

  /**
   * A ComposeView embedded in this view-based layout. Binding only locates it, and it shows
   * nothing until content is set on it elsewhere.
   */
  @NonNull
  public final ComposeView subscribeToInsuranceAlert;

  @NonNull
  public final TextView tvItemOptionalValue;

  @NonNull
  public final TextView tvItemValue;

  @NonNull
  public final TextView tvProofOfOptionalValue;

  @NonNull
  public final TextView tvProofOfValue;

  @NonNull
  public final TextView tvTermsConditions;

  @NonNull
  public final TextView updateSelection;

  @NonNull
  public final FrameLayout uploadFrameLayout;

  @NonNull
  public final TextView uploadHint;

  @NonNull
  public final ImageView uploadIcon;

  @NonNull
  public final TextView uploadText;

  private GoodsValueLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deleteSelection, @NonNull SohoEditTextComponent etItemValue,
      @NonNull ImageView infoTvItemValue, @NonNull ImageView infoTvProofOfValue,
      @NonNull ConstraintLayout parentCl, @NonNull ComposeView subscribeToInsuranceAlert,
      @NonNull TextView tvItemOptionalValue, @NonNull TextView tvItemValue,
      @NonNull TextView tvProofOfOptionalValue, @NonNull TextView tvProofOfValue,
      @NonNull TextView tvTermsConditions, @NonNull TextView updateSelection,
      @NonNull FrameLayout uploadFrameLayout, @NonNull TextView uploadHint,
      @NonNull ImageView uploadIcon, @NonNull TextView uploadText) {
    this.rootView = rootView;
    this.deleteSelection = deleteSelection;
    this.etItemValue = etItemValue;
    this.infoTvItemValue = infoTvItemValue;
    this.infoTvProofOfValue = infoTvProofOfValue;
    this.parentCl = parentCl;
    this.subscribeToInsuranceAlert = subscribeToInsuranceAlert;
    this.tvItemOptionalValue = tvItemOptionalValue;
    this.tvItemValue = tvItemValue;
    this.tvProofOfOptionalValue = tvProofOfOptionalValue;
    this.tvProofOfValue = tvProofOfValue;
    this.tvTermsConditions = tvTermsConditions;
    this.updateSelection = updateSelection;
    this.uploadFrameLayout = uploadFrameLayout;
    this.uploadHint = uploadHint;
    this.uploadIcon = uploadIcon;
    this.uploadText = uploadText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodsValueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root has no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodsValueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done below so the view is added exactly once.
    View root = inflater.inflate(R.layout.goods_value_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodsValueLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.delete_selection;
      // findChildViewById looks below the root only and yields null on a miss, which the null
      // check turns into a break.
      TextView deleteSelection = ViewBindings.findChildViewById(rootView, id);
      if (deleteSelection == null) {
        break missingId;
      }

      id = R.id.et_item_value;
      SohoEditTextComponent etItemValue = ViewBindings.findChildViewById(rootView, id);
      if (etItemValue == null) {
        break missingId;
      }

      id = R.id.info_tv_item_value;
      ImageView infoTvItemValue = ViewBindings.findChildViewById(rootView, id);
      if (infoTvItemValue == null) {
        break missingId;
      }

      id = R.id.info_tv_proof_of_value;
      ImageView infoTvProofOfValue = ViewBindings.findChildViewById(rootView, id);
      if (infoTvProofOfValue == null) {
        break missingId;
      }

      id = R.id.parent_cl;
      ConstraintLayout parentCl = ViewBindings.findChildViewById(rootView, id);
      if (parentCl == null) {
        break missingId;
      }

      id = R.id.subscribe_to_insurance_alert;
      ComposeView subscribeToInsuranceAlert = ViewBindings.findChildViewById(rootView, id);
      if (subscribeToInsuranceAlert == null) {
        break missingId;
      }

      id = R.id.tv_item_optional_value;
      TextView tvItemOptionalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOptionalValue == null) {
        break missingId;
      }

      id = R.id.tv_item_value;
      TextView tvItemValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue == null) {
        break missingId;
      }

      id = R.id.tv_proof_of_optional_value;
      TextView tvProofOfOptionalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProofOfOptionalValue == null) {
        break missingId;
      }

      id = R.id.tv_proof_of_value;
      TextView tvProofOfValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProofOfValue == null) {
        break missingId;
      }

      id = R.id.tv_terms_conditions;
      TextView tvTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsConditions == null) {
        break missingId;
      }

      id = R.id.update_selection;
      TextView updateSelection = ViewBindings.findChildViewById(rootView, id);
      if (updateSelection == null) {
        break missingId;
      }

      id = R.id.upload_frameLayout;
      FrameLayout uploadFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadFrameLayout == null) {
        break missingId;
      }

      id = R.id.upload_hint;
      TextView uploadHint = ViewBindings.findChildViewById(rootView, id);
      if (uploadHint == null) {
        break missingId;
      }

      id = R.id.upload_icon;
      ImageView uploadIcon = ViewBindings.findChildViewById(rootView, id);
      if (uploadIcon == null) {
        break missingId;
      }

      id = R.id.upload_text;
      TextView uploadText = ViewBindings.findChildViewById(rootView, id);
      if (uploadText == null) {
        break missingId;
      }

      // All sixteen children were found. The root is cast to ConstraintLayout, so a layout whose
      // top view is another type fails here with ClassCastException.
      return new GoodsValueLayoutBinding((ConstraintLayout) rootView, deleteSelection, etItemValue,
          infoTvItemValue, infoTvProofOfValue, parentCl, subscribeToInsuranceAlert,
          tvItemOptionalValue, tvItemValue, tvProofOfOptionalValue, tvProofOfValue,
          tvTermsConditions, updateSelection, uploadFrameLayout, uploadHint, uploadIcon,
          uploadText);
    }
    // Example: if only upload_icon were absent, the fourteen lookups before it pass and id holds
    // R.id.upload_icon. The message then ends with that id's full name from getResourceName, such
    // as <package>:id/upload_icon.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a fixed prefix joined with that name, so it points straight at the layout
    // entry to restore.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
