/*
 * Builds and caches a 20 by 20 dp Compose ImageVector, exposed as an extension property on
 * RenlelorIcons.Solid and drawn from four opaque black filled paths. The getter creates the vector
 * only on first access, keeps it in a file-private field, and returns that instance from then on.
 * The top path is a closed shape symmetric about x = 10, close to the upper shape in Mail04. Below
 * it, the area is split into three separate pieces: a right panel, a mirrored left panel and a
 * bottom band. Each piece is its own path, and the gaps between them are left unpainted.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector. It is null before the first read, and only this file's getter assigns
 * it.
 */
private var _Mail05: ImageVector? = null

/**
 * The first read pays for building all four paths; later reads return the stored object directly.
 */
public val RenlelorIcons.Solid.Mail05: ImageVector
    get() {
        if (_Mail05 != null) {
            // The assertion is required because a mutable top-level var cannot be smart-cast after
            // the null check.
            return _Mail05!!
        }
        // The viewport matches the 20 dp default size, so path coordinates are dp at default
        // scale. For example, the bottom edge at y = 18.333 sits 18.333 dp down.
        _Mail05 = Builder(
            name = "Solid.Mail05",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // All four paths share this paint: solid black fill with no stroke, so the stroke
            // parameters have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The outline goes from the top centre left to a rounded tip near x = 2.09, down
                // to a low point near y = 10.93, across to the right tip near x = 17.92, and back
                // to the start.
                moveTo(10.571f, 0.804f)
                curveTo(10.196f, 0.716f, 9.805f, 0.716f, 9.429f, 0.804f)
                curveTo(9.0f, 0.905f, 8.618f, 1.153f, 8.184f, 1.436f)
                curveTo(6.31f, 2.654f, 4.435f, 3.869f, 2.562f, 5.089f)
                curveTo(2.278f, 5.274f, 2.135f, 5.367f, 2.086f, 5.485f)
                curveTo(2.042f, 5.588f, 2.042f, 5.704f, 2.085f, 5.807f)
                curveTo(2.134f, 5.925f, 2.276f, 6.018f, 2.56f, 6.204f)
                // This straight edge mirrors the one to (17.44, 6.204) about x = 10, since 20 −
                // 2.56 = 17.44.
                lineTo(8.994f, 10.426f)
                curveTo(9.577f, 10.809f, 9.7f, 10.875f, 9.808f, 10.901f)
                curveTo(9.935f, 10.931f, 10.066f, 10.931f, 10.192f, 10.901f)
                curveTo(10.3f, 10.875f, 10.423f, 10.809f, 11.006f, 10.426f)
                lineTo(17.44f, 6.204f)
                curveTo(17.724f, 6.018f, 17.866f, 5.925f, 17.915f, 5.807f)
                curveTo(17.958f, 5.704f, 17.958f, 5.588f, 17.915f, 5.485f)
                curveTo(17.865f, 5.367f, 17.723f, 5.274f, 17.438f, 5.089f)
                curveTo(15.566f, 3.869f, 13.69f, 2.654f, 11.816f, 1.436f)
                curveTo(11.382f, 1.153f, 11.001f, 0.905f, 10.571f, 0.804f)
                close()
            }
            // The right panel runs from y ≈ 7.42 down to y ≈ 15.52 along the right edge. Its inner
            // boundary turns at x ≈ 13.8, so it never reaches the centre.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Starts on the right edge at y = 8.3 and curves up over the corner before heading
                // inward.
                moveTo(19.164f, 8.3f)
                curveTo(19.164f, 7.899f, 19.163f, 7.699f, 19.08f, 7.588f)
                curveTo(19.007f, 7.491f, 18.895f, 7.43f, 18.774f, 7.423f)
                curveTo(18.635f, 7.414f, 18.467f, 7.524f, 18.132f, 7.744f)
                // The slanted top edge runs down-left toward x ≈ 14.27. The next three curves
                // round the inner corner so the outline can turn back toward the lower right.
                lineTo(14.266f, 10.281f)
                curveTo(14.02f, 10.442f, 13.897f, 10.523f, 13.847f, 10.629f)
                curveTo(13.803f, 10.722f, 13.795f, 10.828f, 13.824f, 10.926f)
                curveTo(13.858f, 11.039f, 13.967f, 11.137f, 14.187f, 11.334f)
                // This edge runs diagonally down to the right-hand side. The curve after it stops
                // at (19.13, 15.21), where the bottom-right rounding would begin, so the bottom
                // band covers that corner instead.
                lineTo(18.688f, 15.374f)
                curveTo(18.854f, 15.522f, 19.112f, 15.431f, 19.13f, 15.21f)
                curveTo(19.167f, 14.759f, 19.167f, 14.205f, 19.167f, 13.534f)
                // This curve returns to the start point, and the close that follows adds no extra
                // length.
                curveTo(19.167f, 12.113f, 19.165f, 9.742f, 19.164f, 8.3f)
                close()
            }
            // The bottom band spans the full width between the rounded corners. Its top is a
            // raised central ridge that climbs to y ≈ 11.78 under the centre.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Starts at the right end of the band near (17.785, 17.702) and loops through a
                // small rounded end before the long slanted edge.
                moveTo(17.785f, 17.702f)
                curveTo(17.938f, 17.592f, 18.014f, 17.537f, 18.06f, 17.432f)
                curveTo(18.095f, 17.351f, 18.101f, 17.226f, 18.075f, 17.141f)
                curveTo(18.041f, 17.032f, 17.956f, 16.956f, 17.787f, 16.804f)
                // This slanted edge climbs toward the centre. The tiny curves that follow (moves
                // of 0.002 to 0.004 units) round the ridge's shoulders.
                lineTo(12.343f, 11.919f)
                curveTo(12.34f, 11.916f, 12.338f, 11.914f, 12.337f, 11.913f)
                curveTo(12.197f, 11.79f, 11.993f, 11.775f, 11.836f, 11.875f)
                curveTo(11.834f, 11.877f, 11.832f, 11.878f, 11.828f, 11.88f)
                curveTo(11.392f, 12.168f, 11.008f, 12.42f, 10.576f, 12.523f)
                curveTo(10.197f, 12.612f, 9.803f, 12.612f, 9.425f, 12.523f)
                curveTo(8.992f, 12.42f, 8.609f, 12.168f, 8.172f, 11.88f)
                curveTo(8.168f, 11.878f, 8.166f, 11.876f, 8.164f, 11.875f)
                curveTo(8.008f, 11.775f, 7.804f, 11.79f, 7.664f, 11.913f)
                curveTo(7.662f, 11.914f, 7.66f, 11.916f, 7.657f, 11.919f)
                // This is the mirror of the slanted right-hand edge (20 − 2.214 = 17.786, and 20 −
                // 12.343 = 7.657), which keeps the band symmetric.
                lineTo(2.214f, 16.804f)
                curveTo(2.044f, 16.956f, 1.959f, 17.032f, 1.925f, 17.141f)
                curveTo(1.899f, 17.226f, 1.905f, 17.351f, 1.941f, 17.432f)
                curveTo(1.986f, 17.537f, 2.062f, 17.592f, 2.215f, 17.702f)
                curveTo(2.353f, 17.802f, 2.5f, 17.892f, 2.654f, 17.97f)
                curveTo(3.058f, 18.176f, 3.489f, 18.258f, 3.957f, 18.296f)
                curveTo(4.408f, 18.333f, 4.962f, 18.333f, 5.632f, 18.333f)
                // The flat bottom edge at y = 18.333 matches the one in Mail04, so both icons
                // share the same bottom outline.
                horizontalLineTo(14.368f)
                curveTo(15.039f, 18.333f, 15.592f, 18.333f, 16.043f, 18.296f)
                curveTo(16.512f, 18.258f, 16.942f, 18.176f, 17.347f, 17.97f)
                curveTo(17.5f, 17.892f, 17.647f, 17.802f, 17.785f, 17.702f)
                close()
            }
            // The left panel is the mirror of the right panel about x = 10. For example, 20 −
            // 19.13 = 0.87 and 20 − 14.187 = 5.813, which matches 5.814 to within rounding.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Starts at the lower-left end, (0.87, 15.21), and walks up the inner slanted edge
                // before returning down the outer side.
                moveTo(0.87f, 15.21f)
                curveTo(0.888f, 15.431f, 1.147f, 15.522f, 1.312f, 15.374f)
                // Together with the curves after it, this edge forms the panel's inner boundary,
                // which reaches x ≈ 6.2 at its widest.
                lineTo(5.814f, 11.334f)
                curveTo(6.033f, 11.137f, 6.143f, 11.039f, 6.176f, 10.926f)
                curveTo(6.206f, 10.828f, 6.198f, 10.722f, 6.154f, 10.629f)
                curveTo(6.104f, 10.523f, 5.98f, 10.442f, 5.734f, 10.28f)
                lineTo(1.869f, 7.744f)
                curveTo(1.533f, 7.524f, 1.366f, 7.414f, 1.227f, 7.423f)
                curveTo(1.105f, 7.43f, 0.994f, 7.491f, 0.921f, 7.588f)
                curveTo(0.837f, 7.699f, 0.837f, 7.899f, 0.836f, 8.3f)
                curveTo(0.835f, 9.742f, 0.833f, 12.113f, 0.833f, 13.534f)
                // Runs back down the outer side to the start point, so the closing segment has
                // zero length.
                curveTo(0.833f, 14.205f, 0.833f, 14.759f, 0.87f, 15.21f)
                close()
            }
        }
            .build()
        // The field was just assigned, so this return always yields the newly built vector.
        return _Mail05!!
    }
