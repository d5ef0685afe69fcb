/*
 * Builds a 20-by-20 opaque black cloud with a downward arrow cut out of it, and exposes it as an
 * extension property on RenlelorIcons.Solid. The getter checks the file-private cache first and
 * runs the Builder only while the cache is still null, so later reads return the same ImageVector
 * instance. One path holds two closed subpaths, the cloud outline and the arrow. The even-odd fill
 * type is what turns the arrow into a hole.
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

val RenlelorIcons.Solid.DownloadCloud01: ImageVector
        get() {
                // A non-null cache means the vector was already built, so returning it here skips
                // rebuilding all the path data on each read.
                if (downloadcloud01Cache != null) {
                        return downloadcloud01Cache!!
                }
                // The viewport matches the default 20dp size, so one path unit is one dp at that
                // size; drawn at 40dp, each unit becomes 2dp.
                downloadcloud01Cache = Builder(name = "Solid.DownloadCloud01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp,
                        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
                        // Under EvenOdd, a point inside both the cloud and the arrow is crossed
                        // twice, so it counts as outside and stays unpainted. For example, (10, 9)
                        // lies on the arrow stem and shows through.
                        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                                moveTo(20.0f, 11.667f)
                                curveTo(20.0f, 9.334f, 18.403f, 7.375f, 16.243f, 6.822f)
                                curveTo(15.294f, 4.297f, 12.857f, 2.5f, 10.0f, 2.5f)
                                curveTo(7.47f, 2.5f, 5.27f, 3.909f, 4.14f, 5.985f)
                                curveTo(1.765f, 6.558f, 0.0f, 8.698f, 0.0f, 11.25f)
                                curveTo(0.0f, 14.241f, 2.425f, 16.667f, 5.417f, 16.667f)
                                horizontalLineTo(15.0f)
                                curveTo(17.761f, 16.667f, 20.0f, 14.428f, 20.0f, 11.667f)
                                close()
                                // The arrow subpath has a stem from y 5.833 down to 11.321, with
                                // its tip near (10, 14.17) and its arms reaching about x 6.08 and
                                // 13.92.
                                moveTo(10.0f, 5.833f)
                                curveTo(10.46f, 5.833f, 10.833f, 6.206f, 10.833f, 6.667f)
                                verticalLineTo(11.321f)
                                lineTo(12.744f, 9.411f)
                                curveTo(13.069f, 9.085f, 13.597f, 9.085f, 13.923f, 9.411f)
                                curveTo(14.248f, 9.736f, 14.248f, 10.264f, 13.923f, 10.589f)
                                lineTo(10.589f, 13.923f)
                                curveTo(10.264f, 14.248f, 9.736f, 14.248f, 9.411f, 13.923f)
                                lineTo(6.077f, 10.589f)
                                curveTo(5.752f, 10.264f, 5.752f, 9.736f, 6.077f, 9.411f)
                                curveTo(6.403f, 9.085f, 6.93f, 9.085f, 7.256f, 9.411f)
                                lineTo(9.167f, 11.321f)
                                verticalLineTo(6.667f)
                                curveTo(9.167f, 6.206f, 9.54f, 5.833f, 10.0f, 5.833f)
                                close()
                        }
                }.build()
                // The field was assigned on the previous statement, so the non-null assertion
                // holds here.
                return downloadcloud01Cache!!
        }

// Built lazily on first access, then reused.
private var downloadcloud01Cache: ImageVector? = null
