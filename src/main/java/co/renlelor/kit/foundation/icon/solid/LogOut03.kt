/*
 * Builds a 20×20 icon from two filled paths: an open rectangular frame, and a right-pointing arrow
 * whose shaft reaches into a gap in the frame's right side. It is exposed as an extension property
 * on RenlelorIcons.Solid. The getter builds the ImageVector only while the file-level cache is
 * null, stores the result, and returns that same instance on later reads. Both paths share one
 * fill style, so only their geometry sets them apart.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until LogOut03 is first read; after that it holds the built vector and is only ever
 * assigned non-null values.
 */
private var logOut03Cache: ImageVector? = null

public val RenlelorIcons.Solid.LogOut03: ImageVector
    get() {
        // Returning early keeps the path construction below to a single run per cached value.
        if (logOut03Cache != null) return logOut03Cache!!
        // Viewport units match the 20dp default size one to one, so at default size the path
        // coordinates read directly as dp. autoMirror flips the drawing horizontally in
        // right-to-left layouts, so the arrow points left there. After build, the also block
        // stores the vector in the cache.
        return ImageVector.Builder(
            name = "Solid.LogOut03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            // Stroke is null, so the width, cap, join and miter values have no visible effect.
            // Only the opaque black fill, with NonZero winding, is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Traces the frame's whole outline as one loop. The outer wall at x=1.667 and the
                // inner wall at x=3.333 give each side a thickness of 1.666.
                moveTo(6.726f, 2.131f)
                lineTo(7.643f, 2.233f)
                curveTo(7.853f, 2.256f, 8.009f, 2.274f, 8.15f, 2.302f)
                curveTo(9.605f, 2.591f, 10.694f, 3.807f, 10.821f, 5.286f)
                curveTo(10.833f, 5.429f, 10.833f, 5.586f, 10.833f, 5.797f)
                // The upper right arm ends in a rounded cap. The next two curves swing from
                // (10.833, 5.833) through (10.0, 6.667) to (9.167, 5.833), a half-circle of radius
                // 0.833. This leaves the right side open from y 6.667 to 13.333.
                lineTo(10.833f, 5.833f)
                curveTo(10.833f, 6.294f, 10.46f, 6.667f, 10.0f, 6.667f)
                curveTo(9.54f, 6.667f, 9.167f, 6.294f, 9.167f, 5.833f)
                curveTo(9.167f, 5.57f, 9.166f, 5.491f, 9.161f, 5.428f)
                curveTo(9.097f, 4.689f, 8.553f, 4.081f, 7.825f, 3.936f)
                curveTo(7.764f, 3.924f, 7.685f, 3.914f, 7.423f, 3.885f)
                lineTo(6.572f, 3.791f)
                curveTo(5.921f, 3.719f, 5.476f, 3.67f, 5.129f, 3.656f)
                curveTo(4.789f, 3.642f, 4.613f, 3.667f, 4.492f, 3.706f)
                curveTo(4.041f, 3.85f, 3.672f, 4.18f, 3.478f, 4.613f)
                curveTo(3.427f, 4.729f, 3.383f, 4.901f, 3.358f, 5.241f)
                curveTo(3.334f, 5.587f, 3.333f, 6.034f, 3.333f, 6.69f)
                // Inner left edge. It pairs with the outer run at x=1.667 further down, which
                // completes the wall.
                verticalLineTo(13.31f)
                curveTo(3.333f, 13.965f, 3.334f, 14.413f, 3.358f, 14.759f)
                curveTo(3.383f, 15.099f, 3.427f, 15.271f, 3.478f, 15.387f)
                curveTo(3.672f, 15.82f, 4.041f, 16.15f, 4.492f, 16.294f)
                curveTo(4.613f, 16.333f, 4.789f, 16.358f, 5.129f, 16.344f)
                curveTo(5.476f, 16.33f, 5.921f, 16.281f, 6.572f, 16.209f)
                lineTo(7.423f, 16.115f)
                curveTo(7.685f, 16.085f, 7.764f, 16.076f, 7.825f, 16.064f)
                curveTo(8.553f, 15.919f, 9.097f, 15.311f, 9.161f, 14.571f)
                curveTo(9.166f, 14.509f, 9.167f, 14.43f, 9.167f, 14.167f)
                // The lower cap, centred on (10.0, 14.167), mirrors the upper one across y=10.
                curveTo(9.167f, 13.706f, 9.54f, 13.333f, 10.0f, 13.333f)
                curveTo(10.46f, 13.333f, 10.833f, 13.706f, 10.833f, 14.167f)
                lineTo(10.833f, 14.203f)
                curveTo(10.833f, 14.414f, 10.833f, 14.571f, 10.821f, 14.714f)
                curveTo(10.694f, 16.192f, 9.605f, 17.409f, 8.15f, 17.698f)
                curveTo(8.009f, 17.726f, 7.853f, 17.744f, 7.643f, 17.767f)
                lineTo(6.726f, 17.869f)
                curveTo(6.112f, 17.937f, 5.608f, 17.993f, 5.195f, 18.01f)
                curveTo(4.769f, 18.026f, 4.371f, 18.005f, 3.984f, 17.882f)
                curveTo(3.081f, 17.593f, 2.344f, 16.933f, 1.957f, 16.067f)
                curveTo(1.791f, 15.696f, 1.726f, 15.303f, 1.696f, 14.878f)
                curveTo(1.667f, 14.465f, 1.667f, 13.958f, 1.667f, 13.34f)
                verticalLineTo(6.659f)
                curveTo(1.667f, 6.042f, 1.667f, 5.535f, 1.696f, 5.122f)
                curveTo(1.726f, 4.697f, 1.791f, 4.304f, 1.957f, 3.933f)
                curveTo(2.344f, 3.067f, 3.081f, 2.407f, 3.984f, 2.118f)
                curveTo(4.371f, 1.994f, 4.769f, 1.974f, 5.195f, 1.99f)
                curveTo(5.608f, 2.007f, 6.112f, 2.063f, 6.726f, 2.131f)
                // Because inner and outer edges form one continuous outline, the frame needs no
                // separate hole subpath under NonZero.
                close()
            }
            // Second filled subpath with the same style as the frame.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Starts at the upper arm of the arrowhead. The arm from (13.923, 5.244) to
                // (18.089, 9.411) has dx 4.166 and dy 4.167, a 45° slope, and the lower arm
                // mirrors it across y=10.
                moveTo(12.744f, 5.244f)
                curveTo(13.069f, 4.919f, 13.597f, 4.919f, 13.923f, 5.244f)
                lineTo(18.089f, 9.411f)
                curveTo(18.415f, 9.736f, 18.415f, 10.264f, 18.089f, 10.589f)
                lineTo(13.923f, 14.756f)
                curveTo(13.597f, 15.081f, 13.069f, 15.081f, 12.744f, 14.756f)
                curveTo(12.419f, 14.431f, 12.419f, 13.903f, 12.744f, 13.577f)
                // This is where the lower arm meets the shaft. The shaft spans x 7.5 to 15.488
                // between y 9.167 and 10.833, so it is 1.666 thick and centred on y=10.
                lineTo(15.488f, 10.833f)
                horizontalLineTo(7.5f)
                // Rounded left end of the shaft, a half-circle of radius 0.833 around (7.5, 10.0).
                curveTo(7.04f, 10.833f, 6.667f, 10.46f, 6.667f, 10.0f)
                curveTo(6.667f, 9.54f, 7.04f, 9.167f, 7.5f, 9.167f)
                horizontalLineTo(15.488f)
                lineTo(12.744f, 6.423f)
                curveTo(12.419f, 6.097f, 12.419f, 5.569f, 12.744f, 5.244f)
                close()
            }
        }.build().also { logOut03Cache = it }
    }
