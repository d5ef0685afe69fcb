/*
 * Checks that RenlelorTheme chooses both its own typography and Material's from the default
 * locale: an Arabic tag gets the Arabic sets and English gets the English ones. The default locale
 * is JVM-wide, so it is set before each composition and restored after the test.
 */
package co.renlelor.kit.foundation.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import co.renlelor.kit.foundation.typography.ArabicMaterialTypography
import co.renlelor.kit.foundation.typography.ArabicTypography
import co.renlelor.kit.foundation.typography.EnglishMaterialTypography
import co.renlelor.kit.foundation.typography.EnglishTypography
import co.renlelor.kit.foundation.typography.Typography
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TypographyLocaleTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Captured when the test instance is built, before the test changes the default.
     */
    private val systemLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(systemLocale)

    @Test
    fun arabicLocalesGetTheArabicTypographyAndOthersTheEnglishOne() {
        var tag by mutableStateOf("ar-EG")
        lateinit var typography: Typography
        lateinit var material: androidx.compose.material3.Typography
        Locale.setDefault(Locale.forLanguageTag(tag))
        rule.setContent {
            // key(tag) discards and rebuilds the theme whenever tag changes, so the theme reads
            // the default locale again instead of reusing a remembered choice.
            key(tag) {
                RenlelorTheme {
                    typography = RenlelorTheme.typography
                    material = MaterialTheme.typography
                }
            }
        }
        rule.waitForIdle()
        assertSame(ArabicTypography, typography)
        assertSame(ArabicMaterialTypography, material)

        // The locale changes first, so when the tag change rebuilds the theme it reads English.
        Locale.setDefault(Locale.ENGLISH)
        tag = "en"
        rule.waitForIdle()
        assertSame(EnglishTypography, typography)
        assertSame(EnglishMaterialTypography, material)
    }
}
