/*
 * Renders the sign-up form and wires it to a view model through one-way data flow.
 * SignUpScreenRoot collects the view model's UI state and hands it, with the view model's
 * sendAction, to the stateless SignUpScreen. Field edits, the sign-up click and error clearing all
 * go back as SignUpAction values, and the screen itself only reads state. Two effects react to
 * state changes: a successful registration records a funnel event and opens OTP confirmation, and
 * a non-null error is shown as a snackbar and then cleared. Password visibility and the terms
 * sheet's visibility are purely local and are kept in saveable state.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.design_system.components.TermsAndConditionsSheet
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager
import co.renlelor.renlelor_app.revamped.core.utils.activity
import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationError
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessSize
import co.renlelor.renlelor_app.revamped.feature.auth.presentation.components.RenlelorTopAppBar
import co.renlelor.renlelor_app.revamped.feature.auth.presentation.utils.getErrorMessage
import co.renlelor.renlelor_app.ui.otpConfirmation.OTPConfirmationActivity
import co.renlelor.kit.components.Button
import co.renlelor.kit.components.TextField
import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.line.Circle
import co.renlelor.kit.foundation.icon.solid.CheckCircle
import co.renlelor.kit.foundation.icon.solid.XCircle
import co.renlelor.kit.foundation.theme.RenlelorTheme
import com.google.android.recaptcha.RecaptchaClient
import org.koin.compose.koinInject

/**
 * Entry point for the sign-up form. The recaptcha client defaults to a Koin injection, so a caller
 * can pass its own client instead.
 */
@Composable
fun SignUpScreenRoot(
    businessSize: BusinessSize,
    viewModel: SignUpViewModel,
    recaptchaClient: RecaptchaClient = koinInject(),
) {
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED. While the
    // screen is in the background, state updates wait until it returns.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    SignUpScreen(
        businessSize = businessSize,
        state = state,
        recaptchaClient = recaptchaClient,
        onAction = viewModel::sendAction
    )
}

/**
 * Stateless body of the form: everything it shows comes from state or local UI flags, and every
 * user intent goes out through onAction.
 */
