/*
 * Binds the views of the contact-picking sheet layout to typed fields, so callers can reach them
 * without looking up each id. A caller either calls an inflate overload, which builds the layout
 * and passes its root to bind, or calls bind directly on a view that is already inflated. bind
 * finds each required view by id in a fixed order and returns an instance only when all nineteen
 * lookups succeed; otherwise it throws with the name of the first missing id. An instance only
 * holds references to the views, and getRoot hands back the top view so the caller can show it.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class SheetChooseContactBinding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout; it is private and reached only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view found under its matching id, and bind checks every one for
   * null before construction, so none is null once an instance exists.
   */
  @NonNull
  public final ConstraintLayout addContactCl;

  @NonNull
  public final TextView addContactTv;

  @NonNull
  public final ImageView addIv;

  @NonNull
  public final CardView addNewContactCv;

  @NonNull
  public final CardView cardViewShimmer1;

  @NonNull
  public final CardView cardViewShimmer2;

  @NonNull
  public final CardView cardViewShimmer3;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView rvPickupContacts;

  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final TextView screenTitle;

  @NonNull
  public final AppCompatTextView shimmerTv1Tn;

  @NonNull
  public final AppCompatTextView shimmerTv2Tn;

  @NonNull
  public final AppCompatTextView shimmerTv3Tn;

  @NonNull
  public final AppCompatTextView shimmerTv4Tn;

  @NonNull
  public final AppCompatTextView shimmerTv5Tn;

  @NonNull
  public final AppCompatTextView shimmerTv6Tn;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final View view2;

  /**
   * Private, so bind is the only way to build an instance, and the constructor itself does no
   * checking.
   */
  private SheetChooseContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addContactCl, @NonNull TextView addContactTv,
      @NonNull ImageView addIv, @NonNull CardView addNewContactCv, @NonNull CardView cardViewShimmer1,
      @NonNull CardView cardViewShimmer2, @NonNull CardView cardViewShimmer3,
      @NonNull ImageView closeIv, @NonNull RecyclerView rvPickupContacts,
      @NonNull ShimmerFrameLayout rvShimmer, @NonNull TextView screenTitle,
      @NonNull AppCompatTextView shimmerTv1Tn, @NonNull AppCompatTextView shimmerTv2Tn,
      @NonNull AppCompatTextView shimmerTv3Tn, @NonNull AppCompatTextView shimmerTv4Tn,
      @NonNull AppCompatTextView shimmerTv5Tn, @NonNull AppCompatTextView shimmerTv6Tn,
      @NonNull NestedScrollView sv, @NonNull View view2) {
    this.rootView = rootView;
    this.addContactCl = addContactCl;
    this.addContactTv = addContactTv;
    this.addIv = addIv;
    this.addNewContactCv = addNewContactCv;
    this.cardViewShimmer1 = cardViewShimmer1;
    this.cardViewShimmer2 = cardViewShimmer2;
    this.cardViewShimmer3 = cardViewShimmer3;
    this.closeIv = closeIv;
    this.rvPickupContacts = rvPickupContacts;
    this.rvShimmer = rvShimmer;
    this.screenTitle = screenTitle;
    this.shimmerTv1Tn = shimmerTv1Tn;
    this.shimmerTv2Tn = shimmerTv2Tn;
    this.shimmerTv3Tn = shimmerTv3Tn;
    this.shimmerTv4Tn = shimmerTv4Tn;
    this.shimmerTv5Tn = shimmerTv5Tn;
    this.shimmerTv6Tn = shimmerTv6Tn;
    this.sv = sv;
    this.view2 = view2;
  }

  /**
   * Returns the same object that was passed to bind, so adding it to a parent or setting it as
   * content shows every bound child.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to resolve the root's layout_ attributes against; the
   * caller must attach the returned root itself.
   */
  @NonNull
  public static SheetChooseContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException after inflation.
   */
  @NonNull
  public static SheetChooseContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view, so the root handed to bind is the layout itself in both cases.
    View root = inflater.inflate(R.layout.sheet_choose_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The fresh root still goes through bind, so a layout missing any required id fails here too.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; a different type passes every lookup and then fails with
   * a ClassCastException at the cast below.
   */
  @NonNull
  public static SheetChooseContactBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides which id gets reported: if both close_iv and sv are absent,
      // close_iv is named because it is checked first.
      id = R.id.add_contact_cl;
      // findChildViewById searches the views below rootView and returns null when no view has the
      // id.
      ConstraintLayout addContactCl = ViewBindings.findChildViewById(rootView, id);
      if (addContactCl == null) {
        break missingId;
      }

      id = R.id.add_contact_tv;
      TextView addContactTv = ViewBindings.findChildViewById(rootView, id);
      if (addContactTv == null) {
        break missingId;
      }

      id = R.id.add_iv;
      ImageView addIv = ViewBindings.findChildViewById(rootView, id);
      if (addIv == null) {
        break missingId;
      }

      id = R.id.add_new_contact_cv;
      CardView addNewContactCv = ViewBindings.findChildViewById(rootView, id);
      if (addNewContactCv == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_1;
      CardView cardViewShimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer1 == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_2;
      CardView cardViewShimmer2 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer2 == null) {
        break missingId;
      }

      id = R.id.cardView_shimmer_3;
      CardView cardViewShimmer3 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewShimmer3 == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.rv_pickup_contacts;
      RecyclerView rvPickupContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvPickupContacts == null) {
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

      id = R.id.shimmer_tv_1_tn;
      AppCompatTextView shimmerTv1Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv1Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_2_tn;
      AppCompatTextView shimmerTv2Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv2Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_3_tn;
      AppCompatTextView shimmerTv3Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv3Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_4_tn;
      AppCompatTextView shimmerTv4Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv4Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_5_tn;
      AppCompatTextView shimmerTv5Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv5Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_6_tn;
      AppCompatTextView shimmerTv6Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv6Tn == null) {
        break missingId;
      }

      id = R.id.sv;
      NestedScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.view2;
      // Typed as plain View, so any kind of view with this id satisfies the check.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view, so all arguments are non-null.
      return new SheetChooseContactBinding((ConstraintLayout) rootView, addContactCl, addContactTv,
          addIv, addNewContactCv, cardViewShimmer1, cardViewShimmer2, cardViewShimmer3, closeIv,
          rvPickupContacts, rvShimmer, screenTitle, shimmerTv1Tn, shimmerTv2Tn, shimmerTv3Tn,
          shimmerTv4Tn, shimmerTv5Tn, shimmerTv6Tn, sv, view2);
    }
    // getResourceName gives "package:type/entry". For example, a missing close_iv yields "Missing
    // required view with ID: co.renlelor.renlelor_app:id/close_iv".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException, so callers that catch it see a missing view rather
    // than a resource error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
