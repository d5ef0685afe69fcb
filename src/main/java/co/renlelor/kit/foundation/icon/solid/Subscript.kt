/*
 * Builds a 20 by 20 dp solid subscript icon, a large X with a small 2 below and to its right, and
 * caches it in a file-private variable. The getter returns the cached vector if set, otherwise it
 * builds two separately filled paths, stores the result and returns it. Each path uses the default
 * fill type, so neither shape cuts holes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until first access, then the one vector the getter returns on every later read.
 */
private var cachedSubscript: ImageVector? = null

/**
 * Repeated reads return the same instance, so callers can compare icons by reference.
 */
val RenlelorIcons.Solid.Subscript: ImageVector
    get() {
        val cached = cachedSubscript
        if (cached != null) return cached

        val vector = ImageVector.Builder(
            name = "Solid.Subscript",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The X is one outline of two crossing strokes, centred on 6.667,8.333.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // X part
                moveTo(1.911f, 3.578f)
                // Each arm end is a rounded cap built from two curves across the stroke width.
                curveTo(2.236f, 3.252f, 2.764f, 3.252f, 3.089f, 3.578f)
                lineTo(6.667f, 7.155f)
                lineTo(10.244f, 3.578f)
                curveTo(10.570f, 3.252f, 11.097f, 3.252f, 11.423f, 3.578f)
                curveTo(11.748f, 3.903f, 11.748f, 4.431f, 11.423f, 4.756f)
                // The inner corners sit 1.178 units from the centre (7.845 minus 6.667), which
                // gives the stroke its thickness.
                lineTo(7.845f, 8.333f)
                lineTo(11.423f, 11.911f)
                curveTo(11.748f, 12.236f, 11.748f, 12.764f, 11.423f, 13.089f)
                curveTo(11.097f, 13.415f, 10.570f, 13.415f, 10.244f, 13.089f)
                lineTo(6.667f, 9.512f)
                lineTo(3.089f, 13.089f)
                curveTo(2.764f, 13.415f, 2.236f, 13.415f, 1.911f, 13.089f)
                curveTo(1.585f, 12.764f, 1.585f, 12.236f, 1.911f, 11.911f)
                lineTo(5.488f, 8.333f)
                lineTo(1.911f, 4.756f)
                curveTo(1.585f, 4.431f, 1.585f, 3.903f, 1.911f, 3.578f)
                close()
            }

            // The digit is a second path, so it is filled on its own and its outline does not
            // interact with the X.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // 2 part
                moveTo(16.211f, 9.200f)
                curveTo(15.626f, 9.101f, 15.024f, 9.207f, 14.507f, 9.500f)
                lineTo(14.503f, 9.501f)
                curveTo(13.983f, 9.799f, 13.583f, 10.272f, 13.382f, 10.837f)
                curveTo(13.227f, 11.271f, 13.454f, 11.748f, 13.888f, 11.902f)
                curveTo(14.321f, 12.056f, 14.798f, 11.830f, 14.952f, 11.396f)
                curveTo(15.017f, 11.212f, 15.150f, 11.052f, 15.329f, 10.950f)
                curveTo(15.513f, 10.846f, 15.727f, 10.808f, 15.935f, 10.843f)
                curveTo(16.143f, 10.878f, 16.332f, 10.983f, 16.472f, 11.139f)
                curveTo(16.598f, 11.288f, 16.667f, 11.476f, 16.667f, 11.667f)
                curveTo(16.667f, 11.873f, 16.570f, 12.075f, 16.267f, 12.318f)
                curveTo(15.948f, 12.575f, 15.523f, 12.778f, 15.061f, 12.996f)
                curveTo(14.577f, 13.225f, 14.091f, 13.515f, 13.761f, 14.027f)
                curveTo(13.431f, 14.536f, 13.333f, 15.142f, 13.333f, 15.833f)
                curveTo(13.333f, 16.294f, 13.707f, 16.667f, 14.167f, 16.667f)
                // The base of the 2 lies at y 16.667, below the X's lowest point near 13.415,
                // which places it as a subscript.
                horizontalLineTo(17.500f)
                curveTo(17.960f, 16.667f, 18.333f, 16.294f, 18.333f, 15.833f)
                curveTo(18.333f, 15.373f, 17.960f, 15.000f, 17.500f, 15.000f)
                horizontalLineTo(15.122f)
                // Short curves join the base to the diagonal so the stroke turns without a sharp
                // notch.
                curveTo(15.135f, 14.974f, 15.148f, 14.951f, 15.160f, 14.932f)
                curveTo(15.234f, 14.818f, 15.373f, 14.692f, 15.772f, 14.504f)
                lineTo(15.819f, 14.482f)
                curveTo(16.238f, 14.284f, 16.828f, 14.006f, 17.312f, 13.617f)
                curveTo(17.830f, 13.200f, 18.333f, 12.569f, 18.333f, 11.667f)
                curveTo(18.333f, 11.075f, 18.120f, 10.499f, 17.732f, 10.048f)
                lineTo(17.725f, 10.040f)
                // The last curve returns to the start point so close() adds no visible seam.
                curveTo(17.331f, 9.595f, 16.797f, 9.298f, 16.211f, 9.200f)
                close()
            }
        }.build()

        // Caching after build means the path data is built only on the first access.
        cachedSubscript = vector
        return vector
    }
