/*
 * Builds a 20 by 20 duotone vector of a lightning bolt inside a rounded square on first read,
 * stores it in the file-private cache, and returns that same instance on every later read. Paths
 * paint in the order added: first a 12% black fill of the bolt, then two 1.3-wide round-capped
 * black strokes for the square and the bolt, so both outlines sit over the tint.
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

// Cached after the first build
private var _zapSquare: ImageVector? = null

public val RenlelorIcons.Duotone.ZapSquare: ImageVector
    get() {
        // The field is read once into a local so the null check can smart-cast; Kotlin does not
        // smart-cast a mutable top-level var.
        val existing = _zapSquare
        if (existing != null) return existing
        val created = ImageVector.Builder(
            name = "Duotone.ZapSquare",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // This is the pale tone: fillAlpha 0.12 tints the bolt. The stroke is null, so
            // strokeAlpha, width 0 and the default cap and join have no effect.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The bolt is point-symmetric about (10,10). For example, (6.135,10.206) on the
                // left mirrors to (13.865,9.794) on the right, and the tips at y 4.583 and 15.417
                // each lie 5.417 from the centre.
                moveTo(10.0f, 4.583f)
                lineTo(6.135f, 10.206f)
                curveTo(5.902f, 10.544f, 5.786f, 10.713f, 5.793f, 10.854f)
                curveTo(5.799f, 10.976f, 5.858f, 11.09f, 5.956f, 11.165f)
                curveTo(6.068f, 11.25f, 6.273f, 11.25f, 6.684f, 11.25f)
                horizontalLineTo(10.0f)
                verticalLineTo(15.417f)
                lineTo(13.865f, 9.794f)
                curveTo(14.098f, 9.456f, 14.214f, 9.287f, 14.207f, 9.146f)
                curveTo(14.201f, 9.023f, 14.142f, 8.91f, 14.044f, 8.835f)
                curveTo(13.932f, 8.75f, 13.727f, 8.75f, 13.316f, 8.75f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.583f)
                close()
            }
            // In the rounded square, the straight edges run from 6.5 to 13.5 and each corner spans
            // 4 units (2.5 to 6.5) as two cubics. The 0.65 half-width keeps the stroke inside the
            // viewport, at 1.85 from each edge.
            path(
                fill = null, fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(2.5f, 6.5f)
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
            // This bolt is smaller than the tint, with tips at 5.0 and 15.0. The round 1.3 stroke
            // reaches 0.65 past them, to 4.35 and 15.65, so the outline covers the tint's edge and
            // leaves no pale rim outside.
            path(
                fill = null, fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10.0f, 5.0f)
                lineTo(6.195f, 10.189f)
                curveTo(5.944f, 10.531f, 5.818f, 10.702f, 5.822f, 10.845f)
                curveTo(5.826f, 10.969f, 5.885f, 11.086f, 5.983f, 11.162f)
                curveTo(6.096f, 11.25f, 6.308f, 11.25f, 6.732f, 11.25f)
                horizontalLineTo(10.0f)
                verticalLineTo(15.0f)
                lineTo(13.805f, 9.811f)
                curveTo(14.056f, 9.469f, 14.182f, 9.298f, 14.178f, 9.155f)
                curveTo(14.174f, 9.03f, 14.115f, 8.914f, 14.017f, 8.838f)
                curveTo(13.904f, 8.75f, 13.692f, 8.75f, 13.268f, 8.75f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.0f)
                close()
            }
        }.build()
        // The cache is set only after build() returns, so it never holds a half-built vector.
        _zapSquare = created
        return created
    }
