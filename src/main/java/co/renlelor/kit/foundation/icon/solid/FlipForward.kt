/*
 * Builds a filled 20-by-20 vector on first read and caches it in a file-private field. The shape
 * is a right-pointing arrowhead whose shaft runs left and turns back under itself in a U. Every
 * point is FlipBackward's point mirrored as x to 20 minus x; for example, its apex at 1.911
 * becomes 18.089 here. Both icons set autoMirror, so under a right-to-left layout each one is
 * drawn the way the other is drawn left to right. The getter returns the cached value, or builds
 * one path, stores it through also and returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter has built the vector once. Every later read returns this same
 * instance.
 */
private var cachedFlipForward: ImageVector? = null

/**
 * The property is PascalCase so it reads like a type, and the receiver only places it under
 * RenlelorIcons.Solid. That is why both warnings are suppressed.
 */
@Suppress("ktlint:standard:property-naming", "UnusedReceiverParameter")
public val RenlelorIcons.Solid.FlipForward: ImageVector
    get() {
        // One viewport unit equals one dp at the default 20 dp size. For example, the shaft from y
        // 6.667 to 8.333 is 1.667 dp thick.
        return cachedFlipForward ?: ImageVector.Builder(
            name = "Solid.FlipForward",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // Opaque black fill with no stroke, so only the outline's interior is painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Starts on the upper arm. The two curves round its outer end, which reaches about
                // x 13.33 at y 4.167, and the arm then runs down-right to the shaft's upper edge.
                moveTo(x = 14.756f, y = 3.577f)
                curveTo(
                    x1 = 14.431f, y1 = 3.252f,
                    x2 = 13.903f, y2 = 3.252f,
                    x3 = 13.578f, y3 = 3.577f,
                )
                curveTo(
                    x1 = 13.252f, y1 = 3.903f,
                    x2 = 13.252f, y2 = 4.430f,
                    x3 = 13.578f, y3 = 4.756f,
                )
                lineTo(x = 15.488f, y = 6.667f)
                lineTo(x = 6.25f, y = 6.667f)
                // The outer half circle, radius about 4.583 around (6.25, 11.25), carries the top
                // edge of the band round to y 15.833.
                curveTo(
                    x1 = 3.719f, y1 = 6.667f,
                    x2 = 1.667f, y2 = 8.719f,
                    x3 = 1.667f, y3 = 11.25f,
                )
                curveTo(
                    x1 = 1.667f, y1 = 13.781f,
                    x2 = 3.719f, y2 = 15.833f,
                    x3 = 6.25f, y3 = 15.833f,
                )
                horizontalLineTo(x = 10f)
                // Rounds the tail's free end at x 10 with a half circle of radius about 0.833,
                // half the band thickness.
                curveTo(
                    x1 = 10.460f, y1 = 15.833f,
                    x2 = 10.833f, y2 = 15.460f,
                    x3 = 10.833f, y3 = 15f,
                )
                curveTo(
                    x1 = 10.833f, y1 = 14.540f,
                    x2 = 10.460f, y2 = 14.167f,
                    x3 = 10f, y3 = 14.167f,
                )
                horizontalLineTo(x = 6.25f)
                // The inner half circle, radius about 2.917 around the same centre, brings the
                // band back to its lower shaft edge at y 8.333.
                curveTo(
                    x1 = 4.639f, y1 = 14.167f,
                    x2 = 3.333f, y2 = 12.861f,
                    x3 = 3.333f, y3 = 11.25f,
                )
                curveTo(
                    x1 = 3.333f, y1 = 9.639f,
                    x2 = 4.639f, y2 = 8.333f,
                    x3 = 6.25f, y3 = 8.333f,
                )
                lineTo(x = 15.488f, y = 8.333f)
                // The lower arm leaves the shaft at x 15.488, mirroring the upper arm. The curves
                // that follow round its end near x 13.33, y 10.833.
                lineTo(x = 13.578f, y = 10.244f)
                curveTo(
                    x1 = 13.252f, y1 = 10.569f,
                    x2 = 13.252f, y2 = 11.097f,
                    x3 = 13.578f, y3 = 11.423f,
                )
                curveTo(
                    x1 = 13.903f, y1 = 11.748f,
                    x2 = 14.431f, y2 = 11.748f,
                    x3 = 14.756f, y3 = 11.423f,
                )
                lineTo(x = 18.089f, y = 8.089f)
                // Rounds the apex near x 18.333 at y 7.5, midway between the arms.
                curveTo(
                    x1 = 18.415f, y1 = 7.764f,
                    x2 = 18.415f, y2 = 7.236f,
                    x3 = 18.089f, y3 = 6.911f,
                )
                lineTo(x = 14.756f, y = 3.577f)
                // Closes the outline back at the upper arm's start point.
                close()
            }
        }.build().also { cachedFlipForward = it }
    }
