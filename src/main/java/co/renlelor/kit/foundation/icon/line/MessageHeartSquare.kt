/*
 * Builds a 20 by 20 line icon of a rounded-rectangle speech bubble with a lower-left tail and a
 * heart inside, as two stroked paths. The getter returns the vector cached in the private field,
 * or builds it, stores it and returns it. The bubble uses the same coordinates as
 * Line.MessageDotsSquare.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Line kit — a square message bubble with a heart (compound: stroked
 * bubble + stroked even-odd heart).
 */
public val RenlelorIcons.Line.MessageHeartSquare: ImageVector
    get() {
        lotMessageHeartSquare?.let { return it }
        return ImageVector.Builder(
            name = "Line.MessageHeartSquare",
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
                // The outline traces the same points as the dots-square bubble but starts at the
                // top-left (2.5, 6.5) and runs the other way. For a stroke-only path, the
                // direction does not change what is drawn.
                moveTo(2.5f, 6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                // The corners have a radius of 4: the curve from (2.5, 6.5) reaches (6.5, 2.5).
                // The body spans x 2.5 to 17.5 and y 2.5 to 15.
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(11f)
                curveTo(17.5f, 12.4f, 17.5f, 13.1f, 17.228f, 13.635f)
                curveTo(16.988f, 14.105f, 16.605f, 14.488f, 16.135f, 14.727f)
                curveTo(15.6f, 15f, 14.9f, 15f, 13.5f, 15f)
                horizontalLineTo(11.403f)
                curveTo(10.883f, 15f, 10.623f, 15f, 10.374f, 15.051f)
                curveTo(10.154f, 15.096f, 9.94f, 15.171f, 9.74f, 15.274f)
                curveTo(9.513f, 15.389f, 9.31f, 15.552f, 8.904f, 15.877f)
                // The tail is a line down-left to (6.916, 17.467) and a rounded tip at (6.25,
                // 17.883). From there it goes straight up the tail's left edge to (5.833, 15).
                lineTo(6.916f, 17.467f)
                curveTo(6.57f, 17.744f, 6.396f, 17.883f, 6.25f, 17.883f)
                curveTo(6.124f, 17.883f, 6.004f, 17.826f, 5.924f, 17.726f)
                curveTo(5.833f, 17.612f, 5.833f, 17.39f, 5.833f, 16.946f)
                verticalLineTo(15f)
                curveTo(5.058f, 15f, 4.671f, 15f, 4.353f, 14.915f)
                curveTo(3.49f, 14.684f, 2.816f, 14.01f, 2.585f, 13.147f)
                curveTo(2.5f, 12.829f, 2.5f, 12.442f, 2.5f, 11.667f)
                verticalLineTo(6.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF667085)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 1.3f,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The heart starts at its top notch (9.997, 6.416) and reaches its point near y
                // 12.03. Its lobes top out near y 5.5, so its vertical middle, about 8.8, lands
                // close to the bubble body's centre of (10, 8.75).
                moveTo(9.997f, 6.416f)
                curveTo(9.248f, 5.55f, 7.997f, 5.317f, 7.058f, 6.11f)
                curveTo(6.119f, 6.903f, 5.986f, 8.228f, 6.724f, 9.166f)
                curveTo(7.181f, 9.747f, 8.328f, 10.808f, 9.135f, 11.531f)
                curveTo(9.431f, 11.796f, 9.579f, 11.929f, 9.757f, 11.983f)
                curveTo(9.91f, 12.029f, 10.085f, 12.029f, 10.238f, 11.983f)
                curveTo(10.415f, 11.929f, 10.564f, 11.796f, 10.86f, 11.531f)
                curveTo(11.667f, 10.808f, 12.814f, 9.747f, 13.271f, 9.166f)
                curveTo(14.009f, 8.228f, 13.892f, 6.895f, 12.937f, 6.11f)
                curveTo(11.981f, 5.326f, 10.747f, 5.55f, 9.997f, 6.416f)
                close()
            }
        }.build().also { lotMessageHeartSquare = it }
    }

/**
 * Holds null until the first read, then holds the built vector.
 */
private var lotMessageHeartSquare: ImageVector? = null
