/*
 * Shows a bottom sheet with a credit icon, a title and a subtitle that highlights a minimum
 * amount, followed by a back button and a recharge button. Both buttons pass their callbacks to
 * hideThen with the sheet's own state and a remembered scope, rather than calling them straight
 * from the click handler. onDismiss is passed to ModalBottomSheet as its dismiss request and is
 * also called by both buttons, so the parent decides when to stop composing the sheet.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.icons.RenlelorCredit
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.kit.components.Button
import co.renlelor.kit.components.ModalBottomSheet
import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.theme.RenlelorTheme

@Composable
fun RechargeRenlelorCreditsSheet(
    minimumAmount: Double,
    onDismiss: () -> Unit,
    onRechargeCredits: () -> Unit,
) {
    // The same state object goes to ModalBottomSheet and to both buttons, so hideThen acts on the
    // sheet that is actually on screen.
    val bottomSheetState = rememberModalBottomSheetState()
    // This scope is tied to the sheet's composition, so any coroutine hideThen launches in it is
    // cancelled once the sheet leaves composition.
    val scope = rememberCoroutineScope()

    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = bottomSheetState) {
        Column(
            modifier = Modifier.padding(20.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null contentDescription marks the icon as decorative, and Color.Unspecified
            // applies no tint, so the vector keeps its own colors.
            Icon(
                imageVector = RenlelorIcons.Default.Special.RenlelorCredit,
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = Color.Unspecified,
            )

            Spacer(modifier = Modifier.height(20.dp))

            Text(
                text = stringResource(R.string.recharge_renlelor_credits_sheet_title),
                color = RenlelorTheme.colors.text.default,
                textAlign = TextAlign.Center,
                style = RenlelorTheme.typography.heading1,
            )

            Spacer(modifier = Modifier.height(8.dp))

            // The subtitle is built as one annotated string so that only the amount takes the
            // success color, while the rest uses the secondary color set on this Text.
            Text(buildAnnotatedString {
                append(stringResource(R.string.recharge_renlelor_credits_sheet_subtitle_part1))
                // The subtitle parts are separate resources, so the spaces between them are added
                // here.
                append(' ')
                withStyle(style = SpanStyle(color = RenlelorTheme.colors.text.success)) {
                    // currency_amount gets two format arguments: first the text that format()
                    // produces for minimumAmount (for 50.0, whatever format() makes of 50.0), then
                    // the currency label string.
                    append(
                        stringResource(
                            R.string.currency_amount, minimumAmount.format(),
                            stringResource(R.string.currency_eg)
                        )
                    )
                }
                append(' ')
                append(stringResource(R.string.recharge_renlelor_credits_sheet_subtitle_part2))
            }, color = RenlelorTheme.colors.text.secondary, textAlign = TextAlign.Center,
                style = RenlelorTheme.typography.body,
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Back only dismisses; it calls onDismiss inside the block given to hideThen and never
            // calls onRechargeCredits.
            Button(
                stringResource(R.string.back),
                onClick = {
                    bottomSheetState.hideThen(scope) { onDismiss() }
                },
                modifier = Modifier.fillMaxWidth(),
                type = ButtonType.SECONDARY,
                size = ButtonSize.MEDIUM,
            )

            Spacer(modifier = Modifier.height(12.dp))

            Button(
                stringResource(R.string.recharge_credits),
                onClick = {
                    bottomSheetState.hideThen(scope) {
                        // onRechargeCredits runs before onDismiss in the same block, so the parent
                        // starts the recharge before it removes the sheet.
                        onRechargeCredits()
                        onDismiss()
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                type = ButtonType.PRIMARY,
                size = ButtonSize.MEDIUM,
            )
        }
    }
}
