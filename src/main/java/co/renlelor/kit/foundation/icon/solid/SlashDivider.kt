/*
 * Builds and caches a solid slash-divider glyph as an ImageVector extension on
 * RenlelorIcons.Solid, returning the stored vector after the first read. Its one path is a
 * diagonal bar with round caps, drawn as a filled outline rather than a stroked line.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _slashDivider: ImageVector? = null

public val RenlelorIcons.Solid.SlashDivider: ImageVector
    get() {
        if (_slashDivider != null) {
            return _slashDivider!!
        }
        _slashDivider = ImageVector.Builder(
            name = "Solid.SlashDivider",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // The caps are centred near (14.167, 1.667) and (5.833, 18.333), so the bar drops
                // 2 units for each unit it moves left. Its straight edges sit 1.667 apart, which
                // gives caps of radius about 0.833.
                moveTo(14.539f, 0.921f)
                curveTo(14.951f, 1.127f, 15.118f, 1.628f, 14.912f, 2.039f)
                lineTo(6.579f, 18.706f)
                curveTo(6.373f, 19.118f, 5.872f, 19.285f, 5.461f, 19.079f)
                curveTo(5.049f, 18.873f, 4.882f, 18.372f, 5.088f, 17.961f)
                lineTo(13.421f, 1.294f)
                curveTo(13.627f, 0.882f, 14.128f, 0.715f, 14.539f, 0.921f)
                close()
            }
        }.build()

        return _slashDivider!!
    }
