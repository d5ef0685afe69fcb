/*
 * Supplies a duotone key-shaped icon as a lazily built, cached ImageVector on a 20 by 20 viewport.
 * The getter checks the file-private cache and builds the vector only when the cache is empty. The
 * vector has two paths: a black fill at 12% alpha for the body, then a full-opacity black 1.3-unit
 * round stroke that traces the same outline and adds a dot. Later reads return the stored
 * instance, so the path commands run only on the first read.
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
 * Holds the built vector after the first read. Null means it has not been built yet, and that is
 * the only state in which the getter does any work.
 */
private var key02Cache: ImageVector? = null

public val RenlelorIcons.Duotone.Key02: ImageVector
    get() {
        // Reads the field once into a local so the null check and the return see the same value,
        // which also lets Kotlin smart-cast it to non-null.
        val cached = key02Cache
        if (cached != null) return cached
        // The viewport and the default size are both 20, so at the default size one path unit is
        // one dp. Changing one without the other rescales every coordinate and the 1.3 stroke
        // width.
        val built = ImageVector.Builder(
            name = "Duotone.Key02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This tint layer is drawn first so the opaque outline lands on top of it. It has no
            // stroke brush, so the zero width and other stroke settings have no visible effect;
            // only the fill at 0.12 alpha shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The outline starts at the right edge of the head, whose arcs have radius 5
                // around (12.5, 7.5). For example, the control offset 15.261 − 12.5 = 2.761 is
                // about 0.552 × 5, the usual cubic approximation of a quarter circle.
                moveTo(17.5f, 7.5f)
                curveTo(17.5f, 10.261f, 15.261f, 12.5f, 12.5f, 12.5f)
                curveTo(12.272f, 12.5f, 12.047f, 12.485f, 11.828f, 12.455f)
                curveTo(11.466f, 12.406f, 11.285f, 12.382f, 11.17f, 12.399f)
                curveTo(11.051f, 12.416f, 10.987f, 12.437f, 10.882f, 12.496f)
                curveTo(10.781f, 12.552f, 10.681f, 12.652f, 10.483f, 12.851f)
                // This straight edge of the shaft runs down-left towards the end near (2.5, 17.5),
                // whose corners are rounded by short curves.
                lineTo(6.224f, 17.11f)
                curveTo(6.08f, 17.254f, 6.008f, 17.326f, 5.924f, 17.377f)
                curveTo(5.849f, 17.423f, 5.768f, 17.457f, 5.683f, 17.477f)
                curveTo(5.587f, 17.5f, 5.485f, 17.5f, 5.281f, 17.5f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 17.5f, 3.133f, 17.5f, 2.955f, 17.409f)
                curveTo(2.798f, 17.329f, 2.671f, 17.202f, 2.591f, 17.045f)
                curveTo(2.5f, 16.867f, 2.5f, 16.633f, 2.5f, 16.167f)
                verticalLineTo(14.719f)
                curveTo(2.5f, 14.515f, 2.5f, 14.413f, 2.523f, 14.317f)
                curveTo(2.543f, 14.232f, 2.577f, 14.151f, 2.623f, 14.076f)
                curveTo(2.674f, 13.992f, 2.746f, 13.92f, 2.891f, 13.776f)
                lineTo(7.149f, 9.517f)
                curveTo(7.348f, 9.319f, 7.448f, 9.219f, 7.504f, 9.118f)
                curveTo(7.563f, 9.013f, 7.584f, 8.949f, 7.601f, 8.83f)
                curveTo(7.618f, 8.715f, 7.593f, 8.534f, 7.545f, 8.173f)
                curveTo(7.515f, 7.953f, 7.5f, 7.728f, 7.5f, 7.5f)
                curveTo(7.5f, 4.739f, 9.739f, 2.5f, 12.5f, 2.5f)
                curveTo(15.261f, 2.5f, 17.5f, 4.739f, 17.5f, 7.5f)
                close()
            }
            // In the outline layer, fill is unset, so the interior shows only the tinted layer
            // beneath. Round caps and joins keep the 1.3-unit stroke smooth at the shaft's
            // corners.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This segment is only 0.008 units long, so with round caps it renders as a dot
                // about 1.3 units across at (12.5, 7.5).
                moveTo(12.5f, 7.5f)
                horizontalLineTo(12.508f)
                // Jumps to the bottom of the head and traces the fill's outline in the opposite
                // direction. The two point lists must stay in step, or the tint will show outside
                // the stroke.
                moveTo(12.5f, 12.5f)
                curveTo(15.261f, 12.5f, 17.5f, 10.261f, 17.5f, 7.5f)
                curveTo(17.5f, 4.739f, 15.261f, 2.5f, 12.5f, 2.5f)
                curveTo(9.739f, 2.5f, 7.5f, 4.739f, 7.5f, 7.5f)
                curveTo(7.5f, 7.728f, 7.515f, 7.953f, 7.545f, 8.173f)
                curveTo(7.593f, 8.534f, 7.618f, 8.715f, 7.601f, 8.83f)
                curveTo(7.584f, 8.949f, 7.563f, 9.013f, 7.504f, 9.118f)
                curveTo(7.448f, 9.219f, 7.348f, 9.319f, 7.149f, 9.517f)
                lineTo(2.891f, 13.776f)
                curveTo(2.746f, 13.92f, 2.674f, 13.992f, 2.623f, 14.076f)
                curveTo(2.577f, 14.151f, 2.543f, 14.232f, 2.523f, 14.317f)
                curveTo(2.5f, 14.413f, 2.5f, 14.515f, 2.5f, 14.719f)
                verticalLineTo(16.167f)
                curveTo(2.5f, 16.633f, 2.5f, 16.867f, 2.591f, 17.045f)
                curveTo(2.671f, 17.202f, 2.798f, 17.329f, 2.955f, 17.409f)
                curveTo(3.133f, 17.5f, 3.367f, 17.5f, 3.833f, 17.5f)
                horizontalLineTo(5.281f)
                curveTo(5.485f, 17.5f, 5.587f, 17.5f, 5.683f, 17.477f)
                curveTo(5.768f, 17.457f, 5.849f, 17.423f, 5.924f, 17.377f)
                curveTo(6.008f, 17.326f, 6.08f, 17.254f, 6.224f, 17.11f)
                lineTo(10.483f, 12.851f)
                curveTo(10.681f, 12.652f, 10.781f, 12.552f, 10.882f, 12.496f)
                curveTo(10.987f, 12.437f, 11.051f, 12.416f, 11.17f, 12.399f)
                curveTo(11.285f, 12.382f, 11.466f, 12.406f, 11.828f, 12.455f)
                curveTo(12.047f, 12.485f, 12.272f, 12.5f, 12.5f, 12.5f)
                close()
            }
        }.build()
        // Stored before returning, so the next read takes the early return at the top of the
        // getter.
        key02Cache = built
        return built
    }
