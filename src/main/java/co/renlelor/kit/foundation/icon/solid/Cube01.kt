/*
 * Builds a 20×20 filled black vector icon from three closed paths, caches it on first access and
 * exposes it as an extension property on RenlelorIcons.Solid. The getter checks the file-private
 * field, and only when it is null does it run ImageVector.Builder, store the result and return it.
 * Later reads return that same instance without rebuilding. The three paths share one style, so
 * only their outlines differ.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Reading this property is the only way to build the icon, because the backing field is private to
 * this file.
 */
public val RenlelorIcons.Solid.Cube01: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so all path work is
        // skipped.
        if (_Cube01 != null) {
            return _Cube01!!
        }
        // The viewport and the default size are both 20, so at default size one path unit maps to
        // 1dp. The name string becomes the vector's name and does not affect drawing.
        _Cube01 = Builder(name = "Solid.Cube01", defaultWidth = 20.dp, defaultHeight = 20.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Color(0xFF000000) is opaque black in ARGB form. Because stroke is null, the stroke
            // width, cap, join and miter values do not change what is drawn; only the NonZero fill
            // shows.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first outline starts at (10.336, 0.988). The cubic curves and straight lines
                // after it end back at that same point before close().
                moveTo(10.336f, 0.988f)
                curveTo(10.114f, 0.942f, 9.886f, 0.942f, 9.664f, 0.988f)
                curveTo(9.408f, 1.04f, 9.179f, 1.168f, 8.997f, 1.27f)
                lineTo(8.948f, 1.298f)
                curveTo(7.479f, 2.114f, 4.993f, 3.496f, 3.592f, 4.274f)
                curveTo(3.252f, 4.464f, 3.082f, 4.558f, 3.025f, 4.683f)
                curveTo(2.976f, 4.792f, 2.975f, 4.917f, 3.024f, 5.026f)
                curveTo(3.08f, 5.151f, 3.25f, 5.247f, 3.59f, 5.438f)
                // This straight segment runs from (3.59, 5.438) to (9.673, 8.86). The closing
                // straight segment from (10.327, 8.86) to (16.41, 5.438) rises back symmetrically
                // about x = 10.
                lineTo(9.673f, 8.86f)
                curveTo(9.792f, 8.927f, 9.852f, 8.96f, 9.915f, 8.974f)
                curveTo(9.971f, 8.985f, 10.029f, 8.985f, 10.085f, 8.974f)
                curveTo(10.148f, 8.96f, 10.208f, 8.927f, 10.327f, 8.86f)
                lineTo(16.41f, 5.438f)
                curveTo(16.75f, 5.247f, 16.92f, 5.151f, 16.976f, 5.026f)
                curveTo(17.025f, 4.917f, 17.024f, 4.792f, 16.975f, 4.683f)
                curveTo(16.918f, 4.558f, 16.748f, 4.463f, 16.408f, 4.274f)
                curveTo(15.007f, 3.496f, 12.521f, 2.114f, 11.052f, 1.298f)
                lineTo(11.003f, 1.27f)
                curveTo(10.821f, 1.168f, 10.592f, 1.04f, 10.336f, 0.988f)
                close()
            }
            // The second path has the same style and starts at (18.33, 7.408) near the right edge
            // of the viewport.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(18.33f, 7.408f)
                curveTo(18.33f, 7.035f, 18.33f, 6.848f, 18.251f, 6.739f)
                curveTo(18.182f, 6.644f, 18.076f, 6.582f, 17.96f, 6.569f)
                curveTo(17.826f, 6.554f, 17.663f, 6.646f, 17.337f, 6.829f)
                lineTo(11.173f, 10.296f)
                curveTo(11.05f, 10.366f, 10.988f, 10.4f, 10.943f, 10.45f)
                curveTo(10.903f, 10.493f, 10.873f, 10.545f, 10.854f, 10.601f)
                curveTo(10.833f, 10.664f, 10.833f, 10.735f, 10.833f, 10.877f)
                // Only y changes here: x stays at 10.833 while y moves from 10.877 down to 17.69.
                verticalLineTo(17.69f)
                curveTo(10.833f, 18.062f, 10.833f, 18.249f, 10.912f, 18.358f)
                curveTo(10.98f, 18.453f, 11.085f, 18.515f, 11.202f, 18.528f)
                curveTo(11.335f, 18.544f, 11.497f, 18.454f, 11.822f, 18.273f)
                curveTo(13.211f, 17.502f, 15.735f, 16.101f, 17.219f, 15.276f)
                lineTo(17.271f, 15.247f)
                curveTo(17.464f, 15.141f, 17.706f, 15.008f, 17.892f, 14.806f)
                curveTo(18.053f, 14.631f, 18.175f, 14.425f, 18.249f, 14.199f)
                curveTo(18.335f, 13.939f, 18.334f, 13.662f, 18.333f, 13.442f)
                lineTo(18.333f, 13.382f)
                curveTo(18.333f, 11.746f, 18.331f, 8.964f, 18.33f, 7.408f)
                close()
            }
            // This outline mirrors the second path across x = 10, with y unchanged. For example,
            // 20 − 18.33 = 1.67 and 20 − 11.173 = 8.827.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.178f, 18.273f)
                curveTo(8.503f, 18.454f, 8.665f, 18.544f, 8.798f, 18.528f)
                curveTo(8.915f, 18.515f, 9.02f, 18.453f, 9.088f, 18.358f)
                curveTo(9.167f, 18.249f, 9.167f, 18.062f, 9.167f, 17.69f)
                verticalLineTo(10.877f)
                curveTo(9.167f, 10.735f, 9.167f, 10.664f, 9.146f, 10.601f)
                curveTo(9.127f, 10.545f, 9.097f, 10.493f, 9.057f, 10.45f)
                curveTo(9.012f, 10.4f, 8.951f, 10.366f, 8.827f, 10.296f)
                lineTo(2.664f, 6.829f)
                curveTo(2.337f, 6.646f, 2.174f, 6.554f, 2.04f, 6.569f)
                curveTo(1.924f, 6.582f, 1.818f, 6.644f, 1.749f, 6.739f)
                curveTo(1.671f, 6.848f, 1.67f, 7.035f, 1.67f, 7.408f)
                curveTo(1.669f, 8.964f, 1.667f, 11.746f, 1.667f, 13.382f)
                lineTo(1.667f, 13.442f)
                curveTo(1.666f, 13.662f, 1.665f, 13.939f, 1.751f, 14.199f)
                curveTo(1.825f, 14.425f, 1.947f, 14.631f, 2.108f, 14.806f)
                curveTo(2.294f, 15.008f, 2.536f, 15.141f, 2.728f, 15.247f)
                lineTo(2.781f, 15.276f)
                curveTo(4.265f, 16.101f, 6.789f, 17.502f, 8.178f, 18.273f)
                // close() draws the segment back to (8.178, 18.273), so the fill has a closed
                // boundary.
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null when it is returned here.
        return _Cube01!!
    }

/**
 * This field stays null until the first read of Cube01 and then holds the built vector.
 */
private var _Cube01: ImageVector? = null
