/*
 * Builds a filled 20-by-20 vector on first read and keeps it in a file-private cache, so later
 * reads reuse the same instance. The shape is a left-pointing arrowhead whose shaft runs right and
 * then turns back under itself in a U. The getter returns the cached value if there is one.
 * Otherwise it runs ImageVector.Builder with a single path and stores the result through also
 * before returning it. Because autoMirror is set, Compose flips the icon horizontally under a
 * right-to-left layout direction.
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
 * Null until the first read finishes building. The getter must assign it after build, or every
 * read would rebuild the whole path.
 */
private var cachedFlipBackward: ImageVector? = null

/**
 * The property is PascalCase so it reads like a type, and the receiver only places it under
 * RenlelorIcons.Solid. That is why both warnings are suppressed.
 */
@Suppress("ktlint:standard:property-naming", "UnusedReceiverParameter")
public val RenlelorIcons.Solid.FlipBackward: ImageVector
    get() {
        // The viewport and the default size are both 20, so one path unit draws as one dp at
        // default size. For example, the shaft from y 6.667 to 8.333 is about 1.667 dp thick.
        return cachedFlipBackward ?: ImageVector.Builder(
            name = "Solid.FlipBackward",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // One shape filled in opaque black with stroke set to null, so the stroke width, cap,
            // join and miter values have no visible effect.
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
                // Starts on the upper arm of the arrowhead. The next two curves round that arm's
                // outer end, which reaches about x 6.67 at y 4.167.
                moveTo(x = 6.423f, y = 4.756f)
                curveTo(
                    x1 = 6.748f, y1 = 4.430f,
                    x2 = 6.748f, y2 = 3.903f,
                    x3 = 6.423f, y3 = 3.577f,
                )
                curveTo(
                    x1 = 6.097f, y1 = 3.252f,
                    x2 = 5.570f, y2 = 3.252f,
                    x3 = 5.244f, y3 = 3.577f,
                )
                lineTo(x = 1.911f, y = 6.911f)
                // Rounds the apex near x 1.667, at y 7.5, halfway between the two arms.
                curveTo(
                    x1 = 1.585f, y1 = 7.236f,
                    x2 = 1.585f, y2 = 7.764f,
                    x3 = 1.911f, y3 = 8.089f,
                )
                lineTo(x = 5.244f, y = 11.423f)
                curveTo(
                    x1 = 5.570f, y1 = 11.748f,
                    x2 = 6.097f, y2 = 11.748f,
                    x3 = 6.423f, y3 = 11.423f,
                )
                curveTo(
                    x1 = 6.748f, y1 = 11.097f,
                    x2 = 6.748f, y2 = 10.569f,
                    x3 = 6.423f, y3 = 10.244f,
                )
                // The lower arm returns to the shaft's lower edge at y 8.333. With the upper edge
                // at y 6.667, that gives the 1.667-unit band the rest of the outline keeps.
                lineTo(x = 4.512f, y = 8.333f)
                horizontalLineTo(x = 13.75f)
                // These two curves form the inner half circle, radius about 2.917 around (13.75,
                // 11.25), which turns the shaft back to the left at y 14.167.
                curveTo(
                    x1 = 15.361f, y1 = 8.333f,
                    x2 = 16.667f, y2 = 9.639f,
                    x3 = 16.667f, y3 = 11.25f,
                )
                curveTo(
                    x1 = 16.667f, y1 = 12.861f,
                    x2 = 15.361f, y2 = 14.167f,
                    x3 = 13.75f, y3 = 14.167f,
                )
                horizontalLineTo(x = 10f)
                // Rounds the tail's free end at x 10 with a half circle of radius about 0.833,
                // which matches half the band thickness.
                curveTo(
                    x1 = 9.540f, y1 = 14.167f,
                    x2 = 9.167f, y2 = 14.540f,
                    x3 = 9.167f, y3 = 15f,
                )
                curveTo(
                    x1 = 9.167f, y1 = 15.46f,
                    x2 = 9.540f, y2 = 15.833f,
                    x3 = 10f, y3 = 15.833f,
                )
                horizontalLineTo(x = 13.75f)
                // The outer half circle, radius about 4.583 around the same centre, leads back up
                // to the shaft's upper edge at y 6.667.
                curveTo(
                    x1 = 16.281f, y1 = 15.833f,
                    x2 = 18.333f, y2 = 13.781f,
                    x3 = 18.333f, y3 = 11.25f,
                )
                curveTo(
                    x1 = 18.333f, y1 = 8.719f,
                    x2 = 16.281f, y2 = 6.667f,
                    x3 = 13.75f, y3 = 6.667f,
                )
                horizontalLineTo(x = 4.512f)
                lineTo(x = 6.423f, y = 4.756f)
                // Closes the outline where it started, on the upper arm of the arrowhead.
                close()
            }
        }.build().also { cachedFlipBackward = it }
    }
