/*
 * Binds the activity_main layout to typed references for its tab layout, its ViewPager2 and its
 * navigation bar container, and exposes the root again as mainLayout. inflate builds the tree and
 * passes it to bind. bind looks up the three children in order and builds the object only if all
 * exist. Otherwise it throws a NullPointerException naming the missing id.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import co.renlelor.renlelor_app.R;

import com.google.android.material.tabs.TabLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, assigned in bind without a lookup.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TabLayout mainTabLayout;

  @NonNull
  public final ViewPager2 mainViewPager;

  @NonNull
  public final LinearLayout navigationBarLayout;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainLayout, @NonNull TabLayout mainTabLayout,
      @NonNull ViewPager2 mainViewPager, @NonNull LinearLayout navigationBarLayout) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.mainTabLayout = mainTabLayout;
    this.mainViewPager = mainViewPager;
    this.navigationBarLayout = navigationBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; it is cast for both mainLayout and the root field.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      // Taken before any id is set. No break can occur before id is first assigned, which
      // satisfies Java's definite-assignment rule for the read after the block.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      // Setting id before each lookup makes the failing one available after a break.
      id = R.id.mainTabLayout;
      TabLayout mainTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainTabLayout == null) {
        break missingId;
      }

      id = R.id.mainViewPager;
      ViewPager2 mainViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mainViewPager == null) {
        break missingId;
      }

      id = R.id.navigation_bar_layout;
      LinearLayout navigationBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarLayout == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, mainLayout, mainTabLayout,
          mainViewPager, navigationBarLayout);
    }
    // For example, if navigation_bar_layout is absent, the two earlier lookups succeed and the
    // message ends with a name of the form package:id/navigation_bar_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
