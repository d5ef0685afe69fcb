/*
 * Wraps the layout_try_again_small layout, a LinearLayoutCompat root that contains the iv_retry
 * image. bind looks up iv_retry and then exposes the root twice, through getRoot and through the
 * public llRetry field. inflate creates the tree and routes it through bind, so the same checks
 * apply however the view was obtained.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class LayoutTryAgainSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivRetry;

  /**
   * This is the same object as rootView, so anything set on llRetry also applies to getRoot().
   */
  @NonNull
  public final LinearLayoutCompat llRetry;

  private LayoutTryAgainSmallBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivRetry, @NonNull LinearLayoutCompat llRetry) {
    this.rootView = rootView;
    this.ivRetry = ivRetry;
    this.llRetry = llRetry;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTryAgainSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTryAgainSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the inflated root and not the parent. The parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_try_again_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTryAgainSmallBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_retry;
      AppCompatImageView ivRetry = ViewBindings.findChildViewById(rootView, id);
      if (ivRetry == null) {
        break missingId;
      }

      // The root layout itself is the retry container.
      LinearLayoutCompat llRetry = (LinearLayoutCompat) rootView;

      // If rootView is not a LinearLayoutCompat, the cast for llRetry above already throws
      // ClassCastException, so this cast only ever sees the right type.
      return new LayoutTryAgainSmallBinding((LinearLayoutCompat) rootView, ivRetry, llRetry);
    }
    // This is reached only when iv_retry is missing, which is the one id this layout checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
