/*
 * Builds the duotone voicemail icon as a Compose ImageVector on a 20 by 20 viewport, and builds it
 * only once. Five paths are added in order: two faint filled discs, two faint outlines of the same
 * circles, and a full-opacity stroke that traces both circles and the bar joining their bottoms.
 * Paths added later paint over earlier ones, so the solid outline sits on top. The finished vector
 * is kept in a file-private variable and returned on every later read.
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

// Built on first access and reused afterwards.
private var voicemailCache: ImageVector? = null

/**
 * The first read builds the vector and stores it in voicemailCache. Every later read returns that
 * same instance.
 */
val RenlelorIcons.Duotone.Voicemail: ImageVector
    get() {
        // The `!!` relies on the check just before it. This file only ever assigns a built vector
        // to the cache and never resets it to null.
        if (voicemailCache != null) return voicemailCache!!
        // The viewport and the default size are both 20, so at the default size one path unit
        // equals one dp.
        return ImageVector.Builder(
            name = "Duotone.Voicemail",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Fill layer for the left circle. The colour is opaque black, but fillAlpha 0.12 turns
            // it into a faint tint. Stroke is null, so strokeAlpha has no effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // The circle has its centre at (5, 10) and radius 3.333, and starts at its bottom
                // point. Each of the four cubic curves covers a quarter. The control offset 1.841
                // is about 0.552 × 3.333, the usual factor for drawing a quarter circle with one
                // Bézier.
                moveTo(5.0f, 13.333f)
                curveTo(6.841f, 13.333f, 8.333f, 11.841f, 8.333f, 10.0f)
                curveTo(8.333f, 8.159f, 6.841f, 6.667f, 5.0f, 6.667f)
                curveTo(3.159f, 6.667f, 1.667f, 8.159f, 1.667f, 10.0f)
                curveTo(1.667f, 11.841f, 3.159f, 13.333f, 5.0f, 13.333f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(15.0f, 13.333f)
                curveTo(16.841f, 13.333f, 18.333f, 11.841f, 18.333f, 10.0f)
                curveTo(18.333f, 8.159f, 16.841f, 6.667f, 15.0f, 6.667f)
                curveTo(13.159f, 6.667f, 11.667f, 8.159f, 11.667f, 10.0f)
                curveTo(11.667f, 11.841f, 13.159f, 13.333f, 15.0f, 13.333f)
                close()
            }
            // Faint outline of the left circle, drawn with a 1.3-unit round stroke. Fill is null,
            // so fillAlpha is ignored.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                strokeAlpha = 0.12f,
            ) {
                moveTo(5.0f, 13.333f)
                curveTo(6.841f, 13.333f, 8.333f, 11.841f, 8.333f, 10.0f)
                curveTo(8.333f, 8.159f, 6.841f, 6.667f, 5.0f, 6.667f)
                curveTo(3.159f, 6.667f, 1.667f, 8.159f, 1.667f, 10.0f)
                curveTo(1.667f, 11.841f, 3.159f, 13.333f, 5.0f, 13.333f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                strokeAlpha = 0.12f,
            ) {
                moveTo(15.0f, 13.333f)
                curveTo(16.841f, 13.333f, 18.333f, 11.841f, 18.333f, 10.0f)
                curveTo(18.333f, 8.159f, 16.841f, 6.667f, 15.0f, 6.667f)
                curveTo(13.159f, 6.667f, 11.667f, 8.159f, 11.667f, 10.0f)
                curveTo(11.667f, 11.841f, 13.159f, 13.333f, 15.0f, 13.333f)
                close()
            }
            // Top layer at full opacity. The bar and both circle outlines are in one path, so they
            // share one stroke style.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                strokeAlpha = 1.0f,
            ) {
                // The bar runs from the left circle's bottom (5, 13.333) to the right circle's
                // bottom (15, 13.333) and touches both circles there.
                moveTo(5.0f, 13.333f)
                lineTo(15.0f, 13.333f)
                // This moveTo starts a new subpath. Because of it, the close() below ends the
                // circle and does not run back through the bar.
                moveTo(5.0f, 13.333f)
                curveTo(6.841f, 13.333f, 8.333f, 11.841f, 8.333f, 10.0f)
                curveTo(8.333f, 8.159f, 6.841f, 6.667f, 5.0f, 6.667f)
                curveTo(3.159f, 6.667f, 1.667f, 8.159f, 1.667f, 10.0f)
                curveTo(1.667f, 11.841f, 3.159f, 13.333f, 5.0f, 13.333f)
                close()
                // Subpath for the right circle, centred at (15, 10). It uses the same points as
                // the faint layers, so all the outlines line up.
                moveTo(15.0f, 13.333f)
                curveTo(16.841f, 13.333f, 18.333f, 11.841f, 18.333f, 10.0f)
                curveTo(18.333f, 8.159f, 16.841f, 6.667f, 15.0f, 6.667f)
                curveTo(13.159f, 6.667f, 11.667f, 8.159f, 11.667f, 10.0f)
                curveTo(11.667f, 11.841f, 13.159f, 13.333f, 15.0f, 13.333f)
                close()
            }
        }.build().also { voicemailCache = it }
    }
