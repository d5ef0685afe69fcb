/*
 * Builds a 20 by 20 vector icon, shown as an extension property on RenlelorIcons.Solid: two filled
 * circles in opposite corners, joined by a thick filled S-shaped band. The getter returns
 * cachedRoute when it is set. Otherwise it runs ImageVector.Builder, adds three opaque black
 * filled paths, builds the vector and stores it before returning it. Every later read gets that
 * same instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until Route is first read. After that it holds the built vector, so the path data is
 * assembled only once.
 */
private var cachedRoute: ImageVector? = null

public val RenlelorIcons.Solid.Route: ImageVector
    get() {
        // The viewport and the default size are both 20, so one path unit equals one dp at the
        // default size, and coordinates from 0 to 20 fill the box.
        return cachedRoute ?: ImageVector.Builder(
            name = "Solid.Route",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // First circle, top left: centre (4.167, 4.167), radius 3.333, so it spans 0.833 to
            // 7.5 on both axes. Four cubic curves approximate it, one per quarter.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.833f, 4.167f)
                curveTo(0.833f, 2.326f, 2.326f, 0.833f, 4.167f, 0.833f)
                curveTo(6.008f, 0.833f, 7.5f, 2.326f, 7.5f, 4.167f)
                curveTo(7.5f, 6.008f, 6.008f, 7.5f, 4.167f, 7.5f)
                curveTo(2.326f, 7.5f, 0.833f, 6.008f, 0.833f, 4.167f)
                close()
            }
            // Second circle, bottom right. It is the first circle moved by 11.666 on each axis:
            // centre (15.833, 15.833), spanning 12.5 to 19.167.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.5f, 15.833f)
                curveTo(12.5f, 13.993f, 13.992f, 12.5f, 15.833f, 12.5f)
                curveTo(17.674f, 12.5f, 19.167f, 13.993f, 19.167f, 15.833f)
                curveTo(19.167f, 17.674f, 17.674f, 19.167f, 15.833f, 19.167f)
                curveTo(13.992f, 19.167f, 12.5f, 17.674f, 12.5f, 15.833f)
                close()
            }
            // The band is the filled outline of a thick line, not a stroke, since stroke is null.
            // It is about 1.667 wide: the top bar runs between y 3.333 and 5.0, the bottom bar
            // between y 15.417 and 17.084.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts on the lower edge of the top bar and runs left toward its rounded left
                // end.
                moveTo(12.794f, 5.054f)
                curveTo(12.142f, 5.001f, 11.231f, 5.0f, 9.945f, 5.0f)
                horizontalLineTo(9.583f)
                // These two curves form the round left cap of the top bar, a half circle of radius
                // about 0.833 centred near (9.583, 4.167).
                curveTo(9.123f, 5.0f, 8.75f, 4.627f, 8.75f, 4.167f)
                curveTo(8.75f, 3.707f, 9.123f, 3.333f, 9.583f, 3.333f)
                horizontalLineTo(9.987f)
                // Runs right along the upper edge of the top bar, then around the outer side of
                // the top bend, which reaches x 15.542.
                curveTo(11.222f, 3.333f, 12.201f, 3.333f, 12.931f, 3.393f)
                curveTo(13.302f, 3.424f, 13.646f, 3.472f, 13.947f, 3.557f)
                curveTo(14.247f, 3.642f, 14.556f, 3.778f, 14.809f, 4.018f)
                curveTo(15.434f, 4.609f, 15.711f, 5.48f, 15.542f, 6.324f)
                curveTo(15.474f, 6.665f, 15.3f, 6.955f, 15.104f, 7.197f)
                curveTo(14.907f, 7.441f, 14.655f, 7.679f, 14.369f, 7.918f)
                // The upper edge of the diagonal, running down and left from the top bend toward
                // the bottom bend.
                curveTo(13.808f, 8.388f, 13.008f, 8.954f, 12.001f, 9.667f)
                lineTo(10.28f, 10.884f)
                lineTo(10.273f, 10.889f)
                lineTo(8.579f, 12.087f)
                curveTo(7.53f, 12.829f, 6.787f, 13.356f, 6.285f, 13.776f)
                curveTo(6.036f, 13.985f, 5.875f, 14.144f, 5.776f, 14.267f)
                curveTo(5.694f, 14.368f, 5.677f, 14.418f, 5.675f, 14.423f)
                // Around the inner side of the bottom bend and right along the upper edge of the
                // bottom bar.
                curveTo(5.62f, 14.702f, 5.711f, 14.991f, 5.918f, 15.187f)
                curveTo(5.922f, 15.19f, 5.965f, 15.22f, 6.091f, 15.256f)
                curveTo(6.243f, 15.299f, 6.465f, 15.336f, 6.789f, 15.363f)
                curveTo(7.442f, 15.416f, 8.353f, 15.417f, 9.638f, 15.417f)
                horizontalLineTo(10.417f)
                // Round right cap of the bottom bar, centred near (10.417, 16.25) with radius
                // about 0.833.
                curveTo(10.877f, 15.417f, 11.25f, 15.79f, 11.25f, 16.25f)
                curveTo(11.25f, 16.711f, 10.877f, 17.084f, 10.417f, 17.084f)
                // Runs left along the lower edge of the bottom bar and around the outer side of
                // the bottom bend, which reaches x 4.041.
                horizontalLineTo(9.596f)
                curveTo(8.362f, 17.084f, 7.382f, 17.084f, 6.653f, 17.024f)
                curveTo(6.281f, 16.993f, 5.938f, 16.945f, 5.637f, 16.86f)
                curveTo(5.336f, 16.775f, 5.027f, 16.639f, 4.774f, 16.399f)
                curveTo(4.149f, 15.808f, 3.872f, 14.937f, 4.041f, 14.093f)
                // The lower edge of the diagonal climbs back up and right. The curves from here to
                // close trace the inner side of the top bend and end at the starting point.
                curveTo(4.109f, 13.752f, 4.283f, 13.462f, 4.479f, 13.22f)
                curveTo(4.676f, 12.976f, 4.929f, 12.738f, 5.214f, 12.499f)
                curveTo(5.459f, 12.294f, 5.749f, 12.071f, 6.082f, 11.825f)
                curveTo(6.114f, 11.794f, 6.148f, 11.765f, 6.185f, 11.738f)
                lineTo(11.004f, 8.33f)
                curveTo(12.053f, 7.588f, 12.797f, 7.061f, 13.299f, 6.641f)
                curveTo(13.547f, 6.432f, 13.708f, 6.273f, 13.807f, 6.15f)
                curveTo(13.889f, 6.049f, 13.907f, 5.999f, 13.908f, 5.994f)
                curveTo(13.964f, 5.715f, 13.872f, 5.427f, 13.666f, 5.23f)
                curveTo(13.661f, 5.227f, 13.618f, 5.197f, 13.493f, 5.161f)
                curveTo(13.341f, 5.118f, 13.118f, 5.081f, 12.794f, 5.054f)
                close()
            }
        }.build().also { cachedRoute = it }
    }
