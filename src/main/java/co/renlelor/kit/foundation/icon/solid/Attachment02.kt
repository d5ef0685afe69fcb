/*
 * Lazily builds the Solid.Attachment02 vector the first time this extension property is read,
 * stores it in the file-private _Attachment02 field, and returns that stored instance on every
 * later read. The image is one closed, even-odd-filled contour on a 20 by 20 unit viewport at 20
 * dp. It alternates cubic arcs with verticalLineTo runs, which keep x fixed and move only y.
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

public val RenlelorIcons.Solid.Attachment02: ImageVector
    get() {
        // A built vector is reused rather than rebuilt.
        if (_Attachment02 != null) {
            return _Attachment02!!
        }
        _Attachment02 = ImageVector.Builder(
            name = "Solid.Attachment02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.472f, 2.5f)
                curveTo(7.245f, 2.5f, 6.25f, 3.495f, 6.25f, 4.722f)
                // verticalLineTo keeps the current x, so this draws from (6.25, 4.722) straight
                // down to (6.25, 13.75).
                verticalLineTo(13.75f)
                // Two curves of radius 3.75 around (10, 13.75) round the bottom: 10 − 6.25 = 3.75
                // and 17.5 − 13.75 = 3.75.
                curveTo(6.25f, 15.821f, 7.929f, 17.5f, 10.0f, 17.5f)
                curveTo(12.071f, 17.5f, 13.75f, 15.821f, 13.75f, 13.75f)
                verticalLineTo(4.38f)
                curveTo(13.75f, 3.92f, 14.123f, 3.547f, 14.583f, 3.547f)
                curveTo(15.043f, 3.547f, 15.417f, 3.92f, 15.417f, 4.38f)
                verticalLineTo(13.75f)
                // The outer bottom arc shares the centre (10, 13.75) with a larger radius: 15.417
                // − 10 = 19.167 − 13.75 = 5.417.
                curveTo(15.417f, 16.742f, 12.991f, 19.167f, 10.0f, 19.167f)
                curveTo(7.008f, 19.167f, 4.583f, 16.742f, 4.583f, 13.75f)
                verticalLineTo(4.722f)
                curveTo(4.583f, 2.575f, 6.324f, 0.833f, 8.472f, 0.833f)
                curveTo(10.62f, 0.833f, 12.361f, 2.575f, 12.361f, 4.722f)
                verticalLineTo(13.705f)
                curveTo(12.361f, 15.009f, 11.304f, 16.066f, 10.0f, 16.066f)
                curveTo(8.696f, 16.066f, 7.639f, 15.009f, 7.639f, 13.705f)
                verticalLineTo(5.543f)
                curveTo(7.639f, 5.083f, 8.012f, 4.709f, 8.472f, 4.709f)
                curveTo(8.932f, 4.709f, 9.305f, 5.083f, 9.305f, 5.543f)
                verticalLineTo(13.705f)
                // The innermost arc narrows to a radius of about 0.694 (10.694 − 10) before the
                // contour climbs back toward its start.
                curveTo(9.305f, 14.089f, 9.616f, 14.399f, 10.0f, 14.399f)
                curveTo(10.384f, 14.399f, 10.694f, 14.089f, 10.694f, 13.705f)
                verticalLineTo(4.722f)
                curveTo(10.694f, 3.495f, 9.699f, 2.5f, 8.472f, 2.5f)
                // The final curve ends at the start point (8.472, 2.5), so close() adds no visible
                // segment.
                close()
            }
        }.build()
        return _Attachment02!!
    }

/**
 * Null until first access; only the getter assigns it.
 */
private var _Attachment02: ImageVector? = null
