/*
 * Exposes a 20-by-20 solid icon as an extension property on RenlelorIcons.Solid. The getter builds
 * the ImageVector on first read and caches it in the file-private variable, so later reads return
 * that same instance. The single path uses even-odd filling: a full disc of radius 9.167 centred
 * at (10,10), plus a second closed shape spanning x 10 to 17.5 that lies inside the disc and is
 * therefore cut out as a hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Contrast02: ImageVector
    get() {
        // Cache check: once the builder below has run, the stored vector is returned without
        // rebuilding.
        if (_Contrast02 != null) {
            return _Contrast02!!
        }
        _Contrast02 = ImageVector.Builder(
            name = "Solid.Contrast02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic arcs approximate the circle; the control points sit 5.063 from each
                // end (10 − 4.937), which is 9.167 × 0.5523, the usual quarter-circle factor.
                moveTo(0.833f, 10.0f)
                curveTo(0.833f, 4.938f, 4.937f, 0.833f, 10.0f, 0.833f)
                curveTo(15.063f, 0.833f, 19.167f, 4.938f, 19.167f, 10.0f)
                curveTo(19.167f, 15.063f, 15.063f, 19.167f, 10.0f, 19.167f)
                curveTo(4.937f, 19.167f, 0.833f, 15.063f, 0.833f, 10.0f)
                close()
                // Because the fill is EvenOdd, this second subpath is left unpainted. That leaves
                // the left half of the disc solid and a rim 1.667 wide (19.167 − 17.5) on the
                // right.
                moveTo(17.5f, 10.0f)
                curveTo(17.5f, 13.689f, 14.836f, 16.757f, 11.327f, 17.383f)
                curveTo(10.949f, 17.451f, 10.76f, 17.484f, 10.549f, 17.408f)
                curveTo(10.384f, 17.348f, 10.2f, 17.194f, 10.112f, 17.042f)
                curveTo(10.0f, 16.848f, 10.0f, 16.621f, 10.0f, 16.167f)
                verticalLineTo(3.833f)
                curveTo(10.0f, 3.379f, 10.0f, 3.152f, 10.112f, 2.958f)
                curveTo(10.2f, 2.806f, 10.384f, 2.652f, 10.549f, 2.592f)
                curveTo(10.76f, 2.516f, 10.949f, 2.55f, 11.327f, 2.617f)
                curveTo(14.836f, 3.244f, 17.5f, 6.311f, 17.5f, 10.0f)
                close()
            }
        }.build()
        // The assignment above has just set the field, so the non-null assertion holds here.
        return _Contrast02!!
    }

/**
 * Backing cache for the getter; null until the first read.
 */
private var _Contrast02: ImageVector? = null
