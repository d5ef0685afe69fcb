/*
 * Builds a 20 by 20 outline icon of four rounded corner brackets with a plus sign at the centre,
 * and exposes it as an extension property on RenlelorIcons.Duotone. On first read the getter
 * builds the ImageVector and stores it in the file-private _Grid02 field. Later reads return that
 * stored instance without running the path code again.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Grid02: ImageVector
    get() {
        // A non-null field means the vector was already built, so the stored instance is handed
        // back unchanged.
        if (_Grid02 != null) {
            return _Grid02!!
        }
        // The viewport matches the default size in dp, so one path unit is 1 dp at default size.
        // The 1.3 stroke width is therefore 1.3 dp, and it scales with the icon when drawn larger,
        // for example 2.6 dp at 40 dp.
        _Grid02 = Builder(
            name = "Duotone.Grid02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // One stroked path holds all six pieces, and each moveTo starts a separate subpath so
            // the pieces are not joined. Each bracket starts at 6.667 on one edge and bends around
            // the corner at 2.5 through curves of about 2.667 units radius (5.167 − 2.5). It ends
            // at 6.667 on the other edge, so each arm reaches 4.167 units from the outer edge. The
            // last two subpaths form the cross, each arm spanning 5.833 to 14.167.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                pathBuilder = {
                    moveTo(6.667f, 2.5f)
                    horizontalLineTo(5.167f)
                    curveTo(4.233f, 2.5f, 3.767f, 2.5f, 3.41f, 2.682f)
                    curveTo(3.096f, 2.841f, 2.841f, 3.096f, 2.682f, 3.41f)
                    curveTo(2.5f, 3.767f, 2.5f, 4.233f, 2.5f, 5.167f)
                    verticalLineTo(6.667f)
                    moveTo(6.667f, 17.5f)
                    horizontalLineTo(5.167f)
                    curveTo(4.233f, 17.5f, 3.767f, 17.5f, 3.41f, 17.318f)
                    curveTo(3.096f, 17.159f, 2.841f, 16.904f, 2.682f, 16.59f)
                    curveTo(2.5f, 16.233f, 2.5f, 15.767f, 2.5f, 14.833f)
                    verticalLineTo(13.333f)
                    moveTo(17.5f, 6.667f)
                    verticalLineTo(5.167f)
                    curveTo(17.5f, 4.233f, 17.5f, 3.767f, 17.318f, 3.41f)
                    curveTo(17.159f, 3.096f, 16.904f, 2.841f, 16.59f, 2.682f)
                    curveTo(16.233f, 2.5f, 15.767f, 2.5f, 14.833f, 2.5f)
                    horizontalLineTo(13.333f)
                    moveTo(17.5f, 13.333f)
                    verticalLineTo(14.833f)
                    curveTo(17.5f, 15.767f, 17.5f, 16.233f, 17.318f, 16.59f)
                    curveTo(17.159f, 16.904f, 16.904f, 17.159f, 16.59f, 17.318f)
                    curveTo(16.233f, 17.5f, 15.767f, 17.5f, 14.833f, 17.5f)
                    horizontalLineTo(13.333f)
                    moveTo(10.0f, 14.167f)
                    lineTo(10.0f, 5.833f)
                    moveTo(5.833f, 10.0f)
                    horizontalLineTo(14.167f)
                }
            )
        }.build()
        // The !! relies on the assignment just above having stored the built vector.
        return _Grid02!!
    }

/**
 * Backing cache for the getter, null until the first read.
 */
private var _Grid02: ImageVector? = null
