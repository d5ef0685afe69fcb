/*
 * Wraps the activity_terms_and_conditions layout: inflate produces the view tree, bind looks up
 * twelve child views by ID in a fixed order, and the private constructor stores them together with
 * the ConstraintLayout root. A lookup that returns null ends bind with a NullPointerException
 * naming that ID, so a finished binding has every field set. It shares most of its IDs with
 * ActivityTermAndConditionsBinding but binds its own layout, so the two classes are not
 * interchangeable.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

/**
 * Class that implements a (ViewBinding)
 * of activity_terms_and_conditions layout file.
 * A ViewBinding is an object that holds references to each of your views in the layout.
 */
public final class ActivityTermsAndConditionsBinding implements ViewBinding {
    /**
     * Root view, cast from whatever view bind received; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView areaPricingIv;
    @NonNull
    public final ImageView backIV;
    @NonNull
    public final TextView screenTitle;
    /**
     * Kept as a plain View, so any view type under R.id.separator passes the assignment.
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

    /**
     * Only bind calls this, once all twelve views have been found.
     */
    private ActivityTermsAndConditionsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView areaPricingIv,
            @NonNull ImageView backIV,
            @NonNull TextView screenTitle, @NonNull View separator,
            @NonNull ImageView sizesIv,
            @NonNull NestedScrollView svTerms,
            @NonNull TextView termsPart1Tv,
            @NonNull TextView termsPart2Tv,
            @NonNull TextView termsPart3Tv,
            @NonNull TextView termsPart4Tv,
            @NonNull TextView termsPart5Tv,
            @NonNull TextView termsTitle) {
        this.rootView = rootView;
        this.areaPricingIv = areaPricingIv;
        this.backIV = backIV;
        this.screenTitle = screenTitle;
        this.separator = separator;
        this.sizesIv = sizesIv;
        this.svTerms = svTerms;
        this.termsPart1Tv = termsPart1Tv;
        this.termsPart2Tv = termsPart2Tv;
        this.termsPart3Tv = termsPart3Tv;
        this.termsPart4Tv = termsPart4Tv;
        this.termsPart5Tv = termsPart5Tv;
        this.termsTitle = termsTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument inflate with no parent and no attaching.
     */
    @NonNull
    public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because it is used with addView.
     */
    @NonNull
    public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps inflate's return value as the layout root. A non-null parent still
        // provides the layout parameters for that root.
        View root = inflater.inflate(R.layout.activity_terms_and_conditions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Needs a view whose children include all twelve IDs and whose own type is ConstraintLayout;
     * it inflates nothing.
     */
    @NonNull
    public static ActivityTermsAndConditionsBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block to the exception. Java keeps labels apart from
        // variables, so the later string can also be called missingId.
        missingId:
        {
            id = R.id.area_pricing_iv;
            // Searches the views beneath rootView. A view of another type under the ID throws
            // ClassCastException here.
            ImageView areaPricingIv = ViewBindings.findChildViewById(rootView, id);
            if (areaPricingIv == null) {
                break missingId;
            }

            id = R.id.backIV;
            ImageView backIV = ViewBindings.findChildViewById(rootView, id);
            if (backIV == null) {
                break missingId;
            }

            id = R.id.screen_title;
            TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
            if (screenTitle == null) {
                break missingId;
            }

            id = R.id.separator;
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

            // The cast requires the root to be a ConstraintLayout; a root of another type throws
            // ClassCastException.
            return new ActivityTermsAndConditionsBinding((ConstraintLayout) rootView, areaPricingIv,
                    backIV, screenTitle, separator, sizesIv, svTerms, termsPart1Tv, termsPart2Tv,
                    termsPart3Tv, termsPart4Tv, termsPart5Tv, termsTitle);
        }
        // Produces a name such as "co.renlelor.renlelor_app:id/backIV" for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports only the first missing ID. For example, if sv_terms and terms_title were both
        // absent, the message names sv_terms.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
