/*
 * Shows a paged list of notifications in Compose. The root collects the view model's UI state and
 * passes it, with the view model's action sender, to a stateless screen, which turns the state's
 * paging flow into lazy list items. The screen puts the total count in the title, shows each state
 * error once as a snackbar and then sends ResetError. The list switches between placeholder rows,
 * an empty view, notification rows with dividers, and a footer spinner or retry row, depending on
 * the refresh and append load states.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.notifcations

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorOutlinedButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorScreen
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager
import co.renlelor.renlelor_app.revamped.core.design_system.util.conditional
import co.renlelor.renlelor_app.revamped.feature.home.domain.model.notifications.Notification
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.parseToDate

/**
 * Stateful entry point: the only place that touches the view model, so the screen below stays
 * driven purely by state and callbacks.
 */
@Composable
fun NotificationsScreenRoot(
    viewModel: NotificationsViewModel,
    onNavigateBack: () -> Unit
) {
    // Collection follows the lifecycle, so state updates are not collected while the screen is
    // below the started state.
    val state by viewModel.state.collectAsStateWithLifecycle()

    NotificationsScreen(
        state = state,
        onAction = viewModel::sendAction,
        onNavigateBack = onNavigateBack,
    )
}


@Composable
private fun NotificationsScreen(
    state: NotificationsUiState,
    onAction: (NotificationsAction) -> Unit,
    onNavigateBack: () -> Unit,
) {
    // Wraps the paging flow so that item counts, items and load states trigger recomposition as
    // pages arrive.
    val notifications = state.notifications.collectAsLazyPagingItems()

    // Keyed on the error value, so the effect runs again only when the error changes; a null error
    // does nothing.
    LaunchedEffect(state.error) {
        state.error?.let {
            SnackbarManager.sendEvent(SnackbarEvent(it, SnackBarStatus.ERROR))
            // Clearing the error moves the key back to null. Without it, a second identical error
            // would leave the key unchanged and never show a snackbar.
            onAction(NotificationsAction.ResetError)
        }
    }


    RenlelorScreen(
        modifier = Modifier.fillMaxSize(),
        true,
        title = buildAnnotatedString {
            append(stringResource(R.string.notifications))
            withStyle(
                SpanStyle(
                    color = RenlelorTheme.colors.textGray,
                    fontSize = RenlelorTheme.typography.displaySmall.fontSize,
                    fontWeight = RenlelorTheme.typography.displaySmall.fontWeight,
                )
            ) {
                // The count follows the localized title in a smaller gray style; a total of 12
                // shows as " (12)".
                append(" (${state.totalNotifications})")
            }
        },
        onNavigationIconClick = onNavigateBack
    ) { innerPadding ->

        val hasNoItems = notifications.loadState.refresh != LoadState.Loading &&
                         notifications.itemCount == 0

        // Content is centered vertically only in the empty case, so the empty view sits mid-screen
        // while real rows start at the top.
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(innerPadding),
            contentPadding = PaddingValues(bottom = 16.dp),
            verticalArrangement = if (hasNoItems) Arrangement.Center else Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This branch reads the paging source's refresh state; the empty checks use the
            // combined refresh state instead.
            when (notifications.loadState.source.refresh) {
                is LoadState.Loading -> {
                    // Placeholders appear only when nothing is loaded yet. During a later refresh
                    // the existing rows stay visible, and since the count is 0 here, 8 rows are
                    // emitted.
                    if (notifications.itemCount == 0) {
                        loadingSkeleton(notifications.itemCount)
                    }
                }
                else -> {}
            }

            // Same condition as hasNoItems: loading has ended with zero items.
            if (notifications.loadState.refresh != LoadState.Loading && notifications.itemCount == 0) {
                item {
                    EmptyNotifications()
                }
            }

            items(notifications.itemCount) {
                // Reading an index through the paging items lets paging fetch the next page as
                // rows near the end are reached. A null placeholder at that index renders nothing.
                notifications[it]?.let { notification ->
                    Notification(notification = notification, onClick = {})
                    // Dividers go only between rows; with 3 items, indices 0 and 1 get one and
                    // index 2 does not.
                    if (it < notifications.itemCount - 1) HorizontalDivider()
                }

            }

            // The append state covers loading further pages and drives the footer below the rows.
            when (notifications.loadState.append) {
                is LoadState.Loading -> {
                    item { Loading() }
                }

                is LoadState.Error -> {
                    item {
                        Error(
                            onRetry = { notifications.retry() },
                        )
                    }
                }

                else -> {}
            }
        }
    }
}

