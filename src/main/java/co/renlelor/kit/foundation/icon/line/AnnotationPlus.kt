/*
 * Builds a 20 by 20 outline icon, a rounded speech bubble with a tail pointing down and a plus
 * sign centred inside, and exposes it as an extension property on RenlelorIcons.Line. The getter
 * reads the file-private cache first. Only on a miss does it run ImageVector.Builder with one
 * stroked path and store the result, so later reads return that same instance. The path holds
 * three subpaths: the two plus arms and the closed bubble.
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

/**
 * Annotation Plus — line · stroke 1.3dp
 *
 * Annotation plus node with a centered plus sign.
 */
private var _cachedAnnotationPlus: ImageVector? = null

/**
 * The property has no backing field of its own. Its only state is the file-private cache, which
 * starts null and is set by the first read.
 */
val RenlelorIcons.Line.AnnotationPlus: ImageVector
    get() {
        // A cache hit returns before any building; without this check every read would allocate a
        // fresh path and ImageVector.
        _cachedAnnotationPlus?.let { return it }
        // Default size equals the viewport, so one path unit is one dp at default size. The 1.3
        // stroke width draws 1.3dp wide at 20dp and 2.6dp at 40dp.
        return ImageVector.Builder(
            name = "Line.AnnotationPlus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With fill = null only the outline is stroked. Round caps extend each open stroke end
            // by half the width, 0.65 units, so the plus arms look slightly longer than their
            // coordinates.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The plus is centred on the bubble body. The vertical arm spans y 6.25 to 11.25
                // at x 10, and the horizontal arm spans x 7.5 to 12.5 at y 8.75, which is the
                // body's middle: (2.5 + 15) / 2 = 8.75.
                moveTo(x = 10f, y = 11.25f)
                verticalLineTo(y = 6.25f)
                // moveTo lifts the pen, so the two arms are separate open strokes rather than one
                // joined line.
                moveTo(x = 7.5f, y = 8.75f)
                horizontalLineTo(x = 12.5f)
                // The outline starts at the tail's left foot. The tail is mirrored about x 10,
                // since 8.25 + 11.75 and 9.467 + 10.533 both make 20, and its rounded tip dips
                // just past y 18.
                moveTo(x = 8.25f, y = 16f)
                lineTo(x = 9.467f, y = 17.622f)
                curveTo(
                    x1 = 9.648f,
                    y1 = 17.864f,
                    x2 = 9.738f,
                    y2 = 17.984f,
                    x3 = 9.849f,
                    y3 = 18.027f,
                )
                curveTo(
                    x1 = 9.946f,
                    y1 = 18.065f,
                    x2 = 10.054f,
                    y2 = 18.065f,
                    x3 = 10.151f,
                    y3 = 18.027f,
                )
                curveTo(
                    x1 = 10.262f,
                    y1 = 17.984f,
                    x2 = 10.352f,
                    y2 = 17.864f,
                    x3 = 10.533f,
                    y3 = 17.622f,
                )
                lineTo(x = 11.75f, y = 16f)
                curveTo(
                    x1 = 11.994f,
                    y1 = 15.674f,
                    x2 = 12.116f,
                    y2 = 15.511f,
                    x3 = 12.265f,
                    y3 = 15.387f,
                )
                curveTo(
                    x1 = 12.464f,
                    y1 = 15.221f,
                    x2 = 12.699f,
                    y2 = 15.104f,
                    x3 = 12.95f,
                    y3 = 15.045f,
                )
                curveTo(x1 = 13.139f, y1 = 15f, x2 = 13.343f, y2 = 15f, x3 = 13.75f, y3 = 15f)
                // The bottom-right corner turns from (13.75, 15) to (17.5, 11.25), 3.75 units each
                // way, while each top corner spans 4 units, as in (17.5, 6.5) to (13.5, 2.5).
                curveTo(x1 = 14.915f, y1 = 15f, x2 = 15.497f, y2 = 15f, x3 = 15.957f, y3 = 14.81f)
                curveTo(
                    x1 = 16.569f,
                    y1 = 14.556f,
                    x2 = 17.056f,
                    y2 = 14.069f,
                    x3 = 17.31f,
                    y3 = 13.457f,
                )
                curveTo(x1 = 17.5f, y1 = 12.997f, x2 = 17.5f, y2 = 12.415f, x3 = 17.5f, y3 = 11.25f)
                verticalLineTo(y = 6.5f)
                curveTo(x1 = 17.5f, y1 = 5.1f, x2 = 17.5f, y2 = 4.4f, x3 = 17.228f, y3 = 3.865f)
                curveTo(
                    x1 = 16.988f,
                    y1 = 3.395f,
                    x2 = 16.605f,
                    y2 = 3.012f,
                    x3 = 16.135f,
                    y3 = 2.772f,
                )
                curveTo(x1 = 15.6f, y1 = 2.5f, x2 = 14.9f, y2 = 2.5f, x3 = 13.5f, y3 = 2.5f)
                horizontalLineTo(x = 6.5f)
                curveTo(x1 = 5.1f, y1 = 2.5f, x2 = 4.4f, y2 = 2.5f, x3 = 3.865f, y3 = 2.772f)
                curveTo(
                    x1 = 3.395f,
                    y1 = 3.012f,
                    x2 = 3.012f,
                    y2 = 3.395f,
                    x3 = 2.772f,
                    y3 = 3.865f,
                )
                curveTo(x1 = 2.5f, y1 = 4.4f, x2 = 2.5f, y2 = 5.1f, x3 = 2.5f, y3 = 6.5f)
                verticalLineTo(y = 11.25f)
                curveTo(
                    x1 = 2.5f,
                    y1 = 12.415f,
                    x2 = 2.5f,
                    y2 = 12.997f,
                    x3 = 2.69f,
                    y3 = 13.457f,
                )
                curveTo(
                    x1 = 2.944f,
                    y1 = 14.069f,
                    x2 = 3.431f,
                    y2 = 14.556f,
                    x3 = 4.043f,
                    y3 = 14.81f,
                )
                curveTo(x1 = 4.503f, y1 = 15f, x2 = 5.085f, y2 = 15f, x3 = 6.25f, y3 = 15f)
                curveTo(x1 = 6.657f, y1 = 15f, x2 = 6.861f, y2 = 15f, x3 = 7.05f, y3 = 15.045f)
                curveTo(
                    x1 = 7.301f,
                    y1 = 15.104f,
                    x2 = 7.536f,
                    y2 = 15.221f,
                    x3 = 7.735f,
                    y3 = 15.387f,
                )
                // The last curve lands exactly on the start point (8.25, 16), so close() adds no
                // visible segment and gives the start a round join instead of two caps.
                curveTo(x1 = 7.884f, y1 = 15.511f, x2 = 8.006f, y2 = 15.674f, x3 = 8.25f, y3 = 16f)
                close()
            }
        }.build().also { _cachedAnnotationPlus = it }
    }
