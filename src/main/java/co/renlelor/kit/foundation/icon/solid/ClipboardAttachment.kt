/*
 * Builds a 20 by 20 dp icon of a filled clipboard with a paperclip cut out of its face, and
 * returns that same ImageVector on every later read. The extension getter checks the private
 * nullable backing field. It runs the Builder only while that field is null, then stores the
 * result before returning it, so the field is the only shared state. All shapes belong to one path
 * filled in opaque black with the even-odd rule, which turns the inner subpaths into holes in the
 * board.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.ClipboardAttachment: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the cached instance
        // comes back and none of the path commands below run again.
        if (_ClipboardAttachment != null) {
            return _ClipboardAttachment!!
        }
        // The viewport matches the default size, so one viewport unit is one dp at 20 dp; drawn at
        // 40 dp instead, the point (10, 10) lands at (20 dp, 20 dp).
        _ClipboardAttachment = Builder(name = "Solid.ClipboardAttachment", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The path is fill only, with a null stroke and zero width. EvenOdd leaves unfilled
            // any area enclosed an even number of times, so the slot and paperclip below show as
            // holes whatever their winding direction; under NonZero that direction would decide
            // whether they are cut out.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outer body is a rounded board spanning x 2.5 to 17.5 and y 0.833 to 19.167,
                // including the raised tab at the top between x 5.84 and 14.16.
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
                // This rounded slot runs from x 7.5 to 12.5 and y 2.5 to 4.167, wholly inside the
                // body, so even-odd punches it out as the clip opening.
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
                // The paperclip is traced as one closed loop of nested U shapes around x 10,
                // between y 7.083 and 16.25, and it lies inside the body so it is cut out too.
                moveTo(10.833f, 9.167f)
                curveTo(10.833f, 8.937f, 11.02f, 8.75f, 11.25f, 8.75f)
                curveTo(11.48f, 8.75f, 11.667f, 8.937f, 11.667f, 9.167f)
                verticalLineTo(12.917f)
                curveTo(11.667f, 13.837f, 10.92f, 14.583f, 10.0f, 14.583f)
                curveTo(9.08f, 14.583f, 8.333f, 13.837f, 8.333f, 12.917f)
                verticalLineTo(9.583f)
                curveTo(8.333f, 9.123f, 7.96f, 8.75f, 7.5f, 8.75f)
                curveTo(7.04f, 8.75f, 6.667f, 9.123f, 6.667f, 9.583f)
                verticalLineTo(12.917f)
                curveTo(6.667f, 14.758f, 8.159f, 16.25f, 10.0f, 16.25f)
                curveTo(11.841f, 16.25f, 13.333f, 14.758f, 13.333f, 12.917f)
                verticalLineTo(9.167f)
                curveTo(13.333f, 8.016f, 12.401f, 7.083f, 11.25f, 7.083f)
                curveTo(10.099f, 7.083f, 9.167f, 8.016f, 9.167f, 9.167f)
                verticalLineTo(12.917f)
                curveTo(9.167f, 13.377f, 9.54f, 13.75f, 10.0f, 13.75f)
                curveTo(10.46f, 13.75f, 10.833f, 13.377f, 10.833f, 12.917f)
                verticalLineTo(9.167f)
                close()
            }
        }
        .build()
        // The assignment just above has set the field, so this non-null assertion cannot throw
        // here.
        return _ClipboardAttachment!!
    }

/**
 * This file-private cache for the built vector is null until the getter's first read, and the
 * getter is the only code that assigns it.
 */
private var _ClipboardAttachment: ImageVector? = null
