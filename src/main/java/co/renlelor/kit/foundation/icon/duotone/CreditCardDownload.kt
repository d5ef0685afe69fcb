/*
 * Builds a 20 by 20 dp duotone icon of a credit card with a downward arrow under it, as a Compose
 * ImageVector reached through an extension property on RenlelorIcons.Duotone. The getter builds
 * the vector on its first read, stores it in the private top-level field and returns that same
 * instance on later reads. The vector holds two paths drawn in the order they are added: a black
 * fill at 0.12 alpha for the card's top band, then opaque round-capped strokes for the arrow, the
 * stripe and the card outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.CreditCardDownload: ImageVector
    get() {
        // Once the field is set, the builder is skipped; nothing else in this file writes the
        // field.
        if (_creditCardDownload != null) return _creditCardDownload!!
        // The viewport equals the default size, so one path unit is 1 dp at default size; the card
        // spans x 1.667 to 18.333, about 16.7 dp wide.
        _creditCardDownload = ImageVector.Builder(
            name = "Duotone.CreditCardDownload",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // This is a fill-only path: stroke is null and the width is 0, so strokeAlpha has no
            // visible effect, and fillAlpha 0.12 turns the black fill into the light second tone.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Top of card (filled area)
                moveTo(1.667f, 6.0f)
                // The band runs from y 6.0 down to 7.5, the same y as the stripe stroked later, so
                // the tint ends under that stripe.
                verticalLineTo(7.5f)
                horizontalLineTo(18.333f)
                verticalLineTo(6.0f)
                curveTo(18.333f, 5.067f, 18.333f, 4.6f, 18.152f, 4.244f)
                curveTo(17.992f, 3.93f, 17.737f, 3.675f, 17.423f, 3.515f)
                curveTo(17.067f, 3.333f, 16.6f, 3.333f, 15.667f, 3.333f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 3.333f, 2.933f, 3.333f, 2.577f, 3.515f)
                curveTo(2.263f, 3.675f, 2.008f, 3.93f, 1.848f, 4.244f)
                curveTo(1.667f, 4.6f, 1.667f, 5.067f, 1.667f, 6.0f)
                close()
            }
            // This is a stroke-only path, 1.3 units wide with round caps and joins; each moveTo
            // starts a separate open subpath that shares this paint.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Left arm of download arrow
                moveTo(7.5f, 14.167f)
                // The left arm drops 2.5 units right and 2.5 down to the tip at (10, 16.667); the
                // right arm mirrors it from the same tip.
                lineTo(10.0f, 16.667f)
                // Right arm of download arrow
                moveTo(10.0f, 16.667f)
                lineTo(12.5f, 14.167f)
                // Vertical line
                moveTo(10.0f, 16.667f)
                // The shaft runs 5.833 units up from the tip and stops at y 10.833.
                verticalLineTo(10.833f)
                // Stripe line of card
                moveTo(18.333f, 7.5f)
                horizontalLineTo(1.667f)
                // Card outline
                moveTo(4.583f, 15.0f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 15.0f, 2.933f, 15.0f, 2.577f, 14.818f)
                curveTo(2.263f, 14.659f, 2.008f, 14.404f, 1.848f, 14.09f)
                curveTo(1.667f, 13.734f, 1.667f, 13.267f, 1.667f, 12.333f)
                verticalLineTo(6.0f)
                curveTo(1.667f, 5.067f, 1.667f, 4.6f, 1.848f, 4.244f)
                curveTo(2.008f, 3.93f, 2.263f, 3.675f, 2.577f, 3.515f)
                curveTo(2.933f, 3.333f, 3.4f, 3.333f, 4.333f, 3.333f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 3.333f, 17.067f, 3.333f, 17.423f, 3.515f)
                curveTo(17.737f, 3.675f, 17.992f, 3.93f, 18.152f, 4.244f)
                curveTo(18.333f, 4.6f, 18.333f, 5.067f, 18.333f, 6.0f)
                verticalLineTo(12.333f)
                curveTo(18.333f, 13.267f, 18.333f, 13.734f, 18.152f, 14.09f)
                curveTo(17.992f, 14.404f, 17.737f, 14.659f, 17.423f, 14.818f)
                curveTo(17.067f, 15.0f, 16.6f, 15.0f, 15.667f, 15.0f)
                horizontalLineTo(15.417f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _creditCardDownload!!
    }

/**
 * Cache for the built vector. It is null until the first read and private, so only the getter
 * above sets it.
 */
private var _creditCardDownload: ImageVector? = null
