/*
 * Shows a modal bottom sheet confirming that the account was activated: a square illustration over
 * a diagonal gradient, with a centred heading, message and one button stacked over it. The caller
 * passes a single onDismiss callback, which serves both as the sheet's dismissal handler and as
 * the button's click action, so both lead to the same result. The composable holds no state of its
 * own.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.sheets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import co.renlelor.renlelor_app.R
import co.renlelor.kit.components.Button
import co.renlelor.kit.components.ModalBottomSheet
import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType
import co.renlelor.kit.foundation.theme.RenlelorTheme

@Composable
fun CongratulationsSheet(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    // onDismiss is passed on unchanged as the dismissal handler, so the caller decides what
    // happens when the sheet asks to close.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier.consumeWindowInsets(WindowInsets(0, 0, 0, 0))
    ) {
        // The Box stacks its children in declaration order, so the Column is drawn over the Image.
        // The drawBehind gradient is sized to the Box's own bounds and drawn beneath every child.
        Box(
            modifier = Modifier.drawBehind {
                // Gradient extends 100dp past each edge so the visible part is softened
                drawRect(
                    brush = Brush.linearGradient(
                        colors = listOf(
                            Color(0xFFFAFDFE),
                            Color(0xFFD9F4F8)
                        ),
                        start = Offset(x = -100.dp.toPx(), y = -100.dp.toPx()),
                        end = Offset(x = size.width + 100.dp.toPx(), y = size.height + 100.dp.toPx())

                        )
                )
            },
            contentAlignment = Alignment.TopStart
        ) {
            // contentDescription is null, so accessibility services skip the picture. fillMaxWidth
            // with aspectRatio(1f) makes it a square as wide as the sheet: a 360dp-wide sheet
            // gives a 360dp-tall image.
            Image(
                painter = painterResource(R.drawable.brobroa),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f)
            )
            // fillMaxSize with Arrangement.Center places the texts and button in the vertical
            // middle of the Box, over the illustration. The 16dp horizontal padding keeps the
            // full-width button off the sheet edges.
            Column(
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(horizontal = 16.dp)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The explicit 28.sp fontSize takes precedence over the size in displayLarge,
                // while that style's other attributes still apply.
                Text(
                    text = stringResource(R.string.congratulations),
                    color = RenlelorTheme.colors.text.brand,
                    fontSize = 28.sp,
                    textAlign = TextAlign.Center,
                    style = RenlelorTheme.typography.displayLarge
                )
                // This keeps a fixed 24dp gap between the heading and the message.
                Spacer(modifier = Modifier.height(24.dp))
                Text(
                    text = stringResource(R.string.your_renlelor_account_has_been_successfully_activated),
                    color = RenlelorTheme.colors.text.default,
                    textAlign = TextAlign.Center,
                    style = RenlelorTheme.typography.displaySmall
                )
                Spacer(modifier = Modifier.height(24.dp))
                // The button reuses onDismiss, so pressing it does exactly what any other
                // dismissal of the sheet does.
                Button(
                    text = stringResource(R.string.go_to_home_screen),
                    onClick = onDismiss,
                    modifier = Modifier.fillMaxWidth(),
                    type = ButtonType.PRIMARY,
                    size = ButtonSize.LARGE
                )
            }
        }
    }
}