@Composable
private fun SignUpScreen(
    businessSize: BusinessSize,
    state: SignUpUiState,
    recaptchaClient: RecaptchaClient,
    onAction: (SignUpAction) -> Unit,
) {
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    val coroutineScope = rememberCoroutineScope()
    // The saveable holder is read through .value for the field's visual transformation. The holder
    // itself, not its current value, is passed to PasswordVisibilityIcon in the trailing icon.
    val isPasswordVisible = rememberSaveable(init = PasswordVisibleStateFactory)
    // Saveable so the terms sheet is still open after a configuration change if it was open
    // before.
    var isTermsAndConditionsSheetVisible by rememberSaveable { mutableStateOf(false) }

    // Keyed on registrationSuccess, so the block runs when the flag changes rather than on every
    // recomposition. The funnel event and navigation happen when the flag becomes true.
    LaunchedEffect(key1 = state.registrationSuccess) {
        if (state.registrationSuccess) {
            Analytics.track(FunnelAnalyticsEvent.FunnelStep2StartShipping)
            // If the context has no backing activity, the OTP screen is not started, but the
            // analytics event above has already been tracked.
            context.activity?.let {
                // The local digits get the country code prepended. For example, a state phone
                // number of "1012345678" is sent as "+201012345678", with "+20" also passed as the
                // separate country code.
                OTPConfirmationActivity.start(
                    it, phone = "+20" + state.phoneNumber, countryCode = "+20"
                )
            }
        }
    }

    // Keyed on error. The snackbar is queued first, then ResetError sets the error back to null.
    // That change of key lets a later error with the same message show again.
    LaunchedEffect(key1 = state.error) {
        state.error?.let {
            val event = SnackbarEvent(message = it, status = SnackBarStatus.ERROR)
            SnackbarManager.sendEvent(event)
            onAction(SignUpAction.ResetError)
        }
    }

    // The sheet is composed only while the flag is true, and removing it from composition is what
    // hides it.
    if (isTermsAndConditionsSheetVisible) {
        // Two string resources joined with one space form the HTML content that is handed to the
        // sheet.
        val termsAndConditionsUrl = stringResource(
            R.string.tc_part_1
        ) + " " + stringResource(R.string.tc_part_2)

        // Accepting and dismissing both only hide the sheet; neither callback records anything in
        // state.
        TermsAndConditionsSheet(
            html = termsAndConditionsUrl,
            onAccept = { isTermsAndConditionsSheetVisible = false },
            onDismiss = { isTermsAndConditionsSheetVisible = false }
        )
    }

    // The footer sits in the bottom bar, so it stays visible under the scrolling form. Its button
    // is enabled only when state.isFormValid() is true and no request is loading, which blocks a
    // second tap while a request runs.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            RenlelorTopAppBar {
                TrackShipmentButton(uriHandler = uriHandler, context = context)
            }
        },
        bottomBar = {
            SignUpFooter(
                modifier = Modifier
                    .padding(16.dp)
                    .navigationBarsPadding(),
                isLoading = state.isLoading,
                isEnabled = state.isFormValid() && !state.isLoading,
                onTermsAndConditionsClick = { isTermsAndConditionsSheetVisible = true },
                onSignupClick = LaunchSignUpAction(
                    scope = coroutineScope,
                    state = state,
                    onAction = onAction,
                    businessSize = businessSize,
                    recaptchaClient = recaptchaClient
                )
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 20.dp)
                .padding(horizontal = 16.dp)
                .padding(paddingValues = paddingValues)
                .verticalScroll(rememberScrollState())
                .imePadding()
        ) {
            // The sign-in link's callback is built from the current context.
            SignUpHeader(onSignInClick = CloseScreenAction(context))

            Spacer(modifier = Modifier.height(32.dp))

            // In each field, the error text and isError come from the same null check. A non-null
            // error is turned into text by getErrorMessage, so the red styling and the message
            // always appear or disappear together.
            TextField(
                modifier = Modifier.fillMaxWidth(),
                value = state.fullName,
                onValueChange = FullNameChangeAction(onAction),
                label = stringResource(id = R.string.funnel_full_name),
                placeholder = stringResource(id = R.string.funnel_full_name),
                error = state.fullNameError?.let { getErrorMessage(it) },
                isError = state.fullNameError != null,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                maxLines = 1
            )

            Spacer(modifier = Modifier.height(20.dp))

            // Same pattern as the full name field: the value and the error come from the business
            // name fields of state.
            TextField(
                modifier = Modifier.fillMaxWidth(),
                value = state.businessName,
                onValueChange = BusinessNameChangeAction(onAction),
                label = stringResource(id = R.string.funnel_business_name),
                placeholder = stringResource(id = R.string.funnel_business_name),
                error = state.businessNameError?.let { getErrorMessage(it) },
                isError = state.businessNameError != null,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                maxLines = 1
            )

            Spacer(modifier = Modifier.height(20.dp))

            // Unlike the other single-line fields, the website field sets no maxLines and uses the
            // URI keyboard.
            TextField(
                modifier = Modifier.fillMaxWidth(),
                value = state.website,
                onValueChange = WebsiteChangeAction(onAction),
                label = stringResource(id = R.string.funnel_website),
                placeholder = stringResource(id = R.string.funnel_website),
                error = state.websiteError?.let { getErrorMessage(it) },
                isError = state.websiteError != null,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri)
            )

            Spacer(modifier = Modifier.height(20.dp))

            // The "+20" prefix is display only and is not part of the value. The "n/10" counter
            // shows the length of the local digits, for example "7/10" after seven digits;
            // PhoneNumberChangeAction drops edits past ten digits or with a leading zero.
            TextField(
                modifier = Modifier.fillMaxWidth(),
                value = state.phoneNumber,
                onValueChange = PhoneNumberChangeAction(onAction),
                label = stringResource(id = R.string.funnel_phone_number),
                placeholder = stringResource(id = R.string.funnel_phone_number),
                prefix = "+20",
                supportingText = "${state.phoneNumber.length.toString()}/10",
                error = state.phoneNumberError?.let { getErrorMessage(it) },
                isError = state.phoneNumberError != null,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                maxLines = 1
            )

            Spacer(modifier = Modifier.height(20.dp))

            // The email keyboard type only changes the soft keyboard layout. The validity of the
            // text is reported back through emailError in state.
            TextField(
                modifier = Modifier.fillMaxWidth(),
                value = state.email,
                onValueChange = EmailChangeAction(onAction),
                label = stringResource(id = R.string.funnel_email),
                placeholder = stringResource(id = R.string.funnel_email),
                error = state.emailError?.let { getErrorMessage(it) },
                isError = state.emailError != null,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                maxLines = 1
            )

            Spacer(modifier = Modifier.height(20.dp))

            // isError is true when any password rule in the map is false. True entries, and null
            // entries where present, do not count. For example, {length: true, digit: false} marks
            // the field as an error, while {length: true, digit: true} does not.
            TextField(
                modifier = Modifier.fillMaxWidth(),
                value = state.password,
                onValueChange = PasswordChangeHandler(onAction),
                isError = state.passwordError.values.any { it == false },
                label = stringResource(R.string.funnel_password),
                placeholder = stringResource(R.string.funnel_password),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                visualTransformation = if (isPasswordVisible.value)
                    VisualTransformation.None else PasswordVisualTransformation(),
                trailingIcon = { PasswordVisibilityIcon(isPasswordVisible)() },
                maxLines = 1,
                )

            // The password field has no error text of its own. Instead, each map entry becomes one
            // rule row, preceded by an 8 dp gap, in the map's iteration order.
            state.passwordError.forEach { (error, isValid) ->
                Spacer(modifier = Modifier.height(8.dp))
                PasswordValidationItem(
                    modifier = Modifier.padding(
                        start = 8.dp
                    ),
                    validation = error,
                    isValid = isValid,
                )
            }

            Spacer(modifier = Modifier.height(20.dp))
        }
    }
}

/**
 * Shows one password rule as an icon and a caption. A single three-way isValid value picks the
 * icon, the icon tint and the text color: null is neutral, true is success and false is error.
 */
