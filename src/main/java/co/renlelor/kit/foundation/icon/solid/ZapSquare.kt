/*
 * Builds a solid icon, a rounded square with a lightning-bolt-shaped cut-out, as a Compose
 * ImageVector on the first read and keeps it in a file-private field. The getter checks that
 * field, builds the vector from one even-odd path only when it is empty, stores the result and
 * returns it, so later reads reuse the same object.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Returns the cached vector if one exists; otherwise it builds the vector, stores it, then returns
 * the stored value.
 */
public val RenlelorIcons.Solid.ZapSquare: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder below
        // runs at most once per successful build.
        if (_ZapSquare != null) {
            return _ZapSquare!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at default size. For
        // example, the square's edge at 1.667 sits 1.667dp inside the icon border.
        _ZapSquare = Builder(
            name = "Solid.ZapSquare", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // EvenOdd fill is what cuts the bolt out. Points inside both the square and the bolt
            // are crossed twice and stay unpainted, so the bolt shows whatever is behind the icon.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer subpath traces the square from its top edge. It spans 1.667 to 18.333
                // on both axes, which gives a 16.666-unit side.
                moveTo(14.866f, 1.667f)
                horizontalLineTo(5.135f)
                // Each corner is made of two cubic curves. The straight edges stop at 5.135, so
                // each corner uses 5.135 − 1.667 = 3.468 units along each side.
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                verticalLineTo(5.135f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
                close()
                // The inner subpath draws the bolt. It runs from the left tip up to the top point
                // (10, 5), down to y 8.75, right to the rounded right tip, down to the bottom
                // point (10, 15), back up to y 11.25, then left toward the start.
                moveTo(6.195f, 10.189f)
                lineTo(10.0f, 5.0f)
                verticalLineTo(8.75f)
                horizontalLineTo(13.268f)
                // These three curves round the right tip instead of meeting at a sharp corner; the
                // matching curves near x 5.8 round the left tip the same way.
                curveTo(13.692f, 8.75f, 13.904f, 8.75f, 14.017f, 8.838f)
                curveTo(14.115f, 8.914f, 14.174f, 9.031f, 14.178f, 9.155f)
                curveTo(14.182f, 9.298f, 14.056f, 9.469f, 13.805f, 9.811f)
                lineTo(10.0f, 15.0f)
                verticalLineTo(11.25f)
                horizontalLineTo(6.732f)
                curveTo(6.308f, 11.25f, 6.096f, 11.25f, 5.983f, 11.162f)
                curveTo(5.885f, 11.086f, 5.826f, 10.97f, 5.822f, 10.845f)
                curveTo(5.818f, 10.702f, 5.944f, 10.531f, 6.195f, 10.189f)
                close()
            }
        }.build()
        return _ZapSquare!!
    }

/**
 * Holds the built vector and is null until the first read. Because it is file-private, only the
 * getter above assigns it.
 */
private var _ZapSquare: ImageVector? = null
