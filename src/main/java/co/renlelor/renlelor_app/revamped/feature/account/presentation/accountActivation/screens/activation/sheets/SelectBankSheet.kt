/*
 * Shows the given banks in a modal bottom sheet, one tappable row each, labelled in Arabic or the
 * default name depending on the device language. Tapping a row passes that bank to the caller and
 * then closes the sheet through the same dismiss callback used by the header and outside taps.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.InternationalBank
import co.renlelor.kit.components.ModalBottomSheet
import co.renlelor.kit.components.ModalBottomSheetHeader
import co.renlelor.kit.foundation.theme.RenlelorTheme

import java.util.Locale

@Composable
fun SelectBankSheet(
    banks: List<InternationalBank>,
    onSelect: (InternationalBank) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Swiping the sheet away and the header close action both call onDismiss, so the caller
    // handles every way of closing in one place.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier
    ) {
        ModalBottomSheetHeader(
            title = stringResource(R.string.select_bank),
            onDismiss = onDismiss
        )

        LazyColumn {
            // An empty list renders only the header and the bottom spacer.
            items(banks) { bank ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // The selection is reported before onDismiss runs, so the caller
                            // already holds the chosen bank when it hides the sheet.
                            onSelect(bank)
                            onDismiss()
                        }
                        .padding(16.dp, 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // Only the language code is compared, so a locale like ar-EG gives language
                    // "ar" and uses nameAr, while en-US uses name.
                    val name =
                        if (Locale.getDefault().language.startsWith("ar")) bank.nameAr else bank.name
                    Text(
                        text = name,
                        color = RenlelorTheme.colors.text.default,
                        style = RenlelorTheme.typography.labelSmall
                    )
                }
                // The divider follows every row, including the last one.
                HorizontalDivider()
            }
        }

        Spacer(Modifier.height(16.dp))
    }
}
