/*
 * Builds the open-book icon as a Compose ImageVector and keeps the result in a file-private
 * variable, so the builder runs only on the first read. Only the left page gets the 12%-alpha
 * fill. The stroke path outlines both pages and the spine as separate open subpaths, each starting
 * at the spine foot (10, 17.5).
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * Null until the getter's first call stores the built vector through also.
 */
private var cachedBookOpen01: ImageVector? = null

val RenlelorIcons.Duotone.BookOpen01: ImageVector
    get() {
        cachedBookOpen01?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.BookOpen01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The tint covers only the left page. With no stroke brush set, the stroke options on
            // this path draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.120f,
                strokeAlpha = 0.120f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.667f, 5.167f)
                curveTo(1.667f, 4.233f, 1.667f, 3.767f, 1.848f, 3.41f)
                curveTo(2.008f, 3.096f, 2.263f, 2.841f, 2.577f, 2.682f)
                curveTo(2.933f, 2.5f, 3.4f, 2.5f, 4.333f, 2.5f)
                horizontalLineTo(4.667f)
                // The spine-side top corner has a radius of about 5.333 (10 minus 4.667, and 7.833
                // minus 2.5). The outer corners are only about 2.667.
                curveTo(6.534f, 2.5f, 7.467f, 2.5f, 8.18f, 2.863f)
                curveTo(8.807f, 3.183f, 9.317f, 3.693f, 9.637f, 4.32f)
                curveTo(10f, 5.033f, 10f, 5.966f, 10f, 7.833f)
                verticalLineTo(17.5f)
                // The page bottom dips from y 15 at x 5.479 down to the spine foot at y 17.5, so
                // the left page's lower edge slopes into the binding.
                lineTo(9.917f, 17.375f)
                curveTo(9.338f, 16.507f, 9.048f, 16.073f, 8.666f, 15.758f)
                curveTo(8.327f, 15.48f, 7.937f, 15.271f, 7.518f, 15.144f)
                curveTo(7.044f, 15f, 6.523f, 15f, 5.479f, 15f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 15f, 2.933f, 15f, 2.577f, 14.818f)
                curveTo(2.263f, 14.659f, 2.008f, 14.404f, 1.848f, 14.09f)
                curveTo(1.667f, 13.733f, 1.667f, 13.267f, 1.667f, 12.333f)
                verticalLineTo(5.167f)
                close()
            }
            // The outline layer draws a 1.3-unit stroke with round caps, which finish the open
            // subpath ends where they meet at the spine.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10f, 17.5f)
                lineTo(9.917f, 17.375f)
                curveTo(9.338f, 16.507f, 9.048f, 16.073f, 8.666f, 15.758f)
                curveTo(8.327f, 15.48f, 7.937f, 15.271f, 7.518f, 15.144f)
                curveTo(7.044f, 15f, 6.523f, 15f, 5.479f, 15f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 15f, 2.933f, 15f, 2.577f, 14.818f)
                curveTo(2.263f, 14.659f, 2.008f, 14.404f, 1.848f, 14.09f)
                curveTo(1.667f, 13.733f, 1.667f, 13.267f, 1.667f, 12.333f)
                verticalLineTo(5.167f)
                curveTo(1.667f, 4.233f, 1.667f, 3.767f, 1.848f, 3.41f)
                curveTo(2.008f, 3.096f, 2.263f, 2.841f, 2.577f, 2.682f)
                curveTo(2.933f, 2.5f, 3.4f, 2.5f, 4.333f, 2.5f)
                horizontalLineTo(4.667f)
                curveTo(6.534f, 2.5f, 7.467f, 2.5f, 8.18f, 2.863f)
                curveTo(8.807f, 3.183f, 9.317f, 3.693f, 9.637f, 4.32f)
                curveTo(10f, 5.033f, 10f, 5.966f, 10f, 7.833f)
                // Each moveTo back to (10, 17.5) starts a new subpath without a connecting line.
                // This one draws the spine straight up to y 7.833.
                moveTo(10f, 17.5f)
                verticalLineTo(7.833f)
                // The right page uses 20 minus each left-page x (9.917 becomes 10.083, 1.667
                // becomes 18.333), so the two pages mirror each other about x 10.
                moveTo(10f, 17.5f)
                lineTo(10.083f, 17.375f)
                curveTo(10.662f, 16.507f, 10.952f, 16.073f, 11.334f, 15.758f)
                curveTo(11.673f, 15.48f, 12.063f, 15.271f, 12.482f, 15.144f)
                curveTo(12.956f, 15f, 13.477f, 15f, 14.521f, 15f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 15f, 17.067f, 15f, 17.423f, 14.818f)
                curveTo(17.737f, 14.659f, 17.992f, 14.404f, 18.152f, 14.09f)
                curveTo(18.333f, 13.733f, 18.333f, 13.267f, 18.333f, 12.333f)
                verticalLineTo(5.167f)
                curveTo(18.333f, 4.233f, 18.333f, 3.767f, 18.152f, 3.41f)
                curveTo(17.992f, 3.096f, 17.737f, 2.841f, 17.423f, 2.682f)
                curveTo(17.067f, 2.5f, 16.6f, 2.5f, 15.667f, 2.5f)
                horizontalLineTo(15.333f)
                curveTo(13.467f, 2.5f, 12.533f, 2.5f, 11.82f, 2.863f)
                curveTo(11.193f, 3.183f, 10.683f, 3.693f, 10.363f, 4.32f)
                // Left open at the spine top, where the left page outline also ends; the round cap
                // finishes both ends at (10, 7.833).
                curveTo(10f, 5.033f, 10f, 5.966f, 10f, 7.833f)
            }
        }.build().also { cachedBookOpen01 = it }
    }
