/*
 * Supplies a camera outline icon as a 20 by 20 vector that is built on the first read of the
 * extension property and kept in a private file-level variable for every later read. The getter
 * returns the cached vector if there is one; otherwise it runs ImageVector.Builder with three
 * paths in paint order: a lightly filled circle, the stroked body outline, and then a stroked
 * circle along the same outline as the fill. Later paths draw over earlier ones, so the
 * translucent fill sits beneath both strokes.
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

/**
 * Every read after the first returns the same ImageVector instance, because the built result is
 * stored in _camera01 before it is returned.
 */
public val RenlelorIcons.Duotone.Camera01: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check, even though the check has just ruled out null.
        if (_camera01 != null) return _camera01!!
        // The default size equals the viewport, so at 20dp one path unit draws as 1dp and a 1.3
        // stroke width draws 1.3dp wide.
        _camera01 = ImageVector.Builder(name = "Duotone.Camera01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // No stroke brush is given, so only the fill shows, at 12% alpha over opaque black;
            // strokeAlpha and the zero line width have no visible effect here.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Four cubic curves approximate a circle centred at (10, 10.417) with radius
                // 3.333. Each control point sits 1.841 from its end point, which is about 0.552 of
                // the radius, the usual factor for a quarter circle.
                moveTo(10.0f, 13.75f)
                curveTo(11.841f, 13.75f, 13.333f, 12.258f, 13.333f, 10.417f)
                curveTo(13.333f, 8.576f, 11.841f, 7.083f, 10.0f, 7.083f)
                curveTo(8.159f, 7.083f, 6.667f, 8.576f, 6.667f, 10.417f)
                curveTo(6.667f, 12.258f, 8.159f, 13.75f, 10.0f, 13.75f)
                close()
            }
            // This path is stroked and has no fill, so it draws only the body outline; round caps
            // and joins soften every corner of the 1.3-unit line.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outline starts on the left edge and runs along the top at y 4.167. Between
                // about x 6.25 and 13.75 the top rises to y 1.666, then the path goes down the
                // right side, along the bottom at y 17.5 and back up the left.
                moveTo(1.667f, 6.981f)
                curveTo(1.667f, 6.689f, 1.667f, 6.543f, 1.679f, 6.42f)
                curveTo(1.796f, 5.234f, 2.734f, 4.296f, 3.92f, 4.179f)
                curveTo(4.043f, 4.167f, 4.197f, 4.167f, 4.505f, 4.167f)
                curveTo(4.623f, 4.167f, 4.682f, 4.167f, 4.733f, 4.163f)
                curveTo(5.375f, 4.125f, 5.938f, 3.719f, 6.178f, 3.122f)
                curveTo(6.197f, 3.075f, 6.215f, 3.022f, 6.25f, 2.917f)
                curveTo(6.285f, 2.811f, 6.303f, 2.758f, 6.322f, 2.712f)
                curveTo(6.562f, 2.114f, 7.124f, 1.708f, 7.767f, 1.67f)
                curveTo(7.817f, 1.666f, 7.873f, 1.666f, 7.984f, 1.666f)
                horizontalLineTo(12.016f)
                curveTo(12.127f, 1.666f, 12.182f, 1.666f, 12.233f, 1.67f)
                curveTo(12.875f, 1.708f, 13.438f, 2.114f, 13.678f, 2.712f)
                curveTo(13.697f, 2.758f, 13.715f, 2.811f, 13.75f, 2.917f)
                curveTo(13.785f, 3.022f, 13.803f, 3.075f, 13.821f, 3.122f)
                curveTo(14.062f, 3.719f, 14.624f, 4.125f, 15.267f, 4.163f)
                curveTo(15.318f, 4.167f, 15.377f, 4.167f, 15.495f, 4.167f)
                curveTo(15.803f, 4.167f, 15.957f, 4.167f, 16.08f, 4.179f)
                curveTo(17.266f, 4.296f, 18.204f, 5.234f, 18.321f, 6.42f)
                curveTo(18.333f, 6.543f, 18.333f, 6.689f, 18.333f, 6.981f)
                // Each bottom corner turns over 4 units, for example from y 13.5 down to the
                // bottom edge at 17.5 and from x 18.333 in to 14.333.
                verticalLineTo(13.5f)
                curveTo(18.333f, 14.9f, 18.333f, 15.6f, 18.061f, 16.135f)
                curveTo(17.821f, 16.605f, 17.439f, 16.988f, 16.968f, 17.227f)
                curveTo(16.434f, 17.5f, 15.733f, 17.5f, 14.333f, 17.5f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 17.5f, 3.566f, 17.5f, 3.032f, 17.227f)
                curveTo(2.561f, 16.988f, 2.179f, 16.605f, 1.939f, 16.135f)
                curveTo(1.667f, 15.6f, 1.667f, 14.9f, 1.667f, 13.5f)
                verticalLineTo(6.981f)
                close()
            }
            // Retraces the fill's circle as a stroke, so the ring lines up with the shaded disc
            // drawn first.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(10.0f, 13.75f)
                curveTo(11.841f, 13.75f, 13.333f, 12.257f, 13.333f, 10.417f)
                curveTo(13.333f, 8.576f, 11.841f, 7.083f, 10.0f, 7.083f)
                curveTo(8.159f, 7.083f, 6.667f, 8.576f, 6.667f, 10.417f)
                curveTo(6.667f, 12.257f, 8.159f, 13.75f, 10.0f, 13.75f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so this returns the freshly built vector.
        return _camera01!!
    }

/**
 * Stays null until Camera01 is first read and is never reset here, so one built vector serves all
 * later reads.
 */
private var _camera01: ImageVector? = null
