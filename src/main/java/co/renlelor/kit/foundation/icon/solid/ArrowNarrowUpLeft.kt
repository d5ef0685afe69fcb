/*
 * Supplies a 20 by 20 dp filled icon of a thin arrow pointing up and to the left, built on first
 * read and then served from a file-private cache field. The getter returns the field if it is set;
 * otherwise it feeds one path into ImageVector.Builder, stores the result and returns it. Viewport
 * and default size are both 20, so one path unit is one dp, and autoMirror lets Compose flip the
 * icon in right-to-left layouts.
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

public val RenlelorIcons.Solid.ArrowNarrowUpLeft: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the builder runs only
        // while the field is still null.
        if (_ArrowNarrowUpLeft != null) {
            return _ArrowNarrowUpLeft!!
        }
        _ArrowNarrowUpLeft = ImageVector.Builder(
            name = "Solid.ArrowNarrowUpLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The outline starts at the arrowhead corner and runs down the left arm, a bar
                // 1.667 units wide from x 4.167 to 5.833.
                moveTo(5f, 4.167f)

                curveTo(4.54f, 4.167f, 4.167f, 4.54f, 4.167f, 5f)

                verticalLineTo(11.667f)

                curveTo(4.167f, 12.127f, 4.54f, 12.5f, 5f, 12.5f)

                curveTo(5.46f, 12.5f, 5.833f, 12.127f, 5.833f, 11.667f)

                verticalLineTo(7.012f)

                // The shaft runs at 45 degrees: from (5.833, 7.012) to (14.411, 15.589), x and y
                // both grow by about 8.58, and the next two curves round off its tail.
                lineTo(14.411f, 15.589f)

                curveTo(14.736f, 15.915f, 15.264f, 15.915f, 15.589f, 15.589f)

                curveTo(15.915f, 15.264f, 15.915f, 14.736f, 15.589f, 14.411f)

                lineTo(7.012f, 5.833f)

                horizontalLineTo(11.667f)

                curveTo(12.127f, 5.833f, 12.5f, 5.46f, 12.5f, 5f)

                curveTo(12.5f, 4.54f, 12.127f, 4.167f, 11.667f, 4.167f)

                horizontalLineTo(5f)

                close()
            }
        }.build()

        return _ArrowNarrowUpLeft!!
    }

@Suppress("ObjectPropertyName")
private var _ArrowNarrowUpLeft: ImageVector? = null
