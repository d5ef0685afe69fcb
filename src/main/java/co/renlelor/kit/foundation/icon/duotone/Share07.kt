/*
 * Draws three circles of radius 2.5 joined by two straight connectors, building the vector once on
 * first read and caching it for every later read. Each circle gets its own 12% black fill path. A
 * single opaque stroked path then draws both connectors and all three rims as separate subpaths,
 * painted over the fills because it is added last.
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

private var cachedShare07: ImageVector? = null

public val RenlelorIcons.Duotone.Share07: ImageVector
    get() {
        val current = cachedShare07
        // A hit returns the cached instance, so every caller shares one ImageVector.
        if (current != null) return current

        val next = ImageVector.Builder(
            name = "Duotone.Share07",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The upper-right circle, centred at (15, 4.167). The other two fills are centred at
            // (5, 10) and (15, 15.833), and all three have radius 2.5.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
            ) {
                moveTo(15.0f, 6.667f)
                // The four cubics approximate a circle with control points offset by 1.381 from
                // each on-axis point, which is 2.5 times the usual 0.552 quarter-circle factor.
                curveTo(16.381f, 6.667f, 17.5f, 5.547f, 17.5f, 4.167f)
                curveTo(17.5f, 2.786f, 16.381f, 1.667f, 15.0f, 1.667f)
                curveTo(13.619f, 1.667f, 12.5f, 2.786f, 12.5f, 4.167f)
                curveTo(12.5f, 5.547f, 13.619f, 6.667f, 15.0f, 6.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
            ) {
                moveTo(5.0f, 12.5f)
                curveTo(6.381f, 12.5f, 7.5f, 11.381f, 7.5f, 10.0f)
                curveTo(7.5f, 8.619f, 6.381f, 7.5f, 5.0f, 7.5f)
                curveTo(3.619f, 7.5f, 2.5f, 8.619f, 2.5f, 10.0f)
                curveTo(2.5f, 11.381f, 3.619f, 12.5f, 5.0f, 12.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
            ) {
                moveTo(15.0f, 18.333f)
                curveTo(16.381f, 18.333f, 17.5f, 17.214f, 17.5f, 15.833f)
                curveTo(17.5f, 14.453f, 16.381f, 13.333f, 15.0f, 13.333f)
                curveTo(13.619f, 13.333f, 12.5f, 14.453f, 12.5f, 15.833f)
                curveTo(12.5f, 17.214f, 13.619f, 18.333f, 15.0f, 18.333f)
                close()
            }
            // A single stroke path holds five subpaths; each moveTo starts a new subpath, so no
            // line is drawn between the connectors and the circles.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // The connectors start and end on the circle rims rather than at the centres. For
                // example, (7.158, 11.258) is about 2.5 from the centre (5, 10), because dx 2.158
                // and dy 1.258 give a distance of roughly 2.498.
                moveTo(7.158f, 11.258f)
                lineTo(12.85f, 14.575f)
                moveTo(12.842f, 5.425f)
                lineTo(7.158f, 8.742f)
                // Each rim outline begins at its circle's rightmost point and runs the same
                // four-curve loop as the fills, so strokes and fills line up.
                moveTo(17.5f, 4.167f)
                curveTo(17.5f, 5.547f, 16.381f, 6.667f, 15.0f, 6.667f)
                curveTo(13.619f, 6.667f, 12.5f, 5.547f, 12.5f, 4.167f)
                curveTo(12.5f, 2.786f, 13.619f, 1.667f, 15.0f, 1.667f)
                curveTo(16.381f, 1.667f, 17.5f, 2.786f, 17.5f, 4.167f)
                close()
                moveTo(7.5f, 10.0f)
                curveTo(7.5f, 11.381f, 6.381f, 12.5f, 5.0f, 12.5f)
                curveTo(3.619f, 12.5f, 2.5f, 11.381f, 2.5f, 10.0f)
                curveTo(2.5f, 8.619f, 3.619f, 7.5f, 5.0f, 7.5f)
                curveTo(6.381f, 7.5f, 7.5f, 8.619f, 7.5f, 10.0f)
                close()
                moveTo(17.5f, 15.833f)
                curveTo(17.5f, 17.214f, 16.381f, 18.333f, 15.0f, 18.333f)
                curveTo(13.619f, 18.333f, 12.5f, 17.214f, 12.5f, 15.833f)
                curveTo(12.5f, 14.453f, 13.619f, 13.333f, 15.0f, 13.333f)
                curveTo(16.381f, 13.333f, 17.5f, 14.453f, 17.5f, 15.833f)
                close()
            }
        }.build()

        // The result is stored only after build() returns, so if construction throws, the cache
        // stays null and the next read tries again.
        cachedShare07 = next
        return next
    }
