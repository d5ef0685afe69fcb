/*
 * Lazily builds a stroked icon of one large four-pointed star with two small plus marks to its
 * left, as a Compose ImageVector for RenlelorIcons.Line. The marks and the star share one path,
 * kept apart by moveTo calls. The result is cached in the file-private _Star06 after the first
 * read.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Star06: ImageVector
    get() {
        if (_Star06 != null) {
            return _Star06!!
        }
        _Star06 = Builder(name = "Line.Star06", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth =
                    1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Four open strokes form two plus marks: these verticals and the horizontals below
                // cross at (3.75,16.25) and (3.75,3.75), and each arm is 2.083 long.
                moveTo(3.75f, 18.333f)
                verticalLineTo(14.167f)
                moveTo(3.75f, 5.833f)
                verticalLineTo(1.667f)
                moveTo(1.667f, 3.75f)
                horizontalLineTo(5.833f)
                moveTo(1.667f, 16.25f)
                horizontalLineTo(5.833f)
                // A fresh moveTo keeps the star separate from the marks; its tips are 7.5 from its
                // center (10.833,10), so it spans 3.333 to 18.333 across and 2.5 to 17.5 down.
                moveTo(10.833f, 2.5f)
                lineTo(9.388f, 6.257f)
                // Three cubics per inner corner round the notch, and this bend reaches
                // (8.264,8.02).
                curveTo(9.153f, 6.868f, 9.036f, 7.174f, 8.853f, 7.431f)
                curveTo(8.691f, 7.659f, 8.492f, 7.858f, 8.264f, 8.02f)
                curveTo(8.007f, 8.202f, 7.702f, 8.32f, 7.091f, 8.555f)
                lineTo(3.333f, 10.0f)
                lineTo(7.091f, 11.445f)
                curveTo(7.702f, 11.68f, 8.007f, 11.798f, 8.264f, 11.981f)
                curveTo(8.492f, 12.142f, 8.691f, 12.341f, 8.853f, 12.569f)
                curveTo(9.036f, 12.826f, 9.153f, 13.132f, 9.388f, 13.743f)
                lineTo(10.833f, 17.5f)
                lineTo(12.279f, 13.743f)
                curveTo(12.514f, 13.132f, 12.631f, 12.826f, 12.814f, 12.569f)
                curveTo(12.976f, 12.341f, 13.175f, 12.142f, 13.403f, 11.981f)
                curveTo(13.66f, 11.798f, 13.965f, 11.68f, 14.576f, 11.445f)
                lineTo(18.333f, 10.0f)
                lineTo(14.576f, 8.555f)
                curveTo(13.965f, 8.32f, 13.66f, 8.202f, 13.403f, 8.02f)
                curveTo(13.175f, 7.858f, 12.976f, 7.659f, 12.814f, 7.431f)
                curveTo(12.631f, 7.174f, 12.514f, 6.868f, 12.279f, 6.257f)
                lineTo(10.833f, 2.5f)
                // close() joins only the star subpath back to its top tip; the open mark strokes
                // before it are unaffected.
                close()
            }
        }
        .build()
        return _Star06!!
    }

private var _Star06: ImageVector? = null
