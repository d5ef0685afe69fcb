/*
 * Builds and caches a five-pointed star ringed by eight short rays, exposed as an ImageVector
 * under RenlelorIcons.Duotone. The first read builds a 0.12-alpha filled star, then an opaque
 * stroked path that draws the rays and outlines the star. Later reads return the stored instance
 * from the file-private field.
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

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val RenlelorIcons.Duotone.Star07: ImageVector
    get() {
        // When an earlier read has already stored the vector, building is skipped.
        if (_Star07 != null) {
            return _Star07!!
        }
        _Star07 = Builder(name = "Duotone.Star07", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType, fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                // The star has straight edges only. Its outer tips are at (10, 5.833), (14.167,
                // 8.862), (12.575, 13.758), (7.425, 13.758) and (5.833, 8.862), alternating with
                // inner corners such as (11.287, 8.442).
                moveTo(10.0f, 5.833f)
                lineTo(11.287f, 8.442f)
                lineTo(14.167f, 8.862f)
                lineTo(12.083f, 10.892f)
                lineTo(12.575f, 13.758f)
                lineTo(10.0f, 12.404f)
                lineTo(7.425f, 13.758f)
                lineTo(7.917f, 10.892f)
                lineTo(5.833f, 8.862f)
                lineTo(8.712f, 8.442f)
                lineTo(10.0f, 5.833f)
                close()
            }
            // The opaque 1.3-unit stroke is added after the fill so it sits on top.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // There are eight separate rays around the centre (10, 10), each begun with moveTo
                // so none connect. Each ray covers 6.667 to 8.333 units from the centre: the right
                // ray spans x 16.667 to 18.333, and the diagonal ray from (14.714, 14.714) starts
                // 4.714 × √2 ≈ 6.667 out.
                moveTo(18.333f, 10.0f)
                horizontalLineTo(16.667f)
                moveTo(15.892f, 15.893f)
                lineTo(14.714f, 14.714f)
                moveTo(3.333f, 10.0f)
                horizontalLineTo(1.667f)
                moveTo(5.286f, 5.286f)
                lineTo(4.107f, 4.108f)
                moveTo(10.0f, 3.333f)
                verticalLineTo(1.667f)
                moveTo(14.714f, 5.286f)
                lineTo(15.892f, 4.108f)
                moveTo(10.0f, 18.333f)
                verticalLineTo(16.667f)
                moveTo(4.107f, 15.893f)
                lineTo(5.286f, 14.714f)
                // This outlines the same star as the fill; close() ends only this last subpath, so
                // the rays keep their round caps.
                moveTo(10.0f, 5.833f)
                lineTo(11.288f, 8.442f)
                lineTo(14.167f, 8.863f)
                lineTo(12.083f, 10.892f)
                lineTo(12.575f, 13.758f)
                lineTo(10.0f, 12.404f)
                lineTo(7.425f, 13.758f)
                lineTo(7.917f, 10.892f)
                lineTo(5.833f, 8.863f)
                lineTo(8.713f, 8.442f)
                lineTo(10.0f, 5.833f)
                close()
            }
        }
        .build()
        return _Star07!!
    }

/**
 * This file-private cache stays null until the first read of Star07 and holds that vector
 * afterwards.
 */
private var _Star07: ImageVector? = null
