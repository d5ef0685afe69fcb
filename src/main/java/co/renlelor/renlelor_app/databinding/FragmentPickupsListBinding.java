/*
 * Binds every view of the fragment_pickups_list layout to a typed final field, so callers read
 * views from one object instead of repeating id lookups. Both inflate overloads inflate the
 * layout, add the root to a parent if asked, and then call bind. bind finds each child by id in a
 * fixed order and passes them all to the private constructor. It throws on the first id it cannot
 * find. The root view must be a SwipeRefreshLayout, and it is exposed through both getRoot and
 * srPickupList. Thirteen included rows are wrapped in nested ListItemPickupShimmerBinding objects
 * rather than bound as plain views.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Holds references only. All fields are final and set once by the private constructor, so an
 * instance never changes after bind returns and cannot be rebound to another view tree.
 */
public final class FragmentPickupsListBinding implements ViewBinding {
  /**
   * Private and read through getRoot. bind passes the same root object into this field and into
   * srPickupList, so the two fields always hold one reference.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView addIv;

  @NonNull
  public final ConstraintLayout allDataCl;

  @NonNull
  public final ConstraintLayout createPickupCl;

  @NonNull
  public final CardView createPickupCv;

  @NonNull
  public final TextView createPickupTv;

  @NonNull
  public final ConstraintLayout dataCl;

  @NonNull
  public final ConstraintLayout defaultEmptyCl;

  @NonNull
  public final ConstraintLayout emptyUpcomingCl;

  @NonNull
  public final LinearLayout emptyUpcomingLl;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageViewUpcoming;

  /**
   * Stores a nested binding built from the included view, not the view itself. That row's children
   * are reached through this object and are not looked up by this class.
   */
  @NonNull
  public final ListItemPickupShimmerBinding include10;

  @NonNull
  public final ListItemPickupShimmerBinding include11;

  @NonNull
  public final ListItemPickupShimmerBinding include12;

  @NonNull
  public final ListItemPickupShimmerBinding include13;

  @NonNull
  public final ListItemPickupShimmerBinding include14;

  @NonNull
  public final ListItemPickupShimmerBinding include15;

  @NonNull
  public final ListItemPickupShimmerBinding include3;

  @NonNull
  public final ListItemPickupShimmerBinding include4;

  @NonNull
  public final ListItemPickupShimmerBinding include5;

  @NonNull
  public final ListItemPickupShimmerBinding include6;

  @NonNull
  public final ListItemPickupShimmerBinding include7;

  @NonNull
  public final ListItemPickupShimmerBinding include8;

  @NonNull
  public final ListItemPickupShimmerBinding include9;

  @NonNull
  public final CardView pickedUpCountCv;

  @NonNull
  public final TextView pickedUpCountTv;

  @NonNull
  public final RecyclerView pickedUpRv;

  @NonNull
  public final TextView pickedUpTitle;

  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final AppCompatTextView shimmerTvTn;

  @NonNull
  public final AppCompatTextView shimmerTvTn1;

  /**
   * Unlike its neighbours, this field is not found by id. bind fills it by casting the root view,
   * so it refers to the same object getRoot returns.
   */
  @NonNull
  public final SwipeRefreshLayout srPickupList;

  @NonNull
  public final AppCompatTextView tryAgainText;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvBodyUpcoming;

  @NonNull
  public final TextView tvUpcoming;

  @NonNull
  public final CardView upcomingCountCv;

  @NonNull
  public final TextView upcomingPickupsCountTv;

  @NonNull
  public final RecyclerView upcomingPickupsRv;

  @NonNull
  public final TextView upcomingPickupsTitle;

  @NonNull
  public final TextView viewMorePickup;

