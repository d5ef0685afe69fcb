/*
 * Builds a solid round chat-bubble icon with two text lines as a Compose ImageVector and keeps it
 * in a file-private cache. The getter returns the cached vector if there is one. Otherwise it
 * builds one even-odd path, stores the result through also and returns it, so later reads get the
 * same instance.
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

val RenlelorIcons.Solid.MessageTextCircle01: ImageVector
    get() {
        // Copying the cache into a local lets the null check smart-cast it to a non-null
        // ImageVector.
        val current = _MessageTextCircle01
        if (current != null) return current
        // The viewport and the default size are both 20, so one path unit equals one dp at the
        // default size.
        return ImageVector.Builder(
            name = "Solid.MessageTextCircle01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With stroke null, only the opaque black fill is drawn, and the stroke width, cap,
            // join and miter have no visible effect. EvenOdd makes the two bars inside the bubble
            // outline render as holes.
            path(
                fill         = SolidColor(Color(0xFF000000)),
                fillAlpha    = 1.0f,
                stroke       = null,
                strokeAlpha  = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap   = DefaultStrokeLineCap,
                strokeLineJoin  = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType    = PathFillType.EvenOdd,
            ) { // Messagetextcircle01
                // Bubble outline: a circle of radius about 7.92 centred at (10.417, 9.583),
                // spanning x 2.5 to 18.333, with a tail that reaches down to about (1.2, 16.4) at
                // the lower left.
                moveTo(10.417f, 1.667f)
                curveTo(6.045f, 1.667f, 2.5f, 5.211f, 2.5f, 9.583f)
                curveTo(2.5f, 10.467f, 2.645f, 11.318f, 2.913f, 12.113f)
                curveTo(2.96f, 12.253f, 2.988f, 12.336f, 3.006f, 12.397f)
                lineTo(3.012f, 12.418f)
                lineTo(3.009f, 12.424f)
                curveTo(2.988f, 12.468f, 2.956f, 12.528f, 2.896f, 12.638f)
                lineTo(1.52f, 15.186f)
                curveTo(1.434f, 15.344f, 1.345f, 15.508f, 1.284f, 15.651f)
                curveTo(1.223f, 15.794f, 1.125f, 16.055f, 1.173f, 16.365f)
                curveTo(1.23f, 16.728f, 1.444f, 17.047f, 1.757f, 17.238f)
                curveTo(2.025f, 17.401f, 2.304f, 17.41f, 2.458f, 17.408f)
                curveTo(2.614f, 17.407f, 2.8f, 17.387f, 2.979f, 17.369f)
                lineTo(7.275f, 16.925f)
                curveTo(7.343f, 16.918f, 7.379f, 16.914f, 7.406f, 16.912f)
                lineTo(7.409f, 16.912f)
                lineTo(7.419f, 16.915f)
                curveTo(7.452f, 16.927f, 7.496f, 16.944f, 7.571f, 16.973f)
                curveTo(8.456f, 17.314f, 9.415f, 17.5f, 10.417f, 17.5f)
                curveTo(14.789f, 17.5f, 18.333f, 13.955f, 18.333f, 9.583f)
                curveTo(18.333f, 5.211f, 14.789f, 1.667f, 10.417f, 1.667f)
                close()

                // Shorter text bar, from x 6.667 to 10.0 and y 7.083 to 8.75. Its height of 1.667
                // gives rounded ends of radius about 0.833.
                moveTo(6.667f, 7.083f)
                curveTo(6.207f, 7.083f, 5.833f, 7.456f, 5.833f, 7.917f)
                curveTo(5.833f, 8.377f, 6.207f, 8.75f, 6.667f, 8.75f)
                horizontalLineTo(10.0f)
                curveTo(10.46f, 8.75f, 10.833f, 8.377f, 10.833f, 7.917f)
                curveTo(10.833f, 7.456f, 10.46f, 7.083f, 10.0f, 7.083f)
                horizontalLineTo(6.667f)
                close()

                // Longer bar, 1.25 below the first (8.75 to 10.0), running from x 6.667 to 12.5.
                moveTo(6.667f, 10.0f)
                curveTo(6.207f, 10.0f, 5.833f, 10.373f, 5.833f, 10.833f)
                curveTo(5.833f, 11.293f, 6.207f, 11.667f, 6.667f, 11.667f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 11.667f, 13.333f, 11.293f, 13.333f, 10.833f)
                curveTo(13.333f, 10.373f, 12.96f, 10.0f, 12.5f, 10.0f)
                horizontalLineTo(6.667f)
                close()
            }
        }.build().also { _MessageTextCircle01 = it }
    }

/**
 * Null until the getter first runs, then holds the vector returned on every later read.
 */
private var _MessageTextCircle01: ImageVector? = null
