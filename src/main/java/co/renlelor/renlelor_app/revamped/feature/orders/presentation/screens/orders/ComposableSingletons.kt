/*
 * Holds six composable lambdas that the object's init block creates once, so every reader gets the
 * same lambda instance. Four of them draw themed icons (printer, search and two plus variants),
 * one draws a full-width shimmering placeholder block and one shows the Loading indicator. The
 * fields have private setters, so only the init block assigns them, and it assigns all six before
 * any outside code can read the object.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.Loading
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBackground

/**
 * Shared composable lambdas used by the orders screen.
 */
@Suppress("ObjectPropertyName", "ObjectPropertyNaming")
internal object ComposableSingletons {
    lateinit var lambda_1: @Composable () -> Unit
        private set
    lateinit var lambda_2: @Composable () -> Unit
        private set
    lateinit var lambda_3: @Composable () -> Unit
        private set
    /**
     * The Int parameter is the item index, which the body ignores. Its shape matches the item
     * content of LazyListScope.items(count), so one placeholder appears per requested index.
     */
    lateinit var lambda_4: @Composable LazyItemScope.(Int) -> Unit
        private set
    /**
     * Uses a LazyItemScope receiver with no index, matching the single-item content of
     * LazyListScope.item.
     */
    lateinit var lambda_5: @Composable LazyItemScope.() -> Unit
        private set
    lateinit var lambda_6: @Composable () -> Unit
        private set
    init {
        lambda_1 = {
            Icon(
                painter = painterResource(
                    id = R.drawable.printer
                ),
                tint = RenlelorTheme.colors.iconDefault,
                contentDescription = null,
            )
        }
        lambda_2 = {
            Icon(
                painter = painterResource(
                    id = R.drawable.search
                ),
                tint = RenlelorTheme.colors.iconDefault,
                contentDescription = null,
            )
        }
        // Passes no tint, so Icon falls back to its default tint, the current LocalContentColor,
        // instead of iconDefault.
        lambda_3 = {
            Icon(
                painter = painterResource(
                    id = R.drawable.plus
                ),
                contentDescription = null,
            )
        }
        // Each placeholder spans the full width at a fixed 188.dp height, with the shimmer drawn
        // in the theme's large shape.
        lambda_4 = { _ ->
            Spacer(
                modifier = Modifier.fillMaxWidth().height(height = 188.dp)
                    .shimmerBackground(shape = RenlelorTheme.shapes.large)
            )
        }
        lambda_5 = {
            Loading()
        }
        // Draws the same plus drawable as lambda_3, but tinted with iconDefault.
        lambda_6 = {
            Icon(
                painter = painterResource(
                    id = R.drawable.plus
                ),
                tint = RenlelorTheme.colors.iconDefault,
                contentDescription = null,
            )
        }
    }
}
