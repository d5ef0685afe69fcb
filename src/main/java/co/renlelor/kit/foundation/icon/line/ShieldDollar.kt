/*
 * Builds the ShieldDollar line icon, a dollar sign inside a shield outline, on first read and
 * caches it in a file-private field for all later reads. One stroked path holds four subpaths in
 * order: the S curve, two short vertical ticks, and the shield outline. Only the outline is
 * closed. The other three subpaths keep open ends drawn with round caps.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The receiver only files the icon under RenlelorIcons.Line. The getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Line.ShieldDollar: ImageVector
    get() {
        if (_ShieldDollar != null) return _ShieldDollar!!
        _ShieldDollar = ImageVector.Builder(
            name = "Line.ShieldDollar",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // Traces the S of the dollar sign. It starts at the lower-left end, runs along the
                // bottom bar at y 12.917 and round the right bowl to the middle bar at y 9.583. It
                // then goes round the left bowl to the top bar at y 6.25 and ends at 12.323,
                // 7.083. Each bowl is a pair of curves with radius about 1.667, for example from
                // 10.833, 12.917 to 10.833, 9.583.
                moveTo(7.677f, 12.083f)
                curveTo(7.938f, 12.579f, 8.457f, 12.917f, 9.055f, 12.917f)
                horizontalLineTo(10.833f)
                curveTo(11.754f, 12.917f, 12.500f, 12.170f, 12.500f, 11.250f)
                curveTo(12.500f, 10.330f, 11.754f, 9.583f, 10.833f, 9.583f)
                horizontalLineTo(9.167f)
                curveTo(8.246f, 9.583f, 7.500f, 8.837f, 7.500f, 7.917f)
                curveTo(7.500f, 6.996f, 8.246f, 6.250f, 9.167f, 6.250f)
                horizontalLineTo(10.944f)
                curveTo(11.543f, 6.250f, 12.062f, 6.588f, 12.323f, 7.083f)
                // Each tick is 1.25 units long at x 10. The upper one ends on the top bar at y
                // 6.25, and the lower one starts on the bottom bar at y 12.917, so both touch the
                // S.
                moveTo(10.000f, 5.000f)
                verticalLineTo(6.250f)
                moveTo(10.000f, 12.917f)
                verticalLineTo(14.167f)
                // This outline uses the same points as the Shield03 outline. close() applies only
                // to this subpath and returns to 16.667, 10, so the S and the ticks stay open.
                moveTo(16.667f, 10.000f)
                curveTo(16.667f, 14.090f, 12.205f, 17.065f, 10.582f, 18.013f)
                curveTo(10.397f, 18.120f, 10.305f, 18.174f, 10.175f, 18.202f)
                curveTo(10.074f, 18.223f, 9.926f, 18.223f, 9.825f, 18.202f)
                curveTo(9.695f, 18.174f, 9.603f, 18.120f, 9.418f, 18.013f)
                curveTo(7.795f, 17.065f, 3.333f, 14.090f, 3.333f, 10.000f)
                verticalLineTo(6.015f)
                curveTo(3.333f, 5.348f, 3.333f, 5.015f, 3.442f, 4.729f)
                curveTo(3.538f, 4.476f, 3.695f, 4.250f, 3.898f, 4.071f)
                curveTo(4.128f, 3.869f, 4.440f, 3.752f, 5.064f, 3.518f)
                lineTo(9.532f, 1.842f)
                curveTo(9.705f, 1.777f, 9.792f, 1.745f, 9.881f, 1.732f)
                curveTo(9.960f, 1.721f, 10.040f, 1.721f, 10.119f, 1.732f)
                curveTo(10.208f, 1.745f, 10.295f, 1.777f, 10.468f, 1.842f)
                lineTo(14.936f, 3.518f)
                curveTo(15.560f, 3.752f, 15.872f, 3.869f, 16.102f, 4.071f)
                curveTo(16.305f, 4.250f, 16.461f, 4.476f, 16.558f, 4.729f)
                curveTo(16.667f, 5.015f, 16.667f, 5.348f, 16.667f, 6.015f)
                verticalLineTo(10.000f)
                close()
            }
        }.build()
        return _ShieldDollar!!
    }

/**
 * Set once by the getter on first read; nothing shown clears it.
 */
private var _ShieldDollar: ImageVector? = null
