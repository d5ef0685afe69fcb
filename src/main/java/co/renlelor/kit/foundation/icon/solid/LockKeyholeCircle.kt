/*
 * Lazily builds a 20 by 20 solid lock icon, a filled disc with a keyhole cut through it, and
 * returns that same ImageVector on each later read. The getter checks the private backing field
 * and builds only while the field is null, then stores the result and returns it. Both subpaths
 * share one opaque black fill, and the even-odd rule turns the inner keyhole outline into a hole
 * in the disc.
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

public val RenlelorIcons.Solid.LockKeyholeCircle: ImageVector
    get() {
        // Once an earlier read has filled the field, this returns it without running the builder
        // again.
        if (_LockKeyholeCircle != null) {
            return _LockKeyholeCircle!!
        }
        // Default size and viewport are both 20, so one path unit draws as 1 dp at default size.
        _LockKeyholeCircle = Builder(name = "Solid.LockKeyholeCircle", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd)
            {
                // Outer disc is four cubic quarter arcs around centre (10, 10) with radius 10 -
                // 0.833 = 9.167; each control point sits 5.063 from its end point, about 0.552
                // times the radius, the usual cubic circle approximation.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // Keyhole outline starts here; because it lies wholly inside the disc, the
                // even-odd rule leaves it unfilled.
                moveTo(11.356f, 10.659f)
                curveTo(11.355f, 10.731f, 11.384f, 10.819f, 11.443f, 10.995f)
                lineTo(12.207f, 13.289f)
                curveTo(12.306f, 13.585f, 12.356f, 13.733f, 12.326f, 13.851f)
                curveTo(12.3f, 13.955f, 12.236f, 14.044f, 12.146f, 14.101f)
                curveTo(12.043f, 14.167f, 11.887f, 14.167f, 11.575f, 14.167f)
                // Flat bottom of the keyhole at y 14.167, running from x 11.575 to 8.425.
                horizontalLineTo(8.425f)
                curveTo(8.113f, 14.167f, 7.956f, 14.167f, 7.854f, 14.101f)
                curveTo(7.764f, 14.044f, 7.7f, 13.955f, 7.674f, 13.851f)
                curveTo(7.644f, 13.733f, 7.694f, 13.585f, 7.792f, 13.289f)
                lineTo(8.557f, 10.995f)
                curveTo(8.616f, 10.819f, 8.645f, 10.731f, 8.644f, 10.659f)
                curveTo(8.642f, 10.583f, 8.632f, 10.543f, 8.597f, 10.476f)
                curveTo(8.564f, 10.412f, 8.475f, 10.329f, 8.297f, 10.164f)
                curveTo(7.807f, 9.707f, 7.5f, 9.056f, 7.5f, 8.333f)
                // Round head of the keyhole, radius 2.5 around (10, 8.333), spanning x 7.5 to
                // 12.5.
                curveTo(7.5f, 6.953f, 8.619f, 5.833f, 10.0f, 5.833f)
                curveTo(11.381f, 5.833f, 12.5f, 6.953f, 12.5f, 8.333f)
                curveTo(12.5f, 9.056f, 12.193f, 9.707f, 11.703f, 10.164f)
                curveTo(11.525f, 10.329f, 11.436f, 10.412f, 11.403f, 10.476f)
                curveTo(11.368f, 10.543f, 11.358f, 10.583f, 11.356f, 10.659f)
                close()
            }
        }.build()
        return _LockKeyholeCircle!!
    }

/**
 * Null until the first read of the icon, and set only inside its getter.
 */
private var _LockKeyholeCircle: ImageVector? = null
