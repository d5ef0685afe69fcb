/*
 * Builds a 20 by 20 line icon of a rounded-rectangle speech bubble with a lower-left tail and
 * three dots, drawn as one stroked path. The getter builds the ImageVector on first read, stores
 * it in the private backing field, and returns that same instance on later reads instead of
 * running the builder again.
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
 * Line kit — a square message bubble with three dots.
 */
public val RenlelorIcons.Line.MessageDotsSquare: ImageVector
    get() {
        lotMessageDotsSquare?.let { return it }
        // The viewport matches the default size, so at 20.dp one path unit is one dp. The bubble's
        // 2.5-unit inset leaves room for half of the 1.3 stroke, which is 0.65, inside the
        // viewport.
        return ImageVector.Builder(
            name = "Line.MessageDotsSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 1.3f,
                strokeLineMiter = 4f,
            ) {
                // A 0.008-unit segment with a round cap and a 1.3 stroke renders as a dot about
                // 1.3 units wide. The three dots sit at x 6.25, 10 and 13.75 on y 8.75, 3.75
                // apart.
                moveTo(6.25f, 8.75f)
                horizontalLineTo(6.258f)
                moveTo(10f, 8.75f)
                horizontalLineTo(10.008f)
                moveTo(13.75f, 8.75f)
                horizontalLineTo(13.758f)
                // The outline starts at the tail's top (5.833, 15) and runs down the tail. It then
                // rejoins the bottom edge at x 11.403.
                moveTo(5.833f, 15f)
                verticalLineTo(16.946f)
                curveTo(5.833f, 17.39f, 5.833f, 17.612f, 5.924f, 17.726f)
                curveTo(6.004f, 17.826f, 6.124f, 17.883f, 6.25f, 17.883f)
                curveTo(6.396f, 17.883f, 6.57f, 17.744f, 6.916f, 17.467f)
                lineTo(8.904f, 15.877f)
                curveTo(9.31f, 15.552f, 9.513f, 15.389f, 9.74f, 15.274f)
                curveTo(9.94f, 15.171f, 10.154f, 15.096f, 10.374f, 15.051f)
                curveTo(10.623f, 15f, 10.883f, 15f, 11.403f, 15f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 15f, 15.6f, 15f, 16.135f, 14.727f)
                curveTo(16.605f, 14.488f, 16.988f, 14.105f, 17.228f, 13.635f)
                curveTo(17.5f, 13.1f, 17.5f, 12.4f, 17.5f, 11f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                // The left side stops at 11.667 rather than 11, so the lower-left corner has a
                // radius of about 3.33 against 4 on the other three corners.
                verticalLineTo(11.667f)
                curveTo(2.5f, 12.442f, 2.5f, 12.829f, 2.585f, 13.147f)
                curveTo(2.816f, 14.01f, 3.49f, 14.684f, 4.353f, 14.915f)
                curveTo(4.671f, 15f, 5.058f, 15f, 5.833f, 15f)
                close()
                // These are closed circles of radius 0.417 around the same dot centres. Once
                // stroked, each spans about 2.13 units: radius 0.417 plus the 0.65 half-stroke, on
                // both sides.
                moveTo(6.667f, 8.75f)
                curveTo(6.667f, 8.98f, 6.48f, 9.167f, 6.25f, 9.167f)
                curveTo(6.02f, 9.167f, 5.833f, 8.98f, 5.833f, 8.75f)
                curveTo(5.833f, 8.52f, 6.02f, 8.333f, 6.25f, 8.333f)
                curveTo(6.48f, 8.333f, 6.667f, 8.52f, 6.667f, 8.75f)
                close()
                moveTo(10.417f, 8.75f)
                curveTo(10.417f, 8.98f, 10.23f, 9.167f, 10f, 9.167f)
                curveTo(9.77f, 9.167f, 9.583f, 8.98f, 9.583f, 8.75f)
                curveTo(9.583f, 8.52f, 9.77f, 8.333f, 10f, 8.333f)
                curveTo(10.23f, 8.333f, 10.417f, 8.52f, 10.417f, 8.75f)
                close()
                moveTo(14.167f, 8.75f)
                curveTo(14.167f, 8.98f, 13.98f, 9.167f, 13.75f, 9.167f)
                curveTo(13.52f, 9.167f, 13.333f, 8.98f, 13.333f, 8.75f)
                curveTo(13.333f, 8.52f, 13.52f, 8.333f, 13.75f, 8.333f)
                curveTo(13.98f, 8.333f, 14.167f, 8.52f, 14.167f, 8.75f)
                close()
            }
        }.build().also { lotMessageDotsSquare = it }
    }

/**
 * Holds null until the first read, then holds the built vector.
 */
private var lotMessageDotsSquare: ImageVector? = null
