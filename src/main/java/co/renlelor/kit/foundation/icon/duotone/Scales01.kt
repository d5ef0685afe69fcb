/*
 * Builds a 20×20 duotone balance-scale icon the first time it is read and keeps it in a
 * file-private cache, so later reads return the same ImageVector. Two black fills at 12% alpha
 * shade the pans, and a third path, added last and so painted over them, draws the outline with
 * 1.3-wide round-capped strokes. The beam tilts: it runs from the left pan's apex at (5, 7.5) up
 * to the right pan's apex at (15, 5.833). The right pan therefore sits 1.667 units higher than the
 * left.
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

import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Duotone style. 20×20 viewport. */
public val RenlelorIcons.Duotone.Scales01: ImageVector
    get() {
        // When an instance is already cached it is returned at once, skipping path construction;
        // only a read that finds null builds the icon.
        if (_Scales01 != null) return _Scales01!!
        // Default size and viewport are both 20, so one path unit maps to one dp when the icon is
        // shown at its default size.
        _Scales01 = Builder(
            name = "Duotone.Scales01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The stroke is null, so this path's stroke alpha, width, cap, join and miter settings
            // have no visible effect; only the 0.12-alpha fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                // Left bowl: it starts at the bottom point (5, 17.5) and arcs out to x = 8.333. It
                // has rounded corners up to a flat rim at y = 13.333, running from x = 2.333 to
                // 7.667. It then mirrors back, giving a shape 6.667 wide centred on x = 5.
                moveTo(5.0f, 17.5f)
                curveTo(6.841f, 17.5f, 8.333f, 16.007f, 8.333f, 14.167f)
                verticalLineTo(14.0f)
                curveTo(8.333f, 13.767f, 8.333f, 13.65f, 8.288f, 13.561f)
                curveTo(8.248f, 13.482f, 8.184f, 13.418f, 8.106f, 13.379f)
                curveTo(8.017f, 13.333f, 7.9f, 13.333f, 7.667f, 13.333f)
                horizontalLineTo(2.333f)
                curveTo(2.1f, 13.333f, 1.983f, 13.333f, 1.894f, 13.379f)
                curveTo(1.816f, 13.418f, 1.752f, 13.482f, 1.712f, 13.561f)
                curveTo(1.667f, 13.65f, 1.667f, 13.767f, 1.667f, 14.0f)
                verticalLineTo(14.167f)
                curveTo(1.667f, 16.007f, 3.159f, 17.5f, 5.0f, 17.5f)
                close()
            }
            // Right bowl fill, the left shape moved by (+10, −1.667); for example, the bottom (5,
            // 17.5) becomes (15, 15.833).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(15.0f, 15.833f)
                curveTo(16.841f, 15.833f, 18.333f, 14.341f, 18.333f, 12.5f)
                verticalLineTo(12.333f)
                curveTo(18.333f, 12.1f, 18.333f, 11.983f, 18.288f, 11.894f)
                curveTo(18.248f, 11.816f, 18.184f, 11.752f, 18.106f, 11.712f)
                curveTo(18.017f, 11.667f, 17.9f, 11.667f, 17.667f, 11.667f)
                horizontalLineTo(12.333f)
                curveTo(12.1f, 11.667f, 11.983f, 11.667f, 11.894f, 11.712f)
                curveTo(11.816f, 11.752f, 11.752f, 11.816f, 11.712f, 11.894f)
                curveTo(11.667f, 11.983f, 11.667f, 12.1f, 11.667f, 12.333f)
                verticalLineTo(12.5f)
                curveTo(11.667f, 14.341f, 13.159f, 15.833f, 15.0f, 15.833f)
                close()
            }
            // Stroked with no fill, so it only draws lines over the shaded bowls. Round caps and
            // joins smooth the ends of the many separate open subpaths.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // Left hanging side: it climbs from the rim corner to the apex (5, 7.5). Each
                // following moveTo starts a new subpath, so the pieces are not joined by stray
                // lines.
                moveTo(1.667f, 14.167f)
                verticalLineTo(14.042f)
                curveTo(1.667f, 13.778f, 1.667f, 13.646f, 1.687f, 13.517f)
                curveTo(1.705f, 13.403f, 1.734f, 13.291f, 1.776f, 13.184f)
                curveTo(1.822f, 13.062f, 1.887f, 12.948f, 2.018f, 12.719f)
                lineTo(5.0f, 7.5f)
                // Bowl arc retracing the lower edge of the left fill, so the outline and the
                // shading line up.
                moveTo(1.667f, 14.167f)
                curveTo(1.667f, 16.008f, 3.159f, 17.5f, 5.0f, 17.5f)
                curveTo(6.841f, 17.5f, 8.333f, 16.008f, 8.333f, 14.167f)
                // Rim outline of the left pan, matching the fill's flat top at y = 13.333.
                moveTo(1.667f, 14.167f)
                verticalLineTo(14.0f)
                curveTo(1.667f, 13.767f, 1.667f, 13.65f, 1.712f, 13.561f)
                curveTo(1.752f, 13.482f, 1.816f, 13.419f, 1.894f, 13.379f)
                curveTo(1.983f, 13.333f, 2.1f, 13.333f, 2.333f, 13.333f)
                horizontalLineTo(7.667f)
                curveTo(7.9f, 13.333f, 8.017f, 13.333f, 8.106f, 13.379f)
                curveTo(8.184f, 13.419f, 8.248f, 13.482f, 8.288f, 13.561f)
                curveTo(8.333f, 13.65f, 8.333f, 13.767f, 8.333f, 14.0f)
                verticalLineTo(14.167f)
                // Right hanging side of the left pan, mirroring the first side about x = 5.
                moveTo(5.0f, 7.5f)
                lineTo(7.982f, 12.719f)
                curveTo(8.113f, 12.948f, 8.178f, 13.062f, 8.225f, 13.184f)
                curveTo(8.266f, 13.291f, 8.295f, 13.403f, 8.313f, 13.517f)
                curveTo(8.333f, 13.646f, 8.333f, 13.778f, 8.333f, 14.042f)
                verticalLineTo(14.167f)
                // The beam rises 1.667 over 10 units, matching the height gap between the pans. At
                // x = 10 it is at 7.5 − 0.8335 ≈ 6.667, which is where the post below ends.
                moveTo(5.0f, 7.5f)
                lineTo(15.0f, 5.833f)
                // Right pan outline: the same sequence of sides, bowl arc and rim as the left pan,
                // moved by (+10, −1.667).
                moveTo(11.667f, 12.5f)
                verticalLineTo(12.375f)
                curveTo(11.667f, 12.111f, 11.667f, 11.979f, 11.687f, 11.851f)
                curveTo(11.705f, 11.737f, 11.734f, 11.625f, 11.776f, 11.517f)
                curveTo(11.822f, 11.395f, 11.887f, 11.281f, 12.018f, 11.052f)
                lineTo(15.0f, 5.833f)
                moveTo(11.667f, 12.5f)
                curveTo(11.667f, 14.341f, 13.159f, 15.833f, 15.0f, 15.833f)
                curveTo(16.841f, 15.833f, 18.333f, 14.341f, 18.333f, 12.5f)
                moveTo(11.667f, 12.5f)
                verticalLineTo(12.333f)
                curveTo(11.667f, 12.1f, 11.667f, 11.983f, 11.712f, 11.894f)
                curveTo(11.752f, 11.816f, 11.816f, 11.752f, 11.894f, 11.712f)
                curveTo(11.983f, 11.667f, 12.1f, 11.667f, 12.333f, 11.667f)
                horizontalLineTo(17.667f)
                curveTo(17.9f, 11.667f, 18.017f, 11.667f, 18.106f, 11.712f)
                curveTo(18.184f, 11.752f, 18.248f, 11.816f, 18.288f, 11.894f)
                curveTo(18.333f, 11.983f, 18.333f, 12.1f, 18.333f, 12.333f)
                verticalLineTo(12.5f)
                moveTo(15.0f, 5.833f)
                lineTo(17.982f, 11.052f)
                curveTo(18.113f, 11.281f, 18.178f, 11.395f, 18.225f, 11.517f)
                curveTo(18.266f, 11.625f, 18.295f, 11.737f, 18.313f, 11.851f)
                curveTo(18.333f, 11.979f, 18.333f, 12.111f, 18.333f, 12.375f)
                verticalLineTo(12.5f)
                // Central post from y = 2.5 down to 6.667, where it meets the middle of the tilted
                // beam.
                moveTo(10.0f, 2.5f)
                verticalLineTo(6.667f)
            }
        }.build()
        // After a build, the cache holds the new instance, so this read and every later read
        // return the same object.
        return _Scales01!!
    }

/**
 * Null until the getter first runs; being private, it can be set only by this file.
 */
private var _Scales01: ImageVector? = null
