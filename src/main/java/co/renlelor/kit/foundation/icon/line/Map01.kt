/*
 * Lazily builds and caches a 20×20 stroked drawing of three vertical panels joined by zigzag
 * edges, using the same build-once, reuse-after pattern as the other icon properties here.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Map01: ImageVector
    get() {
        if (cachedMap01 != null) return cachedMap01!!
        cachedMap01 = ImageVector.Builder(
            name = "Line.Map01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Every subpath is open and starts with its own moveTo, so shared corners such as
                // (7.5, 15) and (13.333, 18.333) are revisited rather than traced in one stroke;
                // verticalLineTo takes an absolute y.
                moveTo(7.5f, 15.0f)
                lineTo(1.667f, 18.333f)
                verticalLineTo(5.0f)
                lineTo(7.5f, 1.666f)
                moveTo(7.5f, 15.0f)
                lineTo(13.333f, 18.333f)
                moveTo(7.5f, 15.0f)
                verticalLineTo(1.666f)
                moveTo(13.333f, 18.333f)
                lineTo(18.333f, 15.0f)
                verticalLineTo(1.666f)
                lineTo(13.333f, 5.0f)
                moveTo(13.333f, 18.333f)
                verticalLineTo(5.0f)
                moveTo(13.333f, 5.0f)
                lineTo(7.5f, 1.666f)
            }
        }.build()
        // Safe to unwrap because the branch above either returned early or just assigned the
        // cache.
        return cachedMap01!!
    }

private var cachedMap01: ImageVector? = null
