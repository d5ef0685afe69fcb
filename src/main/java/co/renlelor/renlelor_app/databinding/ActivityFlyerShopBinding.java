/*
 * Connects the flyer-shop screen's layout resource to typed view references, so callers reach each
 * view through a field instead of repeated lookups. Callers either call inflate, which builds the
 * view tree from R.layout.activity_flyer_shop and passes its root to bind, or call bind directly
 * on a tree they already have. bind looks up every required child id in a fixed order, casts each
 * result to its field type and hands them all to the private constructor. If any id is absent, no
 * instance is made and a NullPointerException names the first missing id. Once built, an instance
 * only holds final references.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Immutable holder of views: every field is final and set once in the constructor, so a new view
 * tree needs a new instance from inflate or bind.
 */
public final class ActivityFlyerShopBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. The other fields are its descendants, found by id
   * under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView allFlyersConsumedCv;

  @NonNull
  public final TextView availableFlyersTv;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final NestedScrollView dataSv;

  @NonNull
  public final ConstraintLayout errorCl;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final MaterialCardView flyersCv;

  @NonNull
  public final MaterialCardView flyersShimmerCv;

  /**
   * Typed as plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View footer;

  @NonNull
  public final TextView freeFlyersTv;

  @NonNull
  public final RecyclerView freeItemsRv;

  @NonNull
  public final LinearLayoutCompat freeItemsRvShimmer;

  @NonNull
  public final TextView freeItemsTitle;

  @NonNull
  public final TextView freeItemsTitleShimmer;

  @NonNull
  public final MaterialCardView freeItemsTopCard;

  @NonNull
  public final MaterialCardView freeItemsTopCardShimmer;

  @NonNull
  public final TextView getFreeFlyersTv;

  @NonNull
  public final TextView howItWorksAction;

  @NonNull
  public final TextView itemsCostTv;

  @NonNull
  public final TextView itemsCountTv;

  /**
   * A Compose host inside the classic view tree. The binding only holds it, and content is set on
   * it elsewhere.
   */
  @NonNull
  public final ComposeView maxLimitWarning;

  @NonNull
  public final TextView orderCountPart1Shimmer;

  @NonNull
  public final TextView orderCountPart2Shimmer;

  @NonNull
  public final TextView orderCountShimmer;

  @NonNull
  public final RecyclerView paidItemsRv;

  @NonNull
  public final LinearLayoutCompat paidItemsRvShimmer;

  @NonNull
  public final TextView paidItemsTitle;

  @NonNull
  public final TextView paidItemsTitleShimmer;

  @NonNull
  public final TextView progressBarShimmer;

  @NonNull
  public final RecyclerView recentlyAddedItemsRv;

  @NonNull
  public final TextView recentlyAddedItemsTitle;

  @NonNull
  public final ImageView refreshFlyersIv;

  /**
   * The only ShimmerFrameLayout here. Several other fields carry a Shimmer suffix but are ordinary
   * TextView, View or layout types, and this class does not link them to their non-suffixed
   * counterparts.
   */
  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final TextView screenTitle;

  @NonNull
  public final View separator;

  @NonNull
  public final View separatorOnCard;

  @NonNull
  public final View separatorOnCardShimmer;

  /**
   * Unlike the other fields, this holds a nested binding, not a view. Its own fields reach views
   * inside the included sub-layout, and the sub-layout's root comes from its getRoot.
   */
  @NonNull
  public final SmartStickerAnnouncementBinding smartStickerHeaderLayout;

  @NonNull
  public final AppCompatTextView tryAgainText;

  @NonNull
  public final CardView viewBasketCv;

  @NonNull
  public final TextView viewPackagingGuide;

  @NonNull
  public final TextView viewPackagingGuideShimmer;

  @NonNull
  public final ConstraintLayout warnClShimmer;

  @NonNull
  public final ImageView warnIv;

  @NonNull
  public final ImageView warnIvShimmer;

  @NonNull
  public final TextView warnTv;

  @NonNull
  public final TextView warnTvShimmer;

  @NonNull
  public final MaterialCardView youGet1FreeFlyerCv;

  private ActivityFlyerShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView allFlyersConsumedCv, @NonNull TextView availableFlyersTv,
      @NonNull ImageView backIV, @NonNull ImageView closeIv, @NonNull NestedScrollView dataSv,
      @NonNull ConstraintLayout errorCl, @NonNull ImageView errorImage,
      @NonNull AppCompatTextView errorTxt, @NonNull MaterialCardView flyersCv,
      @NonNull MaterialCardView flyersShimmerCv, @NonNull View footer, @NonNull TextView freeFlyersTv,
      @NonNull RecyclerView freeItemsRv, @NonNull LinearLayoutCompat freeItemsRvShimmer,
      @NonNull TextView freeItemsTitle, @NonNull TextView freeItemsTitleShimmer,
      @NonNull MaterialCardView freeItemsTopCard, @NonNull MaterialCardView freeItemsTopCardShimmer,
      @NonNull TextView getFreeFlyersTv, @NonNull TextView howItWorksAction,
      @NonNull TextView itemsCostTv, @NonNull TextView itemsCountTv,
      @NonNull ComposeView maxLimitWarning, @NonNull TextView orderCountPart1Shimmer,
      @NonNull TextView orderCountPart2Shimmer, @NonNull TextView orderCountShimmer,
      @NonNull RecyclerView paidItemsRv, @NonNull LinearLayoutCompat paidItemsRvShimmer,
      @NonNull TextView paidItemsTitle, @NonNull TextView paidItemsTitleShimmer,
      @NonNull TextView progressBarShimmer, @NonNull RecyclerView recentlyAddedItemsRv,
      @NonNull TextView recentlyAddedItemsTitle, @NonNull ImageView refreshFlyersIv,
      @NonNull ShimmerFrameLayout rvShimmer, @NonNull TextView screenTitle,
      @NonNull View separator, @NonNull View separatorOnCard, @NonNull View separatorOnCardShimmer,
      @NonNull SmartStickerAnnouncementBinding smartStickerHeaderLayout,
      @NonNull AppCompatTextView tryAgainText, @NonNull CardView viewBasketCv,
      @NonNull TextView viewPackagingGuide, @NonNull TextView viewPackagingGuideShimmer,
      @NonNull ConstraintLayout warnClShimmer, @NonNull ImageView warnIv,
      @NonNull ImageView warnIvShimmer, @NonNull TextView warnTv, @NonNull TextView warnTvShimmer,
      @NonNull MaterialCardView youGet1FreeFlyerCv) {
    // Stores the same object that bind cast to ConstraintLayout, so the exposed root and the tree
    // searched for children are one view.
    this.rootView = rootView;
    this.allFlyersConsumedCv = allFlyersConsumedCv;
    this.availableFlyersTv = availableFlyersTv;
    this.backIV = backIV;
    this.closeIv = closeIv;
    this.dataSv = dataSv;
    this.errorCl = errorCl;
    this.errorImage = errorImage;
    this.errorTxt = errorTxt;
    this.flyersCv = flyersCv;
    this.flyersShimmerCv = flyersShimmerCv;
    this.footer = footer;
    this.freeFlyersTv = freeFlyersTv;
    this.freeItemsRv = freeItemsRv;
    this.freeItemsRvShimmer = freeItemsRvShimmer;
    this.freeItemsTitle = freeItemsTitle;
    this.freeItemsTitleShimmer = freeItemsTitleShimmer;
    this.freeItemsTopCard = freeItemsTopCard;
    this.freeItemsTopCardShimmer = freeItemsTopCardShimmer;
    this.getFreeFlyersTv = getFreeFlyersTv;
    this.howItWorksAction = howItWorksAction;
    this.itemsCostTv = itemsCostTv;
    this.itemsCountTv = itemsCountTv;
    this.maxLimitWarning = maxLimitWarning;
    this.orderCountPart1Shimmer = orderCountPart1Shimmer;
    this.orderCountPart2Shimmer = orderCountPart2Shimmer;
    this.orderCountShimmer = orderCountShimmer;
    this.paidItemsRv = paidItemsRv;
    this.paidItemsRvShimmer = paidItemsRvShimmer;
    this.paidItemsTitle = paidItemsTitle;
    this.paidItemsTitleShimmer = paidItemsTitleShimmer;
    this.progressBarShimmer = progressBarShimmer;
    this.recentlyAddedItemsRv = recentlyAddedItemsRv;
    this.recentlyAddedItemsTitle = recentlyAddedItemsTitle;
    this.refreshFlyersIv = refreshFlyersIv;
    this.rvShimmer = rvShimmer;
    this.screenTitle = screenTitle;
    this.separator = separator;
    this.separatorOnCard = separatorOnCard;
    this.separatorOnCardShimmer = separatorOnCardShimmer;
    // Stores the nested binding built in bind from the included sub-layout's root, not that raw
    // view.
    this.smartStickerHeaderLayout = smartStickerHeaderLayout;
    this.tryAgainText = tryAgainText;
    this.viewBasketCv = viewBasketCv;
    this.viewPackagingGuide = viewPackagingGuide;
    this.viewPackagingGuideShimmer = viewPackagingGuideShimmer;
    this.warnClShimmer = warnClShimmer;
    this.warnIv = warnIv;
    this.warnIvShimmer = warnIvShimmer;
    this.warnTv = warnTv;
    this.warnTvShimmer = warnTvShimmer;
    this.youGet1FreeFlyerCv = youGet1FreeFlyerCv;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to ConstraintLayout, so callers get
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a tree with no parent: no layout params are taken from a container and nothing is
   * attached.
   */
  @NonNull
  public static ActivityFlyerShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false keeps the three-argument path from touching a parent.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent: the addView call dereferences it, so a null
   * parent with true throws NullPointerException before any binding is made.
   */
  @NonNull
  public static ActivityFlyerShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. With false the
    // inflater returns the layout's own root and not the parent, which bind needs as its starting
    // point. A non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_flyer_shop, parent, false);
    // Attachment happens here, by hand, once the inflated root exists. If bind then throws for a
    // missing id, the root has already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the new tree, so a layout without the required ids fails right after inflation.
    return bind(root);
  }

  /**
   * Accepts any view, but the final return casts it to ConstraintLayout. A root of another type
   * passes every lookup and then throws ClassCastException.
   */
  @NonNull
  public static ActivityFlyerShopBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below can name the missing view.
    int id;
    // Labeled block used as a jump target. Each failed lookup breaks out of it, skipping the
    // return at its end, so control reaches the throw below only through a break, with id holding
    // the value that failed.
    missingId: {
      // Lookups run in the same order as the fields. When several ids are missing, only the first
      // one in this order is reported. For example, with both warn_iv and warn_tv absent, the
      // error names warn_iv.
      id = R.id.all_flyers_consumed_cv;
      // findChildViewById searches rootView's descendants, and its generic return is cast to the
      // declared local type. A view that has the right id but a different class throws
      // ClassCastException here, not the NullPointerException below.
      MaterialCardView allFlyersConsumedCv = ViewBindings.findChildViewById(rootView, id);
      if (allFlyersConsumedCv == null) {
        break missingId;
      }

      id = R.id.available_flyers_tv;
      TextView availableFlyersTv = ViewBindings.findChildViewById(rootView, id);
      if (availableFlyersTv == null) {
        break missingId;
      }

      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.data_Sv;
      NestedScrollView dataSv = ViewBindings.findChildViewById(rootView, id);
      if (dataSv == null) {
        break missingId;
      }

      id = R.id.error_cl;
      ConstraintLayout errorCl = ViewBindings.findChildViewById(rootView, id);
      if (errorCl == null) {
        break missingId;
      }

      id = R.id.errorImage;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.errorTxt;
      AppCompatTextView errorTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorTxt == null) {
        break missingId;
      }

      id = R.id.flyers_cv;
      MaterialCardView flyersCv = ViewBindings.findChildViewById(rootView, id);
      if (flyersCv == null) {
        break missingId;
      }

      id = R.id.flyers_shimmer_cv;
      MaterialCardView flyersShimmerCv = ViewBindings.findChildViewById(rootView, id);
      if (flyersShimmerCv == null) {
        break missingId;
      }

      // Looked up as plain View, so no cast can fail for this id. Only its absence stops binding.
      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.free_flyers_tv;
      TextView freeFlyersTv = ViewBindings.findChildViewById(rootView, id);
      if (freeFlyersTv == null) {
        break missingId;
      }

      id = R.id.free_items_rv;
      RecyclerView freeItemsRv = ViewBindings.findChildViewById(rootView, id);
      if (freeItemsRv == null) {
        break missingId;
      }

      id = R.id.free_items_rv_shimmer;
      LinearLayoutCompat freeItemsRvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (freeItemsRvShimmer == null) {
        break missingId;
      }

      id = R.id.free_items_title;
      TextView freeItemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (freeItemsTitle == null) {
        break missingId;
      }

      id = R.id.free_items_title_shimmer;
      TextView freeItemsTitleShimmer = ViewBindings.findChildViewById(rootView, id);
      if (freeItemsTitleShimmer == null) {
        break missingId;
      }

      id = R.id.free_items_top_card;
      MaterialCardView freeItemsTopCard = ViewBindings.findChildViewById(rootView, id);
      if (freeItemsTopCard == null) {
        break missingId;
      }

      id = R.id.free_items_top_card_shimmer;
      MaterialCardView freeItemsTopCardShimmer = ViewBindings.findChildViewById(rootView, id);
      if (freeItemsTopCardShimmer == null) {
        break missingId;
      }

      id = R.id.get_free_flyers_tv;
      TextView getFreeFlyersTv = ViewBindings.findChildViewById(rootView, id);
      if (getFreeFlyersTv == null) {
        break missingId;
      }

      id = R.id.how_it_works_action;
      TextView howItWorksAction = ViewBindings.findChildViewById(rootView, id);
      if (howItWorksAction == null) {
        break missingId;
      }

      id = R.id.items_cost_tv;
      TextView itemsCostTv = ViewBindings.findChildViewById(rootView, id);
      if (itemsCostTv == null) {
        break missingId;
      }

      id = R.id.items_count_tv;
      TextView itemsCountTv = ViewBindings.findChildViewById(rootView, id);
      if (itemsCountTv == null) {
        break missingId;
      }

      id = R.id.max_limit_warning;
      ComposeView maxLimitWarning = ViewBindings.findChildViewById(rootView, id);
      if (maxLimitWarning == null) {
        break missingId;
      }

      id = R.id.order_count_part_1_shimmer;
      TextView orderCountPart1Shimmer = ViewBindings.findChildViewById(rootView, id);
      if (orderCountPart1Shimmer == null) {
        break missingId;
      }

      id = R.id.order_count_part_2_shimmer;
      TextView orderCountPart2Shimmer = ViewBindings.findChildViewById(rootView, id);
      if (orderCountPart2Shimmer == null) {
        break missingId;
      }

      id = R.id.order_count_shimmer;
      TextView orderCountShimmer = ViewBindings.findChildViewById(rootView, id);
      if (orderCountShimmer == null) {
        break missingId;
      }

      id = R.id.paid_items_rv;
      RecyclerView paidItemsRv = ViewBindings.findChildViewById(rootView, id);
      if (paidItemsRv == null) {
        break missingId;
      }

      id = R.id.paid_items_rv_shimmer;
      LinearLayoutCompat paidItemsRvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (paidItemsRvShimmer == null) {
        break missingId;
      }

      id = R.id.paid_items_title;
      TextView paidItemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (paidItemsTitle == null) {
        break missingId;
      }

      id = R.id.paid_items_title_shimmer;
      TextView paidItemsTitleShimmer = ViewBindings.findChildViewById(rootView, id);
      if (paidItemsTitleShimmer == null) {
        break missingId;
      }

      id = R.id.progressBar_shimmer;
      TextView progressBarShimmer = ViewBindings.findChildViewById(rootView, id);
      if (progressBarShimmer == null) {
        break missingId;
      }

      id = R.id.recently_added_items_rv;
      RecyclerView recentlyAddedItemsRv = ViewBindings.findChildViewById(rootView, id);
      if (recentlyAddedItemsRv == null) {
        break missingId;
      }

      id = R.id.recently_added_items_title;
      TextView recentlyAddedItemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (recentlyAddedItemsTitle == null) {
        break missingId;
      }

      id = R.id.refresh_flyers_iv;
      ImageView refreshFlyersIv = ViewBindings.findChildViewById(rootView, id);
      if (refreshFlyersIv == null) {
        break missingId;
      }

      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      id = R.id.screen_title;
      TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      // The two separator lookups below are, like this one, plain View, so they too can only fail
      // by being absent.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator_on_card;
      View separatorOnCard = ViewBindings.findChildViewById(rootView, id);
      if (separatorOnCard == null) {
        break missingId;
      }

      id = R.id.separator_on_card_shimmer;
      View separatorOnCardShimmer = ViewBindings.findChildViewById(rootView, id);
      if (separatorOnCardShimmer == null) {
        break missingId;
      }

      // Finds the root view of the included sub-layout by the id it carries inside this tree.
      id = R.id.smart_sticker_header_layout;
      View smartStickerHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartStickerHeaderLayout == null) {
        break missingId;
      }
      // Delegates to the nested binding's own bind. That call runs its own lookups inside the
      // sub-layout and may throw for ids this block does not check. Its failure ends this method
      // before the remaining ids are tried.
      SmartStickerAnnouncementBinding binding_smartStickerHeaderLayout = SmartStickerAnnouncementBinding.bind(smartStickerHeaderLayout);

      // Lookups resume after the nested binding, so a failure in the sub-layout hides any later
      // missing ids in this list.
      id = R.id.tryAgainText;
      AppCompatTextView tryAgainText = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainText == null) {
        break missingId;
      }

      id = R.id.view_basket_cv;
      CardView viewBasketCv = ViewBindings.findChildViewById(rootView, id);
      if (viewBasketCv == null) {
        break missingId;
      }

      id = R.id.view_packaging_guide;
      TextView viewPackagingGuide = ViewBindings.findChildViewById(rootView, id);
      if (viewPackagingGuide == null) {
        break missingId;
      }

      id = R.id.view_packaging_guide_shimmer;
      TextView viewPackagingGuideShimmer = ViewBindings.findChildViewById(rootView, id);
      if (viewPackagingGuideShimmer == null) {
        break missingId;
      }

      id = R.id.warn_cl_shimmer;
      ConstraintLayout warnClShimmer = ViewBindings.findChildViewById(rootView, id);
      if (warnClShimmer == null) {
        break missingId;
      }

      id = R.id.warn_iv;
      ImageView warnIv = ViewBindings.findChildViewById(rootView, id);
      if (warnIv == null) {
        break missingId;
      }

      id = R.id.warn_iv_shimmer;
      ImageView warnIvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (warnIvShimmer == null) {
        break missingId;
      }

      id = R.id.warn_tv;
      TextView warnTv = ViewBindings.findChildViewById(rootView, id);
      if (warnTv == null) {
        break missingId;
      }

      id = R.id.warn_tv_shimmer;
      TextView warnTvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (warnTvShimmer == null) {
        break missingId;
      }

      // Last check. Reaching the return below means all lookups in the block returned non-null
      // views.
      id = R.id.you_get_1_free_flyer_cv;
      MaterialCardView youGet1FreeFlyerCv = ViewBindings.findChildViewById(rootView, id);
      if (youGet1FreeFlyerCv == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all lookups. Many arguments share a type
      // (for example, many TextView), so a wrong position in this list would still compile and
      // wire a field to the wrong view. The order has to track the constructor's parameter list
      // exactly.
      return new ActivityFlyerShopBinding((ConstraintLayout) rootView, allFlyersConsumedCv,
          availableFlyersTv, backIV, closeIv, dataSv, errorCl, errorImage, errorTxt, flyersCv,
          flyersShimmerCv, footer, freeFlyersTv, freeItemsRv, freeItemsRvShimmer, freeItemsTitle,
          freeItemsTitleShimmer, freeItemsTopCard, freeItemsTopCardShimmer, getFreeFlyersTv,
          howItWorksAction, itemsCostTv, itemsCountTv, maxLimitWarning, orderCountPart1Shimmer,
          orderCountPart2Shimmer, orderCountShimmer, paidItemsRv, paidItemsRvShimmer, paidItemsTitle,
          paidItemsTitleShimmer, progressBarShimmer, recentlyAddedItemsRv, recentlyAddedItemsTitle,
          refreshFlyersIv, rvShimmer, screenTitle, separator, separatorOnCard,
          separatorOnCardShimmer, binding_smartStickerHeaderLayout, tryAgainText, viewBasketCv,
          viewPackagingGuide, viewPackagingGuideShimmer, warnClShimmer, warnIv, warnIvShimmer,
          warnTv, warnTvShimmer, youGet1FreeFlyerCv);
    }
    // Turns the numeric id kept from the failed step into its resource name, in the platform's
    // package:type/entry form. For example, if warn_tv was the first missing id, the name ends
    // with id/warn_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, the same type a null field would cause if used. Callers of
    // inflate get it unwrapped, since neither inflate overload catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
