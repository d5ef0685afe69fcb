/*
 * Shows a two-entry language menu (Arabic and English) anchored to caller-supplied content, which
 * receives a callback that opens it. The current language, read from the resource configuration,
 * is shown greyed and disabled. Picking another entry passes its code to onLanguageSelected and
 * closes the menu.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.components

import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import co.renlelor.renlelor_app.R
import co.renlelor.kit.foundation.theme.RenlelorTheme

@Composable
fun LanguageDropdownMenu(
    modifier: Modifier = Modifier,
    onLanguageSelected: (language: String) -> Unit,
    anchorContent: @Composable (showMenu: () -> Unit) -> Unit
) {
    val context = LocalContext.current
    val configuration = context.resources.configuration
    // Keyed on the configuration, so the language is re-read when the configuration changes.
    val currentLang = remember(configuration) {
        // From API 24 the first entry of the locale list is the primary one; older versions expose
        // a single locale.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            context.resources.configuration.locales[0].language
        else
            context.resources.configuration.locale.language
    }

    // These codes are compared with currentLang; if the device language is neither, both entries
    // stay enabled.
    val languages = listOf(
        "ar" to stringResource(R.string.setting_language_arabic),
        "en" to stringResource(R.string.setting_language_english)
    )

    var expanded by remember { mutableStateOf(false) }

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Calling this lambda is the only way the menu opens.
        anchorContent({ expanded = true })

        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            modifier = Modifier.background(RenlelorTheme.colors.background.default)
        ) {
            // The entry matching currentLang is disabled, so onLanguageSelected never receives the
            // active language.
            languages.forEach { (langCode, label) ->
                DropdownMenuItem(
                    text = {
                        Text(
                            text = label,
                            color = if (langCode == currentLang) RenlelorTheme.colors.text.disabled else
                                RenlelorTheme.colors.text.default
                        )
                    },
                    onClick = {
                        onLanguageSelected(langCode)
                        expanded = false
                    },
                    enabled = langCode != currentLang
                )
            }
        }
    }
}
