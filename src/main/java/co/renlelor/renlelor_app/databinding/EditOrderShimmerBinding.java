/*
 * Binds the edit_order_shimmer layout to typed view references. inflate builds the view tree from
 * the layout resource and hands its root to bind. bind finds each required child by ID and passes
 * them all to the private constructor. The resulting object holds seven card views, several text
 * views and four plain separator views as final fields, plus the ConstraintLayout root returned by
 * getRoot. Callers either inflate through this class or call bind on a tree they already inflated
 * from the same layout. In both cases the root must be a ConstraintLayout and every listed ID must
 * be present below it, or bind throws before any binding exists.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class EditOrderShimmerBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object that was passed into bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The seven card fields and the other public view fields below are final and set once by the
   * constructor, so they keep pointing at the views found when bind ran even if the tree is
   * changed later.
   */
  @NonNull
  public final MaterialCardView cardViewShimmer1;

  @NonNull
  public final MaterialCardView cardViewShimmer2;

  @NonNull
  public final MaterialCardView cardViewShimmer3;

  @NonNull
  public final MaterialCardView cardViewShimmer4;

  @NonNull
  public final MaterialCardView cardViewShimmer5;

  @NonNull
  public final MaterialCardView cardViewShimmer6;

  @NonNull
  public final MaterialCardView cardViewShimmer7;

  /**
   * The choice, imgIv and shimmerTvTn fields are all held as AppCompatTextView, so the matching
   * layout elements must be that type or a subclass; any other type fails at the typed assignment
   * inside bind.
   */
  @NonNull
  public final AppCompatTextView choice1;

  @NonNull
  public final AppCompatTextView choice2;

  @NonNull
  public final AppCompatTextView choice3;

  @NonNull
  public final AppCompatTextView imgIv;

  @NonNull
  public final AppCompatTextView imgIv1;

  @NonNull
  public final AppCompatTextView imgIv3;

  /**
   * Separators are held as plain View, so any view type carrying these IDs satisfies bind.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final View separator4;

  @NonNull
  public final AppCompatTextView shimmerTvTn;

  @NonNull
  public final AppCompatTextView shimmerTvTn1;

  @NonNull
  public final AppCompatTextView shimmerTvTn10;

  @NonNull
  public final AppCompatTextView shimmerTvTn11;

  @NonNull
  public final AppCompatTextView shimmerTvTn12;

  @NonNull
  public final AppCompatTextView shimmerTvTn13;

  @NonNull
  public final AppCompatTextView shimmerTvTn14;

  @NonNull
  public final AppCompatTextView shimmerTvTn15;

  @NonNull
  public final AppCompatTextView shimmerTvTn16;

  @NonNull
  public final AppCompatTextView shimmerTvTn17;

  @NonNull
  public final AppCompatTextView shimmerTvTn18;

  @NonNull
  public final AppCompatTextView shimmerTvTn19;

  @NonNull
  public final AppCompatTextView shimmerTvTn2;

  @NonNull
  public final AppCompatTextView shimmerTvTn3;

  @NonNull
  public final AppCompatTextView shimmerTvTn4;

  @NonNull
  public final AppCompatTextView shimmerTvTn5;

  @NonNull
  public final AppCompatTextView shimmerTvTn7;

  @NonNull
  public final AppCompatTextView shimmerTvTn8;

  @NonNull
  public final AppCompatTextView shimmerTvTn9;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null;
   * that check is what backs the NonNull markings on the fields.
   */
  private EditOrderShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardViewShimmer1, @NonNull MaterialCardView cardViewShimmer2,
      @NonNull MaterialCardView cardViewShimmer3, @NonNull MaterialCardView cardViewShimmer4,
      @NonNull MaterialCardView cardViewShimmer5, @NonNull MaterialCardView cardViewShimmer6,
      @NonNull MaterialCardView cardViewShimmer7, @NonNull AppCompatTextView choice1,
      @NonNull AppCompatTextView choice2, @NonNull AppCompatTextView choice3,
      @NonNull AppCompatTextView imgIv, @NonNull AppCompatTextView imgIv1,
      @NonNull AppCompatTextView imgIv3, @NonNull View separator, @NonNull View separator2,
      @NonNull View separator3, @NonNull View separator4, @NonNull AppCompatTextView shimmerTvTn,
      @NonNull AppCompatTextView shimmerTvTn1, @NonNull AppCompatTextView shimmerTvTn10,
      @NonNull AppCompatTextView shimmerTvTn11, @NonNull AppCompatTextView shimmerTvTn12,
      @NonNull AppCompatTextView shimmerTvTn13, @NonNull AppCompatTextView shimmerTvTn14,
      @NonNull AppCompatTextView shimmerTvTn15, @NonNull AppCompatTextView shimmerTvTn16,
      @NonNull AppCompatTextView shimmerTvTn17, @NonNull AppCompatTextView shimmerTvTn18,
      @NonNull AppCompatTextView shimmerTvTn19, @NonNull AppCompatTextView shimmerTvTn2,
      @NonNull AppCompatTextView shimmerTvTn3, @NonNull AppCompatTextView shimmerTvTn4,
      @NonNull AppCompatTextView shimmerTvTn5, @NonNull AppCompatTextView shimmerTvTn7,
      @NonNull AppCompatTextView shimmerTvTn8, @NonNull AppCompatTextView shimmerTvTn9) {
    // Only stores references and changes no view, so building a binding has no visible effect on
    // the layout.
    this.rootView = rootView;
    this.cardViewShimmer1 = cardViewShimmer1;
    this.cardViewShimmer2 = cardViewShimmer2;
    this.cardViewShimmer3 = cardViewShimmer3;
    this.cardViewShimmer4 = cardViewShimmer4;
    this.cardViewShimmer5 = cardViewShimmer5;
    this.cardViewShimmer6 = cardViewShimmer6;
    this.cardViewShimmer7 = cardViewShimmer7;
    this.choice1 = choice1;
    this.choice2 = choice2;
    this.choice3 = choice3;
    this.imgIv = imgIv;
    this.imgIv1 = imgIv1;
    this.imgIv3 = imgIv3;
    this.separator = separator;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.shimmerTvTn = shimmerTvTn;
    this.shimmerTvTn1 = shimmerTvTn1;
    this.shimmerTvTn10 = shimmerTvTn10;
    this.shimmerTvTn11 = shimmerTvTn11;
    this.shimmerTvTn12 = shimmerTvTn12;
    this.shimmerTvTn13 = shimmerTvTn13;
    this.shimmerTvTn14 = shimmerTvTn14;
    this.shimmerTvTn15 = shimmerTvTn15;
    this.shimmerTvTn16 = shimmerTvTn16;
    this.shimmerTvTn17 = shimmerTvTn17;
    this.shimmerTvTn18 = shimmerTvTn18;
    this.shimmerTvTn19 = shimmerTvTn19;
    this.shimmerTvTn2 = shimmerTvTn2;
    this.shimmerTvTn3 = shimmerTvTn3;
    this.shimmerTvTn4 = shimmerTvTn4;
    this.shimmerTvTn5 = shimmerTvTn5;
    this.shimmerTvTn7 = shimmerTvTn7;
    this.shimmerTvTn8 = shimmerTvTn8;
    this.shimmerTvTn9 = shimmerTvTn9;
  }

  /**
   * Returns the same root whether the tree was inflated here or handed to bind by the caller.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static EditOrderShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditOrderShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, even when attachToParent is true. parent is passed only so the
    // root's layout attributes become layout params. Inflating with attach set would return parent
    // instead of the new root, and bind needs the new root.
    View root = inflater.inflate(R.layout.edit_order_shimmer, parent, false);
    // Attaching is done here instead, after inflation, so the returned binding still wraps the
    // layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind, so both inflate paths and direct bind calls share one set of
    // checks.
    return bind(root);
  }

  @NonNull
  public static EditOrderShimmerBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its ID.
    int id;
    // Labeled block: each failed lookup breaks out to the error code below and skips the return.
    // id always holds the ID tried last, so the message names the first one missing.
    missingId: {
      // Lookups run in this fixed order. For example, if cardView_shimmer_1 and cardView_shimmer_2
      // are found but cardView_shimmer_3 is not, id stays R.id.cardView_shimmer_3 and nothing
      // after it is searched.
      id = R.id.cardView_shimmer_1;
      MaterialCardView cardViewShimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer1 == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_2;
      MaterialCardView cardViewShimmer2 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer2 == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_3;
      MaterialCardView cardViewShimmer3 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer3 == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_4;
      MaterialCardView cardViewShimmer4 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer4 == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_5;
      MaterialCardView cardViewShimmer5 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer5 == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_6;
      MaterialCardView cardViewShimmer6 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer6 == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_7;
      MaterialCardView cardViewShimmer7 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer7 == null) {
        break missingId;
      }

      id = R.id.choice_1;
      AppCompatTextView choice1 = ViewBindings.findChildViewById(rootView, id);
      if (choice1 == null) {
        break missingId;
      }

      id = R.id.choice_2;
      AppCompatTextView choice2 = ViewBindings.findChildViewById(rootView, id);
      if (choice2 == null) {
        break missingId;
      }

      id = R.id.choice_3;
      AppCompatTextView choice3 = ViewBindings.findChildViewById(rootView, id);
      if (choice3 == null) {
        break missingId;
      }

      id = R.id.img_iv;
      AppCompatTextView imgIv = ViewBindings.findChildViewById(rootView, id);
      if (imgIv == null) {
        break missingId;
      }

      id = R.id.img_iv1;
      AppCompatTextView imgIv1 = ViewBindings.findChildViewById(rootView, id);
      if (imgIv1 == null) {
        break missingId;
      }

      id = R.id.img_iv3;
      AppCompatTextView imgIv3 = ViewBindings.findChildViewById(rootView, id);
      if (imgIv3 == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator3;
      View separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.separator4;
      View separator4 = ViewBindings.findChildViewById(rootView, id);
      if (separator4 == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn;
      AppCompatTextView shimmerTvTn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn1;
      AppCompatTextView shimmerTvTn1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn1 == null) {
        break missingId;
      }

      // The shimmer_tv_tn IDs are checked in name order, not numeric order: tn10 through tn19 come
      // after tn1 and before tn2. This order decides which ID is reported when several are
      // missing.
      id = R.id.shimmer_tv_tn10;
      AppCompatTextView shimmerTvTn10 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn10 == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn11;
      AppCompatTextView shimmerTvTn11 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn11 == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn12;
      AppCompatTextView shimmerTvTn12 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn12 == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn13;
      AppCompatTextView shimmerTvTn13 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn13 == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn14;
      AppCompatTextView shimmerTvTn14 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn14 == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn15;
      AppCompatTextView shimmerTvTn15 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn15 == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn16;
      AppCompatTextView shimmerTvTn16 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn16 == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn17;
      AppCompatTextView shimmerTvTn17 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn17 == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn18;
      AppCompatTextView shimmerTvTn18 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn18 == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn19;
      AppCompatTextView shimmerTvTn19 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn19 == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn2;
      AppCompatTextView shimmerTvTn2 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn2 == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn3;
      AppCompatTextView shimmerTvTn3 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn3 == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn4;
      AppCompatTextView shimmerTvTn4 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn4 == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn5;
      AppCompatTextView shimmerTvTn5 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn5 == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn7;
      AppCompatTextView shimmerTvTn7 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn7 == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn8;
      AppCompatTextView shimmerTvTn8 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn8 == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn9;
      AppCompatTextView shimmerTvTn9 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn9 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast throws ClassCastException if bind
      // was given a view that is not a ConstraintLayout, even when all the children exist.
      return new EditOrderShimmerBinding((ConstraintLayout) rootView, cardViewShimmer1,
          cardViewShimmer2, cardViewShimmer3, cardViewShimmer4, cardViewShimmer5, cardViewShimmer6,
          cardViewShimmer7, choice1, choice2, choice3, imgIv, imgIv1, imgIv3, separator, separator2,
          separator3, separator4, shimmerTvTn, shimmerTvTn1, shimmerTvTn10, shimmerTvTn11,
          shimmerTvTn12, shimmerTvTn13, shimmerTvTn14, shimmerTvTn15, shimmerTvTn16, shimmerTvTn17,
          shimmerTvTn18, shimmerTvTn19, shimmerTvTn2, shimmerTvTn3, shimmerTvTn4, shimmerTvTn5,
          shimmerTvTn7, shimmerTvTn8, shimmerTvTn9);
    }
    // Turns the failing integer ID back into its full resource name, in package:id/entry form, so
    // the exception names the layout element instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of bind and inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
