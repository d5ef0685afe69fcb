/*
 * Binds the sheet_web_view layout, whose ConstraintLayout root holds a WebView, a ProgressBar, a
 * close button, a close image and a separator. inflate produces the tree and delegates to bind.
 * bind looks up all five by id, rejects the tree if any is absent, and otherwise returns one
 * object giving direct typed access to them.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Declared as plain View, so whatever widget the layout places under this id binds without a
   * cast failure.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final WebView webView;

  private SheetWebViewBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnClose,
      @NonNull ImageView closeIv, @NonNull ProgressBar progressBar, @NonNull View separator,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.closeIv = closeIv;
    this.progressBar = progressBar;
    this.separator = separator;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies LayoutParams during inflation; attaching is done
   * afterwards by addView, and only when attachToParent is true.
   */
  @NonNull
  public static SheetWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The WebView lookup comes last, so a tree missing both btn_close and web_view reports
   * btn_close.
   */
  @NonNull
  public static SheetWebViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btn_close;
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new SheetWebViewBinding((ConstraintLayout) rootView, btnClose, closeIv, progressBar,
          separator, webView);
    }
    // Runs only after a break, when id holds the first lookup that returned null; getResourceName
    // turns it into a readable name such as co.renlelor.renlelor_app:id/web_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding never yields a partial result; the exception is the only outcome when a child is
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
