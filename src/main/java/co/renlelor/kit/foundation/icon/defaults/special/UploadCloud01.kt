/*
 * Builds a 32 by 32 dp cloud-with-upload-arrow ImageVector on the first read and keeps it in a
 * file-private variable, so later reads return the same instance. The three paths are painted in
 * the order they are added. The pale circle goes down first, the 12% teal cloud fill is laid on
 * it, and the 1-unit teal outline and arrow are stroked last, on top.
 */
package co.renlelor.kit.foundation.icon.defaults.special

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

public val RenlelorIcons.Default.Special.UploadCloud01: ImageVector
    get() {
        // On every read after the first, the cached vector is returned here and the builder below
        // does not run.
        if (_uploadCloud01 != null) return _uploadCloud01!!

        _uploadCloud01 = Builder(
            name = "Special.UploadCloud01",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // Background circle
            path(
                fill = SolidColor(Color(0xFFECFAFC)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // This circle has radius 16 and its center at (16,16). Each quarter is one cubic
                // curve with control points 16 - 7.163 = 8.837 units out along the tangent. That
                // is about 0.552 of the radius, the usual cubic approximation of a quarter circle.
                moveTo(0f, 16f)
                curveTo(0f, 7.163f, 7.163f, 0f, 16f, 0f)
                curveTo(24.837f, 0f, 32f, 7.163f, 32f, 16f)
                curveTo(32f, 24.837f, 24.837f, 32f, 16f, 32f)
                curveTo(7.163f, 32f, 0f, 24.837f, 0f, 16f)
                close()
            }

            // Cloud fill at 12% opacity
            path(
                fill = SolidColor(Color(0xFF0098A5)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(9.333f, 16.333f)
                curveTo(9.333f, 14.771f, 10.528f, 13.488f, 12.053f, 13.346f)
                curveTo(12.365f, 11.448f, 14.013f, 10f, 16f, 10f)
                curveTo(17.986f, 10f, 19.635f, 11.448f, 19.947f, 13.346f)
                curveTo(21.472f, 13.488f, 22.667f, 14.771f, 22.667f, 16.333f)
                // Along the bottom, the fill steps up from y = 18.828 to 18.667 and peaks at (16,
                // 16.162). This leaves a V-shaped notch that follows the arrowhead stroked below,
                // whose tip is at (16,16).
                curveTo(22.667f, 17.374f, 22.137f, 18.29f, 21.333f, 18.828f)
                horizontalLineTo(18.667f)
                verticalLineTo(18.667f)
                lineTo(16f, 16.162f)
                lineTo(13.333f, 18.667f)
                verticalLineTo(18.828f)
                horizontalLineTo(10.667f)
                curveTo(9.863f, 18.29f, 9.333f, 17.374f, 9.333f, 16.333f)
                close()
            }

            // Cloud outline and upload arrow (1px stroke)
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF0098A5)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The outline runs from the lower-left end over the top to the lower-right end
                // with no close(), so unlike the fill, the cloud's bottom is left open.
                moveTo(10.667f, 18.828f)
                curveTo(9.863f, 18.29f, 9.333f, 17.374f, 9.333f, 16.333f)
                curveTo(9.333f, 14.771f, 10.528f, 13.488f, 12.053f, 13.346f)
                curveTo(12.365f, 11.448f, 14.013f, 10f, 16f, 10f)
                curveTo(17.986f, 10f, 19.635f, 11.448f, 19.947f, 13.346f)
                curveTo(21.472f, 13.488f, 22.667f, 14.771f, 22.667f, 16.333f)
                curveTo(22.667f, 17.374f, 22.137f, 18.29f, 21.333f, 18.828f)
                // Each moveTo starts a new open subpath. Two strokes meet at (16,16) to form the
                // arrowhead, and the third draws the shaft down to y = 22. The round caps give
                // each end a rounded finish.
                moveTo(13.333f, 18.667f)
                lineTo(16f, 16f)
                moveTo(16f, 16f)
                lineTo(18.667f, 18.667f)
                moveTo(16f, 16f)
                verticalLineTo(22f)
            }
        }.build()

        return _uploadCloud01!!
    }

/**
 * This starts null and is assigned only inside the getter above.
 */
private var _uploadCloud01: ImageVector? = null
