/*
 * Builds a 40 by 41 dp variant of the upload-cloud icon once and caches it in a file-private
 * variable that the getter checks first. Four paths are painted in order: a pale disc, a wide
 * lighter ring stroked on the disc's edge, the 12% teal cloud fill, and the 1-unit teal outline
 * with its upload arrow. Each later path covers the earlier ones where they overlap.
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

public val RenlelorIcons.Default.Special.UploadCloud01Stroke: ImageVector
    get() {
        // When a previous read has already built the vector, it is returned here unchanged.
        if (_uploadCloud01Stroke != null) return _uploadCloud01Stroke!!

        // The viewport is one unit taller than it is wide, which leaves room for the ring below.
        // Its center row is y = 20.322, not 20.
        _uploadCloud01Stroke = Builder(
            name = "Special.UploadCloud01Stroke",
            defaultWidth = 40.0.dp,
            defaultHeight = 41.0.dp,
            viewportWidth = 40.0f,
            viewportHeight = 41.0f,
        ).apply {
            // Background circle
            path(
                fill = SolidColor(Color(0xFFD9F4F8)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // This disc has radius 16 and its center at (20, 20.322). The four cubic curves
                // use control offsets of 16 - 7.163 = 8.837, about 0.552 of the radius.
                moveTo(4f, 20.322f)
                curveTo(4f, 11.486f, 11.163f, 4.322f, 20f, 4.322f)
                curveTo(28.837f, 4.322f, 36f, 11.486f, 36f, 20.322f)
                curveTo(36f, 29.159f, 28.837f, 36.322f, 20f, 36.322f)
                curveTo(11.163f, 36.322f, 4f, 29.159f, 4f, 20.322f)
                close()
            }

            // Border ring around the background circle (8px stroke)
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFECFAFC)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 8f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The 8-unit stroke is centered on the radius-16 edge, so it covers radii 12 to
                // 20. Its outer edge reaches x = 0 and x = 40 and runs from y = 0.322 to 40.322,
                // inside the 41-unit height. Because it is painted after the disc, only the inner
                // radius-12 part of the disc stays visible.
                moveTo(4f, 20.322f)
                curveTo(4f, 11.486f, 11.163f, 4.322f, 20f, 4.322f)
                curveTo(28.837f, 4.322f, 36f, 11.486f, 36f, 20.322f)
                curveTo(36f, 29.159f, 28.837f, 36.322f, 20f, 36.322f)
                curveTo(11.163f, 36.322f, 4f, 29.159f, 4f, 20.322f)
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
                // This is the cloud from UploadCloud01 shifted by (4, 4.322) so it sits at the
                // disc's center. For example, 9.333 + 4 = 13.333 and 16.333 + 4.322 = 20.655.
                moveTo(13.333f, 20.655f)
                curveTo(13.333f, 19.093f, 14.528f, 17.81f, 16.053f, 17.668f)
                curveTo(16.365f, 15.77f, 18.013f, 14.322f, 20f, 14.322f)
                curveTo(21.986f, 14.322f, 23.635f, 15.77f, 23.947f, 17.668f)
                curveTo(25.472f, 17.81f, 26.667f, 19.093f, 26.667f, 20.655f)
                curveTo(26.667f, 21.696f, 26.137f, 22.612f, 25.333f, 23.15f)
                horizontalLineTo(22.667f)
                verticalLineTo(22.989f)
                // The notch peaks at y = 20.484, which is 0.162 below the arrowhead tip at 20.322.
                // These are the same offsets as in the unshifted cloud.
                lineTo(20f, 20.484f)
                lineTo(17.333f, 22.989f)
                verticalLineTo(23.15f)
                horizontalLineTo(14.667f)
                curveTo(13.863f, 22.612f, 13.333f, 21.696f, 13.333f, 20.655f)
                close()
            }

            // Cloud outline and upload arrow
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
                // The outline starts and ends on the cloud's lower edge at y = 23.15 without
                // closing, so the bottom stays open.
                moveTo(14.667f, 23.15f)
                curveTo(13.863f, 22.612f, 13.333f, 21.696f, 13.333f, 20.655f)
                curveTo(13.333f, 19.093f, 14.528f, 17.81f, 16.053f, 17.668f)
                curveTo(16.365f, 15.77f, 18.013f, 14.322f, 20f, 14.322f)
                curveTo(21.986f, 14.322f, 23.635f, 15.77f, 23.947f, 17.668f)
                curveTo(25.472f, 17.81f, 26.667f, 19.093f, 26.667f, 20.655f)
                curveTo(26.667f, 21.696f, 26.137f, 22.612f, 25.333f, 23.15f)
                // Three open subpaths start here: the two arrowhead strokes meet at (20, 20.322),
                // and the shaft drops 6 units to y = 26.322.
                moveTo(17.333f, 22.989f)
                lineTo(20f, 20.322f)
                moveTo(20f, 20.322f)
                lineTo(22.667f, 22.989f)
                moveTo(20f, 20.322f)
                verticalLineTo(26.322f)
            }
        }.build()

        return _uploadCloud01Stroke!!
    }

/**
 * This stays null until the getter first builds the icon, and it is set nowhere else.
 */
private var _uploadCloud01Stroke: ImageVector? = null
