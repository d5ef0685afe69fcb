/*
 * Renders the account-type step of account activation. It shows a yes/no question about commercial
 * registration, then either business fields with a tax document upload or a national ID field with
 * front and back ID uploads. Every field value and chosen document URI is hoisted: the screen only
 * reads them and reports changes through the callbacks. Each upload slot pairs a document-picker
 * launcher, which forwards its result to the caller, with a LaunchedEffect that reads the file's
 * name and size once the caller passes that URI back in. While the answer is null, only the
 * question and the two tabs show.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.accountType

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorRadioButton
import co.renlelor.renlelor_app.revamped.core.utils.formatFileSize
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.AccountActivationUiState
import co.renlelor.renlelor_app.utils.getFileName
import co.renlelor.renlelor_app.utils.extensions.getFileSize
import co.renlelor.kit.components.FileUpload
import co.renlelor.kit.components.FileUploadHeader
import co.renlelor.kit.components.TextField
import co.renlelor.kit.components.defaults.FileUploadState
import co.renlelor.kit.foundation.theme.RenlelorTheme

@Composable
fun AccountTypeScreen(
    state: AccountActivationUiState,
    hasCommercialRegistration: Boolean?,
    onHasCommercialRegistrationChange: (Boolean) -> Unit,
    legalBusinessName: String,
    onLegalBusinessNameChange: (String) -> Unit,
    taxNumber: String,
    onTaxNumberChange: (String) -> Unit,
    nationalId: String,
    onNationalIdChange: (String) -> Unit,
    taxNumberUri: Uri?,
    onTaxNumberUriChange: (Uri) -> Unit,
    frontIdUri: Uri?,
    onFrontIdUriChange: (Uri) -> Unit,
    backIdUri: Uri?,
    onBackIdUriChange: (Uri) -> Unit,
    onValidateNationalId: (String) -> Boolean
) {
    val context = LocalContext.current
    // Keyed on nationalId, so onValidateNationalId runs once per distinct value, not on every
    // recomposition; the result drives both the error text and the error flag below.
    val isNationalIdValid = remember(nationalId) {
        onValidateNationalId(nationalId)
    }

    // An empty string means no locally picked file, and the display code below falls back to other
    // text. These strings are filled only by the matching LaunchedEffect, never by the launcher
    // callback.
    var taxNumberUriName by remember { mutableStateOf("") }
    var taxNumberUriSize by remember { mutableStateOf("") }
    // OpenDocument yields null when the user cancels the picker. The let drops that case, so a
    // cancelled pick leaves the caller's previous URI in place.
    val taxNumberLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri?.let { onTaxNumberUriChange(it) }
    }

    var frontIdUriName by remember { mutableStateOf("") }
    var frontIdUriSize by remember { mutableStateOf("") }
    val frontIdLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri?.let { onFrontIdUriChange(it) }
    }

    var backIdUriName by remember { mutableStateOf("") }
    var backIdUriSize by remember { mutableStateOf("") }
    val backIdLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri?.let { onBackIdUriChange(it) }
    }

    // Runs on first composition and again whenever the caller supplies a different URI, so the
    // name and size are also rebuilt after the screen is recreated with an existing URI. A URI
    // that turns null again skips the block, and the last name and size stay in place.
    LaunchedEffect(taxNumberUri) {
        if (taxNumberUri != null) {
            taxNumberUriName = taxNumberUri.getFileName(context)
            taxNumberUriSize = context.getFileSize(taxNumberUri).formatFileSize()
        }
    }

    LaunchedEffect(frontIdUri) {
        if (frontIdUri != null) {
            frontIdUriName = frontIdUri.getFileName(context)
            frontIdUriSize = context.getFileSize(frontIdUri).formatFileSize()
        }
    }

    LaunchedEffect(backIdUri) {
        if (backIdUri != null) {
            backIdUriName = backIdUri.getFileName(context)
            backIdUriSize = context.getFileSize(backIdUri).formatFileSize()
        }
    }

    Column(
        modifier = Modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.do_you_have_a_commercial_registration_and_tax_card),
            color = RenlelorTheme.colors.text.default,
            style = RenlelorTheme.typography.body
        )
        Spacer(modifier = Modifier.height(8.dp))
        // Both tabs have weight 1f, so they split the row width equally after the 12 dp spacer
        // between them.
        Row(
            modifier = Modifier.fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Comparing with == true (and == false below) means a null answer selects neither tab.
            RadioButtonTab(
                text = stringResource(R.string.yes),
                selected = hasCommercialRegistration == true,
                onClick = { onHasCommercialRegistrationChange(true) },
                modifier = Modifier.weight(1f)
            )

            Spacer(modifier = Modifier.width(12.dp))

            RadioButtonTab(
                text = stringResource(R.string.no),
                selected = hasCommercialRegistration == false,
                onClick = { onHasCommercialRegistrationChange(false) },
                modifier = Modifier.weight(1f)
            )
        }
        Spacer(modifier = Modifier.height(24.dp))

        // The three-way check on the nullable Boolean shows the business branch for true and the
        // national ID branch for false. Null renders neither, so no field or upload appears until
        // the user picks a tab.
        if (hasCommercialRegistration == true) {
            TextField(
                value = legalBusinessName,
                onValueChange = { onLegalBusinessNameChange(it) },
                label = stringResource(R.string.business_legal_name),
                supportingText = stringResource(R.string.business_legal_name_supporting_text)
            )
            Spacer(modifier = Modifier.height(20.dp))
            TextField(
                value = taxNumber,
                onValueChange = { onTaxNumberChange(it) },
                label = stringResource(R.string.tax_number),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number
                )
            )
            Spacer(modifier = Modifier.height(20.dp))

            FileUploadHeader(
                title = stringResource(R.string.tax_number_document)
            )
            Spacer(modifier = Modifier.height(8.dp))
            // Fallback order: the file picked on this screen, then state.legalDocumentName, then
            // the upload prompt. For example, with no local pick and an empty legalDocumentName,
            // the title reads the click_to_upload string.
            val fileName = taxNumberUriName.takeIf { it.isNotEmpty() }
                ?: state.legalDocumentName.takeIf { it.isNotEmpty() }
                ?: stringResource(R.string.click_to_upload)
            // The stored size counts only when it is non-null and above zero. A size of 0 or null
            // falls through to the generic upload body text rather than showing a zero size.
            val fileSize = taxNumberUriSize.takeIf { it.isNotEmpty() }
                ?: state.legalDocumentSize.takeIf {
                    it != null && it > 0
                }?.formatFileSize()
                ?: stringResource(R.string.account_type_upload_file_body)

            // The slot shows COMPLETED if either a new URI has been picked or state reports the
            // business tax ID as already uploaded, and DEFAULT only when both are absent. Tapping
            // the slot and replacing the file both open the same picker, limited to PDFs and any
            // image type.
            FileUpload(
                title = fileName,
                state = if (
                    taxNumberUri == null &&
                    !state.businessInfo.businessLegalInfo.isBusinessTaxIdUploaded
                ) {
                    FileUploadState.DEFAULT
                } else {
                    FileUploadState.COMPLETED
                },
                body = fileSize,
                onReplace = {
                    taxNumberLauncher.launch(arrayOf("application/pdf", "image/*"))
                },
                onClick = {
                    taxNumberLauncher.launch(arrayOf("application/pdf", "image/*"))
                }
            )
        } else if (hasCommercialRegistration == false) {
            val nationalIdLabel = stringResource(R.string.national_id_number)
            // The message is null while the validator accepts the current value, so the field
            // shows an error only for a rejected ID.
            val errorMessage = if (isNationalIdValid) null else context.getString(R.string.error_invalid_national_id)

            TextField(
                value = nationalId,
                onValueChange = { onNationalIdChange(it) },
                label = nationalIdLabel,
                error = errorMessage,
                isError = !isNationalIdValid,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number
                )
            )
            Spacer(modifier = Modifier.height(20.dp))

            FileUploadHeader(
                title = stringResource(R.string.front_side_of_id_card)
            )
            Spacer(modifier = Modifier.height(8.dp))
            // Unlike the tax document, the front and back ID slots have no fallback from state.
            // The title and body come only from a file picked here, and otherwise show the upload
            // prompt and generic body text.
            val frontFileName = frontIdUriName.takeIf { it.isNotEmpty() }
                ?: stringResource(R.string.click_to_upload)
            val frontFileSize = frontIdUriSize.takeIf { it.isNotEmpty() }
                ?: stringResource(R.string.account_type_upload_file_body)

            // COMPLETED depends only on a non-null frontIdUri. Click and replace both relaunch the
            // front-side picker with the same PDF-or-image filter.
            FileUpload(
                title = frontFileName,
                state = if (frontIdUri == null) FileUploadState.DEFAULT else FileUploadState.COMPLETED,
                body = frontFileSize,
                onReplace = {
                    frontIdLauncher.launch(arrayOf("application/pdf", "image/*"))
                },
                onClick = {
                    frontIdLauncher.launch(arrayOf("application/pdf", "image/*"))
                }
            )
            Spacer(modifier = Modifier.height(20.dp))

            FileUploadHeader(
                title = stringResource(R.string.back_side_of_id_card)
            )
            Spacer(modifier = Modifier.height(8.dp))
            val backFileName = backIdUriName.takeIf { it.isNotEmpty() }
                ?: stringResource(R.string.click_to_upload)
            val backFileSize = backIdUriSize.takeIf { it.isNotEmpty() }
                ?: stringResource(R.string.account_type_upload_file_body)

            // Mirrors the front-side slot, using backIdUri and its own launcher, so each side is
            // picked and tracked on its own.
            FileUpload(
                title = backFileName,
                state = if (backIdUri == null) FileUploadState.DEFAULT else FileUploadState.COMPLETED,
                body = backFileSize,
                onReplace = {
                    backIdLauncher.launch(arrayOf("application/pdf", "image/*"))
                },
                onClick = {
                    backIdLauncher.launch(arrayOf("application/pdf", "image/*"))
                }
            )
        }
    }
}

/**
 * Draws a selectable tab with a radio button and a label. The whole row and the inner radio button
 * both call the same onClick, so tapping either one selects the tab. The border, background and
 * text colours switch together on selected.
 */
@Composable
fun RadioButtonTab(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val borderColor = if (selected) RenlelorTheme.colors.teal._200 else RenlelorTheme.colors.border.default
    val backgroundColor =
        if (selected) RenlelorTheme.colors.background.selected else RenlelorTheme.colors.background.default
    val textColor = if (selected) RenlelorTheme.colors.text.brand else RenlelorTheme.colors.text.default

    // clip comes before clickable so the press feedback stays inside the small shape. The border
    // is drawn on top of the background that follows it, and padding is applied last, so the 12 by
    // 10 dp inset sits inside both the border and the fill.
    Row(
        modifier = modifier
            .clip(shape = RenlelorTheme.shapes.small)
            .clickable(onClick = onClick)
            .border(1.dp, borderColor, shape = RenlelorTheme.shapes.small)
            .background(backgroundColor)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // This receives the same onClick as the row, so a tap landing on the radio itself still
        // selects the tab.
        RenlelorRadioButton(
            selected = selected,
            onClick = onClick
        )

        Spacer(modifier = Modifier.width(12.dp))

        Text(
            text = text,
            color = textColor,
            style = RenlelorTheme.typography.labelSmall
        )
    }
}
