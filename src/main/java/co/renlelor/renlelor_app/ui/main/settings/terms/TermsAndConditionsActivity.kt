/*
 * Displays the terms and conditions as two HTML string resources, each rendered into its own text
 * view. The back icon calls onBackPressed. The companion start method opens the screen, and by
 * default finishes the calling activity.
 */
package co.renlelor.renlelor_app.ui.main.settings.terms

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import androidx.core.text.HtmlCompat
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.ActivityTermsAndConditionsBinding
import co.renlelor.renlelor_app.ui.main.settings.SettingsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class TermsAndConditionsActivity : BaseActivity() {
    override fun getViewModel(): BaseViewModel {
        return settingsViewModel
    }
    private val settingsViewModel: SettingsViewModel by viewModel()

    private lateinit var binding: ActivityTermsAndConditionsBinding

    companion object {
        /**
         * With finish true (the default), the caller is closed first, so start(this) replaces the
         * current screen, while start(this, false) keeps it underneath. A null activity makes the
         * call do nothing, and the empty Bundle passes no data.
         */
        fun start(activity: Activity?, finish: Boolean = true) {
            if (finish && activity != null) {
                activity.finish()
            }
            activity?.run {
                startActivity(Intent(this, TermsAndConditionsActivity::class.java).apply {
                    putExtras(Bundle())
                })
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityTermsAndConditionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)

        // The binding is set before this call, so it already exists for anything the base class
        // runs in its own onCreate.
        super.onCreate(savedInstanceState)

    }

    override fun initView() {
        setTermsText()
    }

    override fun initClickListeners() {
        binding.backIV.setOnClickListener {
            onBackPressed()
        }
    }

    private fun setTermsText() {
        // Html.fromHtml with a mode flag needs API 24 (N); older devices use HtmlCompat with the
        // same compact mode, so the text renders alike on every version.
        binding.termsPart1Tv.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(
                getString(R.string.tc_part_1),
                Html.FROM_HTML_MODE_COMPACT
            )
        } else {
            HtmlCompat.fromHtml(getString(R.string.tc_part_1), HtmlCompat.FROM_HTML_MODE_COMPACT)
        }

        // Same version split as part 1, applied to the second resource.
        binding.termsPart2Tv.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(
                getString(R.string.tc_part_2),
                Html.FROM_HTML_MODE_COMPACT
            )
        } else {
            HtmlCompat.fromHtml(getString(R.string.tc_part_2), HtmlCompat.FROM_HTML_MODE_COMPACT)
        }

    }

    /**
     * No LiveData is observed; the screen only shows fixed text.
     */
    override fun setObservers() {

    }

}
