/*
 * Builds a 20 by 20 solid icon of a page with a downward arrow and a folded top-right corner, and
 * exposes it as an extension property on RenlelorIcons.Solid. The getter builds the ImageVector
 * only while the private cache is null, stores it there, and returns that same instance on every
 * later read. The page and arrow share one even-odd path, so the arrow shows as a hole in the
 * page. The corner tab is a second path drawn after it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon. It is null until the first read of FileDownload03, and its file-private
 * scope means no other code can replace it.
 */
private var cachedFileDownload03: ImageVector? = null

val RenlelorIcons.Solid.FileDownload03: ImageVector
    get() {
        // This is the fast path for every read after the first. The !! is needed because Kotlin
        // does not smart-cast a mutable top-level property after a null check.
        if (cachedFileDownload03 != null) return cachedFileDownload03!!

        // The viewport and default size are both 20, so one path unit is 1dp at the default size.
        // Drawn at 40dp, every coordinate doubles; for example, the arrow tip at y 16.667 lands
        // near 33.3dp.
        cachedFileDownload03 = ImageVector.Builder(
            name = "Solid.FileDownload03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Document body + down arrow
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Folded-page outline (EvenOdd: outer contour + arrow hole)
                moveTo(10.833f, 1.68f)
                // From the top of the corner notch, the contour runs left along the top edge,
                // around the rounded top-left corner, down the left edge at x 2.5, and along the
                // bottom at y 19.167.
                curveTo(10.833f, 1.658f, 10.833f, 1.647f, 10.832f, 1.627f)
                curveTo(10.813f, 1.216f, 10.451f, 0.854f, 10.039f, 0.834f)
                curveTo(10.019f, 0.833f, 10.013f, 0.833f, 10.0f, 0.833f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
                curveTo(5.155f, 0.909f, 4.724f, 0.991f, 4.32f, 1.197f)
                curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.654f)
                curveTo(2.657f, 3.058f, 2.575f, 3.489f, 2.537f, 3.957f)
                curveTo(2.5f, 4.408f, 2.5f, 4.962f, 2.5f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(2.5f, 15.039f, 2.5f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
                curveTo(4.724f, 19.01f, 5.155f, 19.092f, 5.623f, 19.13f)
                curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 19.167f, 13.925f, 19.167f, 14.377f, 19.13f)
                curveTo(14.845f, 19.092f, 15.276f, 19.01f, 15.68f, 18.803f)
                curveTo(16.307f, 18.484f, 16.817f, 17.974f, 17.137f, 17.347f)
                curveTo(17.343f, 16.942f, 17.425f, 16.512f, 17.463f, 16.043f)
                curveTo(17.5f, 15.592f, 17.5f, 15.039f, 17.5f, 14.368f)
                // The right edge stops at y 8.333. The contour then turns left along y 7.5 and up
                // x 10.833, which cuts a notch out of the page's top-right corner for the separate
                // tab.
                verticalLineTo(8.333f)
                curveTo(17.5f, 8.321f, 17.5f, 8.314f, 17.499f, 8.294f)
                curveTo(17.48f, 7.883f, 17.118f, 7.521f, 16.706f, 7.501f)
                curveTo(16.687f, 7.5f, 16.676f, 7.5f, 16.654f, 7.5f)
                lineTo(12.973f, 7.5f)
                curveTo(12.763f, 7.5f, 12.558f, 7.5f, 12.385f, 7.486f)
                curveTo(12.194f, 7.47f, 11.969f, 7.434f, 11.743f, 7.319f)
                curveTo(11.43f, 7.159f, 11.175f, 6.904f, 11.015f, 6.59f)
                curveTo(10.9f, 6.364f, 10.863f, 6.139f, 10.847f, 5.949f)
                curveTo(10.833f, 5.775f, 10.833f, 5.57f, 10.833f, 5.36f)
                lineTo(10.833f, 1.68f)
                close()
                // Down arrow
                moveTo(10.0f, 10.0f)
                curveTo(10.46f, 10.0f, 10.833f, 10.373f, 10.833f, 10.833f)
                verticalLineTo(13.822f)
                lineTo(11.911f, 12.744f)
                curveTo(12.236f, 12.419f, 12.764f, 12.419f, 13.089f, 12.744f)
                curveTo(13.415f, 13.07f, 13.415f, 13.597f, 13.089f, 13.923f)
                lineTo(10.589f, 16.423f)
                curveTo(10.433f, 16.579f, 10.221f, 16.667f, 10.0f, 16.667f)
                curveTo(9.779f, 16.667f, 9.567f, 16.579f, 9.411f, 16.423f)
                lineTo(6.911f, 13.923f)
                curveTo(6.585f, 13.597f, 6.585f, 13.07f, 6.911f, 12.744f)
                curveTo(7.236f, 12.419f, 7.764f, 12.419f, 8.089f, 12.744f)
                lineTo(9.167f, 13.822f)
                verticalLineTo(10.833f)
                curveTo(9.167f, 10.373f, 9.54f, 10.0f, 10.0f, 10.0f)
                close()
            }
            // Folded corner
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The tab spans about x 12.5 to 16.4 and y 1.9 to 5.8. This sits inside the notch,
                // which reaches down to y 7.5 and left to x 10.833, so a gap separates the tab
                // from the page.
                moveTo(15.757f, 5.833f)
                curveTo(16.001f, 5.833f, 16.124f, 5.833f, 16.224f, 5.772f)
                curveTo(16.365f, 5.685f, 16.45f, 5.481f, 16.411f, 5.319f)
                curveTo(16.384f, 5.205f, 16.304f, 5.125f, 16.144f, 4.966f)
                lineTo(13.368f, 2.189f)
                curveTo(13.208f, 2.03f, 13.128f, 1.95f, 13.014f, 1.922f)
                curveTo(12.853f, 1.883f, 12.648f, 1.968f, 12.561f, 2.11f)
                curveTo(12.5f, 2.21f, 12.5f, 2.332f, 12.5f, 2.577f)
                lineTo(12.5f, 5.167f)
                curveTo(12.5f, 5.4f, 12.5f, 5.517f, 12.545f, 5.606f)
                curveTo(12.585f, 5.684f, 12.649f, 5.748f, 12.727f, 5.788f)
                curveTo(12.817f, 5.833f, 12.933f, 5.833f, 13.167f, 5.833f)
                lineTo(15.757f, 5.833f)
                close()
            }
        }.build()

        return cachedFileDownload03!!
    }
