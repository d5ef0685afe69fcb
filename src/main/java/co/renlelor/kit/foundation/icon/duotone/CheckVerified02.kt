/*
 * Builds a 20 by 20 dp duotone icon as a Compose ImageVector the first time it is read, then
 * caches it in a file-private variable so later reads return the same instance. The vector has two
 * layers in draw order: a closed badge outline filled at 12% opacity, then a stroked path at full
 * opacity that draws a tick and the same outline again. The outline coordinates appear in both
 * paths, so the pale fill sits exactly under the stroked edge, and any change to one outline has
 * to be copied to the other.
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
 * Extension property, read as RenlelorIcons.Duotone.CheckVerified02; the getter runs on every read
 * but builds only while the cache below is null.
 */
public val RenlelorIcons.Duotone.CheckVerified02: ImageVector
    get() {
        // Once built, the cached vector is returned without rebuilding; the cache is only ever
        // assigned a built vector, so the non-null assertion holds here.
        if (_CheckVerified02 != null) {
            return _CheckVerified02!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp at default size;
        // drawn at 40 dp, every coordinate and the stroke width double.
        _CheckVerified02 = ImageVector.Builder(name = "Duotone.CheckVerified02", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // Background layer: fill only, and fillAlpha 0.12 gives the pale second tone; the
            // stroke settings have no visible effect because stroke is null.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType, fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                // Cubic curves take two control points and then an end point; the outline
                // alternates them with short straight runs and stays between about 1.62 and 18.38
                // on both axes.
                moveTo(14.918f, 4.165f)
                curveTo(15.089f, 4.58f, 15.419f, 4.91f, 15.833f, 5.083f)
                lineTo(17.288f, 5.685f)
                curveTo(17.703f, 5.857f, 18.032f, 6.187f, 18.204f, 6.602f)
                curveTo(18.376f, 7.017f, 18.376f, 7.483f, 18.204f, 7.898f)
                lineTo(17.602f, 9.351f)
                curveTo(17.43f, 9.767f, 17.43f, 10.233f, 17.603f, 10.649f)
                lineTo(18.204f, 12.101f)
                curveTo(18.289f, 12.307f, 18.333f, 12.527f, 18.333f, 12.75f)
                curveTo(18.333f, 12.972f, 18.289f, 13.193f, 18.204f, 13.398f)
                curveTo(18.119f, 13.604f, 17.994f, 13.791f, 17.837f, 13.948f)
                curveTo(17.679f, 14.106f, 17.493f, 14.23f, 17.287f, 14.315f)
                lineTo(15.834f, 14.917f)
                curveTo(15.419f, 15.089f, 15.089f, 15.418f, 14.917f, 15.833f)
                lineTo(14.314f, 17.288f)
                curveTo(14.142f, 17.702f, 13.813f, 18.032f, 13.397f, 18.204f)
                curveTo(12.982f, 18.376f, 12.516f, 18.376f, 12.101f, 18.204f)
                lineTo(10.648f, 17.602f)
                curveTo(10.233f, 17.431f, 9.767f, 17.431f, 9.352f, 17.603f)
                lineTo(7.897f, 18.205f)
                curveTo(7.483f, 18.376f, 7.017f, 18.376f, 6.602f, 18.204f)
                curveTo(6.187f, 18.033f, 5.858f, 17.703f, 5.686f, 17.289f)
                lineTo(5.083f, 15.834f)
                curveTo(4.912f, 15.419f, 4.582f, 15.089f, 4.167f, 14.917f)
                lineTo(2.713f, 14.314f)
                curveTo(2.298f, 14.142f, 1.969f, 13.813f, 1.797f, 13.398f)
                curveTo(1.625f, 12.983f, 1.624f, 12.517f, 1.796f, 12.102f)
                lineTo(2.398f, 10.649f)
                curveTo(2.569f, 10.234f, 2.569f, 9.767f, 2.397f, 9.353f)
                lineTo(1.796f, 7.897f)
                curveTo(1.711f, 7.692f, 1.667f, 7.471f, 1.667f, 7.249f)
                curveTo(1.667f, 7.026f, 1.71f, 6.806f, 1.796f, 6.6f)
                curveTo(1.881f, 6.395f, 2.006f, 6.208f, 2.163f, 6.051f)
                curveTo(2.32f, 5.893f, 2.507f, 5.768f, 2.713f, 5.683f)
                lineTo(4.166f, 5.081f)
                curveTo(4.581f, 4.91f, 4.91f, 4.581f, 5.083f, 4.167f)
                lineTo(5.685f, 2.712f)
                curveTo(5.857f, 2.297f, 6.187f, 1.967f, 6.602f, 1.796f)
                curveTo(7.017f, 1.624f, 7.483f, 1.624f, 7.898f, 1.796f)
                lineTo(9.352f, 2.398f)
                curveTo(9.767f, 2.569f, 10.233f, 2.569f, 10.648f, 2.397f)
                lineTo(12.102f, 1.796f)
                curveTo(12.517f, 1.625f, 12.984f, 1.625f, 13.399f, 1.797f)
                curveTo(13.814f, 1.968f, 14.143f, 2.298f, 14.315f, 2.713f)
                lineTo(14.918f, 4.168f)
                // Ends exactly on the moveTo point, 0.003 units above the previous point, so
                // close() leaves no gap at the seam.
                lineTo(14.918f, 4.165f)
                close()
            }
            // Foreground layer: stroke only, 1.3 units wide, with round caps and joins. Half the
            // width is 0.65, so the stroked outline spans about 1.624 − 0.65 = 0.974 to 18.376 +
            // 0.65 = 19.026, which stays inside the 0 to 20 viewport.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                // Tick: from (7.5, 10) it moves 1.667 right and 1.667 down to (9.167, 11.667),
                // then 3.75 right and 3.75 up to (12.917, 7.917). Because y grows downward, the
                // short leg falls and the long leg rises.
                moveTo(7.5f, 10.0f)
                lineTo(9.167f, 11.667f)
                lineTo(12.917f, 7.917f)
                // moveTo starts a new subpath with no joining line, so one stroked path draws both
                // the tick and the outline; the points below repeat the fill path's outline.
                moveTo(14.918f, 4.165f)
                curveTo(15.089f, 4.58f, 15.419f, 4.91f, 15.833f, 5.083f)
                lineTo(17.288f, 5.685f)
                curveTo(17.703f, 5.857f, 18.032f, 6.187f, 18.204f, 6.602f)
                curveTo(18.376f, 7.017f, 18.376f, 7.483f, 18.204f, 7.898f)
                lineTo(17.602f, 9.351f)
                curveTo(17.43f, 9.767f, 17.43f, 10.233f, 17.603f, 10.649f)
                lineTo(18.204f, 12.101f)
                curveTo(18.289f, 12.307f, 18.333f, 12.527f, 18.333f, 12.75f)
                curveTo(18.333f, 12.972f, 18.289f, 13.193f, 18.204f, 13.398f)
                curveTo(18.119f, 13.604f, 17.994f, 13.791f, 17.837f, 13.948f)
                curveTo(17.679f, 14.106f, 17.493f, 14.23f, 17.287f, 14.315f)
                lineTo(15.834f, 14.917f)
                curveTo(15.419f, 15.089f, 15.089f, 15.418f, 14.917f, 15.833f)
                lineTo(14.314f, 17.288f)
                curveTo(14.142f, 17.702f, 13.813f, 18.032f, 13.397f, 18.204f)
                curveTo(12.982f, 18.376f, 12.516f, 18.376f, 12.101f, 18.204f)
                lineTo(10.648f, 17.602f)
                curveTo(10.233f, 17.431f, 9.767f, 17.431f, 9.352f, 17.603f)
                lineTo(7.897f, 18.205f)
                curveTo(7.483f, 18.376f, 7.017f, 18.376f, 6.602f, 18.204f)
                curveTo(6.187f, 18.033f, 5.858f, 17.703f, 5.686f, 17.289f)
                lineTo(5.083f, 15.834f)
                curveTo(4.912f, 15.419f, 4.582f, 15.089f, 4.167f, 14.917f)
                lineTo(2.713f, 14.314f)
                curveTo(2.298f, 14.142f, 1.969f, 13.813f, 1.797f, 13.398f)
                curveTo(1.625f, 12.983f, 1.624f, 12.517f, 1.796f, 12.102f)
                lineTo(2.398f, 10.649f)
                curveTo(2.569f, 10.234f, 2.569f, 9.767f, 2.397f, 9.353f)
                lineTo(1.796f, 7.897f)
                curveTo(1.711f, 7.692f, 1.667f, 7.471f, 1.667f, 7.249f)
                curveTo(1.667f, 7.026f, 1.71f, 6.806f, 1.796f, 6.6f)
                curveTo(1.881f, 6.395f, 2.006f, 6.208f, 2.163f, 6.051f)
                curveTo(2.32f, 5.893f, 2.507f, 5.768f, 2.713f, 5.683f)
                lineTo(4.166f, 5.081f)
                curveTo(4.581f, 4.91f, 4.91f, 4.581f, 5.083f, 4.167f)
                lineTo(5.685f, 2.712f)
                curveTo(5.857f, 2.297f, 6.187f, 1.967f, 6.602f, 1.796f)
                curveTo(7.017f, 1.624f, 7.483f, 1.624f, 7.898f, 1.796f)
                lineTo(9.352f, 2.398f)
                curveTo(9.767f, 2.569f, 10.233f, 2.569f, 10.648f, 2.397f)
                lineTo(12.102f, 1.796f)
                curveTo(12.517f, 1.625f, 12.984f, 1.625f, 13.399f, 1.797f)
                curveTo(13.814f, 1.968f, 14.143f, 2.298f, 14.315f, 2.713f)
                lineTo(14.918f, 4.168f)
                lineTo(14.918f, 4.165f)
                close()
            }
        }
        .build()
        return _CheckVerified02!!
    }

/**
 * Cache shared by every read of CheckVerified02; it stays null until the first read builds the
 * vector, and this file never resets it.
 */
private var _CheckVerified02: ImageVector? = null
