/*
 * Lazily builds and caches a 20 by 20 dp two-layer vector whose body narrows toward the bottom. A
 * 12 percent alpha fill is added first, then a full-alpha stroke with round caps is drawn on top.
 * The first read stores the result in a private variable, and every later read returns it
 * unchanged.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first read; this file never resets it.
 */
private var cachedTrash03: ImageVector? = null

public val RenlelorIcons.Duotone.Trash03: ImageVector
    get() {
        if (cachedTrash03 != null) {
            return cachedTrash03!!
        }
        // Viewport and default size are both 20, so coordinates equal dp at default size.
        cachedTrash03 = Builder(
            name = "Duotone.Trash03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Fill-only layer: because stroke is null, its stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The sides slope inward from x 4.167 and 15.833 at y 5 to x 4.751 and 15.249 at y
                // 13.766, i.e. 0.584 narrower per side.
                moveTo(15.249f, 13.766f)
                lineTo(15.833f, 5.0f)
                horizontalLineTo(4.167f)
                lineTo(4.751f, 13.766f)
                curveTo(4.839f, 15.081f, 4.883f, 15.739f, 5.167f, 16.237f)
                curveTo(5.417f, 16.677f, 5.794f, 17.029f, 6.249f, 17.25f)
                curveTo(6.765f, 17.5f, 7.424f, 17.5f, 8.742f, 17.5f)
                horizontalLineTo(11.258f)
                curveTo(12.576f, 17.5f, 13.235f, 17.5f, 13.751f, 17.25f)
                curveTo(14.206f, 17.029f, 14.583f, 16.677f, 14.833f, 16.237f)
                curveTo(15.117f, 15.739f, 15.161f, 15.081f, 15.249f, 13.766f)
                // close() joins back to (15.249, 13.766) to bound the fill.
                close()
            }
            // Drawn after the fill, so the outline paints over it.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A short bar at y 2.5 from x 7.5 to 12.5, then a rim at y 5 across 2.5 to 17.5.
                moveTo(7.5f, 2.5f)
                horizontalLineTo(12.5f)
                moveTo(2.5f, 5.0f)
                horizontalLineTo(17.5f)
                // Follows the fill edge in reverse, left open at the top where the rim already
                // lies.
                moveTo(15.833f, 5.0f)
                lineTo(15.249f, 13.766f)
                curveTo(15.161f, 15.081f, 15.117f, 15.739f, 14.833f, 16.237f)
                curveTo(14.583f, 16.677f, 14.206f, 17.029f, 13.751f, 17.25f)
                curveTo(13.235f, 17.5f, 12.576f, 17.5f, 11.258f, 17.5f)
                horizontalLineTo(8.742f)
                curveTo(7.424f, 17.5f, 6.765f, 17.5f, 6.249f, 17.25f)
                curveTo(5.794f, 17.029f, 5.417f, 16.677f, 5.167f, 16.237f)
                curveTo(4.883f, 15.739f, 4.839f, 15.081f, 4.751f, 13.766f)
                lineTo(4.167f, 5.0f)
                // Inner strokes at x 8.333 and 11.667, from y 8.75 to 12.917.
                moveTo(8.333f, 8.75f)
                verticalLineTo(12.917f)
                moveTo(11.667f, 8.75f)
                verticalLineTo(12.917f)
            }
        }.build()

        return cachedTrash03!!
    }
