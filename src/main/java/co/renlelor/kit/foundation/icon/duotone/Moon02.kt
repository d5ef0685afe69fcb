/*
 * Builds and caches a duotone crescent ImageVector on first read of an extension property on
 * RenlelorIcons.Duotone. One closed crescent path is emitted twice: first as a black fill at 12%
 * alpha, then as a 1.3-unit black stroke with round caps and joins. Layers are painted in the
 * order added, so the tint lies under the outline. The built vector goes into the file-private
 * holder, and later reads return that same instance.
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

val RenlelorIcons.Duotone.Moon02: ImageVector
    get() {
        // A non-null holder short-circuits the build.
        if (_Moon02 != null) return _Moon02!!
        // The 20-unit viewport maps one unit to 1dp at the 20.dp default size.
        _Moon02 = Builder(
            name = "Duotone.Moon02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addPath(
            // Translucent fill layer
            pathData = PathBuilder().apply {
                // The inner arc bulges toward (12.5, 7.5): from (12.5, 14.167) to (5.833, 7.5),
                // both points are 6.667 units away. The outer arc follows a circle of radius 8.333
                // around (10, 10), passing (1.667, 10) and (10, 18.333).
                moveTo(18.296f, 10.797f)
                curveTo(17.148f, 12.81f, 14.983f, 14.167f, 12.5f, 14.167f)
                curveTo(8.818f, 14.167f, 5.833f, 11.182f, 5.833f, 7.5f)
                curveTo(5.833f, 5.017f, 7.191f, 2.851f, 9.204f, 1.704f)
                curveTo(4.975f, 2.105f, 1.667f, 5.666f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                curveTo(14.333f, 18.333f, 17.894f, 15.025f, 18.296f, 10.797f)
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
                // This repeats the fill nodes exactly, so the stroke outlines the tinted area.
                // Keep both copies in step.
                moveTo(18.296f, 10.797f)
                curveTo(17.148f, 12.81f, 14.983f, 14.167f, 12.5f, 14.167f)
                curveTo(8.818f, 14.167f, 5.833f, 11.182f, 5.833f, 7.5f)
                curveTo(5.833f, 5.017f, 7.191f, 2.851f, 9.204f, 1.704f)
                curveTo(4.975f, 2.105f, 1.667f, 5.666f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                curveTo(14.333f, 18.333f, 17.894f, 15.025f, 18.296f, 10.797f)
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

        return _Moon02!!
    }

/**
 * Assigned only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _Moon02: ImageVector? = null
