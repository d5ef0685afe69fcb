/*
 * Lazily builds and memoizes the 20 by 20 vector image that this extension property exposes on
 * RenlelorIcons.Solid. On the first read, the file-private cache is null, so the getter builds one
 * filled path through ImageVector.Builder, stores the result and returns it. Later reads return
 * that stored instance without building again. The path is one closed outline: a vertical bar on
 * the left, a rounded corner into a lower horizontal arm, and two arms that end in rings centered
 * near (15, 15) and (15, 6.667).
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built image after the first getter call; null means it has not been built yet, so the
 * getter must write it before returning.
 */
private var cachedGitBranch01: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Solid.GitBranch01: ImageVector
    get() {
        if (cachedGitBranch01 != null) return cachedGitBranch01!!
        // A default size of 20 dp matches the 20 by 20 viewport, so one path unit maps to one dp
        // at default size; changing one pair without the other rescales every coordinate below.
        val builder = ImageVector.Builder(
            name = "Solid.GitBranch01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )
        builder.apply {
            // The shape is fill-only, in opaque black: stroke is null, so the stroke width, cap,
            // join and miter settings draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.333f, 2.5f)
                curveTo(3.333f, 2.04f, 2.96f, 1.666f, 2.5f, 1.666f)
                curveTo(2.04f, 1.666f, 1.667f, 2.04f, 1.667f, 2.5f)
                verticalLineTo(11.034f)
                curveTo(1.667f, 11.705f, 1.667f, 12.259f, 1.704f, 12.71f)
                curveTo(1.742f, 13.178f, 1.824f, 13.609f, 2.03f, 14.013f)
                curveTo(2.35f, 14.64f, 2.86f, 15.15f, 3.487f, 15.47f)
                curveTo(3.891f, 15.676f, 4.322f, 15.758f, 4.79f, 15.796f)
                curveTo(5.241f, 15.833f, 5.795f, 15.833f, 6.466f, 15.833f)
                horizontalLineTo(11.772f)
                // From (11.772, 15.833) these four curves sweep around a center of (15, 15) with a
                // radius of about 3.333, passing (15, 18.333), (18.333, 15) and (15, 11.667)
                // before returning at y 14.167.
                curveTo(12.142f, 17.271f, 13.447f, 18.333f, 15.0f, 18.333f)
                curveTo(16.841f, 18.333f, 18.333f, 16.841f, 18.333f, 15f)
                curveTo(18.333f, 13.159f, 16.841f, 11.667f, 15.0f, 11.667f)
                curveTo(13.447f, 11.667f, 12.142f, 12.729f, 11.772f, 14.167f)
                horizontalLineTo(6.5f)
                curveTo(5.786f, 14.167f, 5.301f, 14.166f, 4.926f, 14.135f)
                curveTo(4.561f, 14.105f, 4.374f, 14.051f, 4.243f, 13.985f)
                curveTo(3.93f, 13.825f, 3.675f, 13.57f, 3.515f, 13.257f)
                curveTo(3.449f, 13.126f, 3.395f, 12.939f, 3.365f, 12.574f)
                curveTo(3.334f, 12.199f, 3.333f, 11.714f, 3.333f, 11.0f)
                // Second arm: the outline climbs the bar to y 7.5, runs right, circles the center
                // (15, 6.667) the same way, and comes back along y 5.833.
                verticalLineTo(7.5f)
                lineTo(11.772f, 7.5f)
                curveTo(12.142f, 8.938f, 13.447f, 10.0f, 15.0f, 10.0f)
                curveTo(16.841f, 10.0f, 18.333f, 8.507f, 18.333f, 6.667f)
                curveTo(18.333f, 4.826f, 16.841f, 3.333f, 15.0f, 3.333f)
                curveTo(13.447f, 3.333f, 12.142f, 4.395f, 11.772f, 5.833f)
                lineTo(3.333f, 5.833f)
                verticalLineTo(2.5f)
                close()
            }
        }
        cachedGitBranch01 = builder.build()
        return cachedGitBranch01!!
    }
