/*
 * Builds a two-layer 20×20 vector icon the first time the property is read and returns the cached
 * instance on every later read. The getter checks a file-private nullable holder and runs
 * ImageVector.Builder only while that holder is null. The builder adds a faint filled shape, then
 * a stroked outline, and the result is stored. Paths paint in the order they are added, so the
 * 12%-alpha fill sits underneath the full-alpha outline.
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

val RenlelorIcons.Duotone.Feather: ImageVector
    get() {
        // Once the holder is set, reads return that same instance and skip the builder entirely.
        if (_feather != null) return _feather!!
        // Viewport and default size are both 20, so one path unit equals one dp when drawn at
        // default size.
        _feather = ImageVector.Builder(
            name = "Duotone.Feather",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Background layer: black at 0.12 alpha with no stroke, so the stroke alpha and width
            // given here have no visible effect. It fills the band from y=12.5 down to about
            // y=15.83, which the outline below also bounds.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(7.5f, 12.5f)
                horizontalLineTo(15f)
                lineTo(12.057f, 15.443f)
                curveTo(11.913f, 15.587f, 11.841f, 15.659f, 11.757f, 15.71f)
                curveTo(11.682f, 15.756f, 11.601f, 15.79f, 11.516f, 15.81f)
                curveTo(11.42f, 15.833f, 11.318f, 15.833f, 11.115f, 15.833f)
                horizontalLineTo(4.167f)
                lineTo(7.5f, 12.5f)
                close()
            }
            // Outline layer: fill is null, so only 1.3-wide strokes with round caps and joins
            // render.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // A lone 45° segment from (13.333,6.667) to (1.667,18.334), moving −11.666 in x
                // and +11.667 in y. The following moveTo lifts the pen, so it is not joined to the
                // next line.
                moveTo(13.333f, 6.667f)
                lineTo(1.667f, 18.334f)
                moveTo(15f, 12.5f)
                horizontalLineTo(7.5f)
                // Start of the main closed contour, at the bottom edge just right of the rounded
                // bottom-left corner.
                moveTo(5.5f, 15.834f)
                horizontalLineTo(11.115f)
                curveTo(11.318f, 15.834f, 11.42f, 15.834f, 11.516f, 15.811f)
                curveTo(11.601f, 15.79f, 11.682f, 15.756f, 11.757f, 15.711f)
                curveTo(11.841f, 15.659f, 11.913f, 15.587f, 12.057f, 15.443f)
                // Straight 45° edge: from (12.057,15.443) both coordinates change by 4.193 to
                // reach (16.25,11.25).
                lineTo(16.25f, 11.25f)
                curveTo(16.449f, 11.051f, 16.549f, 10.951f, 16.629f, 10.863f)
                // The widest bulge: its control points sit at x=18.362, the rightmost reach of the
                // contour, while its ends run from y=10.863 up to y=4.137.
                curveTo(18.362f, 8.956f, 18.362f, 6.044f, 16.629f, 4.137f)
                curveTo(16.549f, 4.049f, 16.449f, 3.949f, 16.25f, 3.75f)
                curveTo(16.051f, 3.551f, 15.951f, 3.452f, 15.863f, 3.371f)
                curveTo(13.956f, 1.638f, 11.044f, 1.638f, 9.137f, 3.371f)
                curveTo(9.049f, 3.452f, 8.949f, 3.551f, 8.75f, 3.75f)
                lineTo(4.557f, 7.943f)
                curveTo(4.413f, 8.087f, 4.341f, 8.159f, 4.29f, 8.243f)
                curveTo(4.244f, 8.318f, 4.21f, 8.399f, 4.19f, 8.484f)
                curveTo(4.167f, 8.58f, 4.167f, 8.682f, 4.167f, 8.886f)
                verticalLineTo(14.5f)
                curveTo(4.167f, 14.967f, 4.167f, 15.2f, 4.258f, 15.378f)
                curveTo(4.337f, 15.535f, 4.465f, 15.663f, 4.622f, 15.743f)
                curveTo(4.8f, 15.834f, 5.033f, 15.834f, 5.5f, 15.834f)
                close()
            }
        }.build()
        // The non-null assertion holds because the holder was assigned just above.
        return _feather!!
    }

/**
 * File-private cache, null until the first read of the property fills it.
 */
private var _feather: ImageVector? = null
