/*
 * Lazily builds and caches a 20×20 dp heart icon with a check mark, kept in the file-private
 * _CheckHeart after the first read. A tinted fill of the heart shape is painted first. A second
 * path then strokes the check mark and the heart outline over it at full opacity. The heart's
 * coordinates appear once in each path and must change together.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.CheckHeart: ImageVector
    get() {
        if (_CheckHeart != null) {
            return _CheckHeart!!
        }
        _CheckHeart = ImageVector.Builder(
            name = "Duotone.CheckHeart",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Only this fill uses PathFillType.EvenOdd; the strokes use DefaultFillType. For a
            // closed outline that does not cross itself, both rules fill the same area.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts at the top notch (9.994, 4.28) and sweeps the left lobe down to the
                // bottom tip. The tip is rounded between x 9.755 and 10.234 near y 17.2. The path
                // then climbs the right lobe back to the notch.
                moveTo(9.994f, 4.280f)
                curveTo(8.328f, 2.332f, 5.550f, 1.808f, 3.462f, 3.592f)
                curveTo(1.375f, 5.375f, 1.081f, 8.357f, 2.720f, 10.467f)
                curveTo(3.958f, 12.060f, 7.476f, 15.259f, 9.123f, 16.729f)
                curveTo(9.426f, 16.999f, 9.578f, 17.134f, 9.755f, 17.188f)
                curveTo(9.909f, 17.234f, 10.080f, 17.234f, 10.234f, 17.188f)
                curveTo(10.411f, 17.134f, 10.562f, 16.999f, 10.865f, 16.729f)
                curveTo(12.512f, 15.259f, 16.030f, 12.060f, 17.268f, 10.467f)
                curveTo(18.908f, 8.357f, 18.650f, 5.357f, 16.526f, 3.592f)
                curveTo(14.403f, 1.827f, 11.660f, 2.332f, 9.994f, 4.280f)
                close()
            }
            // This stroke layer is drawn after the 0.12-alpha fill, so its full-opacity lines sit
            // on top of it.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The check mark goes down-right 1.667 units to (9.167, 10.833), then up-right
                // 3.75 units to (12.917, 7.083).
                moveTo(7.5f, 9.167f)
                lineTo(9.167f, 10.833f)
                lineTo(12.917f, 7.083f)
                // This repeats the fill's heart point for point (4.28 and 4.280 are the same
                // value), so the stroke traces exactly the edge of the tinted area.
                moveTo(9.994f, 4.28f)
                curveTo(8.328f, 2.332f, 5.55f, 1.808f, 3.462f, 3.592f)
                curveTo(1.375f, 5.375f, 1.081f, 8.357f, 2.72f, 10.467f)
                curveTo(3.958f, 12.06f, 7.476f, 15.259f, 9.123f, 16.729f)
                curveTo(9.426f, 16.999f, 9.578f, 17.134f, 9.755f, 17.188f)
                curveTo(9.909f, 17.234f, 10.08f, 17.234f, 10.234f, 17.188f)
                curveTo(10.411f, 17.134f, 10.562f, 16.999f, 10.865f, 16.729f)
                curveTo(12.512f, 15.259f, 16.03f, 12.06f, 17.268f, 10.467f)
                curveTo(18.908f, 8.357f, 18.650f, 5.357f, 16.526f, 3.592f)
                curveTo(14.403f, 1.827f, 11.660f, 2.332f, 9.994f, 4.280f)
                close()
            }
        }.build()

        return _CheckHeart!!
    }

@Suppress("ObjectPropertyName")
private var _CheckHeart: ImageVector? = null
