/*
 * Builds on first read, then caches and returns a 20-by-20 solid icon made of two black filled
 * paths, using the same null-check-then-build pattern over a file-private field. The first path
 * traces both edges of a hooked band, so filling it paints a shape of fixed width. The second path
 * fills a rounded document body whose top-left edge bends around that band, leaving a gap between
 * the two.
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
 * Solid icon — FileAttachment01
 */
val RenlelorIcons.Solid.FileAttachment01: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding.
        if (_FileAttachment01 != null) return _FileAttachment01!!
        _FileAttachment01 = ImageVector.Builder(
            "Solid.FileAttachment01", 20.dp, 20.dp, 20f, 20f
        ).apply {
            // The band is 1.667 units wide throughout. The left leg runs from x 3.333 to 5.0, and
            // the lower loop has an outer radius of 3.333 and an inner radius of 1.667 about
            // (4.167, 7.5).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.417f, 2.5f)
                curveTo(5.187f, 2.5f, 5.0f, 2.687f, 5.0f, 2.917f)
                verticalLineTo(7.5f)
                curveTo(5.0f, 7.96f, 4.627f, 8.333f, 4.167f, 8.333f)
                curveTo(3.706f, 8.333f, 3.333f, 7.96f, 3.333f, 7.5f)
                verticalLineTo(2.917f)
                curveTo(3.333f, 1.766f, 4.266f, 0.833f, 5.417f, 0.833f)
                curveTo(6.567f, 0.833f, 7.5f, 1.766f, 7.5f, 2.917f)
                verticalLineTo(7.5f)
                curveTo(7.5f, 9.341f, 6.008f, 10.833f, 4.167f, 10.833f)
                curveTo(2.326f, 10.833f, 0.833f, 9.341f, 0.833f, 7.5f)
                verticalLineTo(4.167f)
                curveTo(0.833f, 3.707f, 1.206f, 3.333f, 1.667f, 3.333f)
                curveTo(2.127f, 3.333f, 2.5f, 3.707f, 2.5f, 4.167f)
                verticalLineTo(7.5f)
                curveTo(2.5f, 8.421f, 3.246f, 9.167f, 4.167f, 9.167f)
                curveTo(5.087f, 9.167f, 5.833f, 8.421f, 5.833f, 7.5f)
                verticalLineTo(2.917f)
                curveTo(5.833f, 2.687f, 5.647f, 2.5f, 5.417f, 2.5f)
                close()
            }
            // This path keeps the default nonzero fill, since its single outline does not cross
            // itself.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f) {
                // The body starts just below the band and runs down the left side, across the
                // bottom and up the right side. It then returns along the top edge to x 9.784.
                moveTo(3.413f, 12.444f)
                curveTo(3.051f, 12.389f, 2.87f, 12.362f, 2.767f, 12.401f)
                curveTo(2.667f, 12.44f, 2.607f, 12.491f, 2.554f, 12.584f)
                curveTo(2.5f, 12.68f, 2.5f, 12.84f, 2.5f, 13.158f)
                verticalLineTo(14.368f)
                curveTo(2.5f, 15.039f, 2.5f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
                curveTo(4.725f, 19.01f, 5.155f, 19.092f, 5.624f, 19.13f)
                curveTo(6.075f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 19.167f, 13.926f, 19.167f, 14.377f, 19.13f)
                curveTo(14.845f, 19.092f, 15.276f, 19.01f, 15.68f, 18.803f)
                curveTo(16.307f, 18.484f, 16.817f, 17.974f, 17.137f, 17.347f)
                curveTo(17.343f, 16.942f, 17.425f, 16.512f, 17.463f, 16.043f)
                curveTo(17.5f, 15.592f, 17.5f, 15.039f, 17.5f, 14.368f)
                verticalLineTo(5.632f)
                curveTo(17.5f, 4.962f, 17.5f, 4.408f, 17.463f, 3.957f)
                curveTo(17.425f, 3.489f, 17.343f, 3.058f, 17.137f, 2.654f)
                curveTo(16.817f, 2.026f, 16.307f, 1.516f, 15.68f, 1.197f)
                curveTo(15.276f, 0.991f, 14.845f, 0.909f, 14.377f, 0.87f)
                curveTo(13.926f, 0.833f, 13.372f, 0.833f, 12.701f, 0.833f)
                horizontalLineTo(9.784f)
                curveTo(9.376f, 0.833f, 9.172f, 0.833f, 9.072f, 0.894f)
                curveTo(8.968f, 0.958f, 8.925f, 1.013f, 8.89f, 1.13f)
                curveTo(8.856f, 1.242f, 8.919f, 1.484f, 9.045f, 1.967f)
                curveTo(9.125f, 2.27f, 9.167f, 2.589f, 9.167f, 2.917f)
                // This closing arc has radius 5 about (4.167, 7.5), the same centre as the band's
                // outer radius of 3.333. The body therefore stays 5 − 3.333 = 1.667 units clear of
                // the band along the whole curve.
                verticalLineTo(7.5f)
                curveTo(9.167f, 10.262f, 6.928f, 12.5f, 4.167f, 12.5f)
                curveTo(3.911f, 12.5f, 3.659f, 12.481f, 3.413f, 12.444f)
                close()
            }
        }.build()
        return _FileAttachment01!!
    }

/**
 * Only the getter above touches this field; the suppression covers the naming check on the
 * underscore prefix.
 */
@Suppress("ObjectPropertyName")
private var _FileAttachment01: ImageVector? = null
