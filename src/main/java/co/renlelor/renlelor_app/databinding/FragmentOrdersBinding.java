/*
 * Binds the fragment_orders layout to seven typed child-view fields plus a ConstraintLayout root,
 * following the same inflate-then-bind path. inflate builds the tree and bind looks up every
 * required view by id. bind stops at the first missing id with a NullPointerException naming that
 * resource.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import co.renlelor.renlelor_app.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Instances come only from bind, so every public field is non-null once a binding exists.
 */
public final class FragmentOrdersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnAdd;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final TabLayout ordersTabLayout;

  @NonNull
  public final ViewPager2 ordersViewPager;

  /**
   * A ComposeView hosts Jetpack Compose content inside this view hierarchy; the binding only holds
   * the reference, and any content is set by its users.
   */
  @NonNull
  public final ComposeView rechargeRenlelorCreditsSheet;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View v;

  private FragmentOrdersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnAdd, @NonNull ImageView imgSearch,
      @NonNull TabLayout ordersTabLayout, @NonNull ViewPager2 ordersViewPager,
      @NonNull ComposeView rechargeRenlelorCreditsSheet, @NonNull TextView tvTitle, @NonNull View v) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.imgSearch = imgSearch;
    this.ordersTabLayout = ordersTabLayout;
    this.ordersViewPager = ordersViewPager;
    this.rechargeRenlelorCreditsSheet = rechargeRenlelorCreditsSheet;
    this.tvTitle = tvTitle;
    this.v = v;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView, so attaching needs a real parent.
   */
  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent,
    // while the parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break leaves id set to the first lookup that returned null; for example, if img_search
    // is absent, btnAdd is found and the message then names img_search.
    missingId: {
      id = R.id.btnAdd;
      AppCompatImageButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.ordersTabLayout;
      TabLayout ordersTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (ordersTabLayout == null) {
        break missingId;
      }

      id = R.id.ordersViewPager;
      ViewPager2 ordersViewPager = ViewBindings.findChildViewById(rootView, id);
      if (ordersViewPager == null) {
        break missingId;
      }

      id = R.id.rechargeRenlelorCreditsSheet;
      ComposeView rechargeRenlelorCreditsSheet = ViewBindings.findChildViewById(rootView, id);
      if (rechargeRenlelorCreditsSheet == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new FragmentOrdersBinding((ConstraintLayout) rootView, btnAdd, imgSearch,
          ordersTabLayout, ordersViewPager, rechargeRenlelorCreditsSheet, tvTitle, v);
    }
    // The numeric id is turned into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
