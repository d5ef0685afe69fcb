package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

/**
 * Rows appear top to bottom in call order. Every title and value comes from string resources, so
 * changing the shown details means editing resources, not this code.
 */
@Composable
private fun BankDetailsContent(modifier: Modifier = Modifier) {
    // Padding is chained after the caller's modifier, so any padding passed in adds to these 16.dp
    // instead of replacing them.
    Column(
        modifier = modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        MethodDetails(
            title = stringResource(R.string.bank_name),
            value = stringResource(R.string.cib)
        )
        MethodDetails(
            title = stringResource(R.string.beneficiary_name),
            value = stringResource(R.string.renlelor_technology)
        )
        // Each currency has its own title and value resources, so keep each pair together.
        MethodDetails(
            title = stringResource(R.string.account_number_title_EGP),
            value = stringResource(R.string.account_number_EGP)
        )
        MethodDetails(
            title = stringResource(R.string.account_number_title_USD),
            value = stringResource(R.string.account_number_USD)
        )
        MethodDetails(
            title = stringResource(R.string.swift_code_title_BIC),
            value = stringResource(R.string.swift_code_BIC)
        )
    }
}

@Composable
private fun FawryDetailsContent(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        MethodDetails(
            title = stringResource(R.string.service_code_retail),
            value = stringResource(R.string.service_code_retail_value)
        )
        MethodDetails(
            title = stringResource(R.string.service_code_branch),
            value = stringResource(R.string.service_code_branch_value)
        )
        MethodDetails(
            title = stringResource(R.string.courier_code),
            value = stringResource(R.string.courier_code_value)
        )
    }
}

/**
 * Uses the same 16.dp horizontal padding as the details columns, so a header's text lines up with
 * the rows beneath it.
 */
@Composable
private fun Header(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier.padding(horizontal = 16.dp),
        color = RenlelorTheme.colors.textGray,
        style = RenlelorTheme.typography.bodyMedium
    )
}
