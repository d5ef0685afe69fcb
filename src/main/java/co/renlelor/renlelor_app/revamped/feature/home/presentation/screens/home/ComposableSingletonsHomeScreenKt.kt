/*
 * Holds a fixed set of composable content lambdas for the home screen as properties of one object,
 * so each lambda is built once and the same instance can be passed into any slot that takes it,
 * such as an icon, a row body or a slider thumb and track. Most draw icons from drawable or
 * icon-kit resources, tinted with theme colors. One draws a text badge, one draws nothing, and one
 * draws a slider track from the slider's current value.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.SliderState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.ExternalLink
import co.renlelor.kit.foundation.icon.line.Check

/**
 * Theme colors, shapes and string resources are read inside each lambda, so they resolve against
 * the theme and locale in effect wherever the lambda is composed.
 */
internal object ComposableSingletonsHomeScreenKt {
    /**
     * This icon and the next pass a string resource as content description, so accessibility
     * services announce them; the icons that pass null are treated as decorative.
     */
    val `lambda-1`: @Composable () -> Unit = {
        Icon(
            imageVector = RenlelorIcons.Default.Reusable.ExternalLink,
            contentDescription = stringResource(R.string.flex_ship_available_dialog_title)
        )
    }
    val `lambda-2`: @Composable () -> Unit = {
        Icon(
            imageVector = RenlelorIcons.Line.Check,
            contentDescription = stringResource(R.string.promoting_next_day_cash_out_activate_button)
        )
    }
    val `lambda-3`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.plus),
            contentDescription = null
        )
    }
    val `lambda-4`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.phone_call),
            contentDescription = null,
            tint = RenlelorTheme.colors.iconDefault
        )
    }
    val `lambda-5`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.refresh),
            contentDescription = null,
            tint = RenlelorTheme.colors.iconTeal
        )
    }
    val `lambda-6`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.phone_call),
            contentDescription = null,
            tint = RenlelorTheme.colors.iconDefault
        )
    }
    /**
     * Clip comes before background so the yellow fill takes the small rounded shape, and padding
     * comes after background so the 8 by 2 dp inset stays inside the colored area.
     */
    val `lambda-7`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.new_).uppercase(),
            modifier = Modifier
                .clip(RenlelorTheme.shapes.small)
                .background(RenlelorTheme.colors.yellow100)
                .padding(horizontal = 8.dp, vertical = 2.dp),
            color = RenlelorTheme.colors.textYellowDark,
            style = RenlelorTheme.typography.captionMedium
        )
    }
    /**
     * The size modifier fixes this icon at 20 dp instead of the Icon default.
     */
    val `lambda-8`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.no_insurance_plan),
            contentDescription = null,
            modifier = Modifier.size(20.dp)
        )
    }
    val `lambda-9`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.support),
            contentDescription = null,
            tint = RenlelorTheme.colors.iconDefault
        )
    }
    val `lambda-10`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.notification),
            contentDescription = null
        )
    }
    /**
     * An empty RowScope body; passing it fills a row slot with no content.
     */
    val `lambda-11`: @Composable RowScope.() -> Unit = {
    }
    val `lambda-12`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.arrow_narrow_right),
            contentDescription = null,
            tint = RenlelorTheme.colors.black
        )
    }
    /**
     * Slider thumb: a 20 dp teal circle with the white icon inset by 2 dp; the slider state it
     * receives is ignored.
     */
    val `lambda-13`: @Composable (SliderState) -> Unit = {
        Icon(
            painter = painterResource(R.drawable.tracker_bar_thumb),
            contentDescription = null,
            modifier = Modifier
                .size(20.dp)
                .clip(CircleShape)
                .background(RenlelorTheme.colors.iconTeal)
                .padding(2.dp),
            tint = RenlelorTheme.colors.white
        )
    }
    /**
     * Slider track drawn as two weighted pieces whose widths split the row by the slider's
     * progress.
     */
    val `lambda-14`: @Composable (SliderState) -> Unit = { sliderState ->
        val sliderPosition by remember {
            // Maps value into its range as a fraction, e.g. range 0..100 with value 25 gives 0.25;
            // at the range start it is 0, raised to 0.0001 because Row weights must be greater
            // than zero.
            derivedStateOf { ((sliderState.value - sliderState.valueRange.start) / (sliderState.valueRange.endInclusive - sliderState.valueRange.start)).coerceAtLeast(0.0001f) }
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The filled teal part takes the progress fraction of the row width, e.g. 0.25 of it.
            Spacer(
                modifier = Modifier
                    .weight(sliderPosition)
                    .height(10.dp)
                    .background(RenlelorTheme.colors.iconTeal, CircleShape)
            )

            // The faint remainder takes the other share, e.g. 0.75; at the range end 1 minus 1 is
            // 0, so it is raised to 0.0001 for the same positive-weight rule.
            Box(
                modifier = Modifier
                    .weight((1 - sliderPosition).coerceAtLeast(0.0001f))
                    .height(10.dp)
                    .background(RenlelorTheme.colors.iconTeal.copy(alpha = .1f), CircleShape)
            )
        }
    }
}
