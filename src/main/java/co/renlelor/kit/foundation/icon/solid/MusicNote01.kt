/*
 * Defines a solid icon of two joined music notes as an ImageVector, built on the getter's first
 * read and cached in the file-private _MusicNote01 for later reads. One filled path in a 20 by 20
 * viewport traces two round note heads. Their stems sit at x 6.667 to 8.333 and 16.667 to 18.333,
 * joined by a slanted bar across the top.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.MusicNote01: ImageVector
    get() {
        // Returns the cached vector when present; !! is needed because a mutable top-level var is
        // not smart-cast after the null check.
        if (_MusicNote01 != null) {
            return _MusicNote01!!
        }
        _MusicNote01 = ImageVector.Builder(name = "Solid.MusicNote01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The contour starts on the underside of the top bar next to the right stem and
                // runs left. That edge slopes down from (16.64, 3.499) to about (8.34, 4.887) at
                // the left stem.
                moveTo(16.64f, 3.499f)
                curveTo(16.525f, 3.508f, 16.366f, 3.534f, 16.085f, 3.581f)
                lineTo(8.751f, 4.803f)
                curveTo(8.541f, 4.838f, 8.429f, 4.857f, 8.349f, 4.877f)
                lineTo(8.341f, 4.879f)
                lineTo(8.34f, 4.887f)
                curveTo(8.334f, 4.969f, 8.333f, 5.083f, 8.333f, 5.296f)
                verticalLineTo(15.0f)
                lineTo(8.333f, 15.003f)
                // These curves draw the left note head as a circle of radius about 3.333 around
                // (5, 15), then rejoin the stem at x 6.667.
                curveTo(8.332f, 16.843f, 6.84f, 18.333f, 5.0f, 18.333f)
                curveTo(3.159f, 18.333f, 1.667f, 16.841f, 1.667f, 15.0f)
                curveTo(1.667f, 13.159f, 3.159f, 11.667f, 5.0f, 11.667f)
                curveTo(5.607f, 11.667f, 6.176f, 11.829f, 6.667f, 12.113f)
                lineTo(6.667f, 5.272f)
                curveTo(6.667f, 5.092f, 6.667f, 4.914f, 6.678f, 4.761f)
                curveTo(6.691f, 4.592f, 6.721f, 4.394f, 6.813f, 4.19f)
                curveTo(6.941f, 3.903f, 7.149f, 3.659f, 7.411f, 3.485f)
                curveTo(7.597f, 3.361f, 7.786f, 3.299f, 7.952f, 3.258f)
                curveTo(8.1f, 3.222f, 8.276f, 3.192f, 8.454f, 3.163f)
                // This is the upper edge of the bar and the rounded outer corner of the right
                // stem, before the stem drops to y 13.333.
                lineTo(15.84f, 1.932f)
                curveTo(16.081f, 1.891f, 16.313f, 1.853f, 16.509f, 1.837f)
                curveTo(16.721f, 1.821f, 16.979f, 1.822f, 17.247f, 1.921f)
                curveTo(17.612f, 2.057f, 17.919f, 2.316f, 18.112f, 2.654f)
                curveTo(18.255f, 2.902f, 18.298f, 3.157f, 18.316f, 3.369f)
                curveTo(18.333f, 3.565f, 18.333f, 3.799f, 18.333f, 4.044f)
                lineTo(18.333f, 13.333f)
                curveTo(18.333f, 13.38f, 18.33f, 13.425f, 18.322f, 13.469f)
                // The right note head is a circle of radius about 3.333 centred near (14.992,
                // 13.333). After it, the contour climbs the stem's inner edge at x 16.667 back to
                // the start.
                curveTo(18.251f, 15.247f, 16.787f, 16.667f, 14.992f, 16.667f)
                curveTo(13.151f, 16.667f, 11.658f, 15.174f, 11.658f, 13.333f)
                curveTo(11.658f, 11.492f, 13.151f, 10.0f, 14.992f, 10.0f)
                curveTo(15.602f, 10.0f, 16.175f, 10.164f, 16.667f, 10.451f)
                verticalLineTo(4.074f)
                curveTo(16.667f, 3.788f, 16.666f, 3.628f, 16.656f, 3.513f)
                lineTo(16.655f, 3.498f)
                lineTo(16.64f, 3.499f)
                close()
            }
        }
        .build()
        return _MusicNote01!!
    }

/**
 * Null until the getter first runs.
 */
private var _MusicNote01: ImageVector? = null
