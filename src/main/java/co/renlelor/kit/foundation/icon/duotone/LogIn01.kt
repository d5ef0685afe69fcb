/*
 * Lazily builds a 20 by 20 dp vector image once, caches it in a file-private variable and returns
 * it on later reads. Its autoMirror flag lets the image flip horizontally in right-to-left
 * layouts. A 12%-alpha fill covers a rounded frame on the right. An opaque round-capped stroke
 * outlines that frame except its left edge, then draws a right-pointing arrow whose tip lands on
 * that open edge.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.LogIn01: ImageVector
    get() {
        if (_LogIn01 != null) {
            return _LogIn01!!
        }
        _LogIn01 = ImageVector.Builder(
            name = "Duotone.LogIn01", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true
        ).apply {
            // 1. The Fill Part (The translucent frame area)
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The fill region spans x 12.5 to 17.5 and y 2.5 to 17.5. Each rounded corner uses
                // two curves covering 4 units along each side, for example from (17.5, 6.5) to
                // (13.5, 2.5).
                moveTo(17.5f, 13.5f)
                verticalLineTo(6.5f)

                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)

                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)

                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)

                horizontalLineTo(12.5f)

                // This straight left edge at x 12.5 closes the fill. The stroke path below leaves
                // it out, so the outline stays open on that side.
                verticalLineTo(17.5f)

                horizontalLineTo(13.5f)

                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)

                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)

                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)

                close()
            }

            // 2. The Solid Part (Frame Stroke + Arrow)
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Body Right Stroke
                moveTo(12.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(12.5f)

                // Arrow head
                moveTo(8.333f, 5.833f)
                // Each head line moves 4.167 across and 4.167 vertically to the tip at (12.5, 10),
                // giving two 45-degree strokes.
                lineTo(12.5f, 10.0f)
                moveTo(12.5f, 10.0f)
                lineTo(8.333f, 14.167f)
                // Arrow shaft
                moveTo(12.5f, 10.0f)
                lineTo(2.5f, 10.0f)
            }
        }.build()
        return _LogIn01!!
    }

private var _LogIn01: ImageVector? = null
