/*
 * Turns the wallet screen's captured state into rows of a lazy list. The constructor stores every
 * value, and invoke adds rows, passing each one only the values its own composable lambda needs.
 * While isLoading is true, a single placeholder row is added. Otherwise the rows follow a fixed
 * order: report link, cards, date-range control, filter row, skeleton or empty state, paged
 * transactions and an append footer. The paged rows read from LazyPagingItems, so the Paging load
 * states decide which placeholder and footer rows appear.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod;
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info.CashOutInfo;
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PricingTier;
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.Transaction;
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.TransactionReport;
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards.TransactionsCards;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/* Builds the items of the transactions tab's LazyColumn. */
final class TransactionsTabContentLambda52 extends Lambda implements Function1 {
    final CashOutInfo $cashOutInfo;
    final Context $context;
    final String $currency;
    /**
     * MutableState holder for the chosen payment method. It is handed to the cards row as the
     * holder itself, so that row reads and writes the same state as the owner.
     */
    final MutableState<PaymentTransferMethod> $defaultPaymentMethodDelegate;
    final String $endDate;
    final boolean $hasBankInfo;
    final boolean $isLoading;
    /**
     * MutableState holder that shows or hides the date-range sheet. The date-range row gets this
     * same holder, so a change made there reaches the owner.
     */
    final MutableState<Boolean> $isSelectDateRangeSheetVisibleDelegate;
    final PricingTier $pricingTier;
    final String $startDate;
    final LazyPagingItems<Transaction> $transactions;
    final TransactionReport $transactionReport;
    final TransactionsCards $transactionsCards;
    final Function0<Unit> $onAddBankDetailsClick;
    final UriHandler $uriHandler;
    final Function0<Unit> $onChangePaymentFrequencyClick;
    final Function0<Unit> $onClearFilterClick;
    final Function2<? super Composer, ? super Integer, Unit> $emptyState;
    final Function2<? super TransactionButtonType, ? super Transaction, Unit> $onTransactionButtonClick;

