/*
 * Gives typed, non-null access to the ten named children of the goods value details layout. Both
 * inflate overloads end in bind, which looks up each child by id under the root in a fixed order.
 * It builds the holder only if every child is found, and otherwise throws with the first missing
 * id. The root must be a ConstraintLayout, and the fields are final, set once in the private
 * constructor.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

/**
 * Instances come only from bind, since the constructor is private, so every field refers to a view
 * that was actually found.
 */
public final class GoodsValueDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView goodsValueAmountTitle;

  @NonNull
  public final TextView goodsValueAmountValue;

  @NonNull
  public final ConstraintLayout goodsValueConstraintLayout;

  @NonNull
  public final TextView goodsValueProofTitle;

  @NonNull
  public final ConstraintLayout goodsValueProofView;

  @NonNull
  public final ImageView ivGoodsValueImg;

  @NonNull
  public final TextView previewProofOfValue;

  @NonNull
  public final View separatorTopAndData;

  @NonNull
  public final TextView tvInsuranceFeesTitle;

  @NonNull
  public final TextView tvInsuranceFeesValue;

  private GoodsValueDetailsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView goodsValueAmountTitle, @NonNull TextView goodsValueAmountValue,
      @NonNull ConstraintLayout goodsValueConstraintLayout,
      @NonNull TextView goodsValueProofTitle, @NonNull ConstraintLayout goodsValueProofView,
      @NonNull ImageView ivGoodsValueImg, @NonNull TextView previewProofOfValue,
      @NonNull View separatorTopAndData, @NonNull TextView tvInsuranceFeesTitle,
      @NonNull TextView tvInsuranceFeesValue) {
    this.rootView = rootView;
    this.goodsValueAmountTitle = goodsValueAmountTitle;
    this.goodsValueAmountValue = goodsValueAmountValue;
    this.goodsValueConstraintLayout = goodsValueConstraintLayout;
    this.goodsValueProofTitle = goodsValueProofTitle;
    this.goodsValueProofView = goodsValueProofView;
    this.ivGoodsValueImg = ivGoodsValueImg;
    this.previewProofOfValue = previewProofOfValue;
    this.separatorTopAndData = separatorTopAndData;
    this.tvInsuranceFeesTitle = tvInsuranceFeesTitle;
    this.tvInsuranceFeesValue = tvInsuranceFeesValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodsValueDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodsValueDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Passing parent still lets it build layout
    // params for the root, and the view is then added by hand so it is attached at most once.
    View root = inflater.inflate(R.layout.goods_value_details_layout, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodsValueDetailsLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.goods_value_amount_title;
      // findChildViewById searches the views below the root, not the root itself, and returns null
      // rather than throwing when the id is absent.
      TextView goodsValueAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (goodsValueAmountTitle == null) {
        break missingId;
      }

      id = R.id.goods_value_amount_value;
      TextView goodsValueAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (goodsValueAmountValue == null) {
        break missingId;
      }

      id = R.id.goods_value_constraint_layout;
      ConstraintLayout goodsValueConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodsValueConstraintLayout == null) {
        break missingId;
      }

      id = R.id.goods_value_proof_title;
      TextView goodsValueProofTitle = ViewBindings.findChildViewById(rootView, id);
      if (goodsValueProofTitle == null) {
        break missingId;
      }

      id = R.id.goods_value_proof_view;
      ConstraintLayout goodsValueProofView = ViewBindings.findChildViewById(rootView, id);
      if (goodsValueProofView == null) {
        break missingId;
      }

      id = R.id.iv_goods_value_img;
      ImageView ivGoodsValueImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsValueImg == null) {
        break missingId;
      }

      id = R.id.preview_proofOfValue;
      TextView previewProofOfValue = ViewBindings.findChildViewById(rootView, id);
      if (previewProofOfValue == null) {
        break missingId;
      }

      id = R.id.separator_top_and_data;
      View separatorTopAndData = ViewBindings.findChildViewById(rootView, id);
      if (separatorTopAndData == null) {
        break missingId;
      }

      id = R.id.tv_insurance_fees_title;
      TextView tvInsuranceFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceFeesTitle == null) {
        break missingId;
      }

      id = R.id.tv_insurance_fees_value;
      TextView tvInsuranceFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceFeesValue == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new GoodsValueDetailsLayoutBinding((ConstraintLayout) rootView, goodsValueAmountTitle,
          goodsValueAmountValue, goodsValueConstraintLayout, goodsValueProofTitle,
          goodsValueProofView, ivGoodsValueImg, previewProofOfValue, separatorTopAndData,
          tvInsuranceFeesTitle, tvInsuranceFeesValue);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message reads
    // like "Missing required view with ID: <package>:id/tv_insurance_fees_value" rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time, before any field can be read, instead of as a null view
    // later on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
