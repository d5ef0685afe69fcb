/*
 * Builds the duotone receipt outline as a 20 by 20 vector once, then keeps it in the file-level
 * variable that the getter checks first. Two paths trace the same outline. A translucent fill is
 * added first and a round-capped stroke second. The builder keeps paths in the order they are
 * added, so the stroke draws on top of the fill.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of RenlelorIcons.Duotone.Receipt; the getter stores the built
 * vector here so later reads reuse it instead of rebuilding.
 */
private var _Duotone_Receipt: ImageVector? = null

/** Duotone Receipt icon, built on first access and cached. */
public val RenlelorIcons.Duotone.Receipt: ImageVector
    get() = _Duotone_Receipt ?: ImageVector.Builder(
        name = "Duotone.Receipt",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        // Background fill (alpha-translucent)
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 0.12f,
            stroke = null,
            strokeAlpha = 0.12f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Starts on the left edge at y 6.5, four units below the top edge at 2.5, which is
            // where the rounded top-left corner begins.
            moveTo(3.333f, 6.5f)
            // Each corner is rounded by two cubic segments with a radius of four units, so x runs
            // from 3.333 to 7.333 while y runs from 6.5 to 2.5.
            curveTo(3.333f, 5.1f, 3.333f, 4.4f, 3.606f, 3.865f)
            curveTo(3.845f, 3.395f, 4.228f, 3.012f, 4.698f, 2.772f)
            curveTo(5.233f, 2.5f, 5.933f, 2.5f, 7.333f, 2.5f)
            horizontalLineTo(12.667f)
            curveTo(14.067f, 2.5f, 14.767f, 2.5f, 15.302f, 2.772f)
            curveTo(15.772f, 3.012f, 16.154f, 3.395f, 16.394f, 3.865f)
            curveTo(16.667f, 4.4f, 16.667f, 5.1f, 16.667f, 6.5f)
            // The right edge drops to y 17.5, where the torn bottom edge begins.
            verticalLineTo(17.5f)
            // The bottom zigzags right to left in six steps of roughly 2.2 units. It dips to
            // 15.833 at x 14.375, 10.0 and 5.625 and returns to 17.5 between them, giving three
            // notches.
            lineTo(14.375f, 15.833f)
            lineTo(12.292f, 17.5f)
            lineTo(10.0f, 15.833f)
            lineTo(7.708f, 17.5f)
            lineTo(5.625f, 15.833f)
            lineTo(3.333f, 17.5f)
            verticalLineTo(6.5f)
            close()
        }
        // Foreground stroke
        path(
            fill = null,
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathFillType = PathFillType.NonZero,
        ) {
            // Repeats the fill's coordinates exactly, so an edit to the outline must be made in
            // both paths or the stroke and the fill will no longer line up.
            moveTo(3.333f, 6.5f)
            curveTo(3.333f, 5.1f, 3.333f, 4.4f, 3.606f, 3.865f)
            curveTo(3.845f, 3.395f, 4.228f, 3.012f, 4.698f, 2.772f)
            curveTo(5.233f, 2.5f, 5.933f, 2.5f, 7.333f, 2.5f)
            horizontalLineTo(12.667f)
            curveTo(14.067f, 2.5f, 14.767f, 2.5f, 15.302f, 2.772f)
            curveTo(15.772f, 3.012f, 16.154f, 3.395f, 16.394f, 3.865f)
            curveTo(16.667f, 4.4f, 16.667f, 5.1f, 16.667f, 6.5f)
            verticalLineTo(17.5f)
            lineTo(14.375f, 15.833f)
            lineTo(12.292f, 17.5f)
            lineTo(10.0f, 15.833f)
            lineTo(7.708f, 17.5f)
            lineTo(5.625f, 15.833f)
            lineTo(3.333f, 17.5f)
            verticalLineTo(6.5f)
            close()
        }
    }.build().also { _Duotone_Receipt = it }
