/*
 * Builds a 20 by 20 credit card icon with a check mark as a Compose ImageVector, built once on
 * first read and cached. The getter reuses the stored vector or builds two paths, stores the
 * result and returns it. The outline stroke stays open at the lower right so the check mark sits
 * in that gap.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Duotone icon. ViewBox: 0 0 20 20. Paths: 2.
 */
private var _CreditCardCheck: ImageVector? = null

public val RenlelorIcons.Duotone.CreditCardCheck: ImageVector
    get() {
        // Returns the cached vector so the builder runs only when nothing has been stored yet.
        _CreditCardCheck?.let { return it }
        // Viewport and default size are both 20, so one path unit is 1dp at default size.
        _CreditCardCheck = ImageVector.Builder(
            name = "Duotone.CreditCardCheck",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // path[0]
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            ) {
                // Tinted top band bounded by the rounded top corners and the stripe at y 8.333,
                // filled at 12% opacity through fillAlpha 0.12.
                moveTo(1.667f, 6.833f)
                verticalLineTo(8.333f)
                horizontalLineTo(18.333f)
                verticalLineTo(6.833f)
                curveTo(18.333f, 5.9f, 18.333f, 5.433f, 18.152f, 5.077f)
                curveTo(17.992f, 4.763f, 17.737f, 4.508f, 17.423f, 4.348f)
                curveTo(17.067f, 4.167f, 16.6f, 4.167f, 15.667f, 4.167f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 4.167f, 2.933f, 4.167f, 2.577f, 4.348f)
                curveTo(2.263f, 4.508f, 2.008f, 4.763f, 1.848f, 5.077f)
                curveTo(1.667f, 5.433f, 1.667f, 5.9f, 1.667f, 6.833f)
                close()
            }
            // path[1]
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Check mark: down and right from (13.333, 15) to (15, 16.667), then up and right
                // to (18.333, 13.333); round joins soften the vertex.
                moveTo(13.333f, 15.0f)
                lineTo(15.0f, 16.667f)
                lineTo(18.333f, 13.333f)
                moveTo(18.333f, 8.333f)
                horizontalLineTo(1.667f)
                // Open outline: it starts on the right edge at y 10, runs up over both top
                // corners, down the left side and along the bottom to x 10, and never calls
                // close(), leaving the lower right clear for the check.
                moveTo(18.333f, 10.0f)
                verticalLineTo(6.833f)
                curveTo(18.333f, 5.9f, 18.333f, 5.433f, 18.152f, 5.077f)
                curveTo(17.992f, 4.763f, 17.737f, 4.508f, 17.423f, 4.348f)
                curveTo(17.067f, 4.167f, 16.6f, 4.167f, 15.667f, 4.167f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 4.167f, 2.933f, 4.167f, 2.577f, 4.348f)
                curveTo(2.263f, 4.508f, 2.008f, 4.763f, 1.848f, 5.077f)
                curveTo(1.667f, 5.433f, 1.667f, 5.9f, 1.667f, 6.833f)
                verticalLineTo(13.167f)
                curveTo(1.667f, 14.1f, 1.667f, 14.567f, 1.848f, 14.923f)
                curveTo(2.008f, 15.237f, 2.263f, 15.492f, 2.577f, 15.651f)
                curveTo(2.933f, 15.833f, 3.4f, 15.833f, 4.333f, 15.833f)
                horizontalLineTo(10.0f)
            }
        }.build()

        // Returns the vector stored by the assignment above.
        return _CreditCardCheck!!
    }
