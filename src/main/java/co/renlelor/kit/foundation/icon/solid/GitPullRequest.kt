/*
 * Lazily builds and memoizes the 20 by 20 image returned by RenlelorIcons.Solid.GitPullRequest.
 * The getter returns the cached image when it is set; otherwise it builds, stores and returns a
 * new one. Unlike the single-path icons beside it, this builder gets two path calls with the same
 * black EvenOdd fill settings, drawn into one image in call order. The first path is a ring
 * centered on (5, 5) with a stem down to (5, 18.333). The second is a ring centered on (15, 15)
 * whose stem rises and bends left into a rounded arm that ends at x 10.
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
 * Null until the first read; the getter fills it only after both paths have been added to the
 * builder.
 */
private var cachedGitPullRequest: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Solid.GitPullRequest: ImageVector
    get() {
        if (cachedGitPullRequest != null) return cachedGitPullRequest!!
        val builder = ImageVector.Builder(
            name = "Solid.GitPullRequest",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )
        builder.apply {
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
                // The path starts at the bottom-right of the ring at y 8.228 and returns there
                // through the final vertical line, so close() adds no visible segment.
                moveTo(5.833f, 8.228f)
                curveTo(7.271f, 7.858f, 8.333f, 6.553f, 8.333f, 5.0f)
                curveTo(8.333f, 3.159f, 6.841f, 1.666f, 5.0f, 1.666f)
                curveTo(3.159f, 1.666f, 1.667f, 3.159f, 1.667f, 5.0f)
                curveTo(1.667f, 6.553f, 2.729f, 7.858f, 4.167f, 8.228f)
                verticalLineTo(17.5f)
                curveTo(4.167f, 17.96f, 4.54f, 18.333f, 5.0f, 18.333f)
                curveTo(5.46f, 18.333f, 5.833f, 17.96f, 5.833f, 17.5f)
                verticalLineTo(8.228f)
                close()
            }
            // The fill rule applies within this path alone, and this path is drawn after the first
            // one.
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
                moveTo(11.667f, 15.0f)
                curveTo(11.667f, 13.447f, 12.729f, 12.142f, 14.167f, 11.771f)
                verticalLineTo(6.667f)
                // A rounded inner corner with a radius of about 0.833 turns from the upward stem
                // at x 14.167 toward the arm along y 5.833.
                curveTo(14.167f, 6.445f, 14.079f, 6.234f, 13.923f, 6.077f)
                curveTo(13.766f, 5.921f, 13.554f, 5.833f, 13.333f, 5.833f)
                horizontalLineTo(10.833f)
                curveTo(10.373f, 5.833f, 10.0f, 5.46f, 10.0f, 5.0f)
                curveTo(10.0f, 4.54f, 10.373f, 4.167f, 10.833f, 4.167f)
                horizontalLineTo(13.333f)
                // The outer corner mirrors the inner one with a radius of about 1.667, running
                // from (13.333, 4.167) to (15.833, 6.667), which keeps the arm 1.667 units thick.
                curveTo(13.996f, 4.167f, 14.632f, 4.43f, 15.101f, 4.899f)
                curveTo(15.57f, 5.368f, 15.833f, 6.003f, 15.833f, 6.667f)
                verticalLineTo(11.771f)
                curveTo(17.271f, 12.142f, 18.333f, 13.447f, 18.333f, 15.0f)
                curveTo(18.333f, 16.841f, 16.841f, 18.333f, 15.0f, 18.333f)
                curveTo(13.159f, 18.333f, 11.667f, 16.841f, 11.667f, 15.0f)
                close()
            }
        }
        cachedGitPullRequest = builder.build()
        return cachedGitPullRequest!!
    }
