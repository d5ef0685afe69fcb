/*
 * Builds the duotone Recording01 icon, a stroke-only set of five vertical bars, once on first
 * access and keeps it in the file-level cache that the getter checks before building.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Duotone_Recording01: ImageVector? = null

/** Duotone Recording01 icon, built on first access and cached. */
public val RenlelorIcons.Duotone.Recording01: ImageVector
    get() = _Duotone_Recording01 ?: ImageVector.Builder(
        name = "Duotone.Recording01",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        // Foreground stroke
        path(
            fill = null,
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathFillType = PathFillType.NonZero,
        ) {
            // Bars sit 3.75 units apart from x 2.5 to 17.5 and are centred on y 10. They grow from
            // 3.333 units tall at the ends to 10 and then 15 in the middle. Each moveTo opens a
            // separate subpath, so the bars are never joined.
            moveTo(2.5f, 8.333f)
            lineTo(2.5f, 11.667f)
            moveTo(6.25f, 5.0f)
            lineTo(6.25f, 15.0f)
            moveTo(10.0f, 2.5f)
            verticalLineTo(17.5f)
            moveTo(13.75f, 5.0f)
            verticalLineTo(15.0f)
            moveTo(17.5f, 8.333f)
            verticalLineTo(11.667f)
        }
    }.build().also { _Duotone_Recording01 = it }
