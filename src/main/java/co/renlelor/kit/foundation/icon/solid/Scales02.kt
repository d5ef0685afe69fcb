/*
 * Builds a second 20 by 20 dp solid scales icon as a Compose ImageVector on RenlelorIcons.Solid,
 * with the same lazy build and private file-level cache as Scales01. The getter returns the stored
 * vector if present, or else builds it, stores it and returns it. Three opaque black paths are
 * drawn in order: the stand (beam, round center knob, post and base), then a left pan and a right
 * pan. Each pan is a hanging triangle with a rounded bottom and a triangular hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Scales02: ImageVector
    get() {
        if (_Scales02 != null) {
            return _Scales02!!
        }
        _Scales02 = Builder(name = "Solid.Scales02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // This path is one closed contour with no inner subpaths, so the default fill rule
            // paints the same area that even-odd would.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Beam: a bar from x 3.333 to 16.667 between y 2.917 and 4.583. Its ends are
                // rounded with radius 0.833 around (3.333, 3.75) and (16.667, 3.75).
                moveTo(7.204f, 4.583f)
                lineTo(3.333f, 4.583f)
                curveTo(2.873f, 4.583f, 2.5f, 4.21f, 2.5f, 3.75f)
                curveTo(2.5f, 3.29f, 2.873f, 2.917f, 3.333f, 2.917f)
                lineTo(7.204f, 2.917f)
                // The beam is broken by a knob whose top reaches (10, 0.833) and whose sides meet
                // the bar at x 7.204 and 12.796.
                curveTo(7.563f, 1.712f, 8.679f, 0.833f, 10.0f, 0.833f)
                curveTo(11.321f, 0.833f, 12.437f, 1.712f, 12.796f, 2.917f)
                lineTo(16.667f, 2.917f)
                curveTo(17.127f, 2.917f, 17.5f, 3.29f, 17.5f, 3.75f)
                curveTo(17.5f, 4.21f, 17.127f, 4.583f, 16.667f, 4.583f)
                lineTo(12.796f, 4.583f)
                // Below the knob the post runs down between x 9.167 and 10.833 to a base bar
                // spanning y 16.667 to 18.333, which has the same rounded ends as the beam.
                curveTo(12.516f, 5.524f, 11.774f, 6.266f, 10.833f, 6.546f)
                verticalLineTo(16.667f)
                horizontalLineTo(16.667f)
                curveTo(17.127f, 16.667f, 17.5f, 17.04f, 17.5f, 17.5f)
                curveTo(17.5f, 17.96f, 17.127f, 18.333f, 16.667f, 18.333f)
                lineTo(3.333f, 18.333f)
                curveTo(2.873f, 18.333f, 2.5f, 17.96f, 2.5f, 17.5f)
                curveTo(2.5f, 17.04f, 2.873f, 16.667f, 3.333f, 16.667f)
                horizontalLineTo(9.167f)
                verticalLineTo(6.546f)
                curveTo(8.226f, 6.266f, 7.484f, 5.524f, 7.204f, 4.583f)
                close()
            }
            // EvenOdd makes the small triangle traced after the pan outline a hole.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.583f, 5.833f)
                curveTo(4.866f, 5.833f, 5.129f, 5.977f, 5.283f, 6.214f)
                lineTo(7.786f, 10.076f)
                curveTo(7.921f, 10.285f, 8.044f, 10.473f, 8.144f, 10.771f)
                curveTo(8.188f, 10.899f, 8.219f, 11.06f, 8.237f, 11.175f)
                curveTo(8.256f, 11.289f, 8.277f, 11.451f, 8.276f, 11.587f)
                curveTo(8.275f, 11.705f, 8.271f, 11.811f, 8.257f, 11.914f)
                curveTo(8.243f, 12.018f, 8.222f, 12.099f, 8.209f, 12.15f)
                lineTo(8.207f, 12.158f)
                // The pan bottom curves from (8.207, 12.158) through (4.583, 15) to (0.96,
                // 12.158); the short curves on either side round off the rim.
                curveTo(7.783f, 13.78f, 6.334f, 15.0f, 4.583f, 15.0f)
                curveTo(2.832f, 15.0f, 1.384f, 13.78f, 0.96f, 12.158f)
                lineTo(0.958f, 12.15f)
                curveTo(0.945f, 12.099f, 0.923f, 12.018f, 0.909f, 11.914f)
                curveTo(0.896f, 11.811f, 0.891f, 11.705f, 0.891f, 11.587f)
                curveTo(0.89f, 11.451f, 0.911f, 11.289f, 0.929f, 11.175f)
                curveTo(0.948f, 11.06f, 0.979f, 10.899f, 1.022f, 10.771f)
                curveTo(1.123f, 10.473f, 1.245f, 10.285f, 1.381f, 10.076f)
                lineTo(3.884f, 6.214f)
                curveTo(4.038f, 5.977f, 4.301f, 5.833f, 4.583f, 5.833f)
                close()
                // Hole: apex (4.583, 8.199) over a base at y 10 from x 3.416 to 5.751. It lies
                // wholly inside the outline, so even-odd leaves it unfilled.
                moveTo(4.583f, 8.199f)
                lineTo(3.416f, 10.0f)
                horizontalLineTo(5.751f)
                lineTo(4.583f, 8.199f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The right pan is the left one moved 10.834 to the right, for example 4.583 +
                // 10.834 gives 15.417. It is traced in the opposite direction, which even-odd
                // ignores.
                moveTo(16.116f, 6.214f)
                curveTo(15.962f, 5.977f, 15.699f, 5.833f, 15.417f, 5.833f)
                curveTo(15.134f, 5.833f, 14.871f, 5.977f, 14.717f, 6.214f)
                lineTo(12.214f, 10.076f)
                curveTo(12.078f, 10.285f, 11.956f, 10.473f, 11.856f, 10.771f)
                curveTo(11.812f, 10.899f, 11.781f, 11.06f, 11.763f, 11.175f)
                curveTo(11.744f, 11.289f, 11.723f, 11.451f, 11.724f, 11.587f)
                curveTo(11.725f, 11.705f, 11.729f, 11.811f, 11.743f, 11.914f)
                curveTo(11.757f, 12.018f, 11.778f, 12.099f, 11.791f, 12.15f)
                lineTo(11.793f, 12.158f)
                curveTo(12.217f, 13.78f, 13.665f, 15.0f, 15.417f, 15.0f)
                curveTo(17.168f, 15.0f, 18.616f, 13.78f, 19.04f, 12.158f)
                lineTo(19.042f, 12.15f)
                curveTo(19.055f, 12.099f, 19.077f, 12.018f, 19.09f, 11.914f)
                curveTo(19.104f, 11.811f, 19.108f, 11.705f, 19.109f, 11.587f)
                curveTo(19.11f, 11.451f, 19.089f, 11.289f, 19.07f, 11.175f)
                curveTo(19.052f, 11.06f, 19.021f, 10.899f, 18.978f, 10.771f)
                curveTo(18.877f, 10.473f, 18.755f, 10.285f, 18.619f, 10.076f)
                lineTo(16.116f, 6.214f)
                close()
                moveTo(14.249f, 10.0f)
                lineTo(15.417f, 8.199f)
                lineTo(16.584f, 10.0f)
                horizontalLineTo(14.249f)
                close()
            }
        }
        .build()
        return _Scales02!!
    }

/**
 * A cache separate from the one for Scales01; it stays null until the first read builds the
 * vector.
 */
private var _Scales02: ImageVector? = null