@Composable
fun PasswordValidationItem(
    validation: ValidationError.Password,
    modifier: Modifier = Modifier,
    isValid: Boolean? = null,
) {
    // The when has three branches because isValid is nullable. The else branch covers null, the
    // state before a rule has been checked.
    val iconColor = when (isValid) {
        true -> RenlelorTheme.colors.icon.success
        false -> RenlelorTheme.colors.icon.errorDark
        else -> RenlelorTheme.colors.icon.default
    }
    // animateColorAsState fades the tint to the new target when isValid changes, instead of
    // switching colors in one frame.
    val animatedIconColor by animateColorAsState(
        targetValue = iconColor, label = "iconColor"
    )

    // The text color follows the same three-way mapping as the icon, using the theme's text
    // palette instead of its icon palette.
    val textColor = when (isValid) {
        true -> RenlelorTheme.colors.text.success
        false -> RenlelorTheme.colors.text.errorDark
        else -> RenlelorTheme.colors.text.default
    }
    val animatedTextColor by animateColorAsState(
        targetValue = textColor, label = "iconColor"
    )

    // A filled check, a filled cross or an outline circle mirrors the success, error and neutral
    // states.
    val icon = when (isValid) {
        true -> RenlelorIcons.Solid.CheckCircle
        false -> RenlelorIcons.Solid.XCircle
        else -> RenlelorIcons.Line.Circle
    }

    // The caller's modifier is applied to the row and fills the full width, so the start padding
    // the caller passes indents the whole rule row.
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // The icon's content description is the same rule message that the caption shows next to
        // it.
        Icon(
            modifier = modifier.size(16.dp),
            imageVector = icon,
            contentDescription = getErrorMessage(validation),
            tint = animatedIconColor
        )

        Spacer(modifier = Modifier.width(4.dp))

        // Long rule messages are kept to one line and end with an ellipsis instead of wrapping.
        Text(
            text = getErrorMessage(validation),
            color = animatedTextColor,
            maxLines = 1,
            style = RenlelorTheme.typography.captionSmall,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * Declared on ColumnScope so its title, spacer and link text are placed directly into the caller's
 * Column rather than into a new container.
 */
@Composable
private fun ColumnScope.SignUpHeader(onSignInClick: () -> Unit) {
    Text(
        text = stringResource(id = R.string.star_shipping_now),
        style = RenlelorTheme.typography.title.copy(fontWeight = FontWeight.Bold),
        color = RenlelorTheme.colors.text.default
    )

    Spacer(modifier = Modifier.height(4.dp))

    // The annotated string joins plain text and a link span. Only the appended sign-in words are
    // clickable and drawn in the brand color.
    Text(
        text = buildAnnotatedString {
            append(stringResource(R.string.already_have_an_account))
            // A tab character separates the question from the sign-in link text.
            append("\t")
            // A click on the link span calls onSignInClick through the link's interaction
            // listener.
            withLink(
                link = LinkAnnotation.Clickable(
                    tag = "terms",
                    linkInteractionListener = {
                        onSignInClick()
                    },
                    styles = TextLinkStyles(
                        style = SpanStyle(
                            color = RenlelorTheme.colors.text.brand
                        )
                    )
                )
            ) {
                append(stringResource(R.string.sign_in))
            }
        },
        style = RenlelorTheme.typography.labelSmall.copy(fontWeight = FontWeight.Normal),
        color = RenlelorTheme.colors.text.default,
    )
}

/**
 * Footer with a terms notice above the main sign-up button. It holds no state and gets both click
 * handlers and both flags from the caller.
 */
@Composable
private fun SignUpFooter(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    isEnabled: Boolean,
    onTermsAndConditionsClick: () -> Unit,
    onSignupClick: () -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
    ) {
        // Only the terms-and-conditions words inside withLink react to taps; the text before them
        // is not clickable.
        Text(
            text = buildAnnotatedString {
                append(stringResource(R.string.funnel_terms_and_conditions_usage))
                append(" ")
                // The link's listener calls onTermsAndConditionsClick, which the screen uses to
                // set the sheet's visibility flag to true.
                withLink(
                    LinkAnnotation.Clickable(
                        tag = "terms",
                        linkInteractionListener = { onTermsAndConditionsClick() },
                        styles = TextLinkStyles(
                            style = SpanStyle(
                                color = RenlelorTheme.colors.text.brand
                            )
                        )
                    )
                ) {
                    append(stringResource(R.string.funnel_terms_and_conditions))
                }
            },
            style = RenlelorTheme.typography.captionSmall,
            color = RenlelorTheme.colors.text.default
        )

        Spacer(modifier = Modifier.height(12.dp))

        // loading and enabled are passed separately. The screen already disables the button while
        // loading, so the progress state shows on a button that cannot be tapped.
        Button(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(id = R.string.star_shipping),
            onClick = onSignupClick,
            enabled = isEnabled,
            loading = isLoading,
            type = ButtonType.PRIMARY,
            size = ButtonSize.LARGE,
            contentPadding = PaddingValues(
                horizontal = 24.dp,
                vertical = 12.dp
            )
        )
    }
}
