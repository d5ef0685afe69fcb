/*
 * Builds and caches the 20 by 20 dp duotone Tag03 icon on RenlelorIcons.Duotone: a front tag plus
 * a second tag edge offset above it. The getter returns the file-private cached image if one
 * exists. Otherwise it builds a translucent fill and then an opaque outline, stores the result and
 * returns it, so later reads hand back the same instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of Tag03; only the getter below sets it.
 */
private var cachedTag03: ImageVector? = null

public val RenlelorIcons.Duotone.Tag03: ImageVector
    get() {
        // Later reads return here without rebuilding any path.
        cachedTag03?.let { return it }

        val image = ImageVector.Builder(
            name = "Duotone.Tag03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The fill covers only the front tag; the offset edge in the stroke path below gets no
            // tint.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                // Front tag body, from the left edge at y 7.25 up through a wide top-left curve to
                // x 5.167. The curve spans about 2.667 units, against roughly 0.8 for the other
                // corners. The trace then runs along the top, down the diagonal to the rounded
                // point near (16.837, 13.333), and back.
                moveTo(3.281f, 10.781f)
                curveTo(2.993f, 10.493f, 2.849f, 10.349f, 2.746f, 10.181f)
                curveTo(2.654f, 10.031f, 2.587f, 9.869f, 2.546f, 9.699f)
                curveTo(2.500f, 9.507f, 2.500f, 9.303f, 2.500f, 8.896f)
                lineTo(2.500f, 7.250f)
                curveTo(2.500f, 6.317f, 2.500f, 5.850f, 2.682f, 5.494f)
                curveTo(2.841f, 5.180f, 3.096f, 4.925f, 3.410f, 4.765f)
                curveTo(3.767f, 4.583f, 4.233f, 4.583f, 5.167f, 4.583f)
                horizontalLineTo(7.645f)
                curveTo(8.053f, 4.583f, 8.257f, 4.583f, 8.449f, 4.630f)
                curveTo(8.619f, 4.670f, 8.781f, 4.738f, 8.930f, 4.829f)
                curveTo(9.099f, 4.932f, 9.243f, 5.076f, 9.531f, 5.365f)
                lineTo(15.614f, 11.448f)
                curveTo(16.274f, 12.108f, 16.604f, 12.438f, 16.728f, 12.818f)
                curveTo(16.837f, 13.153f, 16.837f, 13.514f, 16.728f, 13.849f)
                curveTo(16.604f, 14.229f, 16.274f, 14.559f, 15.614f, 15.219f)
                lineTo(13.552f, 17.281f)
                curveTo(12.892f, 17.941f, 12.562f, 18.271f, 12.182f, 18.395f)
                curveTo(11.847f, 18.504f, 11.486f, 18.504f, 11.152f, 18.395f)
                curveTo(10.771f, 18.271f, 10.441f, 17.941f, 9.781f, 17.281f)
                lineTo(3.281f, 10.781f)
                close()
            }

            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeAlpha = 1f,
                fillAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This first subpath has no close(), so round caps finish both its ends at (17.5,
                // 9.167) and (5.0, 1.666). It runs along the front tag's top and diagonal edges,
                // about 2.9 units higher (1.666 versus 4.583).
                moveTo(17.5f, 9.167f)
                lineTo(11.172f, 2.838f)
                curveTo(10.739f, 2.406f, 10.523f, 2.190f, 10.271f, 2.035f)
                curveTo(10.047f, 1.898f, 9.803f, 1.797f, 9.548f, 1.736f)
                curveTo(9.260f, 1.666f, 8.955f, 1.666f, 8.343f, 1.666f)
                lineTo(5.0f, 1.666f)
                // moveTo starts a second subpath that traces the front tag outline, matching the
                // fill's corners in reverse order; close() returns it to (2.5, 7.25).
                moveTo(2.5f, 7.250f)
                lineTo(2.5f, 8.895f)
                curveTo(2.500f, 9.303f, 2.500f, 9.507f, 2.546f, 9.699f)
                curveTo(2.587f, 9.869f, 2.654f, 10.031f, 2.746f, 10.180f)
                curveTo(2.849f, 10.349f, 2.993f, 10.493f, 3.281f, 10.781f)
                lineTo(9.781f, 17.281f)
                curveTo(10.441f, 17.941f, 10.771f, 18.271f, 11.152f, 18.395f)
                curveTo(11.486f, 18.503f, 11.847f, 18.503f, 12.182f, 18.395f)
                curveTo(12.562f, 18.271f, 12.892f, 17.941f, 13.552f, 17.281f)
                lineTo(15.614f, 15.219f)
                curveTo(16.274f, 14.559f, 16.604f, 14.229f, 16.728f, 13.848f)
                curveTo(16.837f, 13.514f, 16.837f, 13.153f, 16.728f, 12.818f)
                curveTo(16.604f, 12.438f, 16.274f, 12.108f, 15.614f, 11.448f)
                lineTo(9.531f, 5.364f)
                curveTo(9.243f, 5.076f, 9.099f, 4.932f, 8.930f, 4.829f)
                curveTo(8.781f, 4.737f, 8.619f, 4.670f, 8.449f, 4.629f)
                curveTo(8.257f, 4.583f, 8.053f, 4.583f, 7.645f, 4.583f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 4.583f, 3.767f, 4.583f, 3.410f, 4.765f)
                curveTo(3.096f, 4.925f, 2.841f, 5.180f, 2.682f, 5.493f)
                curveTo(2.500f, 5.850f, 2.500f, 6.316f, 2.500f, 7.250f)
                close()
            }
        }.build()

        cachedTag03 = image
        return image
    }
