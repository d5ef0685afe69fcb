/*
 * Builds the Server02 duotone icon: two stacked pill-shaped rows, each tinted with a 12% black
 * fill, all outlined by one 1.3-unit round-capped stroke path that also draws a dot per row. The
 * getter builds the ImageVector on first read, stores it in a file-private variable and returns
 * that cached object afterwards. The rows meet at y 10, with the upper row spanning y 3.333 to 10
 * and the lower row y 10 to 16.667.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the vector after the first read; only the getter below writes it.
 */
private var _Server02: ImageVector? = null

/**
 * Server 02 (duotone) icon, built once and cached.
 */
public val RenlelorIcons.Duotone.Server02: ImageVector
    get() {
        if (_Server02 != null) return _Server02!!
        _Server02 = ImageVector.Builder(
            name = "Duotone.Server02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill layer (12% black)
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(1.667f, 6.667f)
                    // Each rounded end is a half circle of radius 3.333 made from two cubic
                    // quarters; the control offset 1.841 is 0.5523 × 3.333, the usual cubic
                    // approximation of a circular arc, e.g. 6.667 − 1.841 = 4.826.
                    curveTo(1.667f, 4.826f, 3.159f, 3.333f, 5f, 3.333f)
                    horizontalLineTo(15f)
                    curveTo(16.841f, 3.333f, 18.333f, 4.826f, 18.333f, 6.667f)
                    curveTo(18.333f, 8.508f, 16.841f, 10f, 15f, 10f)
                    horizontalLineTo(5f)
                    curveTo(3.159f, 10f, 1.667f, 8.508f, 1.667f, 6.667f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
            )
            // Lower fill layer
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(1.667f, 13.333f)
                    // The lower fill's top edge starts at y 10, exactly where the upper fill ends,
                    // so the two translucent layers touch without overlapping and the seam is not
                    // drawn darker.
                    curveTo(1.667f, 11.493f, 3.159f, 10f, 5f, 10f)
                    horizontalLineTo(15f)
                    curveTo(16.841f, 10f, 18.333f, 11.493f, 18.333f, 13.333f)
                    curveTo(18.333f, 15.174f, 16.841f, 16.667f, 15f, 16.667f)
                    horizontalLineTo(5f)
                    curveTo(3.159f, 16.667f, 1.667f, 15.174f, 1.667f, 13.333f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
            )
            // Stroke layer (100% black)
            addPath(
                pathData = PathBuilder().apply {
                    // Upper dot
                    moveTo(5f, 6.667f)
                    // Round caps widen this 0.008 segment into a 1.3-unit dot at the row's
                    // vertical centre: y 6.667 for the upper row and 13.333 for the lower.
                    horizontalLineTo(5.008f)
                    // Lower dot
                    moveTo(5f, 13.333f)
                    horizontalLineTo(5.008f)
                    // Divider line
                    moveTo(5f, 10f)
                    // The shared edge at y 10 is stroked once here; both row outlines below start
                    // at (5, 10) and end at (15, 10) without close(), which leaves this straight
                    // segment to the divider instead of drawing it twice.
                    horizontalLineTo(15f)
                    // Upper row outline
                    moveTo(5f, 10f)
                    curveTo(3.159f, 10f, 1.667f, 8.508f, 1.667f, 6.667f)
                    curveTo(1.667f, 4.826f, 3.159f, 3.333f, 5f, 3.333f)
                    horizontalLineTo(15f)
                    curveTo(16.841f, 3.333f, 18.333f, 4.826f, 18.333f, 6.667f)
                    curveTo(18.333f, 8.508f, 16.841f, 10f, 15f, 10f)
                    // Lower row outline
                    moveTo(5f, 10f)
                    curveTo(3.159f, 10f, 1.667f, 11.493f, 1.667f, 13.333f)
                    curveTo(1.667f, 15.174f, 3.159f, 16.667f, 5f, 16.667f)
                    horizontalLineTo(15f)
                    curveTo(16.841f, 16.667f, 18.333f, 15.174f, 18.333f, 13.333f)
                    curveTo(18.333f, 11.493f, 16.841f, 10f, 15f, 10f)
                }.nodes,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            )
        }.build()
        // The assertion holds because the assignment above always stores a built vector before
        // this return.
        return _Server02!!
    }
