/*
 * Builds a 20 by 20 dp icon on first read and keeps it in the file-level cache for later reads.
 * The icon shows an arrow pointing up out of an open-topped tray. A filled path tints the lower
 * part of the tray at 0.12 alpha. A stroked path then draws the tray walls and the arrow over that
 * tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

// Built lazily on first access and reused afterwards.
private var cachedShare01: ImageVector? = null
public val RenlelorIcons.Duotone.Share01: ImageVector
    get() {
        if (cachedShare01 != null) return cachedShare01!!
        cachedShare01 = ImageVector.Builder(
            name = "Duotone.Share01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The tinted area spans x 2.5 to 17.5 and y 10 to 17.5. Each bottom corner is rounded
            // by two cubic curves spanning 4 units, for example from x 13.5 to 17.5.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(10f)
                // The straight edge at y 10 closes the tint at the height where the stroked walls
                // stop, so this edge has no outline over it.
                horizontalLineTo(2.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
            }
            // fillAlpha and strokeAlpha are left at the builder defaults here, unlike the tint
            // path, which sets both to 0.12.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Follows the tint's corner curves in the opposite direction and has no close(),
                // so the tray stays open at the top. The stroke ends at (2.5, 10) instead of
                // returning to (17.5, 10).
                moveTo(17.5f, 10f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(10f)
                // Each arm of the arrowhead moves 3.333 units in x and y to meet the apex at (10,
                // 2.5). The shaft then runs from the apex down to y 12.5, 2.5 units into the
                // tinted area.
                moveTo(13.333f, 5.833f)
                lineTo(10f, 2.5f)
                moveTo(10f, 2.5f)
                lineTo(6.667f, 5.833f)
                moveTo(10f, 2.5f)
                verticalLineTo(12.5f)
            }
        }.build()
        return cachedShare01!!
    }
