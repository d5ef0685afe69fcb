/*
 * Wraps the views of the total balance layout so callers reach each one through a typed final
 * field instead of repeated ID lookups. A caller either inflates the layout with one of the two
 * inflate overloads or passes an existing root to bind, and both paths end in bind. bind finds
 * every required child by resource ID, casts it to its expected type and passes them all to the
 * private constructor. If any ID is absent, bind stops at that ID and throws a
 * NullPointerException naming the resource, so an instance never holds a null view. Once built,
 * the object only holds references and keeps no other state.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding for the total balance fragment layout.
 * Holds the balance card, cash-out info and transaction list views.
 */
public final class FragmentTotalBalanceBinding implements ViewBinding {

    /**
     * Returned by getRoot and by nothing else. It is the same object that was passed to bind, cast
     * to ConstraintLayout when the instance is built.
     */
    @NonNull
    private final ConstraintLayout rootView;

    // Balance Card
    @NonNull
    public final MaterialCardView totalBalanceCard;

    @NonNull
    public final TextView totalBalanceCardTitle;

    /**
     * Found under the ID total_balance_value. Like every field here it is assigned once in the
     * constructor and never reassigned, so callers change the view's content, not the reference.
     */
    @NonNull
    public final TextView totalBalanceValue;

    @NonNull
    public final TextView totalBalanceCurrency;

    @NonNull
    public final TextView totalBalanceDesc;

    // Info Cards
    @NonNull
    public final ConstraintLayout totalCardOtherInfo;

    @NonNull
    public final TextView amountTitle;

    @NonNull
    public final TextView balanceTitle;

    @NonNull
    public final ImageView cashOutInfo;

    public final Guideline guideline1;

    public final Guideline guideline2;

    public final Guideline guideline3;

    @NonNull
    public final TextView frequencyTitle;

    @NonNull
    public final TextView frequencyValue;

    @NonNull
    public final ImageView frequencyInfo;

    @NonNull
    public final TextView nextCashOutValue;

    public final Guideline guideline4;

    @NonNull
    public final TextView nextCashOutTitle;

    @NonNull
    public final TextView moreInfoFrequencyPopup;

    @NonNull
    public final TextView moreInfoCashOutPopup;

    /**
     * Its resource ID is written in camelCase (materialCardView2), not snake_case like the other
     * IDs. The field name therefore equals the ID as written in the layout.
     */
    @NonNull
    public final MaterialCardView materialCardView2;

    // Transactions Section

    @NonNull
    public final TextView transactionsTitle;

    @NonNull
    public final Guideline guideline5;

    @NonNull
    public final ImageView calenderIv;

    @NonNull
    public final TextView dateFilterTv;

    @NonNull
    public final ConstraintLayout dateFilterCl;

    public final Guideline guideline6;

    @NonNull
    public final ConstraintLayout filterCl;

    @NonNull
    public final ImageView viewMoreIv;

    public final Guideline guideline7;

    public final Guideline guideline8;

    // Transactions RecyclerView
    @NonNull
    public final RecyclerView transactionsRv;

    // Empty State
    @NonNull
    public final ConstraintLayout emptyDataCl;

    /**
     * Typed as ImageView, not TextView. bind casts the view found under empty_transactions_title
     * to ImageView, so the layout must hold an ImageView (or a subclass) at that ID. Otherwise
     * bind fails with a ClassCastException instead of the missing-view message.
     */
    @NonNull
    public final ImageView emptyTransactionsTitle;

    @NonNull
    public final TextView emptyTransactionsTv;

    @NonNull
    public final TextView emptyTransactionsDesc;

    @NonNull
    public final ConstraintLayout dataSv;

    // Table
    @NonNull
    public final ConstraintLayout tableCl;

    @NonNull
    public final TextView transferIdTitle;

    /**
     * Declared as a plain View, and bind applies no cast to it. Any view class under the separator
     * ID is accepted.
     */
    @NonNull
    public final View separator;

    /**
     * Typed as LinearLayoutCompat, while filterCl, dateFilterCl, emptyDataCl and tableCl are
     * ConstraintLayout. bind casts each one to its declared type, so changing a container's class
     * in the layout requires changing it here too.
     */
    @NonNull
    public final LinearLayoutCompat dataCl;

