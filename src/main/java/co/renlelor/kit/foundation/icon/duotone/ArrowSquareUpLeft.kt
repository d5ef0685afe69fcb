/*
 * Produces a duotone icon of an arrow pointing to the upper left inside a rounded square, cached
 * behind an extension property on RenlelorIcons.Duotone. The getter checks the private backing
 * variable and builds the ImageVector only when the variable is still null, then returns the
 * stored value. The drawing layers a pale 12%-alpha fill under black strokes that are 1.3 units
 * wide.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Backing storage for the icon; it stays null until first access.
 */
private var _ArrowSquareUpLeft: ImageVector? = null

public val RenlelorIcons.Duotone.ArrowSquareUpLeft: ImageVector
    get() {
        if (_ArrowSquareUpLeft != null) return _ArrowSquareUpLeft!!
        // The 20-unit viewport matches the 20 dp default size, so one path unit renders as one dp
        // at that size.
        _ArrowSquareUpLeft = ImageVector.Builder(
            name = "Duotone.ArrowSquareUpLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // Filled square covering 2.5 to 17.5 on both axes; it is painted first so the strokes
            // stay on top.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(2.5f, 2.5f)
                horizontalLineToRelative(15f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-15f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The arrow's corner is (7.5, 7.5). One leg runs 5 units down to y = 12.5, another
                // runs 5 units right to x = 12.5, and the diagonal shaft ends at (12.5, 12.5).
                moveTo(7.5f, 12.5f)
                verticalLineTo(7.5f)
                moveTo(7.5f, 7.5f)
                horizontalLineTo(12.5f)
                moveTo(7.5f, 7.5f)
                lineTo(12.5f, 12.5f)
                // Frame outline: four straight 7-unit edges, such as 6.5 to 13.5, joined by curved
                // corners that reach the square's sides at 2.5 and 17.5.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
            }
        }.build()
        return _ArrowSquareUpLeft!!
    }
