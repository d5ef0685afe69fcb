/*
 * Builds a tag outline icon with a hole as a Compose ImageVector, parsing the path once on the
 * first read of the Products property and caching it in a file-private variable for every later
 * read.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Assigned once by the getter. A non-null value short-circuits the elvis, so the builder never
 * runs again.
 */
@Suppress("ObjectPropertyName")
private var _Products: androidx.compose.ui.graphics.vector.ImageVector? = null

val RenlelorIcons.Default.Reusable.Products: ImageVector
    get() {
        return _Products ?: ImageVector.Builder(
            name = "Icons.Products",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // No fill, so only the stroke shows. The round cap is what turns the tiny segment
            // below into a dot.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // @formatter:off
                moveTo(6.667f, 6.667f)
                // A 0.008-unit line from x 6.667 to x 6.675. With the 1.3-unit round cap it
                // renders as a dot about 1.3 units across at the hole.
                horizontalLineTo(6.675f)
                // Tag outline, closed: straight edges down the left and along the top from a
                // rounded corner near (1.667, 1.667). Two 45-degree edges follow, e.g. (2.448,
                // 9.948) to (8.838, 16.338), each moving 6.39 on both axes, and they meet at a
                // rounded tip at the bottom right.
                moveTo(1.667f, 4.333f)
                lineTo(1.667f, 8.062f)
                curveTo(1.667f, 8.47f, 1.667f, 8.674f, 1.713f, 8.865f)
                curveTo(1.754f, 9.036f, 1.821f, 9.198f, 1.912f, 9.347f)
                curveTo(2.015f, 9.515f, 2.159f, 9.66f, 2.448f, 9.948f)
                lineTo(8.838f, 16.338f)
                curveTo(9.828f, 17.328f, 10.323f, 17.823f, 10.894f, 18.009f)
                curveTo(11.396f, 18.172f, 11.937f, 18.172f, 12.439f, 18.009f)
                curveTo(13.01f, 17.823f, 13.505f, 17.328f, 14.495f, 16.338f)
                lineTo(16.338f, 14.495f)
                curveTo(17.328f, 13.505f, 17.823f, 13.01f, 18.009f, 12.439f)
                curveTo(18.172f, 11.937f, 18.172f, 11.396f, 18.009f, 10.894f)
                curveTo(17.823f, 10.323f, 17.328f, 9.828f, 16.338f, 8.838f)
                lineTo(9.948f, 2.448f)
                curveTo(9.659f, 2.16f, 9.515f, 2.015f, 9.347f, 1.912f)
                curveTo(9.198f, 1.821f, 9.035f, 1.754f, 8.865f, 1.713f)
                curveTo(8.674f, 1.667f, 8.47f, 1.667f, 8.062f, 1.667f)
                lineTo(4.333f, 1.667f)
                curveTo(3.4f, 1.667f, 2.933f, 1.667f, 2.577f, 1.848f)
                curveTo(2.263f, 2.008f, 2.008f, 2.263f, 1.848f, 2.577f)
                curveTo(1.667f, 2.933f, 1.667f, 3.4f, 1.667f, 4.333f)
                close()
                // Ring of radius about 0.416 around (6.667, 6.667), built from four quarter curves
                // and closed, drawn over the dot above.
                moveTo(7.083f, 6.667f)
                curveTo(7.083f, 6.897f, 6.897f, 7.083f, 6.667f, 7.083f)
                curveTo(6.437f, 7.083f, 6.25f, 6.897f, 6.25f, 6.667f)
                curveTo(6.25f, 6.437f, 6.437f, 6.25f, 6.667f, 6.25f)
                curveTo(6.897f, 6.25f, 7.083f, 6.437f, 7.083f, 6.667f)
                close()
                // @formatter:on
            }
        }.build().also { _Products = it }
    }
