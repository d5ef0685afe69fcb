/*
 * Builds a 20×20 vector of two side-by-side rounded columns, the left one tinted and the right one
 * only outlined. It keeps the result in a file-private nullable var, so the Builder runs only on a
 * read that finds that var null. Three paths are drawn in order: a 12% black fill of the left
 * column, a 1.3-wide round-capped outline of the same shape over it, then the outline of the right
 * column.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Duotone `Columns01` — 20×20 icon, built once and cached.
 */
public val RenlelorIcons.Duotone.Columns01: ImageVector
    get() {
        // Reads after the first return the stored instance, and the `!!` is needed because Kotlin
        // does not smart-cast a mutable top-level property after the null check.
        if (_Columns01 != null) {
            return _Columns01!!
        }
        // A 20-unit viewport at a 20dp default size maps one path unit to one dp, and the built
        // vector is stored before it is returned.
        _Columns01 = Builder(name = "Duotone.Columns01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The tint is black at fillAlpha 0.12 with stroke null, so strokeAlpha has no effect
            // here, and it is drawn first so the outlines paint over it.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The left column spans x 2.5..8.333 and y 2.5..17.5, so it is 5.833 wide. Each
                // corner is three cubic segments covering 2.667 units, for example from (5.167,
                // 2.5) down to (2.5, 5.167). That leaves straight top and bottom edges only 0.5
                // long, from 5.167 to 5.667.
                moveTo(5.667f, 2.5f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 2.5f, 3.767f, 2.5f, 3.41f, 2.682f)
                curveTo(3.096f, 2.841f, 2.841f, 3.096f, 2.682f, 3.41f)
                curveTo(2.5f, 3.767f, 2.5f, 4.233f, 2.5f, 5.167f)
                verticalLineTo(14.833f)
                curveTo(2.5f, 15.767f, 2.5f, 16.233f, 2.682f, 16.59f)
                curveTo(2.841f, 16.904f, 3.096f, 17.159f, 3.41f, 17.318f)
                curveTo(3.767f, 17.5f, 4.233f, 17.5f, 5.167f, 17.5f)
                horizontalLineTo(5.667f)
                curveTo(6.6f, 17.5f, 7.067f, 17.5f, 7.423f, 17.318f)
                curveTo(7.737f, 17.159f, 7.992f, 16.904f, 8.152f, 16.59f)
                curveTo(8.333f, 16.233f, 8.333f, 15.767f, 8.333f, 14.833f)
                verticalLineTo(5.167f)
                curveTo(8.333f, 4.233f, 8.333f, 3.767f, 8.152f, 3.41f)
                curveTo(7.992f, 3.096f, 7.737f, 2.841f, 7.423f, 2.682f)
                curveTo(7.067f, 2.5f, 6.6f, 2.5f, 5.667f, 2.5f)
                close()
            }
            // This outline uses exactly the tint's points, so the 1.3-wide stroke straddles the
            // tint's edge by 0.65 on each side.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(5.667f, 2.5f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 2.5f, 3.767f, 2.5f, 3.41f, 2.682f)
                curveTo(3.096f, 2.841f, 2.841f, 3.096f, 2.682f, 3.41f)
                curveTo(2.5f, 3.767f, 2.5f, 4.233f, 2.5f, 5.167f)
                verticalLineTo(14.833f)
                curveTo(2.5f, 15.767f, 2.5f, 16.233f, 2.682f, 16.59f)
                curveTo(2.841f, 16.904f, 3.096f, 17.159f, 3.41f, 17.318f)
                curveTo(3.767f, 17.5f, 4.233f, 17.5f, 5.167f, 17.5f)
                horizontalLineTo(5.667f)
                curveTo(6.6f, 17.5f, 7.067f, 17.5f, 7.423f, 17.318f)
                curveTo(7.737f, 17.159f, 7.992f, 16.904f, 8.152f, 16.59f)
                curveTo(8.333f, 16.233f, 8.333f, 15.767f, 8.333f, 14.833f)
                verticalLineTo(5.167f)
                curveTo(8.333f, 4.233f, 8.333f, 3.767f, 8.152f, 3.41f)
                curveTo(7.992f, 3.096f, 7.737f, 2.841f, 7.423f, 2.682f)
                curveTo(7.067f, 2.5f, 6.6f, 2.5f, 5.667f, 2.5f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The right column mirrors the left one about x = 10, with 2.5 mapping to 17.5 and
                // 8.333 to 11.667. That gives the same 5.833 width and a 3.333 gap between the
                // columns, and this column has no tint path of its own.
                moveTo(14.833f, 2.5f)
                horizontalLineTo(14.333f)
                curveTo(13.4f, 2.5f, 12.933f, 2.5f, 12.577f, 2.682f)
                curveTo(12.263f, 2.841f, 12.008f, 3.096f, 11.848f, 3.41f)
                curveTo(11.667f, 3.767f, 11.667f, 4.233f, 11.667f, 5.167f)
                verticalLineTo(14.833f)
                curveTo(11.667f, 15.767f, 11.667f, 16.233f, 11.848f, 16.59f)
                curveTo(12.008f, 16.904f, 12.263f, 17.159f, 12.577f, 17.318f)
                curveTo(12.933f, 17.5f, 13.4f, 17.5f, 14.333f, 17.5f)
                horizontalLineTo(14.833f)
                curveTo(15.767f, 17.5f, 16.233f, 17.5f, 16.59f, 17.318f)
                curveTo(16.904f, 17.159f, 17.159f, 16.904f, 17.318f, 16.59f)
                curveTo(17.5f, 16.233f, 17.5f, 15.767f, 17.5f, 14.833f)
                verticalLineTo(5.167f)
                curveTo(17.5f, 4.233f, 17.5f, 3.767f, 17.318f, 3.41f)
                curveTo(17.159f, 3.096f, 16.904f, 2.841f, 16.59f, 2.682f)
                curveTo(16.233f, 2.5f, 15.767f, 2.5f, 14.833f, 2.5f)
                close()
            }
        }
        .build()
        return _Columns01!!
    }

/**
 * The suppression silences the naming inspection for the underscore-prefixed backing property,
 * which stays null until the first getter call builds the vector.
 */
@Suppress("ObjectPropertyName")
private var _Columns01: ImageVector? = null
