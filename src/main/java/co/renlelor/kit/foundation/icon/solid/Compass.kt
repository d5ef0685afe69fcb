/*
 * Supplies a 20 by 20 dp solid icon as an ImageVector extension property on RenlelorIcons.Solid.
 * The getter first checks the file-private _Compass field and returns it if it is set. Otherwise
 * it builds the vector from one black-filled path with two contours, stores it in that field and
 * returns it, so later reads get the same instance.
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
 * The receiver only serves as a namespace for the property and the getter never reads it, hence
 * the suppression.
 */
@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Solid.Compass: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast, and the value returned is
        // the same one that was checked.
        val cached = _Compass
        if (cached != null) {
            return cached
        }
        // The viewport and the default size are both 20, so at the default size one viewport unit
        // is one dp: the point (10.0, 16.667) lands at 10 dp, 16.667 dp, and any other size scales
        // every point by the same factor.
        val builder = ImageVector.Builder(
            name = "Solid.Compass",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        )
        // EvenOdd fill: wherever the second contour below overlaps the first, a point is enclosed
        // twice and is left unfilled, so the second contour cuts an opening out of the first.
        builder.path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(10.833f, 1.667f)
            curveTo(10.833f, 1.207f, 10.46f, 0.833f, 10.0f, 0.833f)
            curveTo(9.54f, 0.833f, 9.167f, 1.207f, 9.167f, 1.667f)
            verticalLineTo(2.621f)
            curveTo(7.962f, 2.98f, 7.083f, 4.096f, 7.083f, 5.417f)
            curveTo(7.083f, 6.19f, 7.384f, 6.893f, 7.876f, 7.416f)
            lineTo(4.525f, 13.186f)
            curveTo(4.015f, 12.806f, 3.546f, 12.373f, 3.125f, 11.897f)
            curveTo(2.82f, 11.552f, 2.294f, 11.519f, 1.949f, 11.823f)
            curveTo(1.604f, 12.128f, 1.571f, 12.655f, 1.875f, 13.0f)
            curveTo(2.414f, 13.61f, 3.021f, 14.159f, 3.684f, 14.636f)
            lineTo(1.779f, 17.915f)
            curveTo(1.548f, 18.313f, 1.684f, 18.823f, 2.082f, 19.054f)
            curveTo(2.48f, 19.285f, 2.99f, 19.15f, 3.221f, 18.752f)
            lineTo(5.108f, 15.502f)
            curveTo(6.577f, 16.247f, 8.24f, 16.667f, 10.0f, 16.667f)
            curveTo(11.76f, 16.667f, 13.423f, 16.247f, 14.892f, 15.502f)
            lineTo(16.779f, 18.752f)
            curveTo(17.01f, 19.15f, 17.52f, 19.285f, 17.918f, 19.054f)
            curveTo(18.316f, 18.823f, 18.452f, 18.313f, 18.221f, 17.915f)
            lineTo(16.316f, 14.636f)
            curveTo(16.979f, 14.159f, 17.586f, 13.61f, 18.125f, 13.0f)
            curveTo(18.429f, 12.655f, 18.397f, 12.128f, 18.052f, 11.823f)
            curveTo(17.706f, 11.519f, 17.18f, 11.552f, 16.875f, 11.897f)
            curveTo(16.455f, 12.373f, 15.985f, 12.806f, 15.475f, 13.186f)
            lineTo(12.124f, 7.416f)
            curveTo(12.616f, 6.894f, 12.917f, 6.19f, 12.917f, 5.417f)
            curveTo(12.917f, 4.096f, 12.038f, 2.98f, 10.833f, 2.621f)
            verticalLineTo(1.667f)
            close()
            // This second contour belongs to the same path, so the EvenOdd rule above decides how
            // it combines with the first; it starts at (10.0, 8.333) on the centre line x = 10 of
            // the viewport.
            moveTo(10.0f, 8.333f)
            curveTo(10.235f, 8.333f, 10.464f, 8.306f, 10.683f, 8.253f)
            lineTo(14.054f, 14.058f)
            curveTo(12.831f, 14.661f, 11.455f, 15.0f, 10.0f, 15.0f)
            curveTo(8.545f, 15.0f, 7.169f, 14.661f, 5.946f, 14.058f)
            lineTo(9.317f, 8.253f)
            curveTo(9.536f, 8.306f, 9.765f, 8.333f, 10.0f, 8.333f)
            close()
        }
        // The vector is written to the cache before it is returned, so the path construction above
        // runs only on the first read.
        val vector = builder.build()
        _Compass = vector
        return vector
    }

// Built once on first access, then reused.
@Suppress("ObjectPropertyName")
private var _Compass: ImageVector? = null
