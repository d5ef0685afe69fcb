/*
 * Builds the ShieldPlus line icon, a plus sign inside a shield outline, on first read. It caches
 * the result in a file-private field, so later reads skip the builder. The path has three
 * subpaths: the vertical arm, the horizontal arm, and the closed outline. All are stroked 1.3
 * units wide with round caps and joins in a 20 by 20 viewport.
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
val RenlelorIcons.Line.ShieldPlus: ImageVector
    get() {
        if (_ShieldPlus != null) return _ShieldPlus!!
        _ShieldPlus = ImageVector.Builder(
            name = "Line.ShieldPlus",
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
                // Each arm of the plus is 5 units long, and the arms cross at 10, 9.583, slightly
                // above the viewport centre at 10, 10. The vertical arm spans y 7.083 to 12.083,
                // and the horizontal arm spans x 7.5 to 12.5.
                moveTo(10.000f, 12.083f)
                verticalLineTo(7.083f)
                moveTo(7.500f, 9.583f)
                horizontalLineTo(12.500f)
                // The outline starts from the right side at 16.667, 10 and runs round the bottom
                // tip and the top. close() joins back only to this point, so the plus arms stay
                // open.
                moveTo(16.667f, 10.000f)
                curveTo(16.667f, 14.090f, 12.205f, 17.065f, 10.582f, 18.012f)
                curveTo(10.397f, 18.120f, 10.305f, 18.174f, 10.175f, 18.202f)
                curveTo(10.074f, 18.223f, 9.926f, 18.223f, 9.825f, 18.202f)
                curveTo(9.695f, 18.174f, 9.603f, 18.120f, 9.418f, 18.012f)
                curveTo(7.795f, 17.065f, 3.333f, 14.090f, 3.333f, 10.000f)
                verticalLineTo(6.014f)
                curveTo(3.333f, 5.348f, 3.333f, 5.015f, 3.442f, 4.729f)
                curveTo(3.538f, 4.476f, 3.695f, 4.250f, 3.898f, 4.071f)
                curveTo(4.128f, 3.869f, 4.440f, 3.752f, 5.064f, 3.518f)
                lineTo(9.532f, 1.842f)
                curveTo(9.705f, 1.777f, 9.792f, 1.745f, 9.881f, 1.732f)
                curveTo(9.960f, 1.720f, 10.040f, 1.720f, 10.119f, 1.732f)
                curveTo(10.208f, 1.745f, 10.295f, 1.777f, 10.468f, 1.842f)
                lineTo(14.936f, 3.518f)
                curveTo(15.560f, 3.752f, 15.872f, 3.869f, 16.102f, 4.071f)
                curveTo(16.305f, 4.250f, 16.461f, 4.476f, 16.558f, 4.729f)
                curveTo(16.667f, 5.015f, 16.667f, 5.348f, 16.667f, 6.014f)
                verticalLineTo(10.000f)
                close()
            }
        }.build()
        // The !! is needed because Kotlin cannot smart-cast this mutable top-level var.
        return _ShieldPlus!!
    }

/**
 * Stays null until the first read of ShieldPlus; nothing shown clears it afterwards.
 */
private var _ShieldPlus: ImageVector? = null
