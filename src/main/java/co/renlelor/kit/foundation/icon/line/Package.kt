/*
 * Builds, on first read, a stroked line drawing of a six-sided outline with three spokes meeting
 * at its centre, and keeps it in the private _Package field for later reads. Two paths share
 * identical stroke settings: the first holds the spokes and the closed outline, and the second
 * holds a single diagonal segment. Both paths are unfilled and use the same opaque colour, so
 * where they overlap they look like one stroke.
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

public val RenlelorIcons.Line.Package: ImageVector
    get() {
        // The field is null only before the first read; after that, the cached vector is returned
        // without touching the builder.
        if (_Package != null) {
            return _Package!!
        }
        // Width, height and viewport are all 20, so the path coordinates below are in dp at the
        // default size.
        _Package = ImageVector.Builder(
            name = "Line.Package",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The stroke colour is ARGB with an FF alpha byte, so together with strokeAlpha 1.0
            // the lines are fully opaque.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Three spokes start at the centre (10, 10): one to the upper right, one to the
                // upper left, and one straight down to y = 17.917. Each spoke is its own subpath
                // begun with moveTo, so their round caps overlap at the centre instead of being
                // joined.
                moveTo(17.083f, 6.065f)
                lineTo(10.0f, 10.0f)
                moveTo(10.0f, 10.0f)
                lineTo(2.917f, 6.065f)
                moveTo(10.0f, 10.0f)
                lineTo(10.0f, 17.917f)
                // The outline starts on the right side at y = 13.382 and rises to 6.618. The left
                // side uses the same pair of y values at x = 2.5, so the shape is symmetric about
                // x = 10 (17.5 + 2.5 = 20).
                moveTo(17.5f, 13.382f)
                verticalLineTo(6.618f)
                curveTo(17.5f, 6.332f, 17.5f, 6.19f, 17.458f, 6.062f)
                curveTo(17.421f, 5.95f, 17.36f, 5.846f, 17.279f, 5.759f)
                curveTo(17.189f, 5.66f, 17.064f, 5.591f, 16.814f, 5.452f)
                // The upper-right face slopes from (16.814, 5.452) to (10.648, 2.026). The curves
                // that follow round the apex near y = 1.8.
                lineTo(10.648f, 2.026f)
                curveTo(10.411f, 1.895f, 10.293f, 1.829f, 10.168f, 1.804f)
                curveTo(10.057f, 1.781f, 9.943f, 1.781f, 9.832f, 1.804f)
                curveTo(9.707f, 1.829f, 9.589f, 1.895f, 9.352f, 2.026f)
                lineTo(3.186f, 5.452f)
                curveTo(2.936f, 5.591f, 2.811f, 5.66f, 2.721f, 5.759f)
                curveTo(2.64f, 5.846f, 2.579f, 5.95f, 2.542f, 6.062f)
                curveTo(2.5f, 6.19f, 2.5f, 6.332f, 2.5f, 6.618f)
                verticalLineTo(13.382f)
                curveTo(2.5f, 13.668f, 2.5f, 13.81f, 2.542f, 13.938f)
                curveTo(2.579f, 14.05f, 2.64f, 14.154f, 2.721f, 14.241f)
                curveTo(2.811f, 14.34f, 2.936f, 14.409f, 3.186f, 14.548f)
                lineTo(9.352f, 17.974f)
                curveTo(9.589f, 18.105f, 9.707f, 18.17f, 9.832f, 18.196f)
                curveTo(9.943f, 18.219f, 10.057f, 18.219f, 10.168f, 18.196f)
                curveTo(10.293f, 18.17f, 10.411f, 18.105f, 10.648f, 17.974f)
                lineTo(16.814f, 14.548f)
                curveTo(17.064f, 14.409f, 17.189f, 14.34f, 17.279f, 14.241f)
                curveTo(17.36f, 14.154f, 17.421f, 14.05f, 17.458f, 13.938f)
                curveTo(17.5f, 13.81f, 17.5f, 13.668f, 17.5f, 13.382f)
                // close() joins the last curve back to (17.5, 13.382), which finishes the outline.
                close()
            }
            // This second path repeats every stroke argument of the first path, so changing the
            // colour or width means editing both.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // A single segment from (13.75, 7.917) to (6.25, 3.75). It rises 0.556 per unit of
                // x, the same slope as the upper-right face, so it runs parallel to that face.
                moveTo(13.75f, 7.917f)
                lineTo(6.25f, 3.75f)
            }
        }.build()
        // Returns the vector stored by the assignment above.
        return _Package!!
    }

/**
 * Stays null until RenlelorIcons.Line.Package is first read.
 */
private var _Package: ImageVector? = null
