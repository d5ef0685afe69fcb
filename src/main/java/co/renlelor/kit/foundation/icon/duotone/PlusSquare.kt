/*
 * Builds a two-layer icon: a faint tinted rounded square under a stroked outline with a centred
 * cross. The result is cached in a private variable, so the getter builds it only once. Paths
 * render in the order they are added, so the black fill at 12% alpha is laid down first and the
 * 1.3-unit round-capped strokes draw on top of it. Both layers trace the same rounded square, from
 * 2.5 to 17.5 on each axis with corners of radius 4, so the tint lines up with the outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _PlusSquare: ImageVector? = null

public val RenlelorIcons.Duotone.PlusSquare: ImageVector
    get() {
        // The value is read once into a local so the nullable top-level var can be smart-cast. A
        // non-null value means the icon was already built.
        val existing = _PlusSquare
        if (existing != null) return existing
        return ImageVector.Builder(
            name = "Duotone.PlusSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This is the fill-only tint layer; fillAlpha 0.12 turns the opaque black into a light
            // wash behind the outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.5f, 6.5f)
                // Each corner is made of three cubic segments. For example, the top-left corner
                // goes from (2.5, 6.5) through (2.772, 3.865) and (3.865, 2.772) to (6.5, 2.5), a
                // quarter-turn of radius 4.
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // The cross is drawn as four separate 3.333-unit arms that meet at (10, 10). Each
                // moveTo starts a new subpath, so no line joins the end of one arm to the start of
                // the next.
                moveTo(10.0f, 6.667f)
                verticalLineTo(10.0f)
                moveTo(10.0f, 10.0f)
                verticalLineTo(13.333f)
                moveTo(10.0f, 10.0f)
                horizontalLineTo(6.667f)
                moveTo(10.0f, 10.0f)
                horizontalLineTo(13.333f)
                // The outline repeats the fill's rounded square but starts on the bottom edge and
                // runs the other way round. close() ends it back at (6.5, 17.5).
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
            }
        }.build().also { _PlusSquare = it }
    }