    @NonNull
    public final TextView categoryTitle;

    // Shimmer
    @NonNull
    public final ShimmerFrameLayout rvTopShimmer;

    /**
     * First of twelve AppCompatTextView fields, found under shimmer_tv_1_tn through
     * shimmer_tv_12_tn. All twelve must be present for bind to succeed.
     */
    @NonNull
    public final AppCompatTextView shimmerTv1Tn;

    @NonNull
    public final AppCompatTextView shimmerTv2Tn;

    @NonNull
    public final AppCompatTextView shimmerTv3Tn;

    @NonNull
    public final View shimmerSep;

    @NonNull
    public final AppCompatTextView shimmerTv4Tn;

    @NonNull
    public final AppCompatTextView shimmerTv5Tn;

    @NonNull
    public final AppCompatTextView shimmerTv6Tn;

    @NonNull
    public final AppCompatTextView shimmerTv7Tn;

    @NonNull
    public final AppCompatTextView shimmerTv8Tn;

    @NonNull
    public final AppCompatTextView shimmerTv9Tn;

    @NonNull
    public final AppCompatTextView shimmerTv10Tn;

    @NonNull
    public final AppCompatTextView shimmerTv11Tn;

    @NonNull
    public final AppCompatTextView shimmerTv12Tn;

    /**
     * Second ShimmerFrameLayout, alongside rvTopShimmer. The two are separate fields found under
     * separate IDs.
     */
    @NonNull
    public final ShimmerFrameLayout rvBottomShimmer;

    // Touch Outside
    @NonNull
    public final View touchOutside;

