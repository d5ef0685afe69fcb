/*
 * Builds a 20 by 20 dp outline icon the first time the extension property is read, stores it in a
 * file-private variable, and returns that same ImageVector on every later read. The single path
 * draws a line rising from the lower left that bends through three curves into a horizontal run to
 * the right, plus two short strokes meeting at that run's right end.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first completes; after that it holds the built icon for as long as
 * the variable is kept.
 */
private var cachedCornerUpRight: ImageVector? = null

val RenlelorIcons.Duotone.CornerUpRight: ImageVector
    get() {
        cachedCornerUpRight?.let { return it }
        // autoMirror = true flips the icon horizontally in right-to-left layouts; addPath gets no
        // fill and a black stroke 1.3 viewport units wide with round caps and joins.
        val icon = ImageVector.Builder(
            name = "Duotone.CornerUpRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).addPath(
            pathData = PathBuilder().apply {
                moveTo(3.333f, 16.667f)
                verticalLineTo(15.5f)
                curveTo(3.333f, 12.7f, 3.333f, 11.3f, 3.878f, 10.23f)
                curveTo(4.358f, 9.289f, 5.123f, 8.524f, 6.063f, 8.045f)
                curveTo(7.133f, 7.5f, 8.533f, 7.5f, 11.333f, 7.5f)
                horizontalLineTo(16.667f)
                // Both strokes restart at (16.667, 7.5) so each one starts at that end point
                // instead of at the end of the previous segment.
                moveTo(16.667f, 7.5f)
                lineTo(12.5f, 11.667f)
                moveTo(16.667f, 7.5f)
                lineTo(12.5f, 3.333f)
            }.nodes,
            PathFillType.NonZero, "",
            null, 1f,
            SolidColor(Color(0xFF000000)), 1f,
            1.3f,
            StrokeCap.Round,
            StrokeJoin.Round,
            4f,
        ).build()
        cachedCornerUpRight = icon
        return icon
    }
