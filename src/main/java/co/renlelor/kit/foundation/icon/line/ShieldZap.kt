/*
 * Builds the shield-with-lightning line icon on the first read and caches it in a file-private
 * var, so later reads return the same ImageVector. The single path holds an open zigzag and a
 * closed shield outline. Both are stroked 1.3 units wide in one fixed color with no fill, using
 * round caps and joins. The 20 by 20 viewport equals the 20 dp default size.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of ShieldZap. After that it holds the built vector, and nothing
 * in this file clears it.
 */
private var cachedShieldZap: ImageVector? = null

val RenlelorIcons.Line.ShieldZap: ImageVector
    get() {
        // Once the vector is cached, this returns early and skips the builder.
        if (cachedShieldZap != null) return cachedShieldZap!!
        cachedShieldZap = ImageVector.Builder(
            name = "Line.ShieldZap",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The bolt is an open zigzag of three segments: (10.833, 6.25), (8.333, 8.75),
                    // (11.667, 10.417), (9.167, 12.917). Without a close, both tips are drawn with
                    // round caps.
                    moveTo(10.833f, 6.25f)
                    lineTo(8.333f, 8.75f)
                    lineTo(11.667f, 10.417f)
                    lineTo(9.167f, 12.917f)
                    // This starts the shield outline as a separate subpath so it does not join the
                    // bolt's last point. It uses the same coordinates as the ShieldTick outline,
                    // from the right edge at (16.667, 10) around to the top point near y 1.73.
                    moveTo(16.667f, 10.0f)
                    curveTo(16.667f, 14.09f, 12.205f, 17.065f, 10.582f, 18.012f)
                    curveTo(10.397f, 18.12f, 10.305f, 18.174f, 10.175f, 18.202f)
                    curveTo(10.074f, 18.223f, 9.926f, 18.223f, 9.825f, 18.202f)
                    curveTo(9.695f, 18.174f, 9.603f, 18.12f, 9.418f, 18.012f)
                    curveTo(7.795f, 17.065f, 3.333f, 14.09f, 3.333f, 10.0f)
                    verticalLineTo(6.014f)
                    curveTo(3.333f, 5.348f, 3.333f, 5.015f, 3.442f, 4.729f)
                    curveTo(3.538f, 4.476f, 3.695f, 4.25f, 3.898f, 4.071f)
                    curveTo(4.128f, 3.869f, 4.44f, 3.752f, 5.064f, 3.518f)
                    lineTo(9.532f, 1.842f)
                    curveTo(9.705f, 1.777f, 9.792f, 1.745f, 9.881f, 1.732f)
                    curveTo(9.96f, 1.72f, 10.04f, 1.72f, 10.119f, 1.732f)
                    curveTo(10.208f, 1.745f, 10.295f, 1.777f, 10.468f, 1.842f)
                    lineTo(14.936f, 3.518f)
                    curveTo(15.56f, 3.752f, 15.872f, 3.869f, 16.102f, 4.071f)
                    curveTo(16.305f, 4.25f, 16.461f, 4.476f, 16.558f, 4.729f)
                    curveTo(16.667f, 5.015f, 16.667f, 5.348f, 16.667f, 6.014f)
                    verticalLineTo(10.0f)
                    // The path is already back at (16.667, 10), so close only turns the seam into
                    // a round join.
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return cachedShieldZap!!
    }
