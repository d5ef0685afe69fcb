/*
 * Defines a solid music note with a plus sign as an ImageVector. It is built on the getter's first
 * read and kept in the file-private _MusicNotePlus for every later read. Two filled paths go into
 * the same builder, the note first and the plus second, and they are drawn in that order over a 20
 * by 20 viewport.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.MusicNotePlus: ImageVector
    get() {
        // Returns the cached vector; !! is needed because a mutable top-level var is not
        // smart-cast after the null check.
        if (_MusicNotePlus != null) {
            return _MusicNotePlus!!
        }
        _MusicNotePlus = ImageVector.Builder(name = "Solid.MusicNotePlus", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This note has the same outline shape as the MusicNote02 note, shifted right by
                // 2.083 units. For example, its head centre moves from (7.5, 15) to (9.583, 15)
                // and its stem from x 9.167 to 11.25.
                moveTo(13.565f, 2.334f)
                curveTo(13.793f, 2.423f, 14.062f, 2.558f, 14.355f, 2.704f)
                lineTo(17.456f, 4.255f)
                curveTo(17.868f, 4.46f, 18.034f, 4.961f, 17.829f, 5.373f)
                curveTo(17.623f, 5.784f, 17.122f, 5.951f, 16.711f, 5.745f)
                lineTo(13.64f, 4.21f)
                curveTo(13.306f, 4.043f, 13.107f, 3.944f, 12.958f, 3.886f)
                lineTo(12.934f, 3.877f)
                lineTo(12.932f, 3.903f)
                curveTo(12.917f, 4.061f, 12.917f, 4.284f, 12.917f, 4.657f)
                verticalLineTo(15.0f)
                lineTo(12.917f, 15.003f)
                curveTo(12.915f, 16.842f, 11.423f, 18.333f, 9.583f, 18.333f)
                curveTo(7.742f, 18.333f, 6.25f, 16.841f, 6.25f, 15.0f)
                curveTo(6.25f, 13.159f, 7.742f, 11.667f, 9.583f, 11.667f)
                curveTo(10.19f, 11.667f, 10.76f, 11.829f, 11.25f, 12.113f)
                lineTo(11.25f, 4.623f)
                curveTo(11.25f, 4.295f, 11.25f, 3.995f, 11.272f, 3.751f)
                curveTo(11.295f, 3.5f, 11.35f, 3.18f, 11.551f, 2.893f)
                curveTo(11.814f, 2.517f, 12.219f, 2.267f, 12.673f, 2.2f)
                curveTo(13.02f, 2.148f, 13.33f, 2.242f, 13.565f, 2.334f)
                close()
            }
            // The plus covers x 2.083 to 8.75 and y 2.5 to 9.167, where the note path has no area.
            // Because the two shapes never overlap, neither the drawing order nor the fill rule
            // changes how they combine.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The contour starts at the top of the vertical bar. Each arm is 1.667 units wide
                // (4.583 to 6.25) with rounded ends of radius about 0.833, and the arms cross
                // around the centre (5.417, 5.833).
                moveTo(5.417f, 2.5f)
                curveTo(5.877f, 2.5f, 6.25f, 2.873f, 6.25f, 3.333f)
                verticalLineTo(5.0f)
                horizontalLineTo(7.917f)
                curveTo(8.377f, 5.0f, 8.75f, 5.373f, 8.75f, 5.833f)
                curveTo(8.75f, 6.294f, 8.377f, 6.667f, 7.917f, 6.667f)
                horizontalLineTo(6.25f)
                verticalLineTo(8.333f)
                curveTo(6.25f, 8.794f, 5.877f, 9.167f, 5.417f, 9.167f)
                curveTo(4.956f, 9.167f, 4.583f, 8.794f, 4.583f, 8.333f)
                verticalLineTo(6.667f)
                horizontalLineTo(2.917f)
                curveTo(2.456f, 6.667f, 2.083f, 6.294f, 2.083f, 5.833f)
                curveTo(2.083f, 5.373f, 2.456f, 5.0f, 2.917f, 5.0f)
                horizontalLineTo(4.583f)
                verticalLineTo(3.333f)
                curveTo(4.583f, 2.873f, 4.956f, 2.5f, 5.417f, 2.5f)
                close()
            }
        }
        .build()
        // Non-null because the assignment above has just stored the built vector.
        return _MusicNotePlus!!
    }

/**
 * Null until the getter first runs.
 */
private var _MusicNotePlus: ImageVector? = null
