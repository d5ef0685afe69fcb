/*
 * Builds the duotone pen-tool icon as a Compose ImageVector once and caches it in a file-private
 * variable for every later read. The getter adds three paths in order. Two tinted fills at 12%
 * alpha come first: a rounded square turned 45 degrees near the bottom-right, and a small disc. A
 * single full-opacity stroke then draws the pen body, the line from its tip, and outlines of both
 * filled shapes. The stroked outlines reuse the fill coordinates, so each tint sits inside its
 * outline.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null before the first read of PenTool01, then the vector that every later read returns.
 */
private var cachedPenTool01: ImageVector? = null

val RenlelorIcons.Duotone.PenTool01: ImageVector
    get() {
        // The field is read into a local so the null check can smart-cast it, which a mutable
        // top-level var does not allow.
        val current = cachedPenTool01
        if (current != null) return current
        return ImageVector.Builder(
            name = "Duotone.PenTool01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // First tinted fill: the rounded square turned 45 degrees that forms the pen's grip,
            // drawn at 0.12 alpha.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // The straight sides run at ±45 degrees, for example from (10.943,14.891) to
                // (14.89,10.943). Three short cubic curves round each corner, and the shape
                // reaches about x and y 18.0 at its outer corner.
                moveTo(10.943f, 16.776f)
                curveTo(10.613f, 16.446f, 10.448f, 16.281f, 10.386f, 16.091f)
                curveTo(10.332f, 15.924f, 10.332f, 15.743f, 10.386f, 15.576f)
                curveTo(10.448f, 15.386f, 10.613f, 15.221f, 10.943f, 14.891f)
                lineTo(14.89f, 10.943f)
                curveTo(15.22f, 10.613f, 15.385f, 10.448f, 15.576f, 10.386f)
                curveTo(15.743f, 10.332f, 15.923f, 10.332f, 16.091f, 10.386f)
                curveTo(16.281f, 10.448f, 16.446f, 10.613f, 16.776f, 10.943f)
                lineTo(17.39f, 11.557f)
                curveTo(17.72f, 11.887f, 17.885f, 12.052f, 17.947f, 12.243f)
                curveTo(18.002f, 12.41f, 18.002f, 12.59f, 17.947f, 12.758f)
                curveTo(17.885f, 12.948f, 17.72f, 13.113f, 17.39f, 13.443f)
                lineTo(13.443f, 17.391f)
                curveTo(13.113f, 17.721f, 12.948f, 17.886f, 12.757f, 17.947f)
                curveTo(12.59f, 18.002f, 12.41f, 18.002f, 12.242f, 17.947f)
                curveTo(12.052f, 17.886f, 11.887f, 17.721f, 11.557f, 17.391f)
                lineTo(10.943f, 16.776f)
                close()
            }
            // Second tinted fill: a small disc at the meeting point of the pen body's diagonal.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // The centre is (9.167,9.167) and the radius 1.667. The control offset is 0.92,
                // about 0.5523 × 1.667, the usual cubic approximation of a circle.
                moveTo(9.167f, 10.833f)
                curveTo(10.087f, 10.833f, 10.833f, 10.087f, 10.833f, 9.167f)
                curveTo(10.833f, 8.246f, 10.087f, 7.5f, 9.167f, 7.5f)
                curveTo(8.246f, 7.5f, 7.5f, 8.246f, 7.5f, 9.167f)
                curveTo(7.5f, 10.087f, 8.246f, 10.833f, 9.167f, 10.833f)
                close()
            }
            // A single stroke layer draws everything in outline, with round caps and joins at
            // width 1.3.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                pathFillType = DefaultFillType,
            ) {
                // One side of the pen body runs from (15,10.833) to a rounded corner near
                // (13.5,4.5) and ends at the tip (1.667,1.666).
                moveTo(15f, 10.833f)
                lineTo(13.917f, 5.418f)
                curveTo(13.857f, 5.116f, 13.826f, 4.964f, 13.753f, 4.841f)
                curveTo(13.688f, 4.732f, 13.599f, 4.64f, 13.493f, 4.57f)
                curveTo(13.372f, 4.492f, 13.222f, 4.456f, 12.922f, 4.383f)
                lineTo(1.667f, 1.666f)
                // The other side mirrors the first across the line y = x. Each point (a,b) becomes
                // roughly (b,a), for example (13.917,5.418) becomes (5.418,13.917).
                moveTo(1.667f, 1.666f)
                lineTo(4.384f, 12.922f)
                curveTo(4.456f, 13.222f, 4.492f, 13.372f, 4.571f, 13.492f)
                curveTo(4.64f, 13.598f, 4.732f, 13.688f, 4.841f, 13.752f)
                curveTo(4.965f, 13.826f, 5.116f, 13.856f, 5.418f, 13.917f)
                lineTo(10.833f, 15f)
                // The line from the tip stops at 7.988, which is 9.167 − 1.667/√2. That point is
                // where the disc's edge meets the diagonal, so the line touches the circle without
                // crossing into it.
                moveTo(1.667f, 1.666f)
                lineTo(7.988f, 7.988f)
                // This is the outline of the rotated grip square, using the first fill's points as
                // a closed contour.
                moveTo(13.443f, 17.39f)
                lineTo(17.391f, 13.443f)
                curveTo(17.721f, 13.113f, 17.886f, 12.948f, 17.948f, 12.757f)
                curveTo(18.002f, 12.59f, 18.002f, 12.41f, 17.948f, 12.242f)
                curveTo(17.886f, 12.052f, 17.721f, 11.887f, 17.391f, 11.557f)
                lineTo(16.776f, 10.943f)
                curveTo(16.446f, 10.613f, 16.281f, 10.448f, 16.091f, 10.386f)
                curveTo(15.924f, 10.331f, 15.743f, 10.331f, 15.576f, 10.386f)
                curveTo(15.386f, 10.448f, 15.221f, 10.613f, 14.891f, 10.943f)
                lineTo(10.943f, 14.89f)
                curveTo(10.613f, 15.22f, 10.448f, 15.385f, 10.386f, 15.576f)
                curveTo(10.332f, 15.743f, 10.332f, 15.923f, 10.386f, 16.091f)
                curveTo(10.448f, 16.281f, 10.613f, 16.446f, 10.943f, 16.776f)
                lineTo(11.557f, 17.39f)
                curveTo(11.887f, 17.72f, 12.052f, 17.885f, 12.243f, 17.947f)
                curveTo(12.41f, 18.002f, 12.59f, 18.002f, 12.758f, 17.947f)
                curveTo(12.948f, 17.885f, 13.113f, 17.72f, 13.443f, 17.39f)
                close()
                // This is the outline of the small disc, starting at its rightmost point
                // (10.833,9.167) and closed. It matches the second fill.
                moveTo(10.833f, 9.167f)
                curveTo(10.833f, 10.087f, 10.087f, 10.833f, 9.167f, 10.833f)
                curveTo(8.246f, 10.833f, 7.5f, 10.087f, 7.5f, 9.167f)
                curveTo(7.5f, 8.246f, 8.246f, 7.5f, 9.167f, 7.5f)
                curveTo(10.087f, 7.5f, 10.833f, 8.246f, 10.833f, 9.167f)
                close()
            }
        }.build().also { cachedPenTool01 = it }
    }
