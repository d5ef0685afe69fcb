/*
 * Builds the ActivityHeart line icon on first access as a 20 by 20 vector and caches it in a
 * file-private variable, so repeated reads return the same ImageVector. One stroked, unfilled path
 * carries two subpaths: a small open pulse and a closed heart outline around it.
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

/**
 * Line family — `ActivityHeart`.
 * 20dp, 1.3dp stroke, round caps, round joins. Built once and cached.
 */
public val RenlelorIcons.Line.ActivityHeart: ImageVector
    get() {
        cachedActivityHeart?.let { return it }

        val activityHeartImageVector = ImageVector.Builder(name = "Line.ActivityHeart", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20f, viewportHeight = 20f).apply { path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The inner pulse spans x 7.083 to 12.917, centred on x 10, and is drawn right to
                // left as an open subpath.
                moveTo(12.917f, 9.583f)
                horizontalLineTo(12.083f)
                lineTo(10.833f, 12.083f)
                lineTo(9.167f, 7.083f)
                lineTo(7.917f, 9.583f)
                horizontalLineTo(7.083f)
                // moveTo starts a second subpath at the notch between the lobes, near (9.994,
                // 4.28). The curves run down the left lobe to the bottom tip, then back up the
                // right lobe to the start point.
                moveTo(9.994f, 4.28f)
                curveTo(8.328f, 2.332f, 5.55f, 1.808f, 3.462f, 3.592f)
                curveTo(1.375f, 5.375f, 1.081f, 8.357f, 2.72f, 10.467f)
                curveTo(3.958f, 12.06f, 7.476f, 15.259f, 9.123f, 16.729f)
                // These three short curves round the tip between y 16.729 and 17.188, so the lobes
                // do not meet in a sharp point.
                curveTo(9.426f, 16.999f, 9.578f, 17.134f, 9.755f, 17.188f)
                curveTo(9.909f, 17.234f, 10.08f, 17.234f, 10.234f, 17.188f)
                curveTo(10.411f, 17.134f, 10.562f, 16.999f, 10.865f, 16.729f)
                curveTo(12.512f, 15.259f, 16.03f, 12.06f, 17.268f, 10.467f)
                curveTo(18.908f, 8.357f, 18.65f, 5.357f, 16.526f, 3.592f)
                curveTo(14.403f, 1.827f, 11.66f, 2.332f, 9.994f, 4.28f)
                // close() finishes only the heart subpath; the pulse drawn before it stays open
                // with round caps.
                close()
            } }.build()

        cachedActivityHeart = activityHeartImageVector
        return activityHeartImageVector
    }

private var cachedActivityHeart: ImageVector? = null
