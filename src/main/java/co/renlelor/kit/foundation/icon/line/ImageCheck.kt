/*
 * Provides a 20×20 outline icon as an extension property on RenlelorIcons.Line. The first read
 * builds it and stores it in a private file-level cache. When cachedImageCheck is null, the getter
 * runs ImageVector.Builder with one stroke-only path of four subpaths: a check mark at top right,
 * a rounded frame left open at that corner, a small circle, and a closed hill shape along the
 * bottom. Every later read returns the same ImageVector instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.ImageCheck: ImageVector
    get() {
        // The !! is required because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        if (cachedImageCheck != null) return cachedImageCheck!!
        cachedImageCheck = ImageVector.Builder(
                name = "Line.ImageCheck",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                // With fill null, only the outline is painted. The 1.3 stroke width is in viewport
                // units, and the viewport (20) matches the default size (20.dp), so the stroke is
                // 1.3.dp at default size and 2.6.dp when the icon is drawn at 40.dp. The miter
                // limit is ignored because the join is Round.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // The check mark goes down-right to (15, 5.833), then up-right to (18.333,
                    // 2.5).
                    moveTo(13.333f, 4.167f)
                    lineTo(15.0f, 5.833f)
                    lineTo(18.333f, 2.5f)
                    // The frame starts at x 10.417 on the top edge and runs counterclockwise with
                    // a 4-unit corner radius (6.5 − 2.5). It ends at (17.5, 14.167), leaving the
                    // top-right corner open for the check.
                    moveTo(10.417f, 2.5f)
                    horizontalLineTo(6.5f)
                    curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                    curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                    curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                    verticalLineTo(13.5f)
                    curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                    curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                    curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                    horizontalLineTo(14.167f)
                    curveTo(14.942f, 17.5f, 15.329f, 17.5f, 15.647f, 17.415f)
                    curveTo(16.51f, 17.184f, 17.184f, 16.51f, 17.415f, 15.647f)
                    curveTo(17.5f, 15.329f, 17.5f, 14.942f, 17.5f, 14.167f)
                    // This is a circle centred at (7.083, 7.083) with radius 1.667 (8.75 − 7.083),
                    // built from four cubic quarter arcs.
                    moveTo(8.75f, 7.083f)
                    curveTo(8.75f, 8.004f, 8.004f, 8.75f, 7.083f, 8.75f)
                    curveTo(6.163f, 8.75f, 5.417f, 8.004f, 5.417f, 7.083f)
                    curveTo(5.417f, 6.163f, 6.163f, 5.417f, 7.083f, 5.417f)
                    curveTo(8.004f, 5.417f, 8.75f, 6.163f, 8.75f, 7.083f)
                    close()
                    // The hill runs diagonally down-left to the bottom edge, then along the
                    // frame's lower-right corner and back over a rounded peak. close() joins it to
                    // (12.492, 9.932).
                    moveTo(12.492f, 9.932f)
                    lineTo(5.443f, 16.34f)
                    curveTo(5.046f, 16.701f, 4.848f, 16.881f, 4.83f, 17.037f)
                    curveTo(4.815f, 17.172f, 4.867f, 17.306f, 4.969f, 17.396f)
                    curveTo(5.087f, 17.5f, 5.355f, 17.5f, 5.891f, 17.5f)
                    horizontalLineTo(13.713f)
                    curveTo(14.913f, 17.5f, 15.512f, 17.5f, 15.983f, 17.299f)
                    curveTo(16.574f, 17.046f, 17.046f, 16.574f, 17.299f, 15.983f)
                    curveTo(17.5f, 15.512f, 17.5f, 14.913f, 17.5f, 13.713f)
                    curveTo(17.5f, 13.31f, 17.5f, 13.108f, 17.456f, 12.92f)
                    curveTo(17.4f, 12.684f, 17.294f, 12.463f, 17.144f, 12.272f)
                    curveTo(17.025f, 12.12f, 16.868f, 11.994f, 16.553f, 11.742f)
                    lineTo(14.222f, 9.877f)
                    curveTo(13.906f, 9.625f, 13.748f, 9.499f, 13.575f, 9.454f)
                    curveTo(13.422f, 9.415f, 13.261f, 9.42f, 13.11f, 9.469f)
                    curveTo(12.94f, 9.524f, 12.79f, 9.66f, 12.492f, 9.932f)
                    close()
                }
            }.build()

        return cachedImageCheck!!
    }

private var cachedImageCheck: ImageVector? = null
