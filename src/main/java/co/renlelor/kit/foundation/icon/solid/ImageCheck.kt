/*
 * Builds a 20 by 20 solid icon as a lazily built Compose ImageVector from three filled paths. They
 * are a tick in the top-right corner, a small circle at the upper left, and a rounded frame whose
 * lower-right area is filled below a diagonal edge. The extension getter builds the vector on its
 * first call and keeps it in a file-private variable. After that it hands back the same instance.
 * Each path uses the even-odd fill rule and an opaque black fill with no stroke.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector; null until the getter first builds it.
 */
private var _ImageCheck: ImageVector? = null

val RenlelorIcons.Solid.ImageCheck: ImageVector
    get() {
        if (_ImageCheck != null) {
            return _ImageCheck!!
        }
        // The viewport equals the 20dp default size, so at that size coordinates read directly as
        // dp.
        _ImageCheck = ImageVector.Builder(
            name = "Solid.ImageCheck",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f).apply {
            // Outline of a tick with rounded ends. The long arm runs from the cap at x 18.923 down
            // to the corner cap around (15, 6.67), and the short arm rises to a cap near (12.5,
            // 4.17). The inner point (15, 4.655) is where the two arms' upper edges meet.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(18.923f, 1.911f)
                curveTo(19.248f, 2.236f, 19.248f, 2.764f, 18.923f, 3.089f)
                lineTo(15.589f, 6.422f)
                curveTo(15.264f, 6.748f, 14.736f, 6.748f, 14.411f, 6.422f)
                lineTo(12.744f, 4.756f)
                curveTo(12.419f, 4.43f, 12.419f, 3.903f, 12.744f, 3.577f)
                curveTo(13.069f, 3.252f, 13.597f, 3.252f, 13.922f, 3.577f)
                lineTo(15.0f, 4.655f)
                lineTo(17.744f, 1.911f)
                curveTo(18.069f, 1.585f, 18.597f, 1.585f, 18.923f, 1.911f)
                close()
            }
            // Circle of radius 2.5 centred at (7.083, 7.083), drawn as four curves starting from
            // its leftmost point (4.583, 7.083).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.583f, 7.083f)
                curveTo(4.583f, 5.702f, 5.703f, 4.583f, 7.083f, 4.583f)
                curveTo(8.464f, 4.583f, 9.583f, 5.702f, 9.583f, 7.083f)
                curveTo(9.583f, 8.464f, 8.464f, 9.583f, 7.083f, 9.583f)
                curveTo(5.703f, 9.583f, 4.583f, 8.464f, 4.583f, 7.083f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // One contour traces the whole frame. It goes left along the outer top edge, down
                // the outer left side, right along the bottom at y 18.333 and up the outer right
                // side to about y 11.1. It then follows a diagonal ridge inward and returns up the
                // inner left edge at x 3.333 and along the inner top edge at y 3.333. This leaves
                // the band 1.667 units thick.
                moveTo(10.417f, 1.666f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 1.666f, 5.241f, 1.666f, 4.79f, 1.703f)
                curveTo(4.322f, 1.742f, 3.891f, 1.824f, 3.487f, 2.03f)
                curveTo(2.859f, 2.349f, 2.35f, 2.859f, 2.03f, 3.487f)
                curveTo(1.824f, 3.891f, 1.742f, 4.322f, 1.703f, 4.79f)
                curveTo(1.667f, 5.241f, 1.667f, 5.795f, 1.667f, 6.465f)
                verticalLineTo(13.534f)
                curveTo(1.667f, 14.205f, 1.667f, 14.759f, 1.703f, 15.21f)
                curveTo(1.742f, 15.678f, 1.824f, 16.109f, 2.03f, 16.513f)
                curveTo(2.35f, 17.14f, 2.859f, 17.65f, 3.487f, 17.97f)
                curveTo(3.891f, 18.176f, 4.322f, 18.258f, 4.79f, 18.296f)
                curveTo(4.936f, 18.308f, 5.093f, 18.316f, 5.261f, 18.322f)
                curveTo(5.436f, 18.333f, 5.644f, 18.333f, 5.859f, 18.333f)
                // Both control points lie on y 18.333, so this curve is a straight stretch of the
                // bottom edge from x 5.859 to 14.167.
                curveTo(8.629f, 18.333f, 11.398f, 18.333f, 14.167f, 18.333f)
                curveTo(14.205f, 18.333f, 14.244f, 18.333f, 14.281f, 18.333f)
                curveTo(14.944f, 18.334f, 15.436f, 18.334f, 15.863f, 18.22f)
                curveTo(17.013f, 17.911f, 17.912f, 17.013f, 18.22f, 15.863f)
                curveTo(18.366f, 15.317f, 18.333f, 14.733f, 18.333f, 14.174f)
                curveTo(18.335f, 14.017f, 18.333f, 13.859f, 18.333f, 13.701f)
                curveTo(18.334f, 13.31f, 18.334f, 12.966f, 18.243f, 12.637f)
                curveTo(18.164f, 12.348f, 18.033f, 12.076f, 17.858f, 11.834f)
                curveTo(17.657f, 11.557f, 17.388f, 11.343f, 17.083f, 11.099f)
                // From the right side at (17.083, 11.099) the edge rises to a rounded apex near
                // (13.3, 8.6). It then runs straight down-left to (4.859, 15.745), and the area
                // between this ridge and the outer bottom-right edges is filled.
                lineTo(14.724f, 9.212f)
                curveTo(14.582f, 9.098f, 14.442f, 8.986f, 14.315f, 8.9f)
                curveTo(14.174f, 8.803f, 14.0f, 8.703f, 13.782f, 8.647f)
                curveTo(13.476f, 8.569f, 13.154f, 8.579f, 12.853f, 8.676f)
                curveTo(12.639f, 8.746f, 12.472f, 8.857f, 12.337f, 8.962f)
                curveTo(12.215f, 9.057f, 12.083f, 9.177f, 11.949f, 9.299f)
                lineTo(4.859f, 15.745f)
                curveTo(4.681f, 15.906f, 4.509f, 16.063f, 4.382f, 16.199f)
                curveTo(4.332f, 16.254f, 4.255f, 16.34f, 4.183f, 16.452f)
                curveTo(3.897f, 16.292f, 3.664f, 16.05f, 3.515f, 15.757f)
                curveTo(3.449f, 15.626f, 3.394f, 15.439f, 3.365f, 15.074f)
                curveTo(3.334f, 14.699f, 3.333f, 14.214f, 3.333f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(3.333f, 5.786f, 3.334f, 5.301f, 3.365f, 4.926f)
                curveTo(3.394f, 4.56f, 3.449f, 4.374f, 3.515f, 4.243f)
                curveTo(3.675f, 3.93f, 3.93f, 3.675f, 4.243f, 3.515f)
                curveTo(4.374f, 3.448f, 4.56f, 3.394f, 4.926f, 3.364f)
                curveTo(5.301f, 3.334f, 5.786f, 3.333f, 6.5f, 3.333f)
                horizontalLineTo(10.417f)
                // Rounded end of the top band: a half-circle of radius 0.833 centred at (10.417,
                // 2.5) joins the inner top edge back to the start. The band thus stops at x 11.25,
                // leaving the top-right corner open for the tick.
                curveTo(10.877f, 3.333f, 11.25f, 2.96f, 11.25f, 2.5f)
                curveTo(11.25f, 2.04f, 10.877f, 1.666f, 10.417f, 1.666f)
                close()
            }
        }.build()

        // Non-null here because the assignment above has just set the cache.
        return _ImageCheck!!
    }
