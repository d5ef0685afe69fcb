/*
 * Defines a 20-by-20 black vector image with two filled paths, built on first read of an extension
 * property on RenlelorIcons.Solid. A file-private nullable field caches the built ImageVector, and
 * each later read returns it without rebuilding. The first path is an open ring with an arrowhead,
 * and the second is a bar-and-arm shape starting near the ring's centre.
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
 * Holds the built image for this file only; it is null before the first access.
 */
private var cachedIcon: ImageVector? = null

public val RenlelorIcons.Solid.ClockRewind: ImageVector
    get() {
        // When cachedIcon is set it is returned directly; otherwise the builder runs and also
        // saves its result there.
        return cachedIcon ?: ImageVector.Builder(
            name = "Solid.ClockRewind",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The ring has an inner radius of 6.667 (x from 3.333 to 16.667) and an outer
                // radius of 8.333 (x from 1.667 to 18.333), so it is 1.666 thick. It leaves a gap
                // on the right between (16.493, 11.519) and (17.18, 5.767).
                moveTo(10.0f, 3.333f)
                curveTo(6.318f, 3.333f, 3.333f, 6.318f, 3.333f, 10.0f)
                curveTo(3.333f, 13.682f, 6.318f, 16.667f, 10.0f, 16.667f)
                curveTo(13.159f, 16.667f, 15.805f, 14.469f, 16.493f, 11.519f)
                lineTo(16.172f, 11.839f)
                curveTo(15.847f, 12.165f, 15.319f, 12.165f, 14.994f, 11.839f)
                curveTo(14.668f, 11.514f, 14.669f, 10.986f, 14.994f, 10.66f)
                // Arrowhead whose rounded apex sits at (17.25, 8.75), with wings ending at about x
                // 15 and x 19.5 at y 11.8.
                lineTo(16.661f, 8.994f)
                curveTo(16.817f, 8.838f, 17.029f, 8.75f, 17.25f, 8.75f)
                curveTo(17.472f, 8.75f, 17.684f, 8.838f, 17.84f, 8.994f)
                lineTo(19.506f, 10.661f)
                curveTo(19.831f, 10.986f, 19.831f, 11.514f, 19.506f, 11.839f)
                curveTo(19.18f, 12.165f, 18.653f, 12.165f, 18.327f, 11.839f)
                lineTo(18.165f, 11.676f)
                curveTo(17.389f, 15.475f, 14.028f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(13.058f, 1.666f, 15.731f, 3.314f, 17.18f, 5.767f)
                curveTo(17.414f, 6.163f, 17.282f, 6.674f, 16.886f, 6.908f)
                curveTo(16.49f, 7.142f, 15.979f, 7.011f, 15.745f, 6.615f)
                curveTo(14.583f, 4.649f, 12.445f, 3.333f, 10.0f, 3.333f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Bar from y 5.833 down to y 10, with a round cap of radius 0.833 at the top. The
                // arm then runs to about (13.2, 12.1) and returns to (10.833, 9.554).
                moveTo(10.833f, 5.833f)
                curveTo(10.833f, 5.373f, 10.46f, 5.0f, 10.0f, 5.0f)
                curveTo(9.54f, 5.0f, 9.167f, 5.373f, 9.167f, 5.833f)
                verticalLineTo(10.0f)
                curveTo(9.167f, 10.278f, 9.306f, 10.539f, 9.538f, 10.693f)
                lineTo(12.038f, 12.36f)
                curveTo(12.421f, 12.615f, 12.938f, 12.512f, 13.193f, 12.129f)
                curveTo(13.449f, 11.746f, 13.345f, 11.228f, 12.962f, 10.973f)
                lineTo(10.833f, 9.554f)
                verticalLineTo(5.833f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
