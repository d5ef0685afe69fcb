/*
 * Builds a four-pointed star icon as a Compose ImageVector on its first read and returns that same
 * stored instance on every later read. The getter checks the file-private backing field. Only when
 * the field is null does it run the Builder, add three paths in drawing order and store the result
 * of build(). Two filled layers at 0.12 alpha give the tinted body, and an opaque 1.3-unit outline
 * is drawn last so it sits on top of them.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The receiver only places the icon under RenlelorIcons.Duotone and the getter never reads it. The
 * underscore-prefixed backing field below trips the property naming check.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val RenlelorIcons.Duotone.Star05: ImageVector
    get() {
        // Once the vector has been built, every later read returns it here without touching the
        // Builder again.
        if (_Star05 != null) {
            return _Star05!!
        }
        // A size of 20 dp matches the 20 by 20 viewport, so one path unit maps to one dp at the
        // default size; drawn at 40 dp, each unit would cover 2 dp.
        _Star05 = Builder(name = "Duotone.Star05", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // This is the tinted body: solid black at fillAlpha 0.12 with no stroke, so the
            // strokeAlpha here has no effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType, fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                // The path starts at the top tip and runs through the right, bottom and left tips,
                // each 8.333 units from the centre (10, 10), for example 10 - 1.667 = 8.333.
                moveTo(10.0f, 1.667f)
                // Each arm is a straight edge from a tip to a point such as (11.085, 6.005), then
                // three cubic curves that bend in toward the centre before the next straight edge
                // leaves for the following tip.
                lineTo(11.085f, 6.005f)
                curveTo(11.296f, 6.852f, 11.402f, 7.275f, 11.623f, 7.619f)
                curveTo(11.818f, 7.924f, 12.076f, 8.183f, 12.381f, 8.378f)
                curveTo(12.725f, 8.598f, 13.149f, 8.704f, 13.995f, 8.915f)
                lineTo(18.333f, 10.0f)
                lineTo(13.995f, 11.085f)
                curveTo(13.149f, 11.296f, 12.725f, 11.402f, 12.381f, 11.623f)
                curveTo(12.076f, 11.818f, 11.818f, 12.076f, 11.623f, 12.381f)
                curveTo(11.402f, 12.725f, 11.296f, 13.149f, 11.085f, 13.995f)
                lineTo(10.0f, 18.333f)
                lineTo(8.915f, 13.995f)
                curveTo(8.704f, 13.149f, 8.598f, 12.725f, 8.378f, 12.381f)
                curveTo(8.183f, 12.076f, 7.924f, 11.818f, 7.619f, 11.623f)
                curveTo(7.275f, 11.402f, 6.852f, 11.296f, 6.005f, 11.085f)
                lineTo(1.667f, 10.0f)
                lineTo(6.005f, 8.915f)
                curveTo(6.852f, 8.704f, 7.275f, 8.598f, 7.619f, 8.378f)
                curveTo(7.924f, 8.183f, 8.183f, 7.924f, 8.378f, 7.619f)
                curveTo(8.598f, 7.275f, 8.704f, 6.852f, 8.915f, 6.005f)
                lineTo(10.0f, 1.667f)
                close()
            }
            // A second fill with the same outline and alpha is drawn over the first. With
            // source-over blending, two 0.12 layers of black give about 1 - 0.88 × 0.88 ≈ 0.23
            // combined opacity, so removing either layer lightens the body.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType, fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                moveTo(10.0f, 1.667f)
                lineTo(11.085f, 6.005f)
                curveTo(11.296f, 6.852f, 11.402f, 7.275f, 11.623f, 7.619f)
                curveTo(11.818f, 7.924f, 12.076f, 8.183f, 12.381f, 8.378f)
                curveTo(12.725f, 8.598f, 13.149f, 8.704f, 13.995f, 8.915f)
                lineTo(18.333f, 10.0f)
                lineTo(13.995f, 11.085f)
                curveTo(13.149f, 11.296f, 12.725f, 11.402f, 12.381f, 11.623f)
                curveTo(12.076f, 11.818f, 11.818f, 12.076f, 11.623f, 12.381f)
                curveTo(11.402f, 12.725f, 11.296f, 13.149f, 11.085f, 13.995f)
                lineTo(10.0f, 18.333f)
                lineTo(8.915f, 13.995f)
                curveTo(8.704f, 13.149f, 8.598f, 12.725f, 8.378f, 12.381f)
                curveTo(8.183f, 12.076f, 7.924f, 11.818f, 7.619f, 11.623f)
                curveTo(7.275f, 11.402f, 6.852f, 11.296f, 6.005f, 11.085f)
                lineTo(1.667f, 10.0f)
                lineTo(6.005f, 8.915f)
                curveTo(6.852f, 8.704f, 7.275f, 8.598f, 7.619f, 8.378f)
                curveTo(7.924f, 8.183f, 8.183f, 7.924f, 8.378f, 7.619f)
                curveTo(8.598f, 7.275f, 8.704f, 6.852f, 8.915f, 6.005f)
                lineTo(10.0f, 1.667f)
                close()
            }
            // The outline is drawn last so it stays fully opaque over the tinted body; fill is
            // null, so only the 1.3-unit line is painted, with round caps and joins at the tips.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This traces the same star as the fills, but in the other direction, reaching the
                // left tip before the right; for a stroke-only path the direction does not change
                // what is drawn.
                moveTo(10.0f, 1.667f)
                lineTo(8.915f, 6.005f)
                curveTo(8.704f, 6.852f, 8.598f, 7.275f, 8.378f, 7.619f)
                curveTo(8.183f, 7.924f, 7.924f, 8.183f, 7.619f, 8.378f)
                curveTo(7.275f, 8.598f, 6.852f, 8.704f, 6.005f, 8.915f)
                lineTo(1.667f, 10.0f)
                lineTo(6.005f, 11.085f)
                curveTo(6.852f, 11.296f, 7.275f, 11.402f, 7.619f, 11.623f)
                curveTo(7.924f, 11.818f, 8.183f, 12.076f, 8.378f, 12.381f)
                curveTo(8.598f, 12.725f, 8.704f, 13.149f, 8.915f, 13.995f)
                lineTo(10.0f, 18.333f)
                lineTo(11.085f, 13.995f)
                curveTo(11.296f, 13.149f, 11.402f, 12.725f, 11.623f, 12.381f)
                curveTo(11.818f, 12.076f, 12.076f, 11.818f, 12.381f, 11.623f)
                curveTo(12.725f, 11.402f, 13.149f, 11.296f, 13.995f, 11.085f)
                lineTo(18.333f, 10.0f)
                lineTo(13.995f, 8.915f)
                curveTo(13.149f, 8.704f, 12.725f, 8.598f, 12.381f, 8.378f)
                curveTo(12.076f, 8.183f, 11.818f, 7.924f, 11.623f, 7.619f)
                curveTo(11.402f, 7.275f, 11.296f, 6.852f, 11.085f, 6.005f)
                lineTo(10.0f, 1.667f)
                close()
            }
        }
        .build()
        // The field was just assigned the result of build(), so it holds a non-null vector here.
        return _Star05!!
    }

/**
 * This field stays null until the first read, then holds the built vector; being file-private,
 * only the getter above reads or writes it.
 */
private var _Star05: ImageVector? = null
