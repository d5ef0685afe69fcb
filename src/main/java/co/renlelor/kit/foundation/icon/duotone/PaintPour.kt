/*
 * Builds the duotone paint-pour icon once on a 20 by 20 viewport and caches it for later accesses.
 * It stacks five paths in drawing order: translucent fills for a droplet and a bucket, translucent
 * 1.3-wide strokes along the same two shapes, then one full-opacity outline holding three straight
 * strokes, the droplet and the bucket. Later paths paint over earlier ones, so the opaque outline
 * covers the translucent strokes wherever they coincide.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Duotone paint-pour icon: translucent fills for the droplet and the bucket, translucent
 * strokes over both, and a full-opacity outline. Built on first access and cached.
 */
private var paintPourCache: ImageVector? = null

public val RenlelorIcons.Duotone.PaintPour: ImageVector
    get() {
        // A non-null cache is returned at once; only the first access runs the builder and fills
        // the cache.
        paintPourCache?.let { return it }

        val result = ImageVector.Builder("Duotone.PaintPour", 20.dp, 20.dp, 20f, 20f).apply {

            // -- Fill layer (opacity 0.12) ------------------------------------------------
            // droplet
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Droplet: starting from its right side at (18.333, 13.333), the curves pass the
                // bottom (16.667, 15), the left side (15, 13.333) and the tip (16.667, 10.833).
                // The shape is therefore 3.333 units wide and 4.167 tall.
                moveTo(18.333f, 13.333f)
                curveTo(18.333f, 14.254f, 17.587f, 15f, 16.667f, 15f)
                curveTo(15.746f, 15f, 15f, 14.254f, 15f, 13.333f)
                curveTo(15f, 12.413f, 16.667f, 10.833f, 16.667f, 10.833f)
                curveTo(16.667f, 10.833f, 18.333f, 12.413f, 18.333f, 13.333f)
                close()
            }
            // bucket
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The bucket fill covers only the area below y = 9.167, from x = 1.524 to 13.821.
                // It reuses the bucket outline's lower curves in reverse, so the tint stops at the
                // outline edge and at the straight stroke at y = 9.167.
                moveTo(9.386f, 13.948f)
                lineTo(13.224f, 10.109f)
                curveTo(13.554f, 9.779f, 13.719f, 9.614f, 13.781f, 9.424f)
                curveTo(13.808f, 9.340f, 13.821f, 9.253f, 13.821f, 9.167f)
                horizontalLineTo(1.524f)
                curveTo(1.524f, 9.340f, 1.551f, 9.514f, 1.605f, 9.682f)
                curveTo(1.729f, 10.062f, 2.059f, 10.392f, 2.719f, 11.052f)
                lineTo(5.614f, 13.948f)
                curveTo(6.274f, 14.608f, 6.604f, 14.938f, 6.985f, 15.061f)
                curveTo(7.320f, 15.170f, 7.680f, 15.170f, 8.015f, 15.061f)
                curveTo(8.396f, 14.938f, 8.726f, 14.608f, 9.386f, 13.948f)
                close()
            }

            // -- Stroke layer (opacity 0.12) ----------------------------------------------
            path(
                fill = null,
                fillAlpha = 0.12f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 0.12f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // droplet outline
                moveTo(18.333f, 13.333f)
                // Uses the same droplet coordinates as the fill, so this 0.12-opacity stroke rings
                // the tinted area; the opaque outline below draws the identical curve again.
                curveTo(18.333f, 14.254f, 17.587f, 15f, 16.667f, 15f)
                curveTo(15.746f, 15f, 15f, 14.254f, 15f, 13.333f)
                curveTo(15f, 12.413f, 16.667f, 10.833f, 16.667f, 10.833f)
                curveTo(16.667f, 10.833f, 18.333f, 12.413f, 18.333f, 13.333f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 0.12f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 0.12f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // Repeats the bucket fill's boundary as a translucent stroke, including its flat
                // top edge from x = 13.821 to 1.524. The opaque line at y = 9.167 spans 13.333 to
                // 1.667 and overlaps it.
                moveTo(9.386f, 13.948f)
                lineTo(13.224f, 10.109f)
                curveTo(13.554f, 9.779f, 13.719f, 9.614f, 13.781f, 9.424f)
                curveTo(13.808f, 9.340f, 13.821f, 9.253f, 13.821f, 9.167f)
                horizontalLineTo(1.524f)
                curveTo(1.524f, 9.340f, 1.551f, 9.514f, 1.605f, 9.682f)
                curveTo(1.729f, 10.062f, 2.059f, 10.392f, 2.719f, 11.052f)
                lineTo(5.614f, 13.948f)
                curveTo(6.274f, 14.608f, 6.604f, 14.938f, 6.985f, 15.061f)
                curveTo(7.320f, 15.170f, 7.680f, 15.170f, 8.015f, 15.061f)
                curveTo(8.396f, 14.938f, 8.726f, 14.608f, 9.386f, 13.948f)
                close()
            }

            // -- Outline ------------------------------------------------------------------
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // lines
                moveTo(13.333f, 9.167f)
                // Each moveTo here starts a separate open subpath, so these three straight strokes
                // end in round caps and do not connect to the shapes drawn after them.
                lineTo(1.667f, 9.167f)
                moveTo(8.333f, 3.333f)
                lineTo(6.667f, 1.666f)
                moveTo(11.667f, 18.333f)
                lineTo(1.667f, 18.333f)
                // droplet
                moveTo(18.333f, 13.333f)
                // A third copy of the droplet curves, now drawn at full opacity.
                curveTo(18.333f, 14.254f, 17.587f, 15f, 16.667f, 15f)
                curveTo(15.746f, 15f, 15f, 14.254f, 15f, 13.333f)
                curveTo(15f, 12.413f, 16.667f, 10.833f, 16.667f, 10.833f)
                curveTo(16.667f, 10.833f, 18.333f, 12.413f, 18.333f, 13.333f)
                close()
                // bucket
                moveTo(7.5f, 2.5f)
                // The bucket outline starts at (7.5, 2.5), goes down-right to (13.224, 8.224),
                // rounds the right corner through (13.781, 9.424), and runs back via the bottom
                // and left corners. It ends where it began, so close() only joins the ends.
                lineTo(13.224f, 8.224f)
                curveTo(13.554f, 8.554f, 13.719f, 8.719f, 13.781f, 8.909f)
                curveTo(13.835f, 9.076f, 13.835f, 9.257f, 13.781f, 9.424f)
                curveTo(13.719f, 9.614f, 13.554f, 9.779f, 13.224f, 10.109f)
                lineTo(9.386f, 13.948f)
                curveTo(8.726f, 14.608f, 8.396f, 14.938f, 8.015f, 15.061f)
                curveTo(7.680f, 15.170f, 7.320f, 15.170f, 6.985f, 15.061f)
                curveTo(6.604f, 14.938f, 6.274f, 14.608f, 5.614f, 13.948f)
                lineTo(2.719f, 11.052f)
                curveTo(2.059f, 10.392f, 1.729f, 10.062f, 1.605f, 9.682f)
                curveTo(1.496f, 9.347f, 1.496f, 8.986f, 1.605f, 8.651f)
                curveTo(1.729f, 8.271f, 2.059f, 7.941f, 2.719f, 7.281f)
                lineTo(7.5f, 2.5f)
                close()
            }
        }.build()

        paintPourCache = result
        return result
    }
