/*
 * Lazily builds and caches a 20 by 20 icon: a rounded square with a U shaped stroke and a short
 * underline inside it. The square's outline is traced twice, once as a closed 12% fill and once as
 * the stroked border, so the tint and the border share the same corner points. The getter fills
 * the file-private field on its first read and returns that instance on every later read.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.UnderlineSquare: ImageVector
    get() {
        // After the first build this branch always returns the stored vector, so repeated reads do
        // not rebuild the path data.
        if (_UnderlineSquare != null) {
            return _UnderlineSquare!!
        }
        // The viewport of 20 units matches the 20.dp default size, so at default size one path
        // unit equals one dp.
        _UnderlineSquare = Builder(name = "Duotone.UnderlineSquare", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // Opacity: 12%
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f) {
                // The square spans 2.5 to 17.5 on both axes. Each corner leaves the straight edge
                // 4 units from the corner (6.5 against 2.5) and is drawn with three cubic segments
                // rather than one circular arc.
                moveTo(2.5f, 6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                close()
            }
            // Round caps and joins hide where the open strokes start and end. The miter limit only
            // applies to miter joins, so it has no effect here.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(12.917f, 5.833f)
                verticalLineTo(8.75f)
                // This is a half circle of radius 2.917 around (10, 8.75), split into two quarter
                // curves. The control offset of 1.611 is about 0.552 times the radius.
                curveTo(12.917f, 10.361f, 11.611f, 11.667f, 10.0f, 11.667f)
                curveTo(8.389f, 11.667f, 7.083f, 10.361f, 7.083f, 8.75f)
                verticalLineTo(5.833f)
                moveTo(6.667f, 14.167f)
                horizontalLineTo(13.333f)
                // The border traces the same corner points as the fill but in the opposite
                // direction, starting on the bottom edge. close() joins the last corner back to
                // (6.5, 17.5), so no cap shows there.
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
        }
        .build()
        return _UnderlineSquare!!
    }

private var _UnderlineSquare: ImageVector? = null
