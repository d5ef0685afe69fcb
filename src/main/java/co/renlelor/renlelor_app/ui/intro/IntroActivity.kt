/*
 * Runs an intro pager with pages 0 to 2 and changes its buttons to match the selected page. The
 * page-change callback set in initView switches between a lone next button and a
 * previous/get-started pair, and relabels get-started on page 2. The click listeners move the
 * pager by one page and fade it around each move. nextPrevious carries the last selected position
 * into the next callback. On page 2, get-started records the app-open status through the view
 * model and opens the mail login screen.
 */
package co.renlelor.renlelor_app.ui.intro

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.viewpager2.widget.ViewPager2
import org.koin.androidx.viewmodel.ext.android.viewModel
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.ActivityIntroBinding
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailActivity
import co.renlelor.renlelor_app.utils.extensions.fadeIn
import co.renlelor.renlelor_app.utils.extensions.fadeOut
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView

class IntroActivity : BaseActivity() {

    private lateinit var binding: ActivityIntroBinding

    private lateinit var fragmentAdapter: ViewPagerAdapter

    /**
     * Last position seen by onPageSelected; the pair of buttons appears only when this is 0 and
     * the new position is 1.
     */
    private var nextPrevious = 0

    private val introViewModel by viewModel<IntroViewModel>()
    override fun getViewModel(): BaseViewModel = introViewModel

    companion object {
        /**
         * When finish is true the caller is finished before the intro starts; a null activity
         * starts nothing.
         */
        fun start(activity: Activity?, finish: Boolean = true) {
            if (finish) {
                activity?.finish()
            }
            if (activity != null) {
                val intent = Intent(activity, IntroActivity::class.java)
                activity.startActivity(intent, null)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityIntroBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)
        super.onCreate(savedInstanceState)
    }

    private fun showNextAndPrevButtons() {
        binding.btnNext.fadeOut()
        binding.btnNext.hideView()
        binding.imgPre.showView()
        binding.btnGetStarted.showView()
        binding.imgPre.fadeIn()
        binding.btnGetStarted.fadeIn()
    }

    private fun showNextButtonOnly() {
        binding.imgPre.fadeOut()
        binding.btnGetStarted.fadeOut()
        binding.imgPre.hideView()
        binding.btnGetStarted.hideView()
        binding.btnNext.showView()
        binding.btnNext.fadeIn()
    }

    /**
     * Removes the animations left on all three buttons 700 ms after each page change.
     */
    private fun clearAnimation() {
        Handler(Looper.getMainLooper()).postDelayed({
            binding.btnNext.clearAnimation()
            binding.imgPre.clearAnimation()
            binding.btnGetStarted.clearAnimation()
        }, 700)

    }

    override fun initView() {
        fragmentAdapter = ViewPagerAdapter(supportFragmentManager, lifecycle)
        binding.vpIntro.adapter = fragmentAdapter
        // Keeps pages up to three positions away from the current one alive, so moving between
        // pages 0 to 2 does not rebuild them.
        binding.vpIntro.offscreenPageLimit = 3
        binding.vpIntro.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // The label is reset to next on every selection. Going from 0 to 1 gives 0 == 1 - 1,
            // so the pair is shown. Going from 2 back to 1 leaves the buttons unchanged. Landing
            // on 2 changes only the label.
            override fun onPageSelected(position: Int) {
                binding.btnGetStarted.text = getString(R.string.next)
                binding.vpIntro.fadeOut()
                if (position == 0) {
                    showNextButtonOnly()
                } else if (nextPrevious == position - 1 && position == 1) {
                    showNextAndPrevButtons()
                } else if (position == 2) {
                    binding.btnGetStarted.text = getString(R.string.get_started)
                }
                nextPrevious = position
                binding.vpIntro.fadeIn()
                clearAnimation()
            }
        })
    }

    override fun initClickListeners() {

        binding.btnGetStarted.setOnClickListener {
            // On page 2 this ends the intro; on any other page it advances like btnNext.
            if (binding.vpIntro.currentItem == 2) {
                introViewModel.setAppOpenStatus()
                LoginWithMailActivity.start(this)
            } else {
                binding.vpIntro.fadeOut()
                binding.vpIntro.setCurrentItem(binding.vpIntro.currentItem + 1)
                binding.vpIntro.fadeIn()
            }
        }
        binding.imgPre.setOnClickListener {
            binding.vpIntro.fadeOut()
            binding.vpIntro.setCurrentItem(binding.vpIntro.currentItem - 1)
            binding.vpIntro.fadeIn()
        }
        binding.btnNext.setOnClickListener {
            binding.vpIntro.fadeOut()
            binding.vpIntro.setCurrentItem(binding.vpIntro.currentItem + 1)
            binding.vpIntro.fadeIn()
        }
    }

    override fun setObservers() {}

}
