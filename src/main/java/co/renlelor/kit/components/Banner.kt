package co.renlelor.kit.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

import co.renlelor.kit.components.defaults.BannerColor
import co.renlelor.kit.components.defaults.BannerColors
import co.renlelor.kit.components.defaults.BannerDefaults
import co.renlelor.kit.components.previewProviders.BannerPreviewParameterProvider
import co.renlelor.kit.components.previewProviders.BannerPreviewParams
import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * An expanded [Card] that takes space and a title of 2 lines maximum
 *
 * @param icon The [ImageVector] used to represent the icon to the left of category label
 * @param category The label text next to the icon in the top left of the card
 * @param title The body content of the card that takes maximum 2 lines
 * @param modifier [Modifier] applied to this [Banner]
 * @param description The Small description for the card and it can take maximum 2 lines
 * @param colors Used to define the font and container colors of this [Banner]
 * @param action Available action, usually the [ButtonSecondary] component
 */
@Composable
fun Banner(
    icon: ImageVector,
    category: String,
    title: String,
    modifier: Modifier = Modifier,
    description: String? = null,
    colors: BannerColors = BannerDefaults.colors(color = BannerColor.BLUE),
    action: @Composable (() -> Unit)? = null
) {
    // Converted to pixels because Constraints takes pixels. The same width caps the content
    // column, so the measured line count matches how the title wraps on screen.
    val maxContentWidthPx =
        with(LocalDensity.current) { BannerDefaults.maxContentWidth.toPx().toInt() }
    // Remembered across recompositions so measuring the title does not build a new measurer each
    // time.
    val textMeasurer = rememberTextMeasurer()

    // Measured so the description can shrink to one line when the title wraps
    val titleLineCount = textMeasurer.measure(
        text = title, style = BannerDefaults.titleTextStyle,
        constraints = Constraints(maxWidth = maxContentWidthPx)
    ).lineCount

    // Modifier order matters: clip comes before the background so the fill follows the shape, and
    // padding comes before widthIn so the width cap applies to the content area inside the
    // padding.
    Column(
        modifier = modifier
            .size(BannerDefaults.size)
            .clip(BannerDefaults.shape)
            .border(
                width = BannerDefaults.borderWidth,
                color = colors.borderColor,
                shape = BannerDefaults.shape
            )
            .background(brush = colors.containerColor)
            .padding(BannerDefaults.innerPadding)
            .widthIn(max = BannerDefaults.maxContentWidth),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The category text doubles as the icon's accessibility label.
            Icon(
                imageVector = icon,
                contentDescription = category,
                modifier = Modifier.size(BannerDefaults.iconSize),
                tint = colors.iconColor
            )
            Spacer(Modifier.width(4.dp))
            Text(
                text = category,
                color = colors.categoryColor,
                maxLines = 1,
                style = BannerDefaults.categoryTextStyle
            )
        }
        Spacer(Modifier.height(8.dp))
        // The limit of two lines is not applied when measuring, so a long title may measure three
        // or more lines. That still counts as wrapped for the description.
        Text(
            text = title,
            color = colors.titleColor,
            maxLines = 2,
            style = BannerDefaults.titleTextStyle
        )
        // The spacer is added only with the description, so a null description leaves no gap.
        description?.let { descriptionText ->
            Spacer(Modifier.height(6.dp))
            // Shrinks to one line whenever the measured title wraps, so title plus description
            // never exceed three lines inside the fixed banner size. A two-line title gives one
            // description line; a one-line title allows two.
            Text(
                text = descriptionText,
                color = colors.descriptionColor,
                maxLines = when {
                    (titleLineCount > 1) -> 1
                    else -> 2
                },
                style = BannerDefaults.descriptionTextStyle
            )
        }
        // A null action adds neither the spacer nor any content.
        action?.let { actionComposable ->
            Spacer(Modifier.height(16.dp))
            actionComposable()
        }
    }
}

@Composable
private fun BannerPreview(
    @PreviewParameter(provider = BannerPreviewParameterProvider::class)
    params: BannerPreviewParams
) {
    RenlelorTheme(false) {
        Banner(
            modifier = Modifier.padding(16.dp),
            icon = Icons.Default.Notifications,
            category = "Category",
            title = "Title",
            description = "Small description for the card and it can take maximum 2 lines"
                .takeIf { params.hasDescription },
            action = if (params.hasAction) {
                {
                    ButtonSecondary(
                        onClick = {},
                        content = { Text(text = "Title") }
                    )
                }
            } else null,
            colors = BannerDefaults.colors(color = params.color)
        )
    }
}
