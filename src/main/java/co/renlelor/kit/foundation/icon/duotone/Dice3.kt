/*
 * Lazily builds a 20 by 20 dp die face with three pips along one diagonal and caches it in a
 * file-private variable. The first read assembles a 12% tinted square and a stroked rounded
 * outline holding the pips, saves the ImageVector and returns it. Every later read returns the
 * saved value. The outline and tint match Dice2, and only the pips differ.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of Dice3; then holds the built icon.
 */
@Suppress("MagicNumber")
private var dice3Cache: ImageVector? = null

val RenlelorIcons.Duotone.Dice3: ImageVector
    get() {
        val cached = dice3Cache
        // Cache hit: later reads skip rebuilding the paths.
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "Duotone.Dice3",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Sharp-cornered square from 2.5 to 17.5, filled with 12% black and drawn first as the
            // background.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
            ) {
                moveTo(2.5f, 2.5f)
                horizontalLineToRelative(15f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-15f)
                close()
            }
            // Stroke-only foreground, 1.3 units wide with round caps and joins, drawn over the
            // tint.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Pips sit at (10 + 3.542, 10 − 3.542), at the centre (10, 10) and at (10 − 3.542,
                // 10 + 3.542), so the three are symmetric about the centre. Each starts as a
                // horizontal line of 0.004 or 0.005 units that the round cap turns into a dot.
                moveTo(13.542f, 6.458f)
                horizontalLineTo(13.546f)
                moveTo(10.0f, 10.0f)
                horizontalLineTo(10.004f)
                moveTo(6.458f, 13.542f)
                horizontalLineTo(6.463f)
                // The outline starts on the bottom edge and runs right, up, left and back down
                // before close().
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
                moveTo(13.75f, 6.458f)
                curveTo(13.75f, 6.573f, 13.657f, 6.667f, 13.542f, 6.667f)
                curveTo(13.427f, 6.667f, 13.333f, 6.573f, 13.333f, 6.458f)
                curveTo(13.333f, 6.343f, 13.427f, 6.25f, 13.542f, 6.25f)
                curveTo(13.657f, 6.25f, 13.75f, 6.343f, 13.75f, 6.458f)
                close()
                // Each pip also gets a closed circle of radius 0.208; the 1.3 stroke fills it into
                // a disc that overlaps the dot drawn earlier.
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
        }.build()
        // Saved only after build() returns, so a build that throws leaves the cache null.
        dice3Cache = built
        return built
    }
