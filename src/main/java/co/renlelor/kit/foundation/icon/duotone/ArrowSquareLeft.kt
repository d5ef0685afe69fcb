/*
 * Creates the duotone icon of a left-pointing arrow inside a rounded square and keeps it in a
 * file-level cache, so later reads of the extension property return the same ImageVector. On the
 * first read, the builder adds a square filled at 12 percent alpha and then the stroked arrow and
 * outline. Because the stroked path comes second, it is painted over the fill.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stores the built vector; null means the icon has not been built yet.
 */
private var cachedArrowSquareLeft: ImageVector? = null

val RenlelorIcons.Duotone.ArrowSquareLeft: ImageVector
    get() {
        // Returns the stored vector without rebuilding when the icon was built on an earlier read.
        if (cachedArrowSquareLeft != null) return cachedArrowSquareLeft!!

        // Same number for viewport and dp size, so the arrow's coordinates read directly as dp at
        // the default size.
        val size = 20f

        // autoMirror makes the arrow point right when the layout direction is right to left.
        cachedArrowSquareLeft =
            ImageVector.Builder(
                name = "Duotone.ArrowSquareLeft",
                defaultWidth = size.dp,
                defaultHeight = size.dp,
                viewportWidth = size,
                viewportHeight = size,
                autoMirror = true
            ).apply {
                // Filled background with opacity 0.12 (duotone secondary layer)
                path(fill = SolidColor(Color.Black), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                    // The translucent fill covers the square from 2.5 to 17.5 and ends with close
                    // to form a filled shape.
                    moveTo(2.5f, 2.5f)
                    horizontalLineToRelative(15f)
                    verticalLineToRelative(15f)
                    horizontalLineToRelative(-15f)
                    close()
                }
                // Stroked arrow and square outline drawn on top
                path(
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    // Upper chevron arm from (10, 6.667) to the tip at (6.667, 10), with the lower
                    // arm from the tip to (10, 13.333); the thirds of 20 match the down-arrow icon
                    // turned a quarter turn.
                    moveTo(10f, 6.667f)
                    lineTo(6.667f, 10f)
                    moveTo(6.667f, 10f)
                    lineTo(10f, 13.333f)
                    // The shaft goes from the tip to x = 13.333, so the arrow spans 6.667 units
                    // horizontally.
                    moveTo(6.667f, 10f)
                    horizontalLineTo(13.333f)
                    // The rounded outline starts at the bottom edge; this path stays stroke-only
                    // and is not filled.
                    moveTo(6.5f, 17.5f)
                    horizontalLineTo(13.5f)
                    // Each corner takes three cubic curves, bending from a straight edge end such
                    // as (13.5, 17.5) to the next edge at (17.5, 13.5).
                    curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                    curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                    curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                    verticalLineTo(6.5f)
                    curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                    curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                    curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                    horizontalLineTo(6.5f)
                    curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                    curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                    curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                    verticalLineTo(13.5f)
                    curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                    curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                    curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                    // close meets the starting point exactly, since the previous curve ended at
                    // (6.5, 17.5).
                    close()
                }
            }.build()

        // Non-null at this point because this call assigned the field above.
        return cachedArrowSquareLeft!!
    }
