/*
 * Builds a 20 by 20 duotone icon of a cloud below a sun arc and caches it, so only the first read
 * runs the builder and later reads return the same ImageVector. A tint path fills the cloud with
 * black at 12% alpha and no stroke. Then a black stroke path, 1.3 wide with round caps and joins,
 * draws the arc and the cloud outline over that tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter below first runs, and nothing in this file resets it.
 */
private var cachedCloudSun03: ImageVector? = null

public val RenlelorIcons.Duotone.CloudSun03: ImageVector
    get() {
        if (cachedCloudSun03 != null) return cachedCloudSun03!!
        cachedCloudSun03 = ImageVector.Builder(
            name = "Duotone.CloudSun03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The tint layer holds only the cloud shape and is added first, so the outline path
            // drawn next sits on top of it.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(5f, 18.333f)
                    curveTo(3.159f, 18.333f, 1.667f, 16.841f, 1.667f, 15f)
                    curveTo(1.667f, 13.159f, 3.159f, 11.667f, 5f, 11.667f)
                    curveTo(5.094f, 11.667f, 5.188f, 11.671f, 5.28f, 11.679f)
                    curveTo(5.963f, 9.73f, 7.819f, 8.333f, 10f, 8.333f)
                    curveTo(11.854f, 8.333f, 13.472f, 9.343f, 14.336f, 10.842f)
                    curveTo(14.417f, 10.836f, 14.5f, 10.833f, 14.583f, 10.833f)
                    curveTo(16.654f, 10.833f, 18.333f, 12.512f, 18.333f, 14.583f)
                    curveTo(18.333f, 16.655f, 16.654f, 18.333f, 14.583f, 18.333f)
                    // Both control points lie on y 18.333, so this cubic draws the flat base as a
                    // straight run from x 14.583 back to x 5.
                    curveTo(11.469f, 18.333f, 8.379f, 18.333f, 5f, 18.333f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
            )
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(2.625f, 9.167f)
                    curveTo(2.543f, 8.763f, 2.5f, 8.345f, 2.5f, 7.917f)
                    curveTo(2.5f, 4.465f, 5.298f, 1.666f, 8.75f, 1.666f)
                    curveTo(11.919f, 1.666f, 14.538f, 4.025f, 14.945f, 7.083f)
                    moveTo(5f, 18.333f)
                    curveTo(3.159f, 18.333f, 1.667f, 16.841f, 1.667f, 15f)
                    curveTo(1.667f, 13.159f, 3.159f, 11.667f, 5f, 11.667f)
                    curveTo(5.094f, 11.667f, 5.188f, 11.67f, 5.28f, 11.678f)
                    curveTo(5.963f, 9.73f, 7.819f, 8.333f, 10f, 8.333f)
                    curveTo(11.854f, 8.333f, 13.472f, 9.342f, 14.336f, 10.841f)
                    curveTo(14.417f, 10.836f, 14.5f, 10.833f, 14.583f, 10.833f)
                    curveTo(16.654f, 10.833f, 18.333f, 12.512f, 18.333f, 14.583f)
                    curveTo(18.333f, 16.654f, 16.654f, 18.333f, 14.583f, 18.333f)
                    curveTo(11.469f, 18.333f, 8.379f, 18.333f, 5f, 18.333f)
                    // close() returns to the most recent moveTo at (5, 18.333), so it closes only
                    // the cloud, and the sun arc stays an open stroke with round ends.
                    close()
                }.nodes,
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return cachedCloudSun03!!
    }
