/*
 * Builds the courier row of the pickup details screen from one Pickup. The row has a details item
 * with the courier's name and phone and, once a courier exists, an outlined call button that opens
 * the phone dialer. Whether a courier exists is judged only by a non-empty star id. That one check
 * picks the item's text, its text color and whether the spacer and button are emitted at all. The
 * held Context is used only when the button is clicked, to reach an activity that starts the dial
 * intent.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.details

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Call
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorOutlinedButton
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.utils.activity
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup

internal class PickupCourierRowContent(
    private val pickup: Pickup,
    private val context: Context
) {
    @Composable
    operator fun invoke() {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier.fillMaxWidth()
        ) {
            // Weight 1f makes the item fill whatever width the spacer and button leave, because
            // Compose measures unweighted children first, so a long name wraps instead of pushing
            // the button out. With a courier, a name of "  Sam " and phone 123 show as "Sam -
            // 123": trim strips only the name's outer spaces, never the phone's. Without a
            // courier, the placeholder string is shown in the lighter gray color.
            DetailsItem(
                modifier = Modifier.weight(1f),
                title = stringResource(R.string.courier_info),
                text = if (pickup.star.id.isNotEmpty()) {
                    "${pickup.star.name.trim()} - ${pickup.star.phone}"
                } else stringResource(R.string.courier_info_body),
                imageRes = R.drawable.courier_colored,
                tintImage = RenlelorTheme.colors.textTeal,
                textColor = if (pickup.star.id.isNotEmpty()) RenlelorTheme.colors.textGrayDark
                else RenlelorTheme.colors.textGray,
                titleColor = Color.Unspecified
            )

            // The call button is only shown once a courier is assigned
            if (pickup.star.id.isNotEmpty()) {
                // Emitted inside the same check as the button, so there is no gap when no courier
                // is assigned.
                Spacer(modifier = Modifier.width(16.dp))
                RenlelorOutlinedButton(
                    text = stringResource(R.string.call),
                    onClick = {
                        context.run {
                            // ACTION_DIAL only opens the dialer with the number filled in, and the
                            // user still places the call, so no call permission is needed.
                            val intent = Intent(Intent.ACTION_DIAL)
                            // The phone is put after the tel: scheme as it is, with no encoding or
                            // validation.
                            intent.data = Uri.parse("tel:${pickup.star.phone}")
                            // activity is nullable; when it is null the safe call skips
                            // startActivity, and the click does nothing.
                            activity?.startActivity(intent)
                        }
                    },
                    leadingIcon = {
                        Icon(imageVector = Icons.Outlined.Call, contentDescription = null)
                    },
                    textStyle = RenlelorTheme.typography.button,
                    contentColor = RenlelorTheme.colors.textTeal,
                    borderColor = RenlelorTheme.colors.textTeal,
                    shape = RoundedCornerShape(12.dp),
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                    borderWidth = 4.dp
                )
            }
        }
    }
}
