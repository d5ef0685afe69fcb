/*
 * Supplies a cached ImageVector for RenlelorIcons.Solid through a lazily built extension property.
 * On first access the getter builds two independent filled paths, each mixing straight lineTo
 * edges with cubic curves in a 20 by 20 viewport. It stores the vector in a private variable and
 * returns that instance on every later access.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector, null only before the first read.
 */
private var _Dropper: ImageVector? = null

/**
 * Dropper — Solid Filled
 */
val RenlelorIcons.Solid.Dropper: ImageVector
    get() {
        // Returning the cached instance means the path commands run through the builder only once.
        if (_Dropper != null) return _Dropper!!
        // The name is the identifier given to the ImageVector; sizes match the viewport, so
        // coordinates map one to one onto dp.
        _Dropper = ImageVector.Builder(
            name = "Solid.Dropper",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The contour starts and ends at (1.575, 19.161), so close() joins two coincident
            // points; runs such as lineTo (8.821, 6.667) then (8.161, 6.006) are straight edges
            // between the curved runs.
            path(
                pathBuilder = {
                    moveTo(1.575f, 19.161f)
                    curveTo(1.381f, 19.14f, 1.209f, 19.051f, 1.08f, 18.92f)
                    curveTo(0.949f, 18.791f, 0.86f, 18.619f, 0.839f, 18.425f)
                    curveTo(0.814f, 18.202f, 0.864f, 17.957f, 0.912f, 17.729f)
                    curveTo(0.923f, 17.672f, 0.935f, 17.616f, 0.945f, 17.562f)
                    curveTo(1.021f, 17.154f, 1.145f, 16.59f, 1.338f, 15.955f)
                    curveTo(1.718f, 14.706f, 2.394f, 13.094f, 3.577f, 11.91f)
                    lineTo(8.821f, 6.667f)
                    lineTo(8.161f, 6.006f)
                    curveTo(7.835f, 5.68f, 7.835f, 5.153f, 8.161f, 4.827f)
                    curveTo(8.486f, 4.502f, 9.014f, 4.502f, 9.339f, 4.827f)
                    lineTo(15.172f, 10.661f)
                    curveTo(15.498f, 10.986f, 15.498f, 11.514f, 15.172f, 11.839f)
                    curveTo(14.847f, 12.165f, 14.319f, 12.165f, 13.994f, 11.839f)
                    lineTo(13.333f, 11.178f)
                    lineTo(8.089f, 16.422f)
                    curveTo(6.905f, 17.606f, 5.294f, 18.281f, 4.045f, 18.662f)
                    curveTo(3.41f, 18.855f, 2.845f, 18.979f, 2.438f, 19.055f)
                    curveTo(2.384f, 19.065f, 2.328f, 19.076f, 2.271f, 19.088f)
                    curveTo(2.042f, 19.135f, 1.797f, 19.186f, 1.575f, 19.161f)
                    close()
                },
                fill = SolidColor(Color(0xFF000000))
            )
            // This path is filled on its own, and its last lineTo already returns to the start
            // (12.121, 3.367) before close().
            path(
                pathBuilder = {
                    moveTo(12.121f, 3.367f)
                    curveTo(11.791f, 3.697f, 11.626f, 3.862f, 11.564f, 4.052f)
                    curveTo(11.51f, 4.219f, 11.51f, 4.4f, 11.564f, 4.567f)
                    curveTo(11.626f, 4.757f, 11.791f, 4.922f, 12.121f, 5.252f)
                    lineTo(14.748f, 7.879f)
                    curveTo(15.078f, 8.209f, 15.243f, 8.374f, 15.433f, 8.435f)
                    curveTo(15.6f, 8.49f, 15.78f, 8.49f, 15.948f, 8.435f)
                    curveTo(16.138f, 8.374f, 16.303f, 8.209f, 16.633f, 7.879f)
                    lineTo(18.089f, 6.422f)
                    curveTo(19.335f, 5.176f, 19.335f, 3.156f, 18.089f, 1.911f)
                    lineTo(18.087f, 1.909f)
                    curveTo(16.841f, 0.665f, 14.823f, 0.665f, 13.578f, 1.911f)
                    lineTo(12.121f, 3.367f)
                    close()
                },
                fill = SolidColor(Color(0xFF000000))
            )
        }.build()
        // Non-null here because the builder result was just assigned.
        return _Dropper!!
    }
