/*
 * Builds the Airplay line icon on first access and caches it in a file-private variable, so later
 * reads return the same ImageVector. A single stroked, unfilled path in a 20 by 20 viewport holds
 * two subpaths: an open rounded screen outline and a closed triangle below it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Line family — `Airplay`.
 * 20dp, 1.3dp stroke, round caps, round joins. Built once and cached.
 */
public val RenlelorIcons.Line.Airplay: ImageVector
    get() {
        cachedAirplay?.let { return it }

        val airplayImageVector = ImageVector.Builder(name = "Line.Airplay", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20f, viewportHeight = 20f).apply { path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The screen outline starts at its bottom-left corner (4.167, 15) and ends at the
                // bottom-right corner (15.833, 15) with no closing segment. This leaves the bottom
                // edge open where the triangle rises into it, and round caps finish both ends.
                moveTo(4.167f, 15.0f)
                curveTo(2.786f, 15.0f, 1.667f, 13.881f, 1.667f, 12.5f)
                verticalLineTo(6.5f)
                // Each corner is a cubic curve between straight edges, keeping the box inside x
                // 1.667 to 18.333 and y 2.5 to 15.
                curveTo(1.667f, 5.1f, 1.667f, 4.4f, 1.939f, 3.865f)
                curveTo(2.179f, 3.395f, 2.561f, 3.012f, 3.032f, 2.772f)
                curveTo(3.567f, 2.5f, 4.267f, 2.5f, 5.667f, 2.5f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 2.5f, 16.434f, 2.5f, 16.968f, 2.772f)
                curveTo(17.439f, 3.012f, 17.821f, 3.395f, 18.061f, 3.865f)
                curveTo(18.333f, 4.4f, 18.333f, 5.1f, 18.333f, 6.5f)
                verticalLineTo(12.5f)
                curveTo(18.333f, 13.881f, 17.214f, 15.0f, 15.833f, 15.0f)
                // The second subpath draws the triangle. Its base runs along y 17.5 from x 7.257
                // to 12.743, and its apex sits near (10, 12.73), just inside the gap in the screen
                // outline. Short curves round each of its corners.
                moveTo(7.257f, 17.5f)
                horizontalLineTo(12.743f)
                curveTo(13.197f, 17.5f, 13.425f, 17.5f, 13.539f, 17.407f)
                curveTo(13.639f, 17.327f, 13.696f, 17.205f, 13.694f, 17.077f)
                curveTo(13.691f, 16.93f, 13.546f, 16.755f, 13.255f, 16.406f)
                lineTo(10.512f, 13.115f)
                curveTo(10.336f, 12.903f, 10.248f, 12.798f, 10.143f, 12.759f)
                curveTo(10.051f, 12.726f, 9.949f, 12.726f, 9.857f, 12.759f)
                curveTo(9.752f, 12.798f, 9.664f, 12.903f, 9.488f, 13.115f)
                lineTo(6.745f, 16.406f)
                curveTo(6.454f, 16.755f, 6.309f, 16.93f, 6.306f, 17.077f)
                curveTo(6.304f, 17.205f, 6.362f, 17.327f, 6.461f, 17.407f)
                curveTo(6.576f, 17.5f, 6.803f, 17.5f, 7.257f, 17.5f)
                // close() joins only the triangle back to (7.257, 17.5).
                close()
            } }.build()

        cachedAirplay = airplayImageVector
        return airplayImageVector
    }

private var cachedAirplay: ImageVector? = null
