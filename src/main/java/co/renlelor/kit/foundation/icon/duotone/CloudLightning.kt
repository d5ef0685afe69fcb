/*
 * Builds a 20 by 20 duotone cloud-with-lightning icon on first read and returns the cached
 * ImageVector after that. A translucent fill shades the cloud body, while a second, stroked path
 * draws the cloud outline without its base plus an open zigzag bolt below it.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.CloudLightning: ImageVector
    get() {
        // Returns the earlier build when one is present.
        if (_CloudLightning != null) {
            return _CloudLightning!!
        }
        _CloudLightning = Builder(name = "Duotone.CloudLightning", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Faint 0.12 alpha fill, drawn first so the strokes sit above it.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                    stroke = null, strokeAlpha = 0.12f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType)
            {
                moveTo(1.667f, 9.583f)
                curveTo(1.667f, 7.63f, 3.16f, 6.026f, 5.066f, 5.849f)
                curveTo(5.456f, 3.477f, 7.517f, 1.666f, 10.0f, 1.666f)
                curveTo(12.483f, 1.666f, 14.543f, 3.477f, 14.934f, 5.849f)
                curveTo(16.84f, 6.026f, 18.333f, 7.63f, 18.333f, 9.583f)
                // The fill closes along y = 13.12 with the straight base that follows, so the
                // shaded area ends above the bolt's lower half.
                curveTo(18.333f, 11.216f, 17.29f, 12.605f, 15.833f, 13.12f)
                horizontalLineTo(4.167f)
                curveTo(2.71f, 12.605f, 1.667f, 11.216f, 1.667f, 9.583f)
                close()
            }
            path(fill = null, stroke =
            SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Companion.Round,
                    strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The outline runs the cloud in reverse, from the right base end (15.833, 13.12)
                // to the left (4.167, 13.12), with no base line, leaving the bottom open for the
                // bolt.
                moveTo(15.833f, 13.12f)
                curveTo(17.29f, 12.605f, 18.333f, 11.216f, 18.333f, 9.583f)
                curveTo(18.333f, 7.63f, 16.84f, 6.026f, 14.934f, 5.849f)
                curveTo(14.543f, 3.477f, 12.483f, 1.666f, 10.0f, 1.666f)
                curveTo(7.517f, 1.666f, 5.456f, 3.477f, 5.066f, 5.849f)
                curveTo(3.16f, 6.026f, 1.667f, 7.63f, 1.667f, 9.583f)
                curveTo(1.667f, 11.216f, 2.71f, 12.605f, 4.167f, 13.12f)
                // A new subpath with no close(): the bolt goes down-left to (7.5, 13.333), across
                // 5 units to x = 12.5, then down-left to (9.167, 18.333), with round caps on both
                // free ends.
                moveTo(10.833f, 8.333f)
                lineTo(7.5f, 13.333f)
                horizontalLineTo(12.5f)
                lineTo(9.167f, 18.333f)
            }
        }
        .build()
        return _CloudLightning!!
    }

private var _CloudLightning: ImageVector? = null
