/*
 * Holds three identical row-scoped composable lambdas as fields of a singleton object, so each is
 * created once and can be handed to a button-row slot. Each one places TextButtonAction, then a 20
 * dp gap, then OutlinedButton.
 */
package co.renlelor.kit.components.previewProviders

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposableSingletonsAlertPreviewProviderKt {
    internal val lambda_1: @Composable RowScope.() -> Unit = (@Composable {
        TextButtonAction()
        // A Spacer with only a width set inside a Row adds a horizontal gap between the two
        // buttons. The three lambdas are separate copies, so changing 20.dp here leaves lambda_2
        // and lambda_3 unchanged.
        Spacer(modifier = Modifier.width(20.dp))
        OutlinedButton()
    })

    internal val lambda_2: @Composable RowScope.() -> Unit = (@Composable {
        TextButtonAction()
        Spacer(modifier = Modifier.width(20.dp))
        OutlinedButton()
    })

    internal val lambda_3: @Composable RowScope.() -> Unit = (@Composable {
        TextButtonAction()
        Spacer(modifier = Modifier.width(20.dp))
        OutlinedButton()
    })
}
