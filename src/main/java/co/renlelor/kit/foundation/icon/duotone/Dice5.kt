/*
 * Builds the five-pip die icon as a Compose ImageVector once and caches it in a private top-level
 * variable for later reads. One builder receives two paths in order: a pale filled square, then a
 * single stroked path holding the rounded outline and the pips. Paths paint in the order they are
 * added, so the stroke lies over the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Dice5: ImageVector
    get() {
        // The non-null assertion is written out because Kotlin never smart-casts a mutable
        // top-level property after a null check, even within the same file.
        if (_Dice5 != null) return _Dice5!!
        // Viewport and default size are both 20, so one path unit is one dp when the icon is shown
        // at its default size.
        val builder = ImageVector.Builder(
            name = "Duotone.Dice5",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        )
        // Translucent background layer of the duotone icon
        run {
            val p = PathBuilder().apply {
                // Square from (2.5, 2.5) to (17.5, 17.5), the same box that the outline spans.
                moveTo(2.5f, 2.5f)
                horizontalLineToRelative(15f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-15f)
                close()
            }
            // Black at fillAlpha 0.12 makes the second tone, and no stroke is set on this path.
            builder.addPath(
                pathData = p.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            )
        }
        // Stroked outline and pips
        run {
            val p = PathBuilder().apply {
                // Each pip starts as a horizontal segment only a few thousandths of a unit long.
                // With the round cap set below, a stroke 1.3 wide turns it into a dot about 1.3
                // units across.
                moveTo(13.542f, 6.458f)
                horizontalLineTo(13.546f)
                moveTo(13.542f, 13.542f)
                horizontalLineTo(13.546f)
                moveTo(6.458f, 6.458f)
                horizontalLineTo(6.463f)
                // The centre pip sits at (10, 10), and the four corner pips sit 3.542 units from
                // it on each axis, at 6.458 and 13.542.
                moveTo(10.0f, 10.0f)
                horizontalLineTo(10.004f)
                moveTo(6.458f, 13.542f)
                horizontalLineTo(6.463f)
                // The outline's straight edges run from 6.5 to 13.5, and each corner is three
                // cubic segments bridging the remaining 4 units to the 2.5 or 17.5 edge.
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
                // Each pip also gets a circle of radius 0.208 around the same centre (13.75 −
                // 13.542). With the 1.3 stroke the pip fills out to about 0.416 + 1.3 = 1.716
                // units wide.
                moveTo(13.75f, 6.458f)
                curveTo(13.75f, 6.573f, 13.657f, 6.667f, 13.542f, 6.667f)
                curveTo(13.427f, 6.667f, 13.333f, 6.573f, 13.333f, 6.458f)
                curveTo(13.333f, 6.343f, 13.427f, 6.25f, 13.542f, 6.25f)
                curveTo(13.657f, 6.25f, 13.75f, 6.343f, 13.75f, 6.458f)
                close()
                moveTo(13.75f, 13.542f)
                curveTo(13.75f, 13.657f, 13.657f, 13.75f, 13.542f, 13.75f)
                curveTo(13.427f, 13.75f, 13.333f, 13.657f, 13.333f, 13.542f)
                curveTo(13.333f, 13.427f, 13.427f, 13.333f, 13.542f, 13.333f)
                curveTo(13.657f, 13.333f, 13.75f, 13.427f, 13.75f, 13.542f)
                close()
                moveTo(6.667f, 6.458f)
                curveTo(6.667f, 6.573f, 6.573f, 6.667f, 6.458f, 6.667f)
                curveTo(6.343f, 6.667f, 6.25f, 6.573f, 6.25f, 6.458f)
                curveTo(6.25f, 6.343f, 6.343f, 6.25f, 6.458f, 6.25f)
                curveTo(6.573f, 6.25f, 6.667f, 6.343f, 6.667f, 6.458f)
                close()
                moveTo(10.208f, 10.0f)
                curveTo(10.208f, 10.115f, 10.115f, 10.208f, 10.0f, 10.208f)
                curveTo(9.885f, 10.208f, 9.792f, 10.115f, 9.792f, 10.0f)
                curveTo(9.792f, 9.885f, 9.885f, 9.792f, 10.0f, 9.792f)
                curveTo(10.115f, 9.792f, 10.208f, 9.885f, 10.208f, 10.0f)
                close()
                moveTo(6.667f, 13.542f)
                curveTo(6.667f, 13.657f, 6.573f, 13.75f, 6.458f, 13.75f)
                curveTo(6.343f, 13.75f, 6.25f, 13.657f, 6.25f, 13.542f)
                curveTo(6.25f, 13.427f, 6.343f, 13.333f, 6.458f, 13.333f)
                curveTo(6.573f, 13.333f, 6.667f, 13.427f, 6.667f, 13.542f)
                close()
            }
            // Round caps are what make the near-zero segments show as dots, since a butt cap on a
            // 0.004-unit segment would cover almost no area.
            builder.addPath(
                pathData = p.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }
        // The vector is stored before returning, so the next read takes the early exit instead of
        // rebuilding the paths.
        _Dice5 = builder.build()
        return _Dice5!!
    }

private var _Dice5: ImageVector? = null
