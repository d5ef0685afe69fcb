/*
 * Supplies a solid corner arrow as a Compose ImageVector: an arrowhead points up with its tip near
 * (13.333, 2.5), and its stem runs down the right, bends through a rounded corner and runs left to
 * a rounded cap in a 20 by 20 viewport. The getter builds the vector on first read, caches it in a
 * file-private field and returns that instance from then on.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.CornerRightUp: ImageVector
    get() {
        if (_cornerRightUp != null) {
            return _cornerRightUp!!
        }
        _cornerRightUp = Builder(name = "Solid.CornerRightUp", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
                autoMirror = true).apply {
            // A single filled path with stroke null; the NonZero fill type decides which regions
            // of the closed outline are painted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.922f, 2.744f)
                curveTo(13.597f, 2.419f, 13.069f, 2.419f, 12.744f, 2.744f)
                lineTo(8.577f, 6.911f)
                curveTo(8.252f, 7.236f, 8.252f, 7.764f, 8.577f, 8.089f)
                curveTo(8.903f, 8.415f, 9.43f, 8.415f, 9.756f, 8.089f)
                // After the left arm, the outline turns down the stem's inner edge at x 12.5; the
                // outer edge at x 14.167 returns upward later, giving a 1.667-unit stem.
                lineTo(12.5f, 5.345f)
                lineTo(12.5f, 8.667f)
                curveTo(12.5f, 10.08f, 12.499f, 11.091f, 12.435f, 11.883f)
                curveTo(12.371f, 12.665f, 12.248f, 13.161f, 12.046f, 13.558f)
                curveTo(11.646f, 14.342f, 11.009f, 14.98f, 10.225f, 15.379f)
                curveTo(9.827f, 15.582f, 9.332f, 15.704f, 8.549f, 15.768f)
                curveTo(7.757f, 15.833f, 6.747f, 15.833f, 5.333f, 15.833f)
                // The bar ends at x 2.5 in a half circle about (2.5, 16.667), radius 0.833, before
                // the bottom edge heads back right along y 17.5.
                horizontalLineTo(2.5f)
                curveTo(2.04f, 15.833f, 1.667f, 16.206f, 1.667f, 16.667f)
                curveTo(1.667f, 17.127f, 2.04f, 17.5f, 2.5f, 17.5f)
                horizontalLineTo(5.37f)
                curveTo(6.739f, 17.5f, 7.817f, 17.5f, 8.685f, 17.429f)
                curveTo(9.57f, 17.357f, 10.31f, 17.206f, 10.982f, 16.864f)
                curveTo(12.079f, 16.305f, 12.972f, 15.413f, 13.531f, 14.315f)
                curveTo(13.873f, 13.643f, 14.023f, 12.904f, 14.096f, 12.019f)
                curveTo(14.167f, 11.151f, 14.167f, 10.073f, 14.167f, 8.704f)
                lineTo(14.167f, 5.345f)
                lineTo(16.911f, 8.089f)
                curveTo(17.236f, 8.415f, 17.764f, 8.415f, 18.089f, 8.089f)
                curveTo(18.415f, 7.764f, 18.415f, 7.236f, 18.089f, 6.911f)
                lineTo(13.922f, 2.744f)
                close()
            }
        }
                .build()
        return _cornerRightUp!!
    }

private var _cornerRightUp: ImageVector? = null
