/*
 * Builds the PuzzlePiece02 icon once as a Compose ImageVector, caching it in a private file-level
 * variable so later reads skip the builder. Its two paths repeat one diamond outline with vertices
 * at (10, 1.666), (18.333, 10), (10, 18.333) and (1.667, 10). The first path fills it with black
 * at 12% alpha, and the second strokes it at 1.3 units.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedPuzzlePiece02: ImageVector? = null

public val RenlelorIcons.Duotone.PuzzlePiece02: ImageVector
    get() {
        // Read once into a val so the null check can smart-cast.
        val cached = cachedPuzzlePiece02
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "Duotone.PuzzlePiece02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10f, 1.666f)
                lineTo(13f, 4.667f)
                // The control points at y -0.583 and x 20.583 lie outside the viewport, but the
                // curve itself bulges outward only to about x 17.5 and y 2.5, so it stays inside.
                // The bottom-left side mirrors this. The other two sides place their control
                // points inside the diamond, which makes inward notches.
                curveTo(15f, -0.583f, 20.583f, 5f, 15.333f, 7f)
                lineTo(18.333f, 10f)
                lineTo(15.333f, 13f)
                curveTo(13.333f, 7.75f, 7.75f, 13.333f, 13f, 15.333f)
                lineTo(10f, 18.333f)
                lineTo(7f, 15.333f)
                curveTo(5f, 20.583f, -0.583f, 15f, 4.667f, 13f)
                lineTo(1.667f, 10f)
                lineTo(4.667f, 7f)
                curveTo(6.667f, 12.25f, 12.25f, 6.667f, 7f, 4.667f)
                lineTo(10f, 1.666f)
                close()
            }
            // Identical commands to the filled path; change both together.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10f, 1.666f)
                lineTo(13f, 4.667f)
                curveTo(15f, -0.583f, 20.583f, 5f, 15.333f, 7f)
                lineTo(18.333f, 10f)
                lineTo(15.333f, 13f)
                curveTo(13.333f, 7.75f, 7.75f, 13.333f, 13f, 15.333f)
                lineTo(10f, 18.333f)
                lineTo(7f, 15.333f)
                curveTo(5f, 20.583f, -0.583f, 15f, 4.667f, 13f)
                lineTo(1.667f, 10f)
                lineTo(4.667f, 7f)
                curveTo(6.667f, 12.25f, 12.25f, 6.667f, 7f, 4.667f)
                lineTo(10f, 1.666f)
                close()
            }
        }.build().also { cachedPuzzlePiece02 = it }
    }
