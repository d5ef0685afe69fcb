/*
 * Lazily builds a 20 by 20 vector icon and keeps it: the extension getter on RenlelorIcons.Duotone
 * constructs an ImageVector on its first read, stores it in a file-private nullable field, and
 * returns that stored instance on every later read. The image is a single solid black path with
 * two subpaths. The even-odd fill rule turns the second subpath into a cutout of the first, so the
 * inner shape appears as a hole instead of a filled area.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; after that it holds the built vector, and later reads return
 * it.
 */
private var _FileAttachment05: ImageVector? = null

public val RenlelorIcons.Duotone.FileAttachment05: ImageVector
    get() {
        // Fast path: once the field is set, no Builder or path work is repeated.
        if (_FileAttachment05 != null) {
            return _FileAttachment05!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size. The outer body spans x 2.5 to 17.5, which is 15dp wide, and y 0.833 to 19.167,
        // about 18.33dp tall.
        _FileAttachment05 = Builder(name = "Duotone.FileAttachment05", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // With EvenOdd, a point inside both the outer body and the inner band is crossed by
            // two edges and left unpainted. That is how the second subpath shows as a hole in the
            // black fill.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer subpath: a rounded rectangle whose corners are each built from several
                // cubic segments. For example, the top-left corner runs from (7.299, 0.833) to
                // (2.5, 5.632), about 4.8 units in each direction.
                moveTo(12.701f, 0.833f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
                curveTo(5.155f, 0.909f, 4.724f, 0.991f, 4.32f, 1.197f)
                curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.654f)
                curveTo(2.657f, 3.058f, 2.575f, 3.489f, 2.537f, 3.957f)
                curveTo(2.5f, 4.408f, 2.5f, 4.962f, 2.5f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(2.5f, 15.039f, 2.5f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
                curveTo(4.724f, 19.01f, 5.155f, 19.092f, 5.623f, 19.13f)
                curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 19.167f, 13.925f, 19.167f, 14.377f, 19.13f)
                curveTo(14.845f, 19.092f, 15.276f, 19.01f, 15.68f, 18.803f)
                curveTo(16.307f, 18.484f, 16.817f, 17.974f, 17.137f, 17.347f)
                curveTo(17.343f, 16.942f, 17.425f, 16.512f, 17.463f, 16.043f)
                curveTo(17.5f, 15.592f, 17.5f, 15.039f, 17.5f, 14.368f)
                verticalLineTo(5.632f)
                curveTo(17.5f, 4.962f, 17.5f, 4.408f, 17.463f, 3.957f)
                curveTo(17.425f, 3.489f, 17.343f, 3.058f, 17.137f, 2.654f)
                curveTo(16.817f, 2.026f, 16.307f, 1.516f, 15.68f, 1.197f)
                curveTo(15.276f, 0.991f, 14.845f, 0.909f, 14.377f, 0.87f)
                curveTo(13.925f, 0.833f, 13.372f, 0.833f, 12.701f, 0.833f)
                close()
                // Inner subpath: a closed band that traces both edges of a looped stroke. The
                // lower arc is centred at (10, 11.667), with outer radius 3.333 (x 6.667 to
                // 13.333) and inner radius 1.667 (x 8.333 to 11.667). The upper arc is centred at
                // (11.25, 7.083), with radii 2.083 and 0.417.
                moveTo(10.833f, 7.083f)
                curveTo(10.833f, 6.853f, 11.02f, 6.667f, 11.25f, 6.667f)
                curveTo(11.48f, 6.667f, 11.667f, 6.853f, 11.667f, 7.083f)
                verticalLineTo(11.667f)
                curveTo(11.667f, 12.587f, 10.92f, 13.333f, 10.0f, 13.333f)
                curveTo(9.08f, 13.333f, 8.333f, 12.587f, 8.333f, 11.667f)
                verticalLineTo(8.333f)
                curveTo(8.333f, 7.873f, 7.96f, 7.5f, 7.5f, 7.5f)
                curveTo(7.04f, 7.5f, 6.667f, 7.873f, 6.667f, 8.333f)
                verticalLineTo(11.667f)
                curveTo(6.667f, 13.508f, 8.159f, 15.0f, 10.0f, 15.0f)
                curveTo(11.841f, 15.0f, 13.333f, 13.508f, 13.333f, 11.667f)
                verticalLineTo(7.083f)
                curveTo(13.333f, 5.933f, 12.401f, 5.0f, 11.25f, 5.0f)
                curveTo(10.099f, 5.0f, 9.167f, 5.933f, 9.167f, 7.083f)
                verticalLineTo(11.667f)
                curveTo(9.167f, 12.127f, 9.54f, 12.5f, 10.0f, 12.5f)
                curveTo(10.46f, 12.5f, 10.833f, 12.127f, 10.833f, 11.667f)
                verticalLineTo(7.083f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored build()'s
        // result.
        return _FileAttachment05!!
    }