  /**
   * Only bind calls this constructor, which keeps every argument non-null. Many parameters share a
   * type, including thirteen ListItemPickupShimmerBinding and many TextView arguments. Swapping
   * two of them in the call at the end of bind would still compile but wire the wrong views, so
   * that call's argument order must match this list exactly.
   */
  private FragmentPickupsListBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ImageView addIv,
      @NonNull ConstraintLayout allDataCl, @NonNull ConstraintLayout createPickupCl,
      @NonNull CardView createPickupCv, @NonNull TextView createPickupTv,
      @NonNull ConstraintLayout dataCl, @NonNull ConstraintLayout defaultEmptyCl,
      @NonNull ConstraintLayout emptyUpcomingCl, @NonNull LinearLayout emptyUpcomingLl,
      @NonNull ImageView errorImage, @NonNull ConstraintLayout errorLayout,
      @NonNull AppCompatTextView errorTxt, @NonNull ImageView imageView2,
      @NonNull ImageView imageViewUpcoming, @NonNull ListItemPickupShimmerBinding include10,
      @NonNull ListItemPickupShimmerBinding include11,
      @NonNull ListItemPickupShimmerBinding include12,
      @NonNull ListItemPickupShimmerBinding include13,
      @NonNull ListItemPickupShimmerBinding include14,
      @NonNull ListItemPickupShimmerBinding include15, @NonNull ListItemPickupShimmerBinding include3,
      @NonNull ListItemPickupShimmerBinding include4, @NonNull ListItemPickupShimmerBinding include5,
      @NonNull ListItemPickupShimmerBinding include6, @NonNull ListItemPickupShimmerBinding include7,
      @NonNull ListItemPickupShimmerBinding include8, @NonNull ListItemPickupShimmerBinding include9,
      @NonNull CardView pickedUpCountCv, @NonNull TextView pickedUpCountTv,
      @NonNull RecyclerView pickedUpRv, @NonNull TextView pickedUpTitle,
      @NonNull ShimmerFrameLayout rvShimmer, @NonNull AppCompatTextView shimmerTvTn,
      @NonNull AppCompatTextView shimmerTvTn1, @NonNull SwipeRefreshLayout srPickupList,
      @NonNull AppCompatTextView tryAgainText, @NonNull TextView tv, @NonNull TextView tvBody,
      @NonNull TextView tvBodyUpcoming, @NonNull TextView tvUpcoming,
      @NonNull CardView upcomingCountCv, @NonNull TextView upcomingPickupsCountTv,
      @NonNull RecyclerView upcomingPickupsRv, @NonNull TextView upcomingPickupsTitle,
      @NonNull TextView viewMorePickup) {
    this.rootView = rootView;
    this.addIv = addIv;
    this.allDataCl = allDataCl;
    this.createPickupCl = createPickupCl;
    this.createPickupCv = createPickupCv;
    this.createPickupTv = createPickupTv;
    this.dataCl = dataCl;
    this.defaultEmptyCl = defaultEmptyCl;
    this.emptyUpcomingCl = emptyUpcomingCl;
    this.emptyUpcomingLl = emptyUpcomingLl;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorTxt = errorTxt;
    this.imageView2 = imageView2;
    this.imageViewUpcoming = imageViewUpcoming;
    this.include10 = include10;
    this.include11 = include11;
    this.include12 = include12;
    this.include13 = include13;
    this.include14 = include14;
    this.include15 = include15;
    this.include3 = include3;
    this.include4 = include4;
    this.include5 = include5;
    this.include6 = include6;
    this.include7 = include7;
    this.include8 = include8;
    this.include9 = include9;
    this.pickedUpCountCv = pickedUpCountCv;
    this.pickedUpCountTv = pickedUpCountTv;
    this.pickedUpRv = pickedUpRv;
    this.pickedUpTitle = pickedUpTitle;
    this.rvShimmer = rvShimmer;
    this.shimmerTvTn = shimmerTvTn;
    this.shimmerTvTn1 = shimmerTvTn1;
    this.srPickupList = srPickupList;
    this.tryAgainText = tryAgainText;
    this.tv = tv;
    this.tvBody = tvBody;
    this.tvBodyUpcoming = tvBodyUpcoming;
    this.tvUpcoming = tvUpcoming;
    this.upcomingCountCv = upcomingCountCv;
    this.upcomingPickupsCountTv = upcomingPickupsCountTv;
    this.upcomingPickupsRv = upcomingPickupsRv;
    this.upcomingPickupsTitle = upcomingPickupsTitle;
    this.viewMorePickup = viewMorePickup;
  }

  /**
   * Satisfies ViewBinding by returning the layout's outer SwipeRefreshLayout. It returns the
   * stored reference every time and inflates or finds nothing.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. With a null parent, LayoutInflater
   * has no container from which to build layout params for the root, so the root's own layout_
   * attributes are not turned into LayoutParams.
   */
  @NonNull
  public static FragmentPickupsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If it is true with a null parent,
   * addView is called on null and throws a NullPointerException.
   */
  @NonNull
  public static FragmentPickupsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off, even when the caller wants it attached. LayoutInflater
    // still uses parent to build the root's layout params, and the result is the layout root
    // itself, which bind expects, rather than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.fragment_pickups_list, parent, false);
    // Attachment happens before bind runs. If bind then throws for a missing view, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. Children are searched below it, and it is also cast
   * to SwipeRefreshLayout. If it is another type but every earlier id is found, the cast where
   * srPickupList is assigned throws ClassCastException rather than the NullPointerException used
   * for missing ids.
   */
  @NonNull
  public static FragmentPickupsListBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // Every successful path returns from inside this labeled block, so the code after it runs only
    // after a break. At that point id still holds the id whose lookup returned null.
    missingId: {
      // id is reassigned before each lookup so that a break reports exactly the view that failed.
      // If a line like this were dropped, a failure would be reported under the previous view's
      // name.
      id = R.id.add_iv;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // nothing matches. The result is assigned straight to the expected type, so a view of a
      // different class under this id would fail with a cast error, not a null.
      ImageView addIv = ViewBindings.findChildViewById(rootView, id);
      if (addIv == null) {
        break missingId;
      }

      id = R.id.all_data_cl;
      ConstraintLayout allDataCl = ViewBindings.findChildViewById(rootView, id);
      if (allDataCl == null) {
        break missingId;
      }

      id = R.id.create_pickup_cl;
      ConstraintLayout createPickupCl = ViewBindings.findChildViewById(rootView, id);
      if (createPickupCl == null) {
        break missingId;
      }

      id = R.id.create_pickup_cv;
      CardView createPickupCv = ViewBindings.findChildViewById(rootView, id);
      if (createPickupCv == null) {
        break missingId;
      }

      id = R.id.create_pickup_tv;
      TextView createPickupTv = ViewBindings.findChildViewById(rootView, id);
      if (createPickupTv == null) {
        break missingId;
      }

      id = R.id.data_cl;
      ConstraintLayout dataCl = ViewBindings.findChildViewById(rootView, id);
      if (dataCl == null) {
        break missingId;
      }

      id = R.id.default_empty_cl;
      ConstraintLayout defaultEmptyCl = ViewBindings.findChildViewById(rootView, id);
      if (defaultEmptyCl == null) {
        break missingId;
      }

      id = R.id.empty_upcoming_cl;
      ConstraintLayout emptyUpcomingCl = ViewBindings.findChildViewById(rootView, id);
      if (emptyUpcomingCl == null) {
        break missingId;
      }

      id = R.id.empty_upcoming_ll;
      LinearLayout emptyUpcomingLl = ViewBindings.findChildViewById(rootView, id);
      if (emptyUpcomingLl == null) {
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

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView_upcoming;
      ImageView imageViewUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUpcoming == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of the id names, not in layout order. include10 through
      // include15 are therefore checked before include3, and with several ids missing, the error
      // names whichever comes first in this sequence.
      id = R.id.include10;
      // An include is fetched as a plain View because only the nested binding type is kept. The
      // nested binding is created from this view in the next step.
      View include10 = ViewBindings.findChildViewById(rootView, id);
      if (include10 == null) {
        break missingId;
      }
      // The nested bind runs only after the null check has passed, so it never receives null. Each
      // included row is bound independently through its own ListItemPickupShimmerBinding.
      ListItemPickupShimmerBinding binding_include10 = ListItemPickupShimmerBinding.bind(include10);

      id = R.id.include11;
      View include11 = ViewBindings.findChildViewById(rootView, id);
      if (include11 == null) {
        break missingId;
      }
      ListItemPickupShimmerBinding binding_include11 = ListItemPickupShimmerBinding.bind(include11);

      id = R.id.include12;
      View include12 = ViewBindings.findChildViewById(rootView, id);
      if (include12 == null) {
        break missingId;
      }
      ListItemPickupShimmerBinding binding_include12 = ListItemPickupShimmerBinding.bind(include12);

      id = R.id.include13;
      View include13 = ViewBindings.findChildViewById(rootView, id);
      if (include13 == null) {
        break missingId;
      }
      ListItemPickupShimmerBinding binding_include13 = ListItemPickupShimmerBinding.bind(include13);

      id = R.id.include14;
      View include14 = ViewBindings.findChildViewById(rootView, id);
      if (include14 == null) {
        break missingId;
      }
      ListItemPickupShimmerBinding binding_include14 = ListItemPickupShimmerBinding.bind(include14);

      id = R.id.include15;
      View include15 = ViewBindings.findChildViewById(rootView, id);
      if (include15 == null) {
        break missingId;
      }
      ListItemPickupShimmerBinding binding_include15 = ListItemPickupShimmerBinding.bind(include15);

      id = R.id.include3;
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      // include3 through include9 follow the same find, check and nested-bind pattern as include10
      // through include15. Only their position in the lookup order differs.
      ListItemPickupShimmerBinding binding_include3 = ListItemPickupShimmerBinding.bind(include3);

      id = R.id.include4;
      View include4 = ViewBindings.findChildViewById(rootView, id);
      if (include4 == null) {
        break missingId;
      }
      ListItemPickupShimmerBinding binding_include4 = ListItemPickupShimmerBinding.bind(include4);

      id = R.id.include5;
      View include5 = ViewBindings.findChildViewById(rootView, id);
      if (include5 == null) {
        break missingId;
      }
      ListItemPickupShimmerBinding binding_include5 = ListItemPickupShimmerBinding.bind(include5);

      id = R.id.include6;
      View include6 = ViewBindings.findChildViewById(rootView, id);
      if (include6 == null) {
        break missingId;
      }
      ListItemPickupShimmerBinding binding_include6 = ListItemPickupShimmerBinding.bind(include6);

      id = R.id.include7;
      View include7 = ViewBindings.findChildViewById(rootView, id);
      if (include7 == null) {
        break missingId;
      }
      ListItemPickupShimmerBinding binding_include7 = ListItemPickupShimmerBinding.bind(include7);

      id = R.id.include8;
      View include8 = ViewBindings.findChildViewById(rootView, id);
      if (include8 == null) {
        break missingId;
      }
      ListItemPickupShimmerBinding binding_include8 = ListItemPickupShimmerBinding.bind(include8);

      id = R.id.include9;
      View include9 = ViewBindings.findChildViewById(rootView, id);
      if (include9 == null) {
        break missingId;
      }
      ListItemPickupShimmerBinding binding_include9 = ListItemPickupShimmerBinding.bind(include9);

      id = R.id.picked_up_count_cv;
      CardView pickedUpCountCv = ViewBindings.findChildViewById(rootView, id);
      if (pickedUpCountCv == null) {
        break missingId;
      }

      id = R.id.picked_up_count_tv;
      TextView pickedUpCountTv = ViewBindings.findChildViewById(rootView, id);
      if (pickedUpCountTv == null) {
        break missingId;
      }

      id = R.id.picked_up_rv;
      RecyclerView pickedUpRv = ViewBindings.findChildViewById(rootView, id);
      if (pickedUpRv == null) {
        break missingId;
      }

      id = R.id.picked_up_title;
      TextView pickedUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickedUpTitle == null) {
        break missingId;
      }

      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn;
      AppCompatTextView shimmerTvTn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_tn_1;
      AppCompatTextView shimmerTvTn1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvTn1 == null) {
        break missingId;
      }

      // Placed at srPickupList's alphabetical position among the lookups, although it reads no id.
      // The root is reused as this field, so if this line were moved earlier, a wrongly typed root
      // would fail before any missing child is reported.
      SwipeRefreshLayout srPickupList = (SwipeRefreshLayout) rootView;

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

      id = R.id.tv_body_upcoming;
      TextView tvBodyUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyUpcoming == null) {
        break missingId;
      }

      id = R.id.tv_upcoming;
      TextView tvUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (tvUpcoming == null) {
        break missingId;
      }

      id = R.id.upcoming_count_cv;
      CardView upcomingCountCv = ViewBindings.findChildViewById(rootView, id);
      if (upcomingCountCv == null) {
        break missingId;
      }

      id = R.id.upcoming_pickups_count_tv;
      TextView upcomingPickupsCountTv = ViewBindings.findChildViewById(rootView, id);
      if (upcomingPickupsCountTv == null) {
        break missingId;
      }

      id = R.id.upcoming_pickups_rv;
      RecyclerView upcomingPickupsRv = ViewBindings.findChildViewById(rootView, id);
      if (upcomingPickupsRv == null) {
        break missingId;
      }

      id = R.id.upcoming_pickups_title;
      TextView upcomingPickupsTitle = ViewBindings.findChildViewById(rootView, id);
      if (upcomingPickupsTitle == null) {
        break missingId;
      }

      id = R.id.view_more_pickup;
      TextView viewMorePickup = ViewBindings.findChildViewById(rootView, id);
      if (viewMorePickup == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, giving the same object as
      // srPickupList. The thirteen nested bindings are passed in the same 10 to 15, then 3 to 9,
      // order as the constructor parameters.
      return new FragmentPickupsListBinding((SwipeRefreshLayout) rootView, addIv, allDataCl,
          createPickupCl, createPickupCv, createPickupTv, dataCl, defaultEmptyCl, emptyUpcomingCl,
          emptyUpcomingLl, errorImage, errorLayout, errorTxt, imageView2, imageViewUpcoming,
          binding_include10, binding_include11, binding_include12, binding_include13,
          binding_include14, binding_include15, binding_include3, binding_include4, binding_include5,
          binding_include6, binding_include7, binding_include8, binding_include9, pickedUpCountCv,
          pickedUpCountTv, pickedUpRv, pickedUpTitle, rvShimmer, shimmerTvTn, shimmerTvTn1,
          srPickupList, tryAgainText, tv, tvBody, tvBodyUpcoming, tvUpcoming, upcomingCountCv,
          upcomingPickupsCountTv, upcomingPickupsRv, upcomingPickupsTitle, viewMorePickup);
    }
    // Reached only through a break. getResourceName turns the failing int into a readable name in
    // package:type/entry form, so a missing tv_body would be reported with id/tv_body at the end.
    // If the id has no entry in these resources, this call throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException naming the first missing view. Because of the
    // order in which bind checks ids, this is not necessarily the only view that is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
