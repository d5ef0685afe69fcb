/*
 * Builds a 20 by 20 dp black vector icon as an extension property on RenlelorIcons.Solid. The
 * getter creates the ImageVector once, caches it in a file-private variable and returns the cached
 * instance afterwards. The image has three filled paths. The first is a single-contour frame that
 * leaves its top-right corner open. The second is a circle inside the frame, and the third is a
 * downward arrow placed in the open corner.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector. It is null until the first read and is never cleared in this file.
 */
private var _solidImageUserDown: ImageVector? = null

public val RenlelorIcons.Solid.ImageUserDown: ImageVector
    get() {
        // After the first build, each read returns the stored instance.
        if (_solidImageUserDown != null) {
            return _solidImageUserDown!!
        }
        // The viewport matches the default size, so one path unit draws as one dp.
        _solidImageUserDown = Builder(name = "Solid.ImageUserDown", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The frame is one closed contour, so EvenOdd fills it the same as NonZero would. The
            // top edge stops at x = 10 with a half-round cap of radius 0.833 (10.833 − 10).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.632f, 0.833f)
                horizontalLineTo(10.0f)
                curveTo(10.46f, 0.833f, 10.833f, 1.207f, 10.833f, 1.667f)
                curveTo(10.833f, 2.127f, 10.46f, 2.5f, 10.0f, 2.5f)
                horizontalLineTo(5.667f)
                curveTo(4.953f, 2.5f, 4.468f, 2.501f, 4.093f, 2.531f)
                curveTo(3.727f, 2.561f, 3.54f, 2.615f, 3.41f, 2.682f)
                curveTo(3.096f, 2.842f, 2.841f, 3.097f, 2.682f, 3.41f)
                curveTo(2.615f, 3.541f, 2.561f, 3.727f, 2.531f, 4.093f)
                curveTo(2.501f, 4.468f, 2.5f, 4.953f, 2.5f, 5.667f)
                // The inner left edge stops at y 14.167. From there the inner boundary runs as a
                // raised ledge: a curve to (5, 13.333), a straight run to x 11.298, then an arc
                // down to about (15.832, 17.475) near the inner bottom-right corner.
                verticalLineTo(14.167f)
                curveTo(3.196f, 13.644f, 4.061f, 13.333f, 5.0f, 13.333f)
                lineTo(11.298f, 13.333f)
                curveTo(11.639f, 13.333f, 11.871f, 13.333f, 12.075f, 13.354f)
                curveTo(14.053f, 13.549f, 15.618f, 15.113f, 15.813f, 17.091f)
                curveTo(15.825f, 17.206f, 15.83f, 17.329f, 15.832f, 17.475f)
                curveTo(15.858f, 17.473f, 15.883f, 17.471f, 15.908f, 17.469f)
                curveTo(16.273f, 17.439f, 16.46f, 17.385f, 16.59f, 17.319f)
                curveTo(16.904f, 17.159f, 17.159f, 16.904f, 17.318f, 16.59f)
                curveTo(17.385f, 16.46f, 17.439f, 16.273f, 17.469f, 15.908f)
                curveTo(17.499f, 15.533f, 17.5f, 15.047f, 17.5f, 14.333f)
                // The right side rises only to y = 10, then turns through a cap of radius 0.833
                // (18.333 − 17.5). Together with the top cap, this leaves the corner from x 10 to
                // 19.167 and y 0.833 to 10 unpainted.
                verticalLineTo(10.0f)
                curveTo(17.5f, 9.54f, 17.873f, 9.167f, 18.333f, 9.167f)
                curveTo(18.794f, 9.167f, 19.167f, 9.54f, 19.167f, 10.0f)
                verticalLineTo(14.368f)
                curveTo(19.167f, 15.039f, 19.167f, 15.592f, 19.13f, 16.043f)
                curveTo(19.092f, 16.512f, 19.01f, 16.942f, 18.803f, 17.347f)
                curveTo(18.484f, 17.974f, 17.974f, 18.484f, 17.347f, 18.803f)
                curveTo(16.942f, 19.01f, 16.512f, 19.092f, 16.043f, 19.13f)
                curveTo(15.592f, 19.167f, 15.039f, 19.167f, 14.368f, 19.167f)
                horizontalLineTo(5.632f)
                curveTo(4.961f, 19.167f, 4.408f, 19.167f, 3.957f, 19.13f)
                curveTo(3.488f, 19.092f, 3.058f, 19.01f, 2.653f, 18.803f)
                curveTo(2.026f, 18.484f, 1.516f, 17.974f, 1.197f, 17.347f)
                curveTo(0.991f, 16.942f, 0.908f, 16.512f, 0.87f, 16.043f)
                curveTo(0.833f, 15.592f, 0.833f, 15.039f, 0.833f, 14.368f)
                verticalLineTo(5.632f)
                curveTo(0.833f, 4.962f, 0.833f, 4.408f, 0.87f, 3.957f)
                curveTo(0.908f, 3.489f, 0.991f, 3.058f, 1.197f, 2.654f)
                curveTo(1.516f, 2.026f, 2.026f, 1.516f, 2.653f, 1.197f)
                curveTo(3.058f, 0.991f, 3.488f, 0.909f, 3.957f, 0.87f)
                curveTo(4.408f, 0.833f, 4.961f, 0.833f, 5.632f, 0.833f)
                close()
}
        // Four quarter arcs trace a circle centred on (8.333, 7.917) with radius about 4.167 (12.5
        // − 8.333).
        path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(8.333f, 3.75f)
            curveTo(6.032f, 3.75f, 4.167f, 5.616f, 4.167f, 7.917f)
            curveTo(4.167f, 10.218f, 6.032f, 12.083f, 8.333f, 12.083f)
            curveTo(10.635f, 12.083f, 12.5f, 10.218f, 12.5f, 7.917f)
            curveTo(12.5f, 5.616f, 10.635f, 3.75f, 8.333f, 3.75f)
            close()
}
        // The arrow's stem is 1.667 wide (x 15 to 16.667) with a rounded top at y 1.667. Its
        // centre line is x = (15 + 16.667) / 2 = 15.833, which is the x of the tip at y 7.5.
        path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(16.667f, 1.667f)
            curveTo(16.667f, 1.207f, 16.294f, 0.833f, 15.833f, 0.833f)
            curveTo(15.373f, 0.833f, 15.0f, 1.207f, 15.0f, 1.667f)
            verticalLineTo(4.655f)
            // Each head arm leaves the stem base at y 4.655 on a 45-degree diagonal of 1.077 units
            // and ends in a rounded cap, then the contour returns diagonally to the rounded tip.
            // The right arm mirrors the left one about x = 15.833.
            lineTo(13.923f, 3.578f)
            curveTo(13.597f, 3.252f, 13.07f, 3.252f, 12.744f, 3.578f)
            curveTo(12.419f, 3.903f, 12.419f, 4.431f, 12.744f, 4.756f)
            lineTo(15.244f, 7.256f)
            curveTo(15.4f, 7.412f, 15.612f, 7.5f, 15.833f, 7.5f)
            curveTo(16.054f, 7.5f, 16.266f, 7.412f, 16.423f, 7.256f)
            lineTo(18.923f, 4.756f)
            curveTo(19.248f, 4.431f, 19.248f, 3.903f, 18.923f, 3.578f)
            curveTo(18.597f, 3.252f, 18.07f, 3.252f, 17.744f, 3.578f)
            lineTo(16.667f, 4.655f)
            verticalLineTo(1.667f)
            close()
}
}
        .build()
        // The build above always precedes this return, so the cached value is non-null here.
        return _solidImageUserDown!!
    }
