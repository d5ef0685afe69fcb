/*
 * Builds and caches a 20 by 20 line icon of an empty rounded square speech bubble whose tail drops
 * from the bottom-left corner. The getter builds one stroked closed path on the first read, stores
 * it in the private field, and returns that instance afterward.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.MessageSquare01: ImageVector
    get() {
        // Later reads reuse the stored vector; !! is needed because a mutable top-level var is not
        // smart-cast after the check.
        if (_MessageSquare01 != null) return _MessageSquare01!!
        _MessageSquare01 = Builder(
            "Line.MessageSquare01",
            20.dp, 20.dp, 20f, 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // The outline goes clockwise from the left edge at (2.5, 6.5). It rounds the top
                // corners with radius 4 and runs down the right side, then along the bottom to x
                // 8.07.
                moveTo(2.5f, 6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(11.0f)
                curveTo(17.5f, 12.4f, 17.5f, 13.1f, 17.228f, 13.635f)
                curveTo(16.988f, 14.105f, 16.605f, 14.488f, 16.135f, 14.727f)
                curveTo(15.6f, 15.0f, 14.9f, 15.0f, 13.5f, 15.0f)
                horizontalLineTo(8.07f)
                curveTo(7.55f, 15.0f, 7.29f, 15.0f, 7.041f, 15.051f)
                curveTo(6.82f, 15.096f, 6.607f, 15.171f, 6.406f, 15.274f)
                curveTo(6.18f, 15.389f, 5.977f, 15.552f, 5.571f, 15.877f)
                // The tail tip is near (2.917, 17.883). The verticalLineTo then runs straight up x
                // = 2.5, which gives the bubble no rounded bottom-left corner.
                lineTo(3.583f, 17.467f)
                curveTo(3.236f, 17.744f, 3.063f, 17.883f, 2.917f, 17.883f)
                curveTo(2.79f, 17.883f, 2.67f, 17.826f, 2.591f, 17.726f)
                curveTo(2.5f, 17.612f, 2.5f, 17.39f, 2.5f, 16.946f)
                verticalLineTo(6.5f)
                close()
            }
        }.build()
        return _MessageSquare01!!
    }

/**
 * Holds the built vector; it stays null until the first read of the getter.
 */
private var _MessageSquare01: ImageVector? = null
