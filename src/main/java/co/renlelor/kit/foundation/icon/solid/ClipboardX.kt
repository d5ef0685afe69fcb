/*
 * Builds a solid clipboard-with-X icon as a Compose ImageVector on first access, then keeps and
 * reuses it. The getter checks a private file-level field. If the field is empty, it builds one
 * even-odd filled path, stores it and returns it. That path traces the board with its clip, a slot
 * in the clip and an X shape, and the last two come out as holes.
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

public val RenlelorIcons.Solid.ClipboardX: ImageVector
    get() {
        // Once the field holds a vector, reads skip all path building and return that stored
        // instance.
        if (_ClipboardX != null) {
            return _ClipboardX!!
        }
        // The path coordinates run over a 20-unit square viewport and the default size is 20 dp
        // square, so at default size each unit maps to one dp.
        _ClipboardX = ImageVector.Builder(name = "Solid.ClipboardX", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The fill is opaque black with no stroke. Because the slot and the X lie inside the
            // outer outline, the EvenOdd rule leaves them unpainted as cut-outs. A nonzero rule
            // with the same winding would fill them over.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The outer outline has the clip spanning x 5.84 to 14.16 above y 2.5, and the
                // board spans x 2.5 to 17.5 down to y 19.167.
                moveTo(7.385f, 0.848f)
                curveTo(7.558f, 0.833f, 7.763f, 0.833f, 7.973f, 0.833f)
                lineTo(12.027f, 0.833f)
                curveTo(12.237f, 0.833f, 12.442f, 0.833f, 12.615f, 0.848f)
                curveTo(12.806f, 0.863f, 13.031f, 0.9f, 13.257f, 1.015f)
                curveTo(13.57f, 1.175f, 13.825f, 1.43f, 13.985f, 1.744f)
                curveTo(14.1f, 1.97f, 14.137f, 2.194f, 14.153f, 2.385f)
                curveTo(14.156f, 2.424f, 14.158f, 2.465f, 14.16f, 2.507f)
                curveTo(14.49f, 2.517f, 14.771f, 2.545f, 15.03f, 2.614f)
                curveTo(16.18f, 2.922f, 17.078f, 3.821f, 17.386f, 4.971f)
                curveTo(17.501f, 5.397f, 17.5f, 5.889f, 17.5f, 6.552f)
                lineTo(17.5f, 14.368f)
                curveTo(17.5f, 15.039f, 17.5f, 15.592f, 17.463f, 16.043f)
                curveTo(17.425f, 16.512f, 17.343f, 16.942f, 17.137f, 17.347f)
                curveTo(16.817f, 17.974f, 16.307f, 18.484f, 15.68f, 18.804f)
                curveTo(15.276f, 19.01f, 14.845f, 19.092f, 14.377f, 19.13f)
                curveTo(13.926f, 19.167f, 13.372f, 19.167f, 12.701f, 19.167f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 19.167f, 6.075f, 19.167f, 5.624f, 19.13f)
                curveTo(5.155f, 19.092f, 4.725f, 19.01f, 4.32f, 18.804f)
                curveTo(3.693f, 18.484f, 3.183f, 17.974f, 2.863f, 17.347f)
                curveTo(2.657f, 16.942f, 2.575f, 16.512f, 2.537f, 16.043f)
                curveTo(2.5f, 15.592f, 2.5f, 15.039f, 2.5f, 14.368f)
                lineTo(2.5f, 6.552f)
                curveTo(2.5f, 5.889f, 2.499f, 5.397f, 2.614f, 4.971f)
                curveTo(2.922f, 3.821f, 3.82f, 2.922f, 4.971f, 2.614f)
                curveTo(5.229f, 2.545f, 5.511f, 2.518f, 5.84f, 2.507f)
                curveTo(5.842f, 2.465f, 5.844f, 2.424f, 5.847f, 2.385f)
                curveTo(5.863f, 2.194f, 5.9f, 1.97f, 6.015f, 1.744f)
                curveTo(6.175f, 1.43f, 6.43f, 1.175f, 6.743f, 1.015f)
                curveTo(6.97f, 0.9f, 7.194f, 0.863f, 7.385f, 0.848f)
                close()
                // The slot spans x 7.5 to 12.5 and y 2.5 to 4.167 inside the clip, so even-odd
                // filling makes it an opening.
                moveTo(7.591f, 2.955f)
                curveTo(7.5f, 3.133f, 7.5f, 3.367f, 7.5f, 3.833f)
                verticalLineTo(4.167f)
                horizontalLineTo(12.5f)
                verticalLineTo(3.833f)
                curveTo(12.5f, 3.367f, 12.5f, 3.133f, 12.409f, 2.955f)
                curveTo(12.329f, 2.798f, 12.202f, 2.671f, 12.045f, 2.591f)
                curveTo(11.867f, 2.5f, 11.633f, 2.5f, 11.167f, 2.5f)
                horizontalLineTo(8.833f)
                curveTo(8.367f, 2.5f, 8.133f, 2.5f, 7.955f, 2.591f)
                curveTo(7.798f, 2.671f, 7.671f, 2.798f, 7.591f, 2.955f)
                close()
                // The X is one outline centred at (10, 12.083). Its inner corners at (10, 10.905),
                // (11.179, 12.083), (10, 13.262) and (8.821, 12.083) sit 1.178 units from the
                // centre. That is 0.833 times the square root of 2, so each diagonal arm is 1.667
                // units wide. The arm ends are rounded, for example over (7.327, 9.411) to (8.506,
                // 9.411).
                moveTo(7.327f, 9.411f)
                curveTo(7.653f, 9.085f, 8.18f, 9.085f, 8.506f, 9.411f)
                lineTo(10.0f, 10.905f)
                lineTo(11.494f, 9.411f)
                curveTo(11.819f, 9.085f, 12.347f, 9.085f, 12.673f, 9.411f)
                curveTo(12.998f, 9.736f, 12.998f, 10.264f, 12.673f, 10.589f)
                lineTo(11.179f, 12.083f)
                lineTo(12.673f, 13.578f)
                curveTo(12.998f, 13.903f, 12.998f, 14.431f, 12.673f, 14.756f)
                curveTo(12.347f, 15.082f, 11.819f, 15.082f, 11.494f, 14.756f)
                lineTo(10.0f, 13.262f)
                lineTo(8.506f, 14.756f)
                curveTo(8.18f, 15.082f, 7.653f, 15.082f, 7.327f, 14.756f)
                curveTo(7.002f, 14.431f, 7.002f, 13.903f, 7.327f, 13.578f)
                lineTo(8.821f, 12.083f)
                lineTo(7.327f, 10.589f)
                curveTo(7.002f, 10.264f, 7.002f, 9.736f, 7.327f, 9.411f)
                close()
            }
        }
        .build()
        // Hands back the stored instance, which all later reads also get from the cache check.
        return _ClipboardX!!
    }

/**
 * This is the cache, null until the first read. It is private to this file, so only the getter
 * above reads or writes it.
 */
private var _ClipboardX: ImageVector? = null
