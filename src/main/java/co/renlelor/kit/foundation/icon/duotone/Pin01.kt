/*
 * Builds a duotone pin icon once, caches it in a file-private field and returns that instance on
 * later reads. A 12% alpha fill paints the pin head. A second path strokes a vertical needle and
 * then the same head outline, in opaque black at 1.3 units. Every head coordinate is mirrored
 * about x = 10; for instance, the widest base points are 4.234 and 15.766.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons.Duotone

/**
 * This stays null until the getter's first build; after that it is assigned and returned as is.
 */
private var _Pin01: ImageVector? = null
val Duotone.Pin01: ImageVector
  get() {
    _Pin01?.let { return it }
    _Pin01 = Builder(name = "Duotone.Pin01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
        // The fill outline starts on the left slope of the cap and runs across the top at y 1.667.
        // It then goes down the right side to the flared base at y 12.5 and back up the left side.
        moveTo(5.731f, 3.495f)
        curveTo(5.486f, 2.883f, 5.364f, 2.576f, 5.415f, 2.33f)
        curveTo(5.46f, 2.115f, 5.587f, 1.927f, 5.77f, 1.805f)
        curveTo(5.98f, 1.667f, 6.31f, 1.667f, 6.969f, 1.667f)
        horizontalLineTo(13.031f)
        curveTo(13.69f, 1.667f, 14.02f, 1.667f, 14.229f, 1.805f)
        curveTo(14.413f, 1.927f, 14.54f, 2.115f, 14.585f, 2.33f)
        curveTo(14.636f, 2.576f, 14.514f, 2.883f, 14.269f, 3.495f)
        // This slope narrows the cap into the neck. The neck's straight sides at x 13.333 and
        // 6.667 make it 6.666 units wide.
        lineTo(13.429f, 5.595f)
        curveTo(13.393f, 5.684f, 13.375f, 5.728f, 13.363f, 5.774f)
        curveTo(13.352f, 5.815f, 13.344f, 5.857f, 13.339f, 5.899f)
        curveTo(13.333f, 5.946f, 13.333f, 5.994f, 13.333f, 6.09f)
        verticalLineTo(7.866f)
        curveTo(13.333f, 8.039f, 13.333f, 8.126f, 13.35f, 8.209f)
        curveTo(13.365f, 8.282f, 13.39f, 8.353f, 13.425f, 8.42f)
        curveTo(13.463f, 8.495f, 13.517f, 8.563f, 13.625f, 8.699f)
        // Below the neck, the outline widens toward the base. Its bulge reaches x 15.766 at y
        // 11.666 before the flat bottom edge at y 12.5.
        lineTo(14.934f, 10.334f)
        curveTo(15.488f, 11.027f, 15.766f, 11.374f, 15.766f, 11.666f)
        curveTo(15.766f, 11.92f, 15.651f, 12.16f, 15.453f, 12.318f)
        curveTo(15.225f, 12.5f, 14.781f, 12.5f, 13.892f, 12.5f)
        horizontalLineTo(6.107f)
        curveTo(5.219f, 12.5f, 4.775f, 12.5f, 4.547f, 12.318f)
        curveTo(4.349f, 12.16f, 4.234f, 11.92f, 4.234f, 11.666f)
        curveTo(4.234f, 11.374f, 4.512f, 11.027f, 5.066f, 10.334f)
        lineTo(6.374f, 8.699f)
        curveTo(6.483f, 8.563f, 6.537f, 8.495f, 6.575f, 8.42f)
        curveTo(6.61f, 8.353f, 6.635f, 8.282f, 6.65f, 8.209f)
        curveTo(6.667f, 8.126f, 6.667f, 8.039f, 6.667f, 7.866f)
        verticalLineTo(6.09f)
        curveTo(6.667f, 5.994f, 6.667f, 5.946f, 6.661f, 5.899f)
        curveTo(6.656f, 5.857f, 6.648f, 5.815f, 6.637f, 5.774f)
        curveTo(6.625f, 5.728f, 6.607f, 5.684f, 6.571f, 5.595f)
        lineTo(5.731f, 3.495f)
        close()
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // The needle is a separate subpath from the base centre at y 12.5 down to 18.333, making
        // it 5.833 units long. Its round caps add 0.65 at each end.
        moveTo(10.0f, 12.5f)
        lineTo(10.0f, 18.333f)
        // The head outline begins at the top left of the neck (6.667, 6.09) and visits the fill's
        // points in reverse order, so the stroke lies exactly on the fill's edge.
        moveTo(6.667f, 6.09f)
        verticalLineTo(7.866f)
        curveTo(6.667f, 8.039f, 6.667f, 8.126f, 6.65f, 8.209f)
        curveTo(6.635f, 8.282f, 6.61f, 8.353f, 6.575f, 8.42f)
        curveTo(6.537f, 8.495f, 6.483f, 8.563f, 6.374f, 8.699f)
        lineTo(5.066f, 10.334f)
        curveTo(4.512f, 11.027f, 4.234f, 11.374f, 4.234f, 11.666f)
        curveTo(4.234f, 11.92f, 4.349f, 12.16f, 4.547f, 12.318f)
        curveTo(4.775f, 12.5f, 5.219f, 12.5f, 6.107f, 12.5f)
        horizontalLineTo(13.892f)
        curveTo(14.781f, 12.5f, 15.225f, 12.5f, 15.453f, 12.318f)
        curveTo(15.651f, 12.16f, 15.766f, 11.92f, 15.766f, 11.666f)
        curveTo(15.766f, 11.374f, 15.488f, 11.027f, 14.934f, 10.334f)
        lineTo(13.625f, 8.699f)
        curveTo(13.517f, 8.563f, 13.463f, 8.495f, 13.425f, 8.42f)
        curveTo(13.39f, 8.353f, 13.365f, 8.282f, 13.35f, 8.209f)
        curveTo(13.333f, 8.126f, 13.333f, 8.039f, 13.333f, 7.866f)
        verticalLineTo(6.09f)
        curveTo(13.333f, 5.994f, 13.333f, 5.946f, 13.339f, 5.899f)
        curveTo(13.344f, 5.857f, 13.352f, 5.815f, 13.363f, 5.774f)
        curveTo(13.375f, 5.728f, 13.393f, 5.684f, 13.429f, 5.595f)
        lineTo(14.269f, 3.495f)
        curveTo(14.514f, 2.883f, 14.636f, 2.576f, 14.585f, 2.33f)
        curveTo(14.54f, 2.115f, 14.413f, 1.927f, 14.229f, 1.805f)
        curveTo(14.02f, 1.667f, 13.69f, 1.667f, 13.031f, 1.667f)
        horizontalLineTo(6.969f)
        curveTo(6.31f, 1.667f, 5.98f, 1.667f, 5.77f, 1.805f)
        curveTo(5.587f, 1.927f, 5.46f, 2.115f, 5.415f, 2.33f)
        curveTo(5.364f, 2.576f, 5.486f, 2.883f, 5.731f, 3.495f)
        lineTo(6.571f, 5.595f)
        curveTo(6.607f, 5.684f, 6.625f, 5.728f, 6.637f, 5.774f)
        curveTo(6.648f, 5.815f, 6.656f, 5.857f, 6.661f, 5.899f)
        curveTo(6.667f, 5.946f, 6.667f, 5.994f, 6.667f, 6.09f)
        close()
      }
    }.build()
    // The field was assigned just above, so the non-null assertion holds when this line runs.
    return _Pin01!!
  }
