/*
 * Builds a 20-by-20 opaque black cloud with a downward arrow punched through it, and caches it
 * behind an extension property on RenlelorIcons.Solid. The first read fills the file-private
 * field, and each later read returns that same ImageVector. The cloud outline and the arrow are
 * two closed subpaths of a single path. Only the even-odd fill rule leaves the arrow unpainted;
 * without it the arrow would merge into the solid cloud.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.DownloadCloud02: ImageVector
        get() {
                // Once the field is set, this early return means the Builder below never runs
                // again.
                if (_downloadCloud02 != null) {
                        return _downloadCloud02!!
                }
                // The 20-unit viewport maps onto 20dp, so the coordinates below read directly as
                // dp at default size.
                _downloadCloud02 = Builder(name = "Solid.DownloadCloud02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
                        // EvenOdd counts how many subpaths enclose a point. The stem point (10,
                        // 10) sits inside both the cloud and the arrow, a count of two, so it is
                        // left blank.
                        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                                moveTo(0.0f, 10.0f)
                                curveTo(0.0f, 14.142f, 3.358f, 17.5f, 7.5f, 17.5f)
                                horizontalLineTo(13.75f)
                                curveTo(17.202f, 17.5f, 20.0f, 14.702f, 20.0f, 11.25f)
                                curveTo(20.0f, 7.798f, 17.202f, 5.0f, 13.75f, 5.0f)
                                curveTo(13.537f, 5.0f, 13.326f, 5.011f, 13.118f, 5.032f)
                                curveTo(11.744f, 3.479f, 9.736f, 2.5f, 7.5f, 2.5f)
                                curveTo(3.358f, 2.5f, 0.0f, 5.858f, 0.0f, 10.0f)
                                close()
                                // The arrow subpath starts at the rounded top of the stem at y
                                // 6.667 and runs down to 12.155. Its head closes near y 15.
                                moveTo(10.0f, 6.667f)
                                curveTo(10.46f, 6.667f, 10.833f, 7.04f, 10.833f, 7.5f)
                                verticalLineTo(12.155f)
                                lineTo(12.744f, 10.244f)
                                curveTo(13.069f, 9.919f, 13.597f, 9.919f, 13.923f, 10.244f)
                                curveTo(14.248f, 10.569f, 14.248f, 11.097f, 13.923f, 11.423f)
                                lineTo(10.589f, 14.756f)
                                curveTo(10.264f, 15.081f, 9.736f, 15.081f, 9.411f, 14.756f)
                                lineTo(6.077f, 11.423f)
                                curveTo(5.752f, 11.097f, 5.752f, 10.569f, 6.077f, 10.244f)
                                curveTo(6.403f, 9.919f, 6.93f, 9.919f, 7.256f, 10.244f)
                                lineTo(9.167f, 12.155f)
                                verticalLineTo(7.5f)
                                curveTo(9.167f, 7.04f, 9.54f, 6.667f, 10.0f, 6.667f)
                                close()
                        }
                }.build()
                // The assignment just above guarantees the field is non-null when it is read here.
                return _downloadCloud02!!
        }

// Built lazily on first access, then reused.
private var _downloadCloud02: ImageVector? = null
