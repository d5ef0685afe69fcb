/*
 * Lazily builds and caches a 20 by 20 dp ImageVector. The first read of the getter constructs
 * three black filled paths and stores them in a private variable, which later reads return
 * unchanged. Two paths are full-height rounded vertical bars at each side, and the third draws an
 * A shape between them whose inner triangle is cut out by even-odd filling.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.LetterSpacing01: ImageVector
    get() {
        if (_LetterSpacing01 != null) {
            return _LetterSpacing01!!
        }
        _LetterSpacing01 = ImageVector.Builder(name = "Solid.LetterSpacing01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The left bar spans x 1.667 to 3.333 and y 1.666 to 18.333, with each end rounded to
            // radius 0.833 by a pair of curves.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(3.333f, 2.5f)
                curveTo(3.333f, 2.04f, 2.96f, 1.666f, 2.5f, 1.666f)
                curveTo(2.04f, 1.666f, 1.667f, 2.04f, 1.667f, 2.5f)
                verticalLineTo(17.5f)
                curveTo(1.667f, 17.96f, 2.04f, 18.333f, 2.5f, 18.333f)
                curveTo(2.96f, 18.333f, 3.333f, 17.96f, 3.333f, 17.5f)
                lineTo(3.333f, 2.5f)
                close()
            }
            // The right bar mirrors the left one at x 16.667 to 18.333.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(18.333f, 2.5f)
                curveTo(18.333f, 2.04f, 17.96f, 1.666f, 17.5f, 1.666f)
                curveTo(17.04f, 1.666f, 16.667f, 2.04f, 16.667f, 2.5f)
                verticalLineTo(17.5f)
                curveTo(16.667f, 17.96f, 17.04f, 18.333f, 17.5f, 18.333f)
                curveTo(17.96f, 18.333f, 18.333f, 17.96f, 18.333f, 17.5f)
                verticalLineTo(2.5f)
                close()
            }
            // Even-odd filling is needed because this path holds two subpaths. Under the default
            // nonzero rule, the inner triangle would be a hole only if it wound opposite to the
            // outline; under even-odd it stays unfilled either way.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The outer subpath starts at crossbar height, y 11.667, on the left leg. It runs
                // down to the foot near y 14.9, up to a peak near (10, 4.8), and down the right
                // leg to (12.115, 11.667).
                moveTo(7.885f, 11.667f)
                lineTo(6.592f, 14.512f)
                curveTo(6.402f, 14.931f, 5.908f, 15.116f, 5.489f, 14.925f)
                curveTo(5.07f, 14.735f, 4.884f, 14.241f, 5.075f, 13.822f)
                lineTo(8.647f, 5.963f)
                curveTo(8.732f, 5.775f, 8.818f, 5.586f, 8.902f, 5.438f)
                curveTo(8.98f, 5.3f, 9.142f, 5.036f, 9.448f, 4.886f)
                curveTo(9.796f, 4.714f, 10.204f, 4.714f, 10.552f, 4.886f)
                curveTo(10.858f, 5.036f, 11.02f, 5.3f, 11.098f, 5.438f)
                curveTo(11.182f, 5.586f, 11.268f, 5.775f, 11.353f, 5.963f)
                lineTo(14.925f, 13.822f)
                curveTo(15.116f, 14.241f, 14.931f, 14.735f, 14.512f, 14.925f)
                curveTo(14.093f, 15.116f, 13.599f, 14.931f, 13.408f, 14.512f)
                lineTo(12.115f, 11.667f)
                lineTo(7.885f, 11.667f)
                close()
                // The inner subpath is a triangle with its base from x 8.643 to 11.357 at y 10 and
                // its apex at (10, 7.014), and the fill rule turns it into the hole.
                moveTo(11.357f, 10.0f)
                lineTo(8.643f, 10.0f)
                lineTo(10.0f, 7.014f)
                lineTo(11.357f, 10.0f)
                close()
            }
        }
        .build()
        return _LetterSpacing01!!
    }

/**
 * This cache stays null until the getter first builds the vector.
 */
private var _LetterSpacing01: ImageVector? = null
