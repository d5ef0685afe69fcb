/*
 * Builds a 20 by 20 dp laptop icon once and hands back the same ImageVector on every later read.
 * The getter checks the private cache field, and only if it is empty does it build the vector and
 * store it. The vector has two layers. The first is a filled screen shape at 12 percent alpha. The
 * second is a 1.3-unit black outline of the screen and base, drawn on top of the fill because
 * paths paint in the order they are added.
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

/**
 * Holds the built vector. It stays null until the first read of Laptop01, then keeps that one
 * instance for the rest of the process.
 */
private var _Laptop01: ImageVector? = null

public val RenlelorIcons.Duotone.Laptop01: ImageVector
    get() {
        // Once the cache is set, this returns the stored vector, so the path data below runs at
        // most once per successful build.
        if (_Laptop01 != null) return _Laptop01!!
        // The viewport equals the default size, so one path unit is one dp. If the icon is drawn
        // at 40 dp, every coordinate below scales by 2.
        _Laptop01 = ImageVector.Builder(
            name = "Duotone.Laptop01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Tint layer: a solid fill at alpha 0.12 under the outline. Its points mirror the
            // screen contour of the stroked path below, so any edit to one contour needs the same
            // edit to the other, or the tint will show outside the outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            ) {
                // Screen rectangle from x 2.5 to 17.5 and y 3.333 to 13.333. The curves round each
                // corner by about 2.667 units, for example from (2.5, 6.0) to (5.167, 3.333).
                moveTo(2.5f, 6.0f)
                curveTo(2.5f, 5.067f, 2.5f, 4.6f, 2.682f, 4.243f)
                curveTo(2.841f, 3.93f, 3.096f, 3.675f, 3.41f, 3.515f)
                curveTo(3.767f, 3.333f, 4.233f, 3.333f, 5.167f, 3.333f)
                horizontalLineTo(14.833f)
                curveTo(15.767f, 3.333f, 16.233f, 3.333f, 16.59f, 3.515f)
                curveTo(16.904f, 3.675f, 17.159f, 3.93f, 17.318f, 4.243f)
                curveTo(17.5f, 4.6f, 17.5f, 5.067f, 17.5f, 6.0f)
                verticalLineTo(13.333f)
                // The bottom edge does not run straight across. It dips between x 13.052 and 6.948
                // to a flat stretch at y 14.167, which is 0.833 units below the screen's bottom
                // line.
                horizontalLineTo(13.052f)
                curveTo(12.849f, 13.333f, 12.747f, 13.333f, 12.651f, 13.356f)
                curveTo(12.566f, 13.377f, 12.484f, 13.41f, 12.41f, 13.456f)
                curveTo(12.326f, 13.508f, 12.254f, 13.58f, 12.109f, 13.724f)
                lineTo(12.057f, 13.776f)
                curveTo(11.913f, 13.92f, 11.841f, 13.992f, 11.757f, 14.044f)
                curveTo(11.682f, 14.09f, 11.601f, 14.123f, 11.516f, 14.144f)
                curveTo(11.42f, 14.167f, 11.318f, 14.167f, 11.114f, 14.167f)
                horizontalLineTo(8.886f)
                curveTo(8.682f, 14.167f, 8.58f, 14.167f, 8.484f, 14.144f)
                curveTo(8.399f, 14.123f, 8.318f, 14.09f, 8.243f, 14.044f)
                curveTo(8.159f, 13.992f, 8.087f, 13.92f, 7.943f, 13.776f)
                lineTo(7.891f, 13.724f)
                curveTo(7.746f, 13.58f, 7.674f, 13.508f, 7.59f, 13.456f)
                curveTo(7.516f, 13.41f, 7.434f, 13.377f, 7.349f, 13.356f)
                curveTo(7.253f, 13.333f, 7.152f, 13.333f, 6.948f, 13.333f)
                horizontalLineTo(2.5f)
                verticalLineTo(6.0f)
                close()
            }
            // Outline layer with no fill. Half of the 1.3-unit stroke falls on each side of the
            // contour. The round caps shape the two loose ends of the open base subpath.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Starts at the screen's bottom-left corner and runs clockwise. The last
                // horizontalLineTo already lands back on this point, so close() adds no visible
                // edge.
                moveTo(2.5f, 13.333f)
                verticalLineTo(6.0f)
                curveTo(2.5f, 5.067f, 2.5f, 4.6f, 2.682f, 4.243f)
                curveTo(2.842f, 3.93f, 3.096f, 3.675f, 3.41f, 3.515f)
                curveTo(3.767f, 3.333f, 4.233f, 3.333f, 5.167f, 3.333f)
                horizontalLineTo(14.833f)
                curveTo(15.767f, 3.333f, 16.233f, 3.333f, 16.59f, 3.515f)
                curveTo(16.904f, 3.675f, 17.159f, 3.93f, 17.318f, 4.243f)
                curveTo(17.5f, 4.6f, 17.5f, 5.067f, 17.5f, 6.0f)
                verticalLineTo(13.333f)
                horizontalLineTo(13.052f)
                curveTo(12.849f, 13.333f, 12.747f, 13.333f, 12.651f, 13.356f)
                curveTo(12.566f, 13.377f, 12.484f, 13.41f, 12.41f, 13.456f)
                curveTo(12.326f, 13.508f, 12.254f, 13.58f, 12.11f, 13.724f)
                lineTo(12.057f, 13.776f)
                curveTo(11.913f, 13.92f, 11.841f, 13.992f, 11.757f, 14.044f)
                curveTo(11.682f, 14.09f, 11.601f, 14.123f, 11.516f, 14.144f)
                curveTo(11.42f, 14.167f, 11.318f, 14.167f, 11.115f, 14.167f)
                horizontalLineTo(8.886f)
                curveTo(8.682f, 14.167f, 8.58f, 14.167f, 8.484f, 14.144f)
                curveTo(8.399f, 14.123f, 8.318f, 14.09f, 8.243f, 14.044f)
                curveTo(8.159f, 13.992f, 8.087f, 13.92f, 7.943f, 13.776f)
                lineTo(7.891f, 13.724f)
                curveTo(7.746f, 13.58f, 7.674f, 13.508f, 7.59f, 13.456f)
                curveTo(7.516f, 13.41f, 7.434f, 13.377f, 7.349f, 13.356f)
                curveTo(7.254f, 13.333f, 7.152f, 13.333f, 6.948f, 13.333f)
                horizontalLineTo(2.5f)
                close()
                // A second subpath for the base. It starts at the same corner and flares out to x
                // 1.667 and down to y 16.667. Across the bottom it goes to x 18.333, which is
                // 0.833 units past each side of the screen. It is left open: it ends at x 16.667
                // on the screen's bottom line, which the first subpath already drew, so only a
                // rounded cap marks the end.
                moveTo(2.5f, 13.333f)
                curveTo(2.04f, 13.333f, 1.667f, 13.706f, 1.667f, 14.167f)
                verticalLineTo(14.444f)
                curveTo(1.667f, 14.961f, 1.667f, 15.219f, 1.724f, 15.431f)
                curveTo(1.878f, 16.006f, 2.327f, 16.456f, 2.902f, 16.61f)
                curveTo(3.114f, 16.667f, 3.372f, 16.667f, 3.889f, 16.667f)
                horizontalLineTo(16.111f)
                curveTo(16.628f, 16.667f, 16.886f, 16.667f, 17.098f, 16.61f)
                curveTo(17.673f, 16.456f, 18.122f, 16.006f, 18.277f, 15.431f)
                curveTo(18.333f, 15.219f, 18.333f, 14.961f, 18.333f, 14.444f)
                curveTo(18.333f, 14.186f, 18.333f, 14.057f, 18.305f, 13.951f)
                curveTo(18.228f, 13.663f, 18.003f, 13.439f, 17.716f, 13.362f)
                curveTo(17.61f, 13.333f, 17.481f, 13.333f, 17.222f, 13.333f)
                horizontalLineTo(16.667f)
            }
        }.build()
        return _Laptop01!!
    }
