/*
 * Shows the two parts of the terms as HTML-formatted text in a scroll view and lets the user
 * continue only after scrolling to the end. The scroll listener watches for the bottom; reaching
 * it hides the scroll-down card and enables the Next button. Pressing Next puts IS_READ = true
 * into the activity's own intent and finishes with RESULT_OK. The companion start functions open
 * the screen either through a result launcher, so the caller gets that result, or through plain
 * startActivity.
 */
package co.renlelor.renlelor_app.ui.termsAndConditions

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.text.HtmlCompat
import androidx.core.widget.NestedScrollView
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.ActivityTermAndConditionsBinding
import co.renlelor.renlelor_app.utils.extensions.hideView
import org.koin.androidx.viewmodel.ext.android.viewModel

class TermsAndConditionsActivity : BaseActivity() {
    private lateinit var binding: ActivityTermAndConditionsBinding

    private val viewModel: TermsAndConditionsViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityTermAndConditionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)

        super.onCreate(savedInstanceState)
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun setObservers() {
    }

    override fun initView() {
        setTermsText()
    }

    private fun setTermsText() {
        // Html.fromHtml with a flags argument exists only from API 24 (N), so older devices use
        // HtmlCompat with the same compact mode.
        binding.termsPart1Tv.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(
                getString(R.string.tc_part_1),
                Html.FROM_HTML_MODE_COMPACT
            )
        } else {
            HtmlCompat.fromHtml(
                getString(R.string.tc_part_1),
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
        }

        binding.termsPart2Tv.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(
                getString(R.string.tc_part_2),
                Html.FROM_HTML_MODE_COMPACT
            )
        } else {
            HtmlCompat.fromHtml(
                getString(R.string.tc_part_2),
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
        }

    }

    override fun initClickListeners() {
        binding.imgPre.setOnClickListener {
            onBackPressed()
        }

        // Jumping to the bottom fires the scroll listener below, which then hides this card and
        // enables Next.
        binding.scrollDownCv.setOnClickListener {
            binding.svTerms.fullScroll(View.FOCUS_DOWN)
        }

        // Once the terms are scrolled to the very bottom, hide the scroll button and allow continuing
        binding.svTerms.setOnScrollChangeListener { v: NestedScrollView, _: Int, _: Int, _: Int, _: Int ->
            val diff: Int = binding.svTerms.getChildAt(binding.svTerms.childCount - 1)
                .getBottom() - (binding.svTerms.getHeight() + binding.svTerms.getScrollY())
            // Only an exact zero counts as the bottom, for example child bottom 2000 = view height
            // 800 + scrollY 1200.
            if (diff == 0) {
                hideView(binding.scrollDownCv)
                binding.btnNext.isEnabled = true
            }
        }

        binding.btnNext.setOnClickListener {
            backHandling()
        }
    }

    private fun backHandling() {
        // The launching intent is reused as the result data, so the caller reads IS_READ from the
        // returned intent.
        intent.putExtra(IS_READ, true)
        setResult(RESULT_OK, intent)
        finish()
    }

    companion object {
        const val IS_READ = "IS_READ"

        /**
         * Use this variant when the caller needs the IS_READ result; finish defaults to false
         * here, and a null activity makes the call do nothing.
         */
        fun start(
            activity: Activity?,
            resultLauncher: ActivityResultLauncher<Intent>,
            finish: Boolean = false
        ) {
            activity?.run {
                if (finish) finish()
                resultLauncher.launch(
                    Intent(this, TermsAndConditionsActivity::class.java).apply {
                        putExtras(Bundle())
                    }
                )
            }
        }

        /**
         * No result reaches the caller through this variant, and by default the calling activity
         * is finished first.
         */
        fun start(
            activity: Activity?, finish: Boolean = true
        ) {
            activity?.run {
                if (finish) finish()
                startActivity(
                    Intent(this, TermsAndConditionsActivity::class.java).apply {
                        putExtras(Bundle())
                    },
                    null
                )
            }
        }
    }
}
