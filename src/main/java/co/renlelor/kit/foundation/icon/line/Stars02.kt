/*
 * Supplies a cached line-style sparkle icon as an extension property on RenlelorIcons.Line. The
 * first read of Stars02 builds an ImageVector with one stroked path and stores it in the private
 * _Stars02 field. Each later read returns that stored instance instead of building it again.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Stars02: ImageVector
    get() {
        // The backing field is a mutable top-level var, so the compiler cannot smart-cast it after
        // the null check; the !! asserts the value that was just tested.
        if (_Stars02 != null) {
            return _Stars02!!
        }
        // The viewport and the default size are both 20, so one path unit is one dp at default
        // size; drawn at 40.dp, each unit and the 1.3 stroke width double.
        _Stars02 = ImageVector.Builder(
            name = "Line.Stars02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType
            ) {
                // Each moveTo opens a separate, unjoined subpath. These four strokes draw two
                // small crosses centred on (3.75, 3.75) and (3.75, 16.25), and StrokeCap.Round
                // rounds their ends.
                moveTo(3.75f, 18.333f)
                verticalLineTo(14.167f)
                moveTo(3.75f, 5.833f)
                verticalLineTo(1.666f)
                moveTo(1.667f, 3.75f)
                horizontalLineTo(5.833f)
                moveTo(1.667f, 16.25f)
                horizontalLineTo(5.833f)
                // A four-pointed star with tips at (10.833, 2.5), (3.333, 10), (10.833, 17.5) and
                // (18.333, 10); each run of three curves rounds the inner corner between two tips.
                moveTo(10.833f, 2.5f)
                lineTo(9.388f, 6.257f)
                curveTo(9.153f, 6.868f, 9.036f, 7.174f, 8.853f, 7.431f)
                curveTo(8.691f, 7.659f, 8.492f, 7.857f, 8.264f, 8.019f)
                curveTo(8.007f, 8.202f, 7.702f, 8.32f, 7.091f, 8.555f)
                lineTo(3.333f, 10.0f)
                lineTo(7.091f, 11.445f)
                curveTo(7.702f, 11.68f, 8.007f, 11.797f, 8.264f, 11.98f)
                curveTo(8.492f, 12.142f, 8.691f, 12.341f, 8.853f, 12.569f)
                curveTo(9.036f, 12.826f, 9.153f, 13.131f, 9.388f, 13.743f)
                lineTo(10.833f, 17.5f)
                lineTo(12.278f, 13.743f)
                curveTo(12.514f, 13.131f, 12.631f, 12.826f, 12.814f, 12.569f)
                curveTo(12.976f, 12.341f, 13.175f, 12.142f, 13.402f, 11.98f)
                curveTo(13.659f, 11.797f, 13.965f, 11.68f, 14.576f, 11.445f)
                lineTo(18.333f, 10.0f)
                lineTo(14.576f, 8.555f)
                curveTo(13.965f, 8.32f, 13.659f, 8.202f, 13.402f, 8.019f)
                curveTo(13.175f, 7.858f, 12.976f, 7.659f, 12.814f, 7.431f)
                curveTo(12.631f, 7.174f, 12.514f, 6.868f, 12.278f, 6.257f)
                lineTo(10.833f, 2.5f)
                close()
            }
        }.build()

        // The field was assigned just above, so this assertion holds whenever the build path is
        // taken.
        return _Stars02!!
    }

@Suppress("ObjectPropertyName")
private var _Stars02: ImageVector? = null
