/*
 * Renders the flyer checkout confirmation bottom sheet from flags and an address supplied by the
 * caller, and keeps only the selected payment method as its own state. A list of (method, enabled)
 * pairs is built first and turned into radio rows. Tapping a row stores its method. The
 * place-order button hands that method and the current address to the caller. Address editing and
 * dismissal are passed straight to the callbacks, and nothing here changes the address itself.
 */
package co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout.sheet

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import co.renlelor.renlelor_app.R
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.line.ChevronDown
import co.renlelor.kit.foundation.theme.RenlelorTheme
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address
import co.renlelor.renlelor_app.data.remote.entities.setting.PaymentMethod
import co.renlelor.kit.components.Button
import co.renlelor.kit.components.ModalBottomSheet
import co.renlelor.kit.components.ModalBottomSheetHeader
import co.renlelor.kit.components.RadioButton

/**
 * Chevron icon shown next to the shipping address in the confirm flyers order sheet.
 */
internal val shippingAddressChevronIcon: @Composable () -> Unit = {
    Icon(
        RenlelorIcons.Line.ChevronDown,
        stringResource(R.string.shipping_address),
        tint = RenlelorTheme.colors.icon.default
    )
}

/**
 * The flyer order's last step: the shipping address (tap to change it) and the ways to pay that
 * the server offers. Wallet needs an available balance; cash on delivery is always offered.
 * Confirming reports the chosen method and address; closing the sheet goes back to the cart.
 */
@Composable
fun ConfirmFlyersOrderSheet(
    hasPayByWalletOption: Boolean,
    hasAvailableBalance: Boolean,
    hasAvailableRenlelorCredits: Boolean,
    onlinePaymentOptionAvailable: Boolean,
    chosenLocation: Address?,
    backAction: () -> Unit,
    editAddressAction: () -> Unit,
    confirmCheckoutAction: (PaymentMethod, Address?) -> Unit,
) {
    // Each pair is a method and whether its row can be picked. Order is fixed: wallet, credits,
    // online, COD. For example, wallet offered with no balance, no credits and online available
    // gives [WALLET to false, ONLINE to true, COD to true], so wallet shows but is greyed out.
    val options = buildList {
        if (hasPayByWalletOption) add(PaymentMethod.WALLET to hasAvailableBalance)
        if (hasAvailableRenlelorCredits) add(PaymentMethod.RENLELOR_CREDITS to true)
        if (onlinePaymentOptionAvailable) add(PaymentMethod.ONLINE to true)
        add(PaymentMethod.COD to true)
    }
    // Starts as null, so nothing is preselected and the button stays disabled until the user taps
    // a row. `remember` keeps the choice across recompositions of the sheet.
    var selected by remember { mutableStateOf<PaymentMethod?>(null) }

    ModalBottomSheet(onDismissRequest = backAction) {
        ModalBottomSheetHeader(
            title = stringResource(R.string.confirm_order_btn),
            onDismiss = backAction
        )
        Text(
            text = stringResource(R.string.shipping_address),
            style = RenlelorTheme.typography.labelSmall,
            color = RenlelorTheme.colors.text.secondary,
            modifier = Modifier.padding(horizontal = 16.dp)
        )
        // The whole row is the tap target for changing the address. The new address comes back
        // through `chosenLocation` on a later composition.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = editAddressAction)
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // A null address shows an empty line here but the row stays tappable. Weight 1 lets
            // long addresses wrap instead of pushing the chevron off screen.
            Text(
                text = chosenLocation?.addressToShow.orEmpty(),
                style = RenlelorTheme.typography.body,
                color = RenlelorTheme.colors.text.default,
                modifier = Modifier.weight(1f)
            )
            shippingAddressChevronIcon()
        }
        HorizontalDivider()
        Text(
            text = stringResource(R.string.payment_methods),
            style = RenlelorTheme.typography.labelSmall,
            color = RenlelorTheme.colors.text.secondary,
            modifier = Modifier.padding(16.dp)
        )
        // Disabled rows turn off the row's click handler. The radio button also gets the same
        // flag, so a disabled method cannot become `selected` through the row.
        options.forEach { (method, enabled) ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(enabled = enabled) { selected = method }
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(
                    selected = selected == method,
                    onClick = { selected = method },
                    enabled = enabled
                )
                Spacer(Modifier.width(12.dp))
                // This `when` is used as an expression, so any new PaymentMethod value needs a
                // label branch here before this compiles.
                Text(
                    text = stringResource(
                        when (method) {
                            PaymentMethod.WALLET -> R.string.wallet
                            PaymentMethod.RENLELOR_CREDITS -> R.string.renlelor_credits
                            PaymentMethod.ONLINE -> R.string.pay_by_card
                            PaymentMethod.COD -> R.string.cash_on_delivery
                        }
                    ),
                    style = RenlelorTheme.typography.body,
                    color = RenlelorTheme.colors.text.default
                )
            }
        }
        Spacer(Modifier.height(16.dp))
        // Enabled only when both a method and an address exist. For example, COD picked with no
        // address keeps the button disabled. The `let` guard means a null selection never reaches
        // `confirmCheckoutAction`.
        Button(
            text = stringResource(R.string.place_order),
            onClick = { selected?.let { confirmCheckoutAction(it, chosenLocation) } },
            enabled = selected != null && chosenLocation != null,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
        )
        Spacer(Modifier.height(16.dp))
    }
}
