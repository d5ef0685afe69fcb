/*
 * Builds and caches a duotone crescent ImageVector on first read of an extension property on
 * RenlelorIcons.Duotone. The getter constructs one closed crescent path twice: first as a black
 * fill at 12% alpha, then as a 1.3-unit black stroke with round caps and joins. Because the fill
 * is added first, it is painted beneath the stroke. The result is stored in the file-private
 * holder, and every later read returns that instance.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.Moon01: ImageVector
    get() {
        // Once the holder is set, the builders are skipped entirely.
        if (_Moon01 != null) return _Moon01!!
        // With a 20-unit viewport at 20.dp, one path unit is 1dp at the default size. At 30.dp the
        // stroke becomes 1.95dp.
        _Moon01 = Builder(
            name = "Duotone.Moon01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addPath(
            // Translucent fill layer
            pathData = PathBuilder().apply {
                // The inner arc runs from (18.333, 13.203) to (6.796, 1.666). The outer arc then
                // returns through (1.667, 9.615) and (10.385, 18.333). strokeAlpha below has no
                // visible effect because stroke is null.
                moveTo(18.333f, 13.203f)
                curveTo(17.239f, 13.698f, 16.024f, 13.974f, 14.745f, 13.974f)
                curveTo(9.929f, 13.974f, 6.026f, 10.07f, 6.026f, 5.255f)
                curveTo(6.026f, 3.976f, 6.301f, 2.761f, 6.796f, 1.666f)
                curveTo(3.771f, 3.035f, 1.667f, 6.079f, 1.667f, 9.615f)
                curveTo(1.667f, 14.43f, 5.57f, 18.333f, 10.385f, 18.333f)
                curveTo(13.921f, 18.333f, 16.965f, 16.228f, 18.333f, 13.203f)
                close()
            }.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = SolidColor(Color.Black),
            fillAlpha = 0.12f,
            stroke = null,
            strokeAlpha = 0.12f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
        ).addPath(
            // Outline layer
            pathData = PathBuilder().apply {
                // These nodes are identical to the fill path, so the stroke traces the tinted
                // area's edge exactly. Editing one path means editing the other.
                moveTo(18.333f, 13.203f)
                curveTo(17.239f, 13.698f, 16.024f, 13.974f, 14.745f, 13.974f)
                curveTo(9.929f, 13.974f, 6.026f, 10.07f, 6.026f, 5.255f)
                curveTo(6.026f, 3.976f, 6.301f, 2.761f, 6.796f, 1.666f)
                curveTo(3.771f, 3.035f, 1.667f, 6.079f, 1.667f, 9.615f)
                curveTo(1.667f, 14.43f, 5.57f, 18.333f, 10.385f, 18.333f)
                curveTo(13.921f, 18.333f, 16.965f, 16.228f, 18.333f, 13.203f)
                close()
            }.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(Color.Black),
            strokeAlpha = 1f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        ).build()

        return _Moon01!!
    }

/**
 * Written only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _Moon01: ImageVector? = null