// Shows at least 8 placeholder rows while the first page is loading.
fun LazyListScope.loadingSkeleton(size: Int) {
    // The row count is the larger of size and 8: size 3 gives 8 rows, size 12 gives 12.
    items(if (size > 8) size else 8) {
    }
}

@Composable
fun Notification(notification: Notification, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Theme values are held in locals and used inside the OTP background modifier below.
    val otpColor = RenlelorTheme.colors.gray200
    val otpShape = RenlelorTheme.shapes.small
    // clickable comes before padding, so the padded area is tappable too.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        Icon(
            painter = painterResource(co.renlelor.renlelor_app.R.drawable.ic_nav_pickups),
            contentDescription = null,
            modifier = Modifier.background(RenlelorTheme.colors.gray100, CircleShape).padding(8.dp),
            tint = RenlelorTheme.colors.iconSubdued
        )
        Spacer(Modifier.width(8.dp))

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // trimIndent removes shared leading indentation and blank first and last lines from
            // the server text.
            Text(
                notification.title.trimIndent(),
                color = RenlelorTheme.colors.textGrayDark,
                style = RenlelorTheme.typography.heading
            )
            Spacer(Modifier.height(8.dp))
            // The match is a case-insensitive substring test: a type such as "LOGIN_OTP" matches,
            // so the body text gets a gray rounded background. Padding after background keeps the
            // padding inside it.
            val isNotificationOtp = notification.type.contains("otp", ignoreCase = true)
            Text(
                notification.text.trimIndent(),
                color = RenlelorTheme.colors.textGray,
                style = RenlelorTheme.typography.body,
                modifier =  Modifier.conditional(isNotificationOtp){
                    background(otpColor, otpShape)
                        .padding(horizontal = 8.dp, vertical = 4.dp)
                }
            )
            Spacer(Modifier.height(4.dp))
            // The creation time is passed to parseToDate with this display pattern.
            Text(
                notification.createdAt.parseToDate("dd MMM yyyy - hh:mm a"),
                color = RenlelorTheme.colors.textGrayLight,
                style = RenlelorTheme.typography.caption
            )
        }
    }
}

@Composable
fun Loading(modifier: Modifier = Modifier) {
    // Footer row shown while the next page is loading.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator()
    }
}


@Composable
fun Error(
    modifier: Modifier = Modifier,
    onRetry: () -> Unit,
) {

    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weight lets the message take the remaining width, so the retry button stays at the
        // row's end, 16 dp after the text.
        Text(stringResource(R.string.some_thing_went_wrong_error_msg), modifier = Modifier.weight(1f))
        Spacer(Modifier.width(16.dp))
        RenlelorOutlinedButton(
            stringResource(R.string.retry),
            textStyle = RenlelorTheme.typography.button,
            contentPadding = PaddingValues(horizontal = 8.dp, vertical = 4.dp),
            containerColor = RenlelorTheme.colors.red100,
            contentColor = RenlelorTheme.colors.textRed,
            borderColor = RenlelorTheme.colors.red200,
            onClick = onRetry
        )
    }

}

@Composable
fun EmptyNotifications() {
    // Emitted as a single list item; the list's centered arrangement places it in the middle of
    // the screen.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(co.renlelor.renlelor_app.R.drawable.empty_search),
            contentDescription = null,
            modifier = Modifier.size(96.dp)
        )
        Spacer(Modifier.height(20.dp))
        Text(
            stringResource(R.string.you_dont_have_notifications_yet),
            color = RenlelorTheme.colors.textGray,
            style = RenlelorTheme.typography.heading
        )
    }
}
