/*
 * Builds the duotone banknote icon, a rounded-rectangle note with a central coin, as a 20 by 20
 * ImageVector on RenlelorIcons.Duotone. The vector is built on first read and then served from the
 * file-private _BankNote02. The tinted coin is painted first, then one opaque stroked path holding
 * two marks, the note outline and the coin outline.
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

@Suppress("UnusedReceiverParameter")
public val RenlelorIcons.Duotone.BankNote02: ImageVector
    get() {
        // A stored vector short-circuits the build, so the paths are created only while the cache
        // is null.
        if (_BankNote02 != null) {
            return _BankNote02!!
        }
        _BankNote02 = ImageVector.Builder(
            name = "Duotone.BankNote02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Tinted disc of radius 2.083 about (10, 10), the same geometry as in BankNote01, at
            // 12% alpha so the stroked circle below rims it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10.0f, 12.083f)
                curveTo(11.151f, 12.083f, 12.083f, 11.15f, 12.083f, 10.0f)
                curveTo(12.083f, 8.849f, 11.151f, 7.917f, 10.0f,
                    7.917f)
                curveTo(8.849f, 7.917f, 7.917f, 8.849f, 7.917f,
                    10.0f)
                curveTo(7.917f, 11.15f, 8.849f, 12.083f, 10.0f,
                    12.083f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The marks at x 5 and x 15 both run from y 8.333 to 11.667, centred on y 10 and 5
                // units either side of the middle.
                moveTo(5.0f, 8.333f)
                verticalLineTo(11.667f)
                moveTo(15.0f, 8.333f)
                verticalLineTo(11.667f)
                // Note outline: a rounded rectangle from x 1.667 to 18.333 and y 4.167 to 15.833
                // with corner radius 2.667 (4.333 − 1.667), each corner built from three cubic
                // segments.
                moveTo(1.667f, 6.833f)
                lineTo(1.667f, 13.167f)
                curveTo(1.667f, 14.1f, 1.667f, 14.567f, 1.848f,
                    14.923f)
                curveTo(2.008f, 15.237f, 2.263f, 15.492f, 2.577f,
                    15.651f)
                curveTo(2.933f, 15.833f, 3.4f, 15.833f, 4.333f,
                    15.833f)
                lineTo(15.667f, 15.833f)
                curveTo(16.6f, 15.833f, 17.067f, 15.833f, 17.423f,
                    15.651f)
                curveTo(17.737f, 15.492f, 17.992f, 15.237f, 18.152f,
                    14.923f)
                curveTo(18.333f, 14.567f, 18.333f, 14.1f, 18.333f,
                    13.167f)
                verticalLineTo(6.833f)
                curveTo(18.333f, 5.9f, 18.333f, 5.433f, 18.152f,
                    5.077f)
                curveTo(17.992f, 4.763f, 17.737f, 4.508f, 17.423f,
                    4.348f)
                curveTo(17.067f, 4.167f, 16.6f, 4.167f, 15.667f,
                    4.167f)
                lineTo(4.333f, 4.167f)
                curveTo(3.4f, 4.167f, 2.933f, 4.167f, 2.577f,
                    4.348f)
                curveTo(2.263f, 4.508f, 2.008f, 4.763f, 1.848f,
                    5.077f)
                curveTo(1.667f, 5.433f, 1.667f, 5.9f, 1.667f,
                    6.833f)
                close()
                // The coin outline is a separate subpath starting at its rightmost point (12.083,
                // 10), so it does not connect to the rectangle.
                moveTo(12.083f, 10.0f)
                curveTo(12.083f, 11.15f, 11.151f, 12.083f, 10.0f, 12.083f)
                curveTo(8.849f, 12.083f, 7.917f, 11.15f, 7.917f,
                    10.0f)
                curveTo(7.917f, 8.849f, 8.849f, 7.917f, 10.0f,
                    7.917f)
                curveTo(11.151f, 7.917f, 12.083f, 8.849f, 12.083f,
                    10.0f)
                close()
            }
        }
            .build()
        return _BankNote02!!
    }

/**
 * Backing field, read and written only by the getter above.
 */
private var _BankNote02: ImageVector? = null
