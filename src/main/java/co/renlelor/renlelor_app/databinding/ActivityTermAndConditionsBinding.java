/*
 * Wraps the activity_term_and_conditions layout: inflate creates the view tree and passes it to
 * bind, which finds nineteen child views by ID. bind stops at the first one that is missing and
 * otherwise hands them all to the private constructor. The object keeps one final reference per
 * view, none of them null, and getRoot returns the ConstraintLayout root that bind casts. Several
 * IDs, such as sv_terms and the terms_part_N_tv ones, are also bound by
 * ActivityTermsAndConditionsBinding, because R.id constants belong to the whole app rather than to
 * a single layout.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

/**
 * Class that implements a (ViewBinding)
 * of activity_term_and_conditions layout file.
 * A ViewBinding is an object that holds references to each of your views in the layout.
 */
public final class ActivityTermAndConditionsBinding implements ViewBinding {
    /**
     * Root ConstraintLayout, set from the view passed to bind; only getRoot exposes it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView areaPricingIv;
    @NonNull
    public final AppCompatButton btnNext;
    @NonNull
    public final AppCompatImageButton imgPre;
    /**
     * Typed as ConstraintLayout, so the view that carries R.id.ll_btns must be a ConstraintLayout
     * or a subclass, or bind fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout llBtns;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final CardView scrollDownCv;
    @NonNull
    public final ImageView scrollIv;
    @NonNull
    public final TextView scrollTv;
    /**
     * Declared as a plain View, so any kind of view may carry the separator ID without the
     * assignment failing.
     */
    @NonNull
    public final View separator;
    @NonNull
    public final ImageView sizesIv;
    @NonNull
    public final NestedScrollView svTerms;
    @NonNull
    public final TextView termsPart1Tv;
    @NonNull
    public final TextView termsPart2Tv;
    @NonNull
    public final TextView termsPart3Tv;
    @NonNull
    public final TextView termsPart4Tv;
    @NonNull
    public final TextView termsPart5Tv;
    @NonNull
    public final TextView termsTitle;
    @NonNull
    public final AppCompatTextView tvSubtitle;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private, so only bind creates instances, after every argument has passed its null check.
     */
    private ActivityTermAndConditionsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView areaPricingIv,
            @NonNull AppCompatButton btnNext,
            @NonNull AppCompatImageButton imgPre,
            @NonNull ConstraintLayout llBtns,
            @NonNull ProgressBar progressBar,
            @NonNull CardView scrollDownCv,
            @NonNull ImageView scrollIv,
            @NonNull TextView scrollTv,
            @NonNull View separator, @NonNull ImageView sizesIv,
            @NonNull NestedScrollView svTerms,
            @NonNull TextView termsPart1Tv,
            @NonNull TextView termsPart2Tv,
            @NonNull TextView termsPart3Tv,
            @NonNull TextView termsPart4Tv,
            @NonNull TextView termsPart5Tv,
            @NonNull TextView termsTitle,
            @NonNull AppCompatTextView tvSubtitle,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.areaPricingIv = areaPricingIv;
        this.btnNext = btnNext;
        this.imgPre = imgPre;
        this.llBtns = llBtns;
        this.progressBar = progressBar;
        this.scrollDownCv = scrollDownCv;
        this.scrollIv = scrollIv;
        this.scrollTv = scrollTv;
        this.separator = separator;
        this.sizesIv = sizesIv;
        this.svTerms = svTerms;
        this.termsPart1Tv = termsPart1Tv;
        this.termsPart2Tv = termsPart2Tv;
        this.termsPart3Tv = termsPart3Tv;
        this.termsPart4Tv = termsPart4Tv;
        this.termsPart5Tv = termsPart5Tv;
        this.termsTitle = termsTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the root stored at construction, the same object on every call.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout parameters are not resolved against any
     * container.
     */
    @NonNull
    public static ActivityTermAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because addView is called on it.
     */
    @NonNull
    public static ActivityTermAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false here, so inflate returns the layout root rather than parent. A
        // non-null parent still shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_term_and_conditions, parent, false);
        if (attachToParent) {
            // Adding the view by hand keeps root as the layout's own top view, which bind needs
            // for its cast.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the nineteen IDs in a fixed order and builds the binding only if all are present. It
     * also works on views that were inflated elsewhere.
     */
    @NonNull
    public static ActivityTermAndConditionsBinding bind(@NonNull View rootView) {
        // Keeps the last ID tried, so after an early break the error can name the missing view.
        int id;
        // Each failed lookup breaks out of this block to the error code after it. The label and
        // the later string can share the name missingId because Java keeps labels in a separate
        // namespace.
        missingId:
        {
            id = R.id.area_pricing_iv;
            // Looks among the views under rootView. A match of the wrong type throws
            // ClassCastException at this assignment rather than being treated as missing.
            ImageView areaPricingIv = ViewBindings.findChildViewById(rootView, id);
            if (areaPricingIv == null) {
                break missingId;
            }

            id = R.id.btn_next;
            AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.img_pre;
            // The view with R.id.img_pre must be an AppCompatImageButton or a subclass for this
            // assignment to succeed.
            AppCompatImageButton imgPre = ViewBindings.findChildViewById(rootView, id);
            if (imgPre == null) {
                break missingId;
            }

            id = R.id.ll_btns;
            ConstraintLayout llBtns = ViewBindings.findChildViewById(rootView, id);
            if (llBtns == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.scroll_down_cv;
            CardView scrollDownCv = ViewBindings.findChildViewById(rootView, id);
            if (scrollDownCv == null) {
                break missingId;
            }

            id = R.id.scroll_iv;
            ImageView scrollIv = ViewBindings.findChildViewById(rootView, id);
            if (scrollIv == null) {
                break missingId;
            }

            id = R.id.scroll_tv;
            TextView scrollTv = ViewBindings.findChildViewById(rootView, id);
            if (scrollTv == null) {
                break missingId;
            }

            id = R.id.separator;
            // No downcast is needed for a View, so this lookup can fail only by returning null.
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.sizes_iv;
            ImageView sizesIv = ViewBindings.findChildViewById(rootView, id);
            if (sizesIv == null) {
                break missingId;
            }

            id = R.id.sv_terms;
            NestedScrollView svTerms = ViewBindings.findChildViewById(rootView, id);
            if (svTerms == null) {
                break missingId;
            }

            id = R.id.terms_part_1_tv;
            TextView termsPart1Tv = ViewBindings.findChildViewById(rootView, id);
            if (termsPart1Tv == null) {
                break missingId;
            }

            id = R.id.terms_part_2_tv;
            TextView termsPart2Tv = ViewBindings.findChildViewById(rootView, id);
            if (termsPart2Tv == null) {
                break missingId;
            }

            id = R.id.terms_part_3_tv;
            TextView termsPart3Tv = ViewBindings.findChildViewById(rootView, id);
            if (termsPart3Tv == null) {
                break missingId;
            }

            id = R.id.terms_part_4_tv;
            TextView termsPart4Tv = ViewBindings.findChildViewById(rootView, id);
            if (termsPart4Tv == null) {
                break missingId;
            }

            id = R.id.terms_part_5_tv;
            TextView termsPart5Tv = ViewBindings.findChildViewById(rootView, id);
            if (termsPart5Tv == null) {
                break missingId;
            }

            id = R.id.terms_title;
            TextView termsTitle = ViewBindings.findChildViewById(rootView, id);
            if (termsTitle == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            AppCompatTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all nineteen checks pass. The cast requires the root to be a
            // ConstraintLayout.
            return new ActivityTermAndConditionsBinding((ConstraintLayout) rootView, areaPricingIv,
                    btnNext, imgPre, llBtns, progressBar, scrollDownCv, scrollIv, scrollTv,
                    separator, sizesIv, svTerms, termsPart1Tv, termsPart2Tv, termsPart3Tv,
                    termsPart4Tv, termsPart5Tv, termsTitle, tvSubtitle, tvTitle);
        }
        // Resolves the ID to its resource name, for example "co.renlelor.renlelor_app:id/btn_next", so
        // the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing ID is reported, since lookups stop at the first null. For
        // example, with both btn_next and tv_title absent, the message names btn_next.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
