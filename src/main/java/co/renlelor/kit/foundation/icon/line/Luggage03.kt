/*
 * Draws the same body and small rectangle as Luggage02, but replaces the open arch with a strap
 * that runs down through the body. The getter builds the vector once, stores it in the private
 * variable and returns that instance on every later read.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon once it has been created; nothing here clears it.
 */
private var cachedLuggage03: ImageVector? = null

public val RenlelorIcons.Line.Luggage03: ImageVector
    get() {
        // Read into a val so that the null check smart-casts it.
        val cached = cachedLuggage03
        if (cached != null) return cached
        val generated = ImageVector.Builder(
            name = "Line.Luggage03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // One path with three subpaths. Because the path is stroke-only, the order of the
            // subpaths does not change what is drawn.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The strap rises from the bottom edge at x 6.667, arches up to y 2.5 and comes
                // down at x 13.333. It stops at y 11.25, the small rectangle's top edge.
                moveTo(6.667f, 17.5f)
                verticalLineTo(5.833f)
                curveTo(6.667f, 5.058f, 6.667f, 4.671f, 6.752f, 4.353f)
                curveTo(6.983f, 3.49f, 7.657f, 2.816f, 8.52f, 2.585f)
                curveTo(8.838f, 2.5f, 9.225f, 2.5f, 10.0f, 2.5f)
                curveTo(10.775f, 2.5f, 11.163f, 2.5f, 11.48f, 2.585f)
                curveTo(12.343f, 2.816f, 13.017f, 3.49f, 13.248f, 4.353f)
                curveTo(13.333f, 4.671f, 13.333f, 5.058f, 13.333f, 5.833f)
                verticalLineTo(11.25f)
                // The strap resumes at y 14.583, the small rectangle's bottom edge, so it leaves a
                // gap of 3.333 units exactly where the rectangle sits. With no fill, a continuous
                // line would show through the rectangle.
                moveTo(13.333f, 14.583f)
                verticalLineTo(17.5f)
                // The body outline runs from x 1.667 to 18.333 and y 5.833 to 17.5 with 4-unit
                // corners, and the strap's vertical lines cross its top edge at y 5.833.
                moveTo(5.667f, 17.5f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 17.5f, 16.434f, 17.5f, 16.968f, 17.228f)
                curveTo(17.439f, 16.988f, 17.821f, 16.605f, 18.061f, 16.135f)
                curveTo(18.333f, 15.6f, 18.333f, 14.9f, 18.333f, 13.5f)
                verticalLineTo(9.833f)
                curveTo(18.333f, 8.433f, 18.333f, 7.733f, 18.061f, 7.198f)
                curveTo(17.821f, 6.728f, 17.439f, 6.345f, 16.968f, 6.106f)
                curveTo(16.434f, 5.833f, 15.733f, 5.833f, 14.333f, 5.833f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 5.833f, 3.566f, 5.833f, 3.032f, 6.106f)
                curveTo(2.561f, 6.345f, 2.179f, 6.728f, 1.939f, 7.198f)
                curveTo(1.667f, 7.733f, 1.667f, 8.433f, 1.667f, 9.833f)
                verticalLineTo(13.5f)
                curveTo(1.667f, 14.9f, 1.667f, 15.6f, 1.939f, 16.135f)
                curveTo(2.179f, 16.605f, 2.561f, 16.988f, 3.032f, 17.228f)
                curveTo(3.566f, 17.5f, 4.267f, 17.5f, 5.667f, 17.5f)
                close()
                // The small rectangle runs from x 10 to 15.417, and the strap's x of 13.333 falls
                // inside that range, which is why the strap is split around it.
                moveTo(10.667f, 14.583f)
                horizontalLineTo(14.75f)
                curveTo(14.983f, 14.583f, 15.1f, 14.583f, 15.189f, 14.538f)
                curveTo(15.268f, 14.498f, 15.331f, 14.434f, 15.371f, 14.356f)
                curveTo(15.417f, 14.267f, 15.417f, 14.15f, 15.417f, 13.917f)
                verticalLineTo(11.917f)
                curveTo(15.417f, 11.683f, 15.417f, 11.567f, 15.371f, 11.477f)
                curveTo(15.331f, 11.399f, 15.268f, 11.335f, 15.189f, 11.295f)
                curveTo(15.1f, 11.25f, 14.983f, 11.25f, 14.75f, 11.25f)
                horizontalLineTo(10.667f)
                curveTo(10.433f, 11.25f, 10.317f, 11.25f, 10.227f, 11.295f)
                curveTo(10.149f, 11.335f, 10.085f, 11.399f, 10.045f, 11.477f)
                curveTo(10.0f, 11.567f, 10.0f, 11.683f, 10.0f, 11.917f)
                verticalLineTo(13.917f)
                curveTo(10.0f, 14.15f, 10.0f, 14.267f, 10.045f, 14.356f)
                curveTo(10.085f, 14.434f, 10.149f, 14.498f, 10.227f, 14.538f)
                curveTo(10.317f, 14.583f, 10.433f, 14.583f, 10.667f, 14.583f)
                close()
            }
        }.build()
        // Stored so the builder does not run again.
        cachedLuggage03 = generated
        return generated
    }
