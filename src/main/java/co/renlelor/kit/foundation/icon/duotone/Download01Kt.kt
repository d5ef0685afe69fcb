/*
 * Builds a 20×20 two-tone download icon and keeps it in a file-private field on the first read of
 * the extension property. Two layers are drawn in order. The first is a translucent filled
 * rectangle that gives the light tone. The second is a black stroked outline of an open tray with
 * a downward arrow, painted on top of the first layer.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until Download01 is first read. After that the getter returns this instance.
 */
private var cachedDownload01: ImageVector? = null
public val RenlelorIcons.Duotone.Download01: ImageVector
    get() {
        if (cachedDownload01 != null) {
            return cachedDownload01!!
        }

        cachedDownload01 = ImageVector.Builder(
            name = "Duotone.Download01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Light-tone layer: the tray area, x 2.5 to 17.5 and y 12.5 to 17.5, filled at alpha
            // 0.12. strokeAlpha has no effect because stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 17.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(17.5f)
                close()
            }
            // Stroked layer, 1.3 wide with round caps and joins. The path is never closed, so the
            // tray outline stays open along its top at y 12.5.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(17.5f, 12.5f)
                verticalLineTo(13.5f)
                // Each bottom corner takes three cubic segments and spans 4 units, for example
                // from (17.5, 13.5) round to (13.5, 17.5).
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(12.5f)
                // The two arrowhead arms and the shaft are separate subpaths that each touch the
                // tip at (10, 12.5), so the round caps give the point its shape. The tip sits
                // level with the tray's open top.
                moveTo(14.167f, 8.333f)
                lineTo(10.0f, 12.5f)
                moveTo(10.0f, 12.5f)
                lineTo(5.833f, 8.333f)
                moveTo(10.0f, 12.5f)
                verticalLineTo(2.5f)
            }
        }.build()

        // The field is non-null here because the builder result was just assigned to it.
        return cachedDownload01!!
    }