    /**
     * Untyped Function1 entry point. It casts the argument to LazyListScope and returns Unit,
     * because the list builder calls the lambda through this interface.
     */
    @Override
    public Object invoke(Object o) {
        invoke((LazyListScope) o);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope $this$LazyColumn) {
        // The loading flag is checked before anything else. While it is set, the list gets only
        // this one prebuilt placeholder row.
        if (this.$isLoading) {
            // The mask 3 leaves both key and contentType at their default values, so the row has
            // no stable key.
            LazyListScope.item$default($this$LazyColumn, null, null, ComposableSingletons$TransactionsTabContentKt.INSTANCE.getLambda_2$app_release(), 3, null);
        }
        if (!this.$isLoading) {
            // The report row is added only when the URL has at least one character. An empty URL
            // leaves that row out.
            if (this.$transactionReport.getUrl().length() > 0) {
                LazyListScope.item$default($this$LazyColumn, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(121121100, true, new TransactionsTabContentLambda52_1(this.$transactionReport, this.$uriHandler)), 3, null);
            }
            // The cards row is added on every pass that is not loading, whatever the paging state
            // is.
            LazyListScope.item$default($this$LazyColumn, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(133304263, true, new TransactionsTabContentLambda52_2(this.$context, this.$transactionsCards, this.$cashOutInfo, this.$pricingTier, this.$currency, this.$hasBankInfo, this.$onChangePaymentFrequencyClick, this.$onAddBankDetailsClick, this.$defaultPaymentMethodDelegate)), 3, null);
            LazyListScope.item$default($this$LazyColumn, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(622523632, true, new TransactionsTabContentLambda52_3(this.$isSelectDateRangeSheetVisibleDelegate)), 3, null);
            String startDate = this.$startDate;
            // The filter row needs both dates to be non-null and non-empty. For example, a start
            // date with an empty end date adds no filter row.
            if (startDate != null && startDate.length() != 0) {
                String endDate = this.$endDate;
                if (endDate != null && endDate.length() != 0) {
                    LazyListScope.item$default($this$LazyColumn, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1799405877, true, new TransactionsTabContentLambda52_4(this.$startDate, this.$endDate, this.$onClearFilterClick)), 3, null);
                }
            }
            // This check uses the source refresh state, not the combined one. A first load that is
            // still running with zero items shows two skeleton rows.
            if (LoadState.Loading.INSTANCE.equals(this.$transactions.getLoadState().getSource().getRefresh())
                    && this.$transactions.getItemCount() == 0) {
                TransactionsTabContentKt.loadingSkeleton($this$LazyColumn, 2);
            }
            // This check uses the combined refresh state. If that state is not Loading and no
            // items exist, the caller's emptyState content is shown instead.
            if (!LoadState.Loading.INSTANCE.equals(this.$transactions.getLoadState().getRefresh())
                    && this.$transactions.getItemCount() == 0) {
                LazyListScope.item$default($this$LazyColumn, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1588746637, true, new TransactionsTabContentLambda52_5(this.$emptyState)), 3, null);
            }
            // One row is added per loaded or placeholder index, so the count follows
            // getItemCount(). The mask 6 leaves key and contentType at their defaults.
            LazyListScope.items$default($this$LazyColumn, this.$transactions.getItemCount(), null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1630307554, true, new TransactionsTabContentLambda52_6(this.$transactions, this.$currency, this.$onTransactionButtonClick)), 6, null);
            // Append state covers pages loaded after the end of the list. NotLoading adds no
            // footer.
            LoadState append = this.$transactions.getLoadState().getAppend();
            if (append instanceof LoadState.Loading) {
                LazyListScope.item$default($this$LazyColumn, null, null, ComposableSingletons$TransactionsTabContentKt.INSTANCE.getLambda_3$app_release(), 3, null);
            } else if (append instanceof LoadState.Error) {
                // On an append error, the footer row receives the LazyPagingItems instance itself.
                LazyListScope.item$default($this$LazyColumn, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(2011647750, true, new TransactionsTabContentLambda52_7(this.$transactions)), 3, null);
            }
        }
    }

    TransactionsTabContentLambda52(boolean isLoading, TransactionReport transactionReport, String startDate, String endDate, LazyPagingItems<Transaction> transactions, UriHandler uriHandler, Context $context, TransactionsCards transactionsCards, CashOutInfo cashOutInfo, PricingTier pricingTier, String $currency, boolean hasBankInfo, Function0<Unit> onChangePaymentFrequencyClick, Function0<Unit> onAddBankDetailsClick, MutableState<PaymentTransferMethod> $defaultPaymentMethodDelegate, MutableState<Boolean> $isSelectDateRangeSheetVisibleDelegate, Function0<Unit> onClearFilterClick, Function2<? super Composer, ? super Integer, Unit> emptyState, Function2<? super TransactionButtonType, ? super Transaction, Unit> onTransactionButtonClick) {
        // Arity 1 matches the single LazyListScope argument.
        super(1);
        this.$isLoading = isLoading;
        this.$transactionReport = transactionReport;
        this.$startDate = startDate;
        this.$endDate = endDate;
        this.$transactions = transactions;
        this.$uriHandler = uriHandler;
        this.$context = $context;
        this.$transactionsCards = transactionsCards;
        this.$cashOutInfo = cashOutInfo;
        this.$pricingTier = pricingTier;
        this.$currency = $currency;
        this.$hasBankInfo = hasBankInfo;
        this.$onChangePaymentFrequencyClick = onChangePaymentFrequencyClick;
        this.$onAddBankDetailsClick = onAddBankDetailsClick;
        this.$defaultPaymentMethodDelegate = $defaultPaymentMethodDelegate;
        this.$isSelectDateRangeSheetVisibleDelegate = $isSelectDateRangeSheetVisibleDelegate;
        this.$onClearFilterClick = onClearFilterClick;
        this.$emptyState = emptyState;
        this.$onTransactionButtonClick = onTransactionButtonClick;
    }
}
