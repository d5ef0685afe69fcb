/*
 * Shared modifier block that renders its receiver chain at 30% opacity.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

internal val alphaThirtyPercent = { conditional: Modifier -> conditional.alpha(0.3f) }
