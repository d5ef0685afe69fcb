/*
 * Builds a 20 by 20 dp duotone icon on first read and returns the cached instance afterwards. The
 * icon shows a framed picture with a sun, a mountain and a right-pointing arrow in its top-right
 * corner. Two tinted fills (black, alpha 0.12) are added before one 1.3-wide round-capped black
 * stroke, so the outline paints over the tint. Apart from the arrow, the stroked frame, sun and
 * mountain repeat the outline coordinates used by ImagePlus, so a change to one icon's shared
 * shapes needs the same change in the other to keep them matching.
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
 * Null until the first getter call completes; nothing here resets it, so later reads get this one
 * instance.
 */
private var imageRightCache: ImageVector? = null

public val RenlelorIcons.Duotone.ImageRight: ImageVector
    get() {
        val cached = imageRightCache
        // A cache hit returns here and skips the builder; reading into a local val lets the null
        // check smart-cast.
        if (cached != null) return cached
        val vector = ImageVector.Builder(
            name = "Duotone.ImageRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // --- Decorative layer --------------------------------------------
            // Sun fill before body fill. Both use alpha 0.12 + SolidColor(Color.Black).
            addPath(
                pathData = PathBuilder().apply {
                    // Sun disc spanning 5.417 to 8.75 on both axes, so its centre is 7.083 and its
                    // radius 1.667; each quarter arc's control points lie 0.921 from its ends,
                    // about 0.552 times the radius.
                    moveTo(7.083f, 8.75f)
                    curveTo(8.004f, 8.75f, 8.75f, 8.004f, 8.75f, 7.083f)
                    curveTo(8.75f, 6.163f, 8.004f, 5.417f, 7.083f, 5.417f)
                    curveTo(6.163f, 5.417f, 5.417f, 6.163f, 5.417f, 7.083f)
                    curveTo(5.417f, 8.004f, 6.163f, 8.75f, 7.083f, 8.75f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            )
            // Mountain fill: the sun reaches down only to y 8.75, and every control point here has
            // y of at least 9.415, so the curves stay below that line. The two 12 percent fills
            // therefore never overlap, and swapping their order leaves the pixels unchanged.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(5.443f, 16.34f)
                    lineTo(12.492f, 9.932f)
                    curveTo(12.791f, 9.66f, 12.94f, 9.524f, 13.111f, 9.469f)
                    curveTo(13.261f, 9.42f, 13.422f, 9.415f, 13.575f, 9.454f)
                    curveTo(13.749f, 9.499f, 13.906f, 9.625f, 14.222f, 9.877f)
                    lineTo(16.553f, 11.742f)
                    curveTo(16.868f, 11.994f, 17.025f, 12.12f, 17.145f, 12.272f)
                    curveTo(17.294f, 12.463f, 17.401f, 12.684f, 17.456f, 12.92f)
                    curveTo(17.5f, 13.108f, 17.5f, 13.31f, 17.5f, 13.713f)
                    curveTo(17.5f, 14.913f, 17.5f, 15.512f, 17.299f, 15.983f)
                    curveTo(17.046f, 16.574f, 16.575f, 17.045f, 15.983f, 17.298f)
                    curveTo(15.512f, 17.5f, 14.913f, 17.5f, 13.713f, 17.5f)
                    horizontalLineTo(5.891f)
                    curveTo(5.355f, 17.5f, 5.087f, 17.5f, 4.969f, 17.396f)
                    curveTo(4.867f, 17.306f, 4.815f, 17.172f, 4.83f, 17.037f)
                    curveTo(4.848f, 16.881f, 5.046f, 16.7f, 5.443f, 16.34f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            )

            // --- Outline -----------------------------------------------------
            addPath(
                pathData = PathBuilder().apply {
                    // Right arrow at top-right.
                    moveTo(15.833f, 6.667f)
                    // Each stroke restarts at the tip (18.333, 4.167) as its own open subpath. The
                    // two barbs reach back 2.5 in x and y to (15.833, 6.667) and (15.833, 1.666),
                    // and the shaft runs 5 left to x 13.333. Round caps make the three ends at the
                    // tip render as one rounded point.
                    lineTo(18.333f, 4.167f)
                    moveTo(18.333f, 4.167f)
                    lineTo(15.833f, 1.666f)
                    moveTo(18.333f, 4.167f)
                    lineTo(13.333f, 4.167f)
                    // Image frame.
                    moveTo(10.417f, 2.5f)
                    // Runs left along the top, down the left side and along the bottom, ending at
                    // (17.5, 14.167) with no close(), so the top-right gap stays open for the
                    // arrow; corner radii are 6.5 - 2.5 = 4 on the left and 17.5 - 14.167 = 3.333
                    // at bottom right.
                    horizontalLineTo(6.5f)
                    curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                    curveTo(3.395f, 3.012f, 3.012f, 3.394f, 2.772f, 3.865f)
                    curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                    verticalLineTo(13.5f)
                    curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                    curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.227f)
                    curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                    horizontalLineTo(14.167f)
                    curveTo(14.942f, 17.5f, 15.329f, 17.5f, 15.647f, 17.415f)
                    curveTo(16.51f, 17.184f, 17.184f, 16.51f, 17.415f, 15.647f)
                    curveTo(17.5f, 15.329f, 17.5f, 14.941f, 17.5f, 14.167f)
                    // Sun and mountain.
                    moveTo(8.75f, 7.083f)
                    // Outlines the same circle as the sun fill, starting from its rightmost point;
                    // close() joins the last arc to the first instead of leaving two caps.
                    curveTo(8.75f, 8.004f, 8.004f, 8.75f, 7.083f, 8.75f)
                    curveTo(6.163f, 8.75f, 5.417f, 8.004f, 5.417f, 7.083f)
                    curveTo(5.417f, 6.163f, 6.163f, 5.417f, 7.083f, 5.417f)
                    curveTo(8.004f, 5.417f, 8.75f, 6.163f, 8.75f, 7.083f)
                    close()
                    // Outlines the mountain fill's shape traced the opposite way, starting from
                    // the peak side; close() returns to (12.492, 9.932).
                    moveTo(12.492f, 9.932f)
                    lineTo(5.443f, 16.34f)
                    curveTo(5.046f, 16.7f, 4.848f, 16.881f, 4.83f, 17.037f)
                    curveTo(4.815f, 17.172f, 4.867f, 17.306f, 4.969f, 17.396f)
                    curveTo(5.087f, 17.5f, 5.355f, 17.5f, 5.891f, 17.5f)
                    horizontalLineTo(13.713f)
                    curveTo(14.913f, 17.5f, 15.512f, 17.5f, 15.983f, 17.298f)
                    curveTo(16.574f, 17.045f, 17.046f, 16.574f, 17.299f, 15.983f)
                    curveTo(17.5f, 15.512f, 17.5f, 14.913f, 17.5f, 13.713f)
                    curveTo(17.5f, 13.31f, 17.5f, 13.108f, 17.456f, 12.92f)
                    curveTo(17.4f, 12.684f, 17.294f, 12.463f, 17.144f, 12.272f)
                    curveTo(17.025f, 12.12f, 16.868f, 11.994f, 16.553f, 11.742f)
                    lineTo(14.222f, 9.877f)
                    curveTo(13.906f, 9.625f, 13.748f, 9.499f, 13.575f, 9.454f)
                    curveTo(13.422f, 9.415f, 13.261f, 9.42f, 13.11f, 9.469f)
                    curveTo(12.94f, 9.524f, 12.79f, 9.66f, 12.492f, 9.932f)
                    close()
                }.nodes,
                fill = null,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        // Stored only after build() returns, so reads that began before this line each build their
        // own vector.
        imageRightCache = vector
        return vector
    }