    /**
     * Private, so bind is the only way to build an instance, and it calls this only after every
     * lookup succeeded. It takes the root plus 58 child views. Many parameters share a type, such
     * as the TextViews and Guidelines, so swapping two arguments at the call in bind still
     * compiles but wires fields to the wrong views. Keep that argument list in exactly this
     * parameter order.
     */
    private FragmentTotalBalanceBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialCardView totalBalanceCard,
            @NonNull TextView totalBalanceCardTitle,
            @NonNull TextView totalBalanceValue,
            @NonNull TextView totalBalanceCurrency,
            @NonNull TextView totalBalanceDesc,
            @NonNull ConstraintLayout totalCardOtherInfo,
            @NonNull TextView amountTitle,
            @NonNull TextView balanceTitle,
            @NonNull ImageView cashOutInfo,
            @NonNull Guideline guideline1,
            @NonNull Guideline guideline2,
            @NonNull Guideline guideline3,
            @NonNull TextView frequencyTitle,
            @NonNull TextView frequencyValue,
            @NonNull ImageView frequencyInfo,
            @NonNull TextView nextCashOutValue,
            @NonNull Guideline guideline4,
            @NonNull TextView nextCashOutTitle,
            @NonNull TextView moreInfoFrequencyPopup,
            @NonNull TextView moreInfoCashOutPopup,
            @NonNull MaterialCardView materialCardView2,
            @NonNull TextView transactionsTitle,
            @NonNull Guideline guideline5,
            @NonNull ImageView calenderIv,
            @NonNull TextView dateFilterTv,
            @NonNull ConstraintLayout dateFilterCl,
            @NonNull Guideline guideline6,
            @NonNull ConstraintLayout filterCl,
            @NonNull ImageView viewMoreIv,
            @NonNull Guideline guideline7,
            @NonNull Guideline guideline8,
            @NonNull RecyclerView transactionsRv,
            @NonNull ConstraintLayout emptyDataCl,
            @NonNull ImageView emptyTransactionsTitle,
            @NonNull TextView emptyTransactionsTv,
            @NonNull TextView emptyTransactionsDesc,
            @NonNull ConstraintLayout dataSv,
            @NonNull ConstraintLayout tableCl,
            @NonNull TextView transferIdTitle,
            @NonNull View separator,
            @NonNull LinearLayoutCompat dataCl,
            @NonNull TextView categoryTitle,
            @NonNull ShimmerFrameLayout rvTopShimmer,
            @NonNull AppCompatTextView shimmerTv1Tn,
            @NonNull AppCompatTextView shimmerTv2Tn,
            @NonNull AppCompatTextView shimmerTv3Tn,
            @NonNull View shimmerSep,
            @NonNull AppCompatTextView shimmerTv4Tn,
            @NonNull AppCompatTextView shimmerTv5Tn,
            @NonNull AppCompatTextView shimmerTv6Tn,
            @NonNull AppCompatTextView shimmerTv7Tn,
            @NonNull AppCompatTextView shimmerTv8Tn,
            @NonNull AppCompatTextView shimmerTv9Tn,
            @NonNull AppCompatTextView shimmerTv10Tn,
            @NonNull AppCompatTextView shimmerTv11Tn,
            @NonNull AppCompatTextView shimmerTv12Tn,
            @NonNull ShimmerFrameLayout rvBottomShimmer,
            @NonNull View touchOutside) {
        // Stores the references as given, with no checks. Non-null values are guaranteed only
        // because bind has already tested each one.
        this.rootView = rootView;
        this.totalBalanceCard = totalBalanceCard;
        this.totalBalanceCardTitle = totalBalanceCardTitle;
        this.totalBalanceValue = totalBalanceValue;
        this.totalBalanceCurrency = totalBalanceCurrency;
        this.totalBalanceDesc = totalBalanceDesc;
        this.totalCardOtherInfo = totalCardOtherInfo;
        this.amountTitle = amountTitle;
        this.balanceTitle = balanceTitle;
        this.cashOutInfo = cashOutInfo;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.frequencyTitle = frequencyTitle;
        this.frequencyValue = frequencyValue;
        this.frequencyInfo = frequencyInfo;
        this.nextCashOutValue = nextCashOutValue;
        this.guideline4 = guideline4;
        this.nextCashOutTitle = nextCashOutTitle;
        this.moreInfoFrequencyPopup = moreInfoFrequencyPopup;
        this.moreInfoCashOutPopup = moreInfoCashOutPopup;
        this.materialCardView2 = materialCardView2;
        this.transactionsTitle = transactionsTitle;
        this.guideline5 = guideline5;
        this.calenderIv = calenderIv;
        this.dateFilterTv = dateFilterTv;
        this.dateFilterCl = dateFilterCl;
        this.guideline6 = guideline6;
        this.filterCl = filterCl;
        this.viewMoreIv = viewMoreIv;
        this.guideline7 = guideline7;
        this.guideline8 = guideline8;
        this.transactionsRv = transactionsRv;
        this.emptyDataCl = emptyDataCl;
        this.emptyTransactionsTitle = emptyTransactionsTitle;
        this.emptyTransactionsTv = emptyTransactionsTv;
        this.emptyTransactionsDesc = emptyTransactionsDesc;
        this.dataSv = dataSv;
        this.tableCl = tableCl;
        this.transferIdTitle = transferIdTitle;
        this.separator = separator;
        this.dataCl = dataCl;
        this.categoryTitle = categoryTitle;
        this.rvTopShimmer = rvTopShimmer;
        this.shimmerTv1Tn = shimmerTv1Tn;
        this.shimmerTv2Tn = shimmerTv2Tn;
        this.shimmerTv3Tn = shimmerTv3Tn;
        this.shimmerSep = shimmerSep;
        this.shimmerTv4Tn = shimmerTv4Tn;
        this.shimmerTv5Tn = shimmerTv5Tn;
        this.shimmerTv6Tn = shimmerTv6Tn;
        this.shimmerTv7Tn = shimmerTv7Tn;
        this.shimmerTv8Tn = shimmerTv8Tn;
        this.shimmerTv9Tn = shimmerTv9Tn;
        this.shimmerTv10Tn = shimmerTv10Tn;
        this.shimmerTv11Tn = shimmerTv11Tn;
        this.shimmerTv12Tn = shimmerTv12Tn;
        this.rvBottomShimmer = rvBottomShimmer;
        this.touchOutside = touchOutside;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the concrete root
     * class without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTotalBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment. With a null parent the inflater has no
        // container to build LayoutParams from, so the root's own layout attributes are not turned
        // into LayoutParams until something adds the view to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTotalBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false so that inflate returns the layout's own root. If attachToParent
        // were forwarded and true, inflate would return the parent instead, and bind would search
        // and cast the wrong view. The parent is still passed so the root gets matching
        // LayoutParams.
        View root = inflater.inflate(R.layout.fragment_total_balance, parent, false);
        // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException. Attaching before bind means a later missing-view failure leaves
        // the root already added to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing child in the freshly inflated layout surfaces here as the exception thrown
        // by bind.
        return bind(root);
    }

    /**
     * Accepts a view that is already inflated, for example one a framework inflated from the same
     * layout. rootView must be the layout's top-level ConstraintLayout, and every required child
     * must sit below it.
     */
    @NonNull
    public static FragmentTotalBalanceBinding bind(@NonNull View rootView) {
        // Views are looked up in order; the first missing one is reported below.
        int id;
        // Labelled block: each failed lookup breaks out of it, skipping the return and landing on
        // the throw below. At that point id still holds the ID that failed.
        missingId:
        {
            // id is set before each lookup, never after, so that the exception path reports the
            // failing ID. A lookup added without first updating id would report the previous ID
            // instead.
            id = R.id.amount_title;
            // ViewBindings.findChildViewById searches the descendants of rootView's children, not
            // rootView itself, and returns null if nothing matches or rootView is not a ViewGroup.
            // The cast throws a ClassCastException if a found view has a different class, and that
            // error escapes without the missing-view message.
            TextView amountTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (amountTitle == null) {
                break missingId;
            }

            id = R.id.balance_title;
            TextView balanceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (balanceTitle == null) {
                break missingId;
            }

            // Lookups run in the sort order of the ID names, not in field or constructor order.
            // Only the first missing ID in this sequence is reported, even if several are absent.
            id = R.id.calender_iv;
            ImageView calenderIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (calenderIv == null) {
                break missingId;
            }

            id = R.id.cash_out_info;
            ImageView cashOutInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (cashOutInfo == null) {
                break missingId;
            }

            id = R.id.category_title;
            TextView categoryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (categoryTitle == null) {
                break missingId;
            }

            id = R.id.data_cl;
            LinearLayoutCompat dataCl = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (dataCl == null) {
                break missingId;
            }

            id = R.id.data_sv;
            ConstraintLayout dataSv = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (dataSv == null) {
                break missingId;
            }

            id = R.id.date_filter_cl;
            ConstraintLayout dateFilterCl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (dateFilterCl == null) {
                break missingId;
            }

            id = R.id.date_filter_tv;
            TextView dateFilterTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dateFilterTv == null) {
                break missingId;
            }

            id = R.id.empty_data_cl;
            ConstraintLayout emptyDataCl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (emptyDataCl == null) {
                break missingId;
            }

            id = R.id.empty_transactions_desc;
            TextView emptyTransactionsDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emptyTransactionsDesc == null) {
                break missingId;
            }

            id = R.id.empty_transactions_title;
            ImageView emptyTransactionsTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (emptyTransactionsTitle == null) {
                break missingId;
            }

            id = R.id.empty_transactions_tv;
            TextView emptyTransactionsTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emptyTransactionsTv == null) {
                break missingId;
            }

            id = R.id.filter_cl;
            ConstraintLayout filterCl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (filterCl == null) {
                break missingId;
            }

            id = R.id.frequency_info;
            ImageView frequencyInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (frequencyInfo == null) {
                break missingId;
            }

            id = R.id.frequency_title;
            TextView frequencyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (frequencyTitle == null) {
                break missingId;
            }

            id = R.id.frequency_value;
            TextView frequencyValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (frequencyValue == null) {
                break missingId;
            }

            // Guidelines draw nothing but are still required. A layout that drops one makes bind
            // fail here even if every visible view exists.
            id = R.id.guideline1;
            Guideline guideline1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline1 == null) {
                break missingId;
            }

            id = R.id.guideline2;
            Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.guideline3;
            Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline3 == null) {
                break missingId;
            }

            id = R.id.guideline4;
            Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline4 == null) {
                break missingId;
            }

            id = R.id.guideline5;
            Guideline guideline5 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline5 == null) {
                break missingId;
            }

            id = R.id.guideline6;
            Guideline guideline6 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline6 == null) {
                break missingId;
            }

            id = R.id.guideline7;
            Guideline guideline7 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline7 == null) {
                break missingId;
            }

            id = R.id.guideline8;
            Guideline guideline8 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline8 == null) {
                break missingId;
            }

            // The camelCase ID sorts among the lowercase IDs by its first letter, which is why it
            // is checked between guideline8 and more_info_cash_out_popup.
            id = R.id.materialCardView2;
            MaterialCardView materialCardView2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (materialCardView2 == null) {
                break missingId;
            }

            id = R.id.more_info_cash_out_popup;
            TextView moreInfoCashOutPopup = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (moreInfoCashOutPopup == null) {
                break missingId;
            }

            id = R.id.more_info_frequency_popup;
            TextView moreInfoFrequencyPopup = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (moreInfoFrequencyPopup == null) {
                break missingId;
            }

            id = R.id.next_cash_out_title;
            TextView nextCashOutTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (nextCashOutTitle == null) {
                break missingId;
            }

            id = R.id.next_cash_out_value;
            TextView nextCashOutValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (nextCashOutValue == null) {
                break missingId;
            }

            // rv_bottom_shimmer is checked before rv_top_shimmer because of name order. This
            // affects only which ID is reported when both are missing, not a successful bind.
            id = R.id.rv_bottom_shimmer;
            ShimmerFrameLayout rvBottomShimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (rvBottomShimmer == null) {
                break missingId;
            }

            id = R.id.rv_top_shimmer;
            ShimmerFrameLayout rvTopShimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (rvTopShimmer == null) {
                break missingId;
            }

            // No cast here or for shimmer_sep and touch_outside, since their fields are declared
            // as View. The null check is the only requirement these three must meet.
            id = R.id.separator;
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.shimmer_sep;
            View shimmerSep = ViewBindings.findChildViewById(rootView, id);
            if (shimmerSep == null) {
                break missingId;
            }

            // shimmer_tv_10_tn precedes shimmer_tv_1_tn (checked further down) because of
            // character-by-character order: after "shimmer_tv_1", the character '0' sorts before
            // '_'. So if both shimmer_tv_1_tn and shimmer_tv_10_tn are missing, the message names
            // shimmer_tv_10_tn.
            id = R.id.shimmer_tv_10_tn;
            AppCompatTextView shimmerTv10Tn = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (shimmerTv10Tn == null) {
                break missingId;
            }

            id = R.id.shimmer_tv_11_tn;
            AppCompatTextView shimmerTv11Tn = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (shimmerTv11Tn == null) {
                break missingId;
            }

            id = R.id.shimmer_tv_12_tn;
            AppCompatTextView shimmerTv12Tn = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (shimmerTv12Tn == null) {
                break missingId;
            }

            id = R.id.shimmer_tv_1_tn;
            AppCompatTextView shimmerTv1Tn = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (shimmerTv1Tn == null) {
                break missingId;
            }

            id = R.id.shimmer_tv_2_tn;
            AppCompatTextView shimmerTv2Tn = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (shimmerTv2Tn == null) {
                break missingId;
            }

            id = R.id.shimmer_tv_3_tn;
            AppCompatTextView shimmerTv3Tn = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (shimmerTv3Tn == null) {
                break missingId;
            }

            id = R.id.shimmer_tv_4_tn;
            AppCompatTextView shimmerTv4Tn = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (shimmerTv4Tn == null) {
                break missingId;
            }

            id = R.id.shimmer_tv_5_tn;
            AppCompatTextView shimmerTv5Tn = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (shimmerTv5Tn == null) {
                break missingId;
            }

            id = R.id.shimmer_tv_6_tn;
            AppCompatTextView shimmerTv6Tn = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (shimmerTv6Tn == null) {
                break missingId;
            }

            id = R.id.shimmer_tv_7_tn;
            AppCompatTextView shimmerTv7Tn = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (shimmerTv7Tn == null) {
                break missingId;
            }

            id = R.id.shimmer_tv_8_tn;
            AppCompatTextView shimmerTv8Tn = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (shimmerTv8Tn == null) {
                break missingId;
            }

            id = R.id.shimmer_tv_9_tn;
            AppCompatTextView shimmerTv9Tn = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (shimmerTv9Tn == null) {
                break missingId;
            }

            id = R.id.table_cl;
            ConstraintLayout tableCl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (tableCl == null) {
                break missingId;
            }

            // The ID is total_balance_Card with a capital C, and it sorts before
            // total_balance_card_title because 'C' comes before 'c'. The layout must use this
            // exact spelling.
            id = R.id.total_balance_Card;
            MaterialCardView totalBalanceCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (totalBalanceCard == null) {
                break missingId;
            }

            id = R.id.total_balance_card_title;
            TextView totalBalanceCardTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (totalBalanceCardTitle == null) {
                break missingId;
            }

            id = R.id.total_balance_currency;
            TextView totalBalanceCurrency = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (totalBalanceCurrency == null) {
                break missingId;
            }

            id = R.id.total_balance_desc;
            TextView totalBalanceDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (totalBalanceDesc == null) {
                break missingId;
            }

            id = R.id.total_balance_value;
            TextView totalBalanceValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (totalBalanceValue == null) {
                break missingId;
            }

            id = R.id.total_card_other_info;
            ConstraintLayout totalCardOtherInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (totalCardOtherInfo == null) {
                break missingId;
            }

            // The view under touch_outside may be of any class. Only its presence is checked.
            id = R.id.touch_outside;
            View touchOutside = ViewBindings.findChildViewById(rootView, id);
            if (touchOutside == null) {
                break missingId;
            }

            id = R.id.transactions_rv;
            RecyclerView transactionsRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (transactionsRv == null) {
                break missingId;
            }

            id = R.id.transactions_title;
            TextView transactionsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (transactionsTitle == null) {
                break missingId;
            }

            id = R.id.transfer_id_title;
            TextView transferIdTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (transferIdTitle == null) {
                break missingId;
            }

            id = R.id.view_more_iv;
            ImageView viewMoreIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (viewMoreIv == null) {
                break missingId;
            }

            // Reached only when all 58 lookups returned non-null. The root is cast to
            // ConstraintLayout only here, so a root of another class passes every child lookup and
            // then fails with a ClassCastException at this point. The arguments must follow the
            // constructor's parameter order, not the lookup order above.
            return new FragmentTotalBalanceBinding((ConstraintLayout) rootView, totalBalanceCard,
                    totalBalanceCardTitle, totalBalanceValue, totalBalanceCurrency, totalBalanceDesc,
                    totalCardOtherInfo, amountTitle, balanceTitle, cashOutInfo,
                    guideline1, guideline2, guideline3, frequencyTitle,
                    frequencyValue, frequencyInfo, nextCashOutValue, guideline4,
                    nextCashOutTitle, moreInfoFrequencyPopup, moreInfoCashOutPopup, materialCardView2,
                    transactionsTitle, guideline5, calenderIv, dateFilterTv,
                    dateFilterCl, guideline6, filterCl, viewMoreIv,
                    guideline7, guideline8, transactionsRv, emptyDataCl,
                    emptyTransactionsTitle, emptyTransactionsTv, emptyTransactionsDesc, dataSv,
                    tableCl, transferIdTitle, separator, dataCl,
                    categoryTitle, rvTopShimmer, shimmerTv1Tn, shimmerTv2Tn,
                    shimmerTv3Tn, shimmerSep, shimmerTv4Tn, shimmerTv5Tn,
                    shimmerTv6Tn, shimmerTv7Tn, shimmerTv8Tn, shimmerTv9Tn,
                    shimmerTv10Tn, shimmerTv11Tn, shimmerTv12Tn, rvBottomShimmer, touchOutside);
        }
        // getResourceName turns the numeric ID into a "package:type/entry" string. id always holds
        // a value here, because the first step inside the block assigns it before any break can
        // run.
        String resourceName = rootView.getResources().getResourceName(id);
        // For example, a layout without amount_title stops at the first check and produces
        // "Missing required view with ID: " followed by the package name and ":id/amount_title".
        // Callers see this exception from bind or from either inflate overload.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
