/*
 * Binds the pickup list screen layout to typed view fields. Both inflate overloads inflate
 * R.layout.activity_view_all_pickup and pass the root to bind. bind looks up every required child
 * by id in a fixed order, wraps each of the thirteen included placeholder rows in a
 * ListItemPickupShimmerBinding, and passes everything to the private constructor. The first id
 * that cannot be found stops the lookups and is named in a NullPointerException, so a returned
 * binding has every field set. The fields are final, so a binding keeps pointing at the views it
 * was built from, and a freshly inflated layout needs a new binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Instances come only from bind, because the constructor is private. A caller keeps one binding
 * per inflated layout and reads its public fields instead of calling findViewById.
 */
public final class ActivityViewAllPickupBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView allPickupRv;

  @NonNull
  public final LinearLayout dataLl;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSearch;

  /**
   * The include fields run from include10 to include15 and then from include3 to include9, ordered
   * as text rather than by number. The constructor call in bind is positional and follows the same
   * order, so a new include must take the same place in the parameter list and in that call.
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
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final TextView screenTitle;

  @NonNull
  public final AppCompatTextView tryAgainText;

  /**
   * Only stores its arguments. All null checks happen in bind before this is called, which is why
   * every parameter can carry NonNull.
   */
  private ActivityViewAllPickupBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView allPickupRv, @NonNull LinearLayout dataLl,
      @NonNull ImageView errorImage, @NonNull ConstraintLayout errorLayout,
      @NonNull AppCompatTextView errorTxt, @NonNull ImageView imgBack, @NonNull ImageView imgSearch,
      @NonNull ListItemPickupShimmerBinding include10,
      @NonNull ListItemPickupShimmerBinding include11,
      @NonNull ListItemPickupShimmerBinding include12,
      @NonNull ListItemPickupShimmerBinding include13,
      @NonNull ListItemPickupShimmerBinding include14,
      @NonNull ListItemPickupShimmerBinding include15,
      @NonNull ListItemPickupShimmerBinding include3, @NonNull ListItemPickupShimmerBinding include4,
      @NonNull ListItemPickupShimmerBinding include5, @NonNull ListItemPickupShimmerBinding include6,
      @NonNull ListItemPickupShimmerBinding include7, @NonNull ListItemPickupShimmerBinding include8,
      @NonNull ListItemPickupShimmerBinding include9, @NonNull ShimmerFrameLayout rvShimmer,
      @NonNull TextView screenTitle, @NonNull AppCompatTextView tryAgainText) {
    this.rootView = rootView;
    this.allPickupRv = allPickupRv;
    this.dataLl = dataLl;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorTxt = errorTxt;
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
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
    this.rvShimmer = rvShimmer;
    this.screenTitle = screenTitle;
    this.tryAgainText = tryAgainText;
  }

  /**
   * Returns the same object that was passed to bind, so it is the root of the inflated layout and
   * never its parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated detached and without layout parameters from a parent. The
   * caller must place getRoot into the view hierarchy itself.
   */
  @NonNull
  public static ActivityViewAllPickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewAllPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters for
    // the root. It also makes inflate return the layout's own root rather than the parent.
    // Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_view_all_pickup, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds this layout's ids, for example a root that was already
   * inflated elsewhere. The root itself must be a ConstraintLayout, because it is cast when the
   * binding is built.
   */
  @NonNull
  public static ActivityViewAllPickupBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report the id that was looked up.
    int id;
    missingId: {
      id = R.id.all_pickup_rv;
      // findChildViewById searches below rootView and returns null when no view has the id. The
      // result is assigned to a typed local, so a view with the right id but another class fails
      // with a ClassCastException here instead of the missing-view message.
      RecyclerView allPickupRv = ViewBindings.findChildViewById(rootView, id);
      if (allPickupRv == null) {
        break missingId;
      }

      id = R.id.data_ll;
      LinearLayout dataLl = ViewBindings.findChildViewById(rootView, id);
      if (dataLl == null) {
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

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      // For an include, only its root view is found by id here.
      id = R.id.include10;
      View include10 = ViewBindings.findChildViewById(rootView, id);
      if (include10 == null) {
        break missingId;
      }
      // Runs only after the null check above, so ListItemPickupShimmerBinding.bind never receives
      // null. Each include gets its own binding object.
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

      // The check order decides which id is reported. If include7 and screen_title are both
      // absent, the message names include7, because include7 is checked first.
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

      id = R.id.tryAgainText;
      AppCompatTextView tryAgainText = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView comes last, so a root that
      // is not a ConstraintLayout throws ClassCastException only after all children were found.
      return new ActivityViewAllPickupBinding((ConstraintLayout) rootView, allPickupRv, dataLl,
          errorImage, errorLayout, errorTxt, imgBack, imgSearch, binding_include10, binding_include11,
          binding_include12, binding_include13, binding_include14, binding_include15,
          binding_include3, binding_include4, binding_include5, binding_include6, binding_include7,
          binding_include8, binding_include9, rvShimmer, screenTitle, tryAgainText);
    }
    // This is reached only through a break, so id holds the failed lookup. getResourceName returns
    // a name like "co.renlelor.renlelor_app:id/data_ll".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the NonNull promise on bind for every path
    // that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
