/*
 * Draws a key as one unfilled stroked path of two subpaths: a small open arc inside the head, then
 * the closed key outline. The getter returns the cached vector when set; otherwise it builds the
 * path once, stores it in the private file-level cache and returns it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Line icon on a 20×20 viewport, rendered as a 20dp vector. Stroked at 1.3 with round caps and
 * joins; built once and cached.
 */

private var key01Cache: ImageVector? = null

val RenlelorIcons.Line.Key01: ImageVector
    get() {
        val cached = key01Cache
        if (cached != null) return cached

        val builder = ImageVector.Builder("Line.Key01", 20.dp, 20.dp, 20f, 20f)
        val color = SolidColor(Color(0xFF667085))
        val sw = 1.3f

        // One path: the small arc inside the key head, then the key outline.
        val key = PathBuilder()

        // Arc, then outline: M14.167 7.5 C14.167 7.073, 14.004 6.647, 13.679 6.321 C 13.353 5.996, 12.927 5.833, 12.5 5.833 M 12.5 12.5 C 15.261 12.5, 17.5 10.261, 17.5 7.5 C 17.5 4.739, 15.261 2.5, 12.5 2.5 C 9.739 2.5, 7.5 4.739, 7.5 7.5 C 7.5 7.728, 7.515 7.953, 7.545 8.173 C 7.593 8.534, 7.618 8.715, 7.601 8.830 C 7.584 8.949, 7.563 9.013, 7.504 9.118 C 7.448 9.219, 7.348 9.319, 7.149 9.517 L 2.891 13.776 C 2.746 13.920, 2.674 13.992, 2.623 14.076 C 2.577 14.151, 2.543 14.232, 2.523 14.317 C 2.500 14.413, 2.500 14.515, 2.500 14.719 V 16.167 C 2.500 16.633, 2.500 16.867, 2.591 17.045 C 2.671 17.202, 2.798 17.329, 2.955 17.409 C 3.133 17.500, 3.367 17.500, 3.833 17.500 H 5.833 V 15.833 H 7.500 V 14.167 H 9.167 L 10.483 12.851 C 10.681 12.652, 10.781 12.552, 10.882 12.496 C 10.987 12.437, 11.051 12.416, 11.170 12.399 C 11.285 12.382, 11.466 12.406, 11.828 12.455 C 12.047 12.485, 12.272 12.500, 12.500 12.500 Z
        key.moveTo(14.167f, 7.5f)
        // A quarter circle of radius 1.667 about 12.5, 7.5, from the right point x 14.167 to the
        // top point y 5.833; left open, so round caps finish both ends.
        key.curveTo(14.167f, 7.073f, 14.004f, 6.647f, 13.679f, 6.321f)
        key.curveTo(13.353f, 5.996f, 12.927f, 5.833f, 12.500f, 5.833f)
        // This moveTo starts the outline as a new subpath, so no line runs from the arc's end to
        // the bottom of the head.
        key.moveTo(12.500f, 12.5f)
        // The head is a circle of radius 5 centred on 12.5, 7.5; these three curves pass its
        // right, top and left points and leave the lower left quarter open for the shaft.
        key.curveTo(15.261f, 12.5f, 17.5f, 10.261f, 17.5f, 7.5f)
        key.curveTo(17.5f, 4.739f, 15.261f, 2.5f, 12.5f, 2.5f)
        key.curveTo(9.739f, 2.5f, 7.5f, 4.739f, 7.5f, 7.5f)
        key.curveTo(7.5f, 7.728f, 7.515f, 7.953f, 7.545f, 8.173f)
        key.curveTo(7.593f, 8.534f, 7.618f, 8.715f, 7.601f, 8.830f)
        key.curveTo(7.584f, 8.949f, 7.563f, 9.013f, 7.504f, 9.118f)
        key.curveTo(7.448f, 9.219f, 7.348f, 9.319f, 7.149f, 9.517f)
        key.lineTo(2.891f, 13.776f)
        key.curveTo(2.746f, 13.920f, 2.674f, 13.992f, 2.623f, 14.076f)
        key.curveTo(2.577f, 14.151f, 2.543f, 14.232f, 2.523f, 14.317f)
        key.curveTo(2.500f, 14.413f, 2.500f, 14.515f, 2.500f, 14.719f)
        key.verticalLineTo(16.167f)
        key.curveTo(2.500f, 16.633f, 2.500f, 16.867f, 2.591f, 17.045f)
        key.curveTo(2.671f, 17.202f, 2.798f, 17.329f, 2.955f, 17.409f)
        key.curveTo(3.133f, 17.500f, 3.367f, 17.500f, 3.833f, 17.500f)
        // Teeth of the key: from 3.833 the outline goes right to 5.833, then alternates 1.667 up
        // and 1.667 right twice, reaching 9.167, 14.167.
        key.horizontalLineTo(5.833f)
        key.verticalLineTo(15.833f)
        key.horizontalLineTo(7.500f)
        key.verticalLineTo(14.167f)
        key.horizontalLineTo(9.167f)
        key.lineTo(10.483f, 12.851f)
        key.curveTo(10.681f, 12.652f, 10.781f, 12.552f, 10.882f, 12.496f)
        key.curveTo(10.987f, 12.437f, 11.051f, 12.416f, 11.170f, 12.399f)
        key.curveTo(11.285f, 12.382f, 11.466f, 12.406f, 11.828f, 12.455f)
        key.curveTo(12.047f, 12.485f, 12.272f, 12.500f, 12.500f, 12.500f)
        // The last curve already ends at the start point 12.5, 12.5, so close adds no length but
        // meets the ends with a round join instead of two caps.
        key.close()
        builder.addPath(key.nodes, DefaultFillType, "", null, 1.0f, color, 1.0f, sw, StrokeCap.Round, StrokeJoin.Round, 4.0f)

        return builder.build().also { key01Cache = it }
    }
