/*
 * Builds the Duotone AnnotationCheck vector once, stores it in a file-private field and returns
 * that same instance on each later read. It draws the same tailed rounded rectangle as
 * AnnotationAlert, with a 12%-alpha black fill under a 1.3-wide round-capped black outline, but
 * puts a check mark where that icon has a bar and a dot.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; only this file's getter assigns it and nothing here resets it, so
 * later reads skip the builder.
 */
private var _AnnotationCheck: ImageVector? = null

public val RenlelorIcons.Duotone.AnnotationCheck: ImageVector
    get() {
        // On the fast path a non-null cache is returned directly. The !! is needed because Kotlin
        // cannot smart-cast a mutable top-level var after a null check.
        if (_AnnotationCheck != null) return _AnnotationCheck!!
        // apply configures the Builder and then returns it, so build() runs only after both paths
        // are added, and its result is what gets cached.
        _AnnotationCheck = ImageVector.Builder(name = "Duotone.AnnotationCheck", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Fill only: only fillAlpha 0.12 takes effect. Its coordinates match the stroked
            // outline, so the edge of the tint lies under the centre line of the stroke.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(2.5f, 6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(11.25f)
                curveTo(17.5f, 12.415f, 17.5f, 12.997f, 17.31f, 13.457f)
                curveTo(17.056f, 14.069f, 16.569f, 14.556f, 15.957f, 14.81f)
                curveTo(15.497f, 15.0f, 14.915f, 15.0f, 13.75f, 15.0f)
                curveTo(13.343f, 15.0f, 13.139f, 15.0f, 12.95f, 15.045f)
                curveTo(12.699f, 15.104f, 12.464f, 15.221f, 12.265f, 15.387f)
                curveTo(12.116f, 15.511f, 11.994f, 15.674f, 11.75f, 16.0f)
                // The tail runs straight from (11.75, 16) to (10.533, 17.622), turns through a
                // rounded tip reaching y 18.065 at x 10, and climbs back to (8.25, 16).
                lineTo(10.533f, 17.622f)
                curveTo(10.352f, 17.864f, 10.262f, 17.984f, 10.151f, 18.027f)
                curveTo(10.054f, 18.065f, 9.946f, 18.065f, 9.849f, 18.027f)
                curveTo(9.738f, 17.984f, 9.648f, 17.864f, 9.467f, 17.622f)
                lineTo(8.25f, 16.0f)
                curveTo(8.006f, 15.674f, 7.884f, 15.511f, 7.735f, 15.387f)
                curveTo(7.536f, 15.221f, 7.301f, 15.104f, 7.05f, 15.045f)
                curveTo(6.861f, 15.0f, 6.657f, 15.0f, 6.25f, 15.0f)
                curveTo(5.085f, 15.0f, 4.503f, 15.0f, 4.043f, 14.81f)
                curveTo(3.431f, 14.556f, 2.944f, 14.069f, 2.69f, 13.457f)
                curveTo(2.5f, 12.997f, 2.5f, 12.415f, 2.5f, 11.25f)
                verticalLineTo(6.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The check is a short 45° stroke moving 1.667 on each axis down to (9.167,
                // 10.833), then a longer 45° stroke moving 3.75 on each axis up to (12.917,
                // 7.083). Round joins soften the bend.
                moveTo(7.5f, 9.167f)
                lineTo(9.167f, 10.833f)
                lineTo(12.917f, 7.083f)
                // moveTo starts a separate subpath so the check is not joined to the outline. The
                // outline begins at the left point of the tail and closes back onto it.
                moveTo(8.25f, 16.0f)
                lineTo(9.467f, 17.622f)
                curveTo(9.648f, 17.864f, 9.738f, 17.984f, 9.849f, 18.027f)
                curveTo(9.946f, 18.065f, 10.054f, 18.065f, 10.151f, 18.027f)
                curveTo(10.262f, 17.984f, 10.352f, 17.864f, 10.533f, 17.622f)
                lineTo(11.75f, 16.0f)
                curveTo(11.994f, 15.674f, 12.116f, 15.511f, 12.265f, 15.387f)
                curveTo(12.464f, 15.221f, 12.699f, 15.104f, 12.95f, 15.045f)
                curveTo(13.139f, 15.0f, 13.343f, 15.0f, 13.75f, 15.0f)
                curveTo(14.915f, 15.0f, 15.497f, 15.0f, 15.957f, 14.81f)
                curveTo(16.569f, 14.556f, 17.056f, 14.069f, 17.31f, 13.457f)
                curveTo(17.5f, 12.997f, 17.5f, 12.415f, 17.5f, 11.25f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(11.25f)
                curveTo(2.5f, 12.415f, 2.5f, 12.997f, 2.69f, 13.457f)
                curveTo(2.944f, 14.069f, 3.431f, 14.556f, 4.043f, 14.81f)
                curveTo(4.503f, 15.0f, 5.085f, 15.0f, 6.25f, 15.0f)
                curveTo(6.657f, 15.0f, 6.861f, 15.0f, 7.05f, 15.045f)
                curveTo(7.301f, 15.104f, 7.536f, 15.221f, 7.735f, 15.387f)
                curveTo(7.884f, 15.511f, 8.006f, 15.674f, 8.25f, 16.0f)
                close()
            }
        }
        .build()
        return _AnnotationCheck!!
    }
