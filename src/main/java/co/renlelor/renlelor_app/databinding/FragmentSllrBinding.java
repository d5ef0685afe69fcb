/*
 * Binds the views of the fragment_sllr layout to typed fields, so callers reach them without
 * repeated lookups. A caller either uses one of the inflate overloads, which ends in bind, or
 * passes an already inflated tree to bind directly. bind looks up every required child id and
 * calls the private constructor only when all are found; the constructor stores each view in a
 * public final field. The root is a SwipeRefreshLayout, returned by getRoot and also exposed as
 * srSllr. A missing child stops binding with a NullPointerException naming the first id not found.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds one reference per required view of fragment_sllr plus the root. Instances come only from
 * bind, since the constructor is private, so every instance has passed all of bind's null checks.
 */
public final class FragmentSllrBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the same object as srSllr; getRoot hands it out unchanged.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Each public field below is assigned once in the constructor and is never null, because bind
   * returns no instance unless every lookup succeeded, so callers need no null checks.
   */
  @NonNull
  public final AppCompatButton btnPublish;

  @NonNull
  public final CardView cvPublishedStatus;

  @NonNull
  public final CardView cvUnpublishedStatus;

  @NonNull
  public final ConstraintLayout dataCl;

  @NonNull
  public final AppCompatImageButton editCard;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final AppCompatImageView eyeContact;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final AppCompatImageView imgPublishedStore;

  @NonNull
  public final AppCompatImageView imgUnpublishedStore;

  @NonNull
  public final ConstraintLayout itemPublishedCl;

  @NonNull
  public final ConstraintLayout itemUnpublishedCl;

  @NonNull
  public final AppCompatImageButton moreCard;

  @NonNull
  public final ConstraintLayout notSllrView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout publishedCl;

  @NonNull
  public final MaterialCardView publishedCv;

  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final AppCompatImageButton shareCard;

  /**
   * Not looked up by id: bind casts the root itself into this field, so this field and getRoot
   * return the same SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout srSllr;

  @NonNull
  public final TextView titlePublished;

  @NonNull
  public final TextView titleUnpublished;

  @NonNull
  public final AppCompatTextView tryAgainText;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final AppCompatTextView tvNameOfStorePublished;

  @NonNull
  public final AppCompatTextView tvNameOfStoreUnpublished;

  @NonNull
  public final AppCompatTextView tvPublishedProductsCount;

  @NonNull
  public final AppCompatTextView tvPublishedStatus;

  @NonNull
  public final AppCompatTextView tvSetup;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnpublishedLink;

  @NonNull
  public final AppCompatTextView tvUnpublishedStatus;

  @NonNull
  public final ConstraintLayout unpublishedCl;

  @NonNull
  public final MaterialCardView unpublishedCv;

  /**
   * Declared as a plain View, so the lookup in bind accepts whatever view class the layout uses
   * for this id.
   */
  @NonNull
  public final View viewPublished;

  @NonNull
  public final View viewUnpublished;

  /**
   * Receives every view already found by bind, in the same order as the fields. It checks nothing
   * itself, so the non-null guarantee rests entirely on bind being its only caller.
   */
  private FragmentSllrBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppCompatButton btnPublish, @NonNull CardView cvPublishedStatus,
      @NonNull CardView cvUnpublishedStatus, @NonNull ConstraintLayout dataCl,
      @NonNull AppCompatImageButton editCard, @NonNull ImageView errorImage,
      @NonNull ConstraintLayout errorLayout, @NonNull AppCompatTextView errorTxt,
      @NonNull AppCompatImageView eyeContact, @NonNull ImageView imageView2,
      @NonNull AppCompatImageView imgPublishedStore, @NonNull AppCompatImageView imgUnpublishedStore,
      @NonNull ConstraintLayout itemPublishedCl, @NonNull ConstraintLayout itemUnpublishedCl,
      @NonNull AppCompatImageButton moreCard, @NonNull ConstraintLayout notSllrView,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout publishedCl,
      @NonNull MaterialCardView publishedCv, @NonNull ShimmerFrameLayout rvShimmer,
      @NonNull AppCompatImageButton shareCard, @NonNull SwipeRefreshLayout srSllr,
      @NonNull TextView titlePublished, @NonNull TextView titleUnpublished,
      @NonNull AppCompatTextView tryAgainText, @NonNull TextView tv, @NonNull TextView tvBody,
      @NonNull AppCompatTextView tvNameOfStorePublished,
      @NonNull AppCompatTextView tvNameOfStoreUnpublished,
      @NonNull AppCompatTextView tvPublishedProductsCount,
      @NonNull AppCompatTextView tvPublishedStatus, @NonNull AppCompatTextView tvSetup,
      @NonNull TextView tvTitle, @NonNull AppCompatTextView tvUnpublishedLink,
      @NonNull AppCompatTextView tvUnpublishedStatus, @NonNull ConstraintLayout unpublishedCl,
      @NonNull MaterialCardView unpublishedCv, @NonNull View viewPublished,
      @NonNull View viewUnpublished) {
    // rootView and srSllr receive the same object, because bind passes the root twice.
    this.rootView = rootView;
    this.btnPublish = btnPublish;
    this.cvPublishedStatus = cvPublishedStatus;
    this.cvUnpublishedStatus = cvUnpublishedStatus;
    this.dataCl = dataCl;
    this.editCard = editCard;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorTxt = errorTxt;
    this.eyeContact = eyeContact;
    this.imageView2 = imageView2;
    this.imgPublishedStore = imgPublishedStore;
    this.imgUnpublishedStore = imgUnpublishedStore;
    this.itemPublishedCl = itemPublishedCl;
    this.itemUnpublishedCl = itemUnpublishedCl;
    this.moreCard = moreCard;
    this.notSllrView = notSllrView;
    this.progressBar = progressBar;
    this.publishedCl = publishedCl;
    this.publishedCv = publishedCv;
    this.rvShimmer = rvShimmer;
    this.shareCard = shareCard;
    this.srSllr = srSllr;
    this.titlePublished = titlePublished;
    this.titleUnpublished = titleUnpublished;
    this.tryAgainText = tryAgainText;
    this.tv = tv;
    this.tvBody = tvBody;
    this.tvNameOfStorePublished = tvNameOfStorePublished;
    this.tvNameOfStoreUnpublished = tvNameOfStoreUnpublished;
    this.tvPublishedProductsCount = tvPublishedProductsCount;
    this.tvPublishedStatus = tvPublishedStatus;
    this.tvSetup = tvSetup;
    this.tvTitle = tvTitle;
    this.tvUnpublishedLink = tvUnpublishedLink;
    this.tvUnpublishedStatus = tvUnpublishedStatus;
    this.unpublishedCl = unpublishedCl;
    this.unpublishedCv = unpublishedCv;
    this.viewPublished = viewPublished;
    this.viewUnpublished = viewUnpublished;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSllrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSllrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false so that LayoutInflater returns the layout root rather than
    // the parent. A given parent still supplies layout params for the root, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_sllr, parent, false);
    if (attachToParent) {
      // Adding after inflating keeps root as the inflated view rather than the parent, which bind
      // needs because it casts the root to SwipeRefreshLayout.
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSllrBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup leave with break missingId, skipping the
    // constructor and falling through to the error below while id still holds that lookup's
    // resource id. For example, if btn_publish is found but cv_published_status is not, the second
    // check breaks and the message names cv_published_status; later ids are never searched.
    missingId: {
      id = R.id.btn_publish;
      // findChildViewById returns null when the id is not found below rootView, and each null
      // check turns that into a break. A view with the right id but a class other than the local's
      // type fails with ClassCastException at the assignment, not with the missing-id message.
      AppCompatButton btnPublish = ViewBindings.findChildViewById(rootView, id);
      if (btnPublish == null) {
        break missingId;
      }

      id = R.id.cv_published_status;
      CardView cvPublishedStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvPublishedStatus == null) {
        break missingId;
      }

      id = R.id.cv_unpublished_status;
      CardView cvUnpublishedStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvUnpublishedStatus == null) {
        break missingId;
      }

      id = R.id.data_cl;
      ConstraintLayout dataCl = ViewBindings.findChildViewById(rootView, id);
      if (dataCl == null) {
        break missingId;
      }

      id = R.id.edit_card;
      AppCompatImageButton editCard = ViewBindings.findChildViewById(rootView, id);
      if (editCard == null) {
        break missingId;
      }

      id = R.id.errorImage;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      ConstraintLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorTxt;
      AppCompatTextView errorTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorTxt == null) {
        break missingId;
      }

      id = R.id.eye_contact;
      AppCompatImageView eyeContact = ViewBindings.findChildViewById(rootView, id);
      if (eyeContact == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.img_published_store;
      AppCompatImageView imgPublishedStore = ViewBindings.findChildViewById(rootView, id);
      if (imgPublishedStore == null) {
        break missingId;
      }

      id = R.id.img_unpublished_store;
      AppCompatImageView imgUnpublishedStore = ViewBindings.findChildViewById(rootView, id);
      if (imgUnpublishedStore == null) {
        break missingId;
      }

      id = R.id.item_published_cl;
      ConstraintLayout itemPublishedCl = ViewBindings.findChildViewById(rootView, id);
      if (itemPublishedCl == null) {
        break missingId;
      }

      id = R.id.item_unpublished_cl;
      ConstraintLayout itemUnpublishedCl = ViewBindings.findChildViewById(rootView, id);
      if (itemUnpublishedCl == null) {
        break missingId;
      }

      id = R.id.more_card;
      AppCompatImageButton moreCard = ViewBindings.findChildViewById(rootView, id);
      if (moreCard == null) {
        break missingId;
      }

      id = R.id.not_sllr_view;
      ConstraintLayout notSllrView = ViewBindings.findChildViewById(rootView, id);
      if (notSllrView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.published_cl;
      ConstraintLayout publishedCl = ViewBindings.findChildViewById(rootView, id);
      if (publishedCl == null) {
        break missingId;
      }

      id = R.id.published_cv;
      MaterialCardView publishedCv = ViewBindings.findChildViewById(rootView, id);
      if (publishedCv == null) {
        break missingId;
      }

      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      id = R.id.share_card;
      AppCompatImageButton shareCard = ViewBindings.findChildViewById(rootView, id);
      if (shareCard == null) {
        break missingId;
      }

      // The root is not searched for and id is left unchanged here, so no missing-id message can
      // refer to the root. The cast throws ClassCastException if rootView is another kind of view.
      SwipeRefreshLayout srSllr = (SwipeRefreshLayout) rootView;

      // Lookups resume in the same pattern. Their order decides which id is reported when several
      // are missing, since only the first absent one is named.
      id = R.id.title_published;
      TextView titlePublished = ViewBindings.findChildViewById(rootView, id);
      if (titlePublished == null) {
        break missingId;
      }

      id = R.id.title_unpublished;
      TextView titleUnpublished = ViewBindings.findChildViewById(rootView, id);
      if (titleUnpublished == null) {
        break missingId;
      }

      id = R.id.tryAgainText;
      AppCompatTextView tryAgainText = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainText == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_name_of_store_published;
      AppCompatTextView tvNameOfStorePublished = ViewBindings.findChildViewById(rootView, id);
      if (tvNameOfStorePublished == null) {
        break missingId;
      }

      id = R.id.tv_name_of_store_unpublished;
      AppCompatTextView tvNameOfStoreUnpublished = ViewBindings.findChildViewById(rootView, id);
      if (tvNameOfStoreUnpublished == null) {
        break missingId;
      }

      id = R.id.tv_published_products_count;
      AppCompatTextView tvPublishedProductsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishedProductsCount == null) {
        break missingId;
      }

      id = R.id.tv_published_status;
      AppCompatTextView tvPublishedStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishedStatus == null) {
        break missingId;
      }

      id = R.id.tv_setup;
      AppCompatTextView tvSetup = ViewBindings.findChildViewById(rootView, id);
      if (tvSetup == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unpublished_link;
      AppCompatTextView tvUnpublishedLink = ViewBindings.findChildViewById(rootView, id);
      if (tvUnpublishedLink == null) {
        break missingId;
      }

      id = R.id.tv_unpublished_status;
      AppCompatTextView tvUnpublishedStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvUnpublishedStatus == null) {
        break missingId;
      }

      id = R.id.unpublished_cl;
      ConstraintLayout unpublishedCl = ViewBindings.findChildViewById(rootView, id);
      if (unpublishedCl == null) {
        break missingId;
      }

      id = R.id.unpublished_cv;
      MaterialCardView unpublishedCv = ViewBindings.findChildViewById(rootView, id);
      if (unpublishedCv == null) {
        break missingId;
      }

      id = R.id.view_published;
      View viewPublished = ViewBindings.findChildViewById(rootView, id);
      if (viewPublished == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means every listed id resolved to a view
      // of the expected type.
      id = R.id.view_unpublished;
      View viewUnpublished = ViewBindings.findChildViewById(rootView, id);
      if (viewUnpublished == null) {
        break missingId;
      }

      // rootView is cast again here and srSllr is passed separately, so the root field and srSllr
      // refer to one object.
      return new FragmentSllrBinding((SwipeRefreshLayout) rootView, btnPublish, cvPublishedStatus,
          cvUnpublishedStatus, dataCl, editCard, errorImage, errorLayout, errorTxt, eyeContact,
          imageView2, imgPublishedStore, imgUnpublishedStore, itemPublishedCl, itemUnpublishedCl,
          moreCard, notSllrView, progressBar, publishedCl, publishedCv, rvShimmer, shareCard,
          srSllr, titlePublished, titleUnpublished, tryAgainText, tv, tvBody,
          tvNameOfStorePublished, tvNameOfStoreUnpublished, tvPublishedProductsCount,
          tvPublishedStatus, tvSetup, tvTitle, tvUnpublishedLink, tvUnpublishedStatus,
          unpublishedCl, unpublishedCv, viewPublished, viewUnpublished);
    }
    // Reached only through a break, so id is the first lookup that returned null. getResourceName
    // turns it into the full resource name, with package, type and entry, which the message uses;
    // a missing tv_setup, for instance, is reported by its entry name rather than by its numeric
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than a null being returned, so callers of inflate or bind
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
