/*
 * Shows one page of the intro carousel. newInstance stores the page index in the arguments, and
 * onViewReady reads it back to choose an illustration and an indicator image and to fill the title
 * and body from string arrays. The view binding exists only between onCreateView and
 * onDestroyView.
 */
package co.renlelor.renlelor_app.ui.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.FragmentNewIntroBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

class IntroFragment : BaseFragment() {

    private var _binding: FragmentNewIntroBinding? = null

    /**
     * Throws IllegalStateException if read before onCreateView or after onDestroyView, so only
     * touch it while the view exists.
     */
    private val binding get() = checkNotNull(_binding)

    private val introViewModel by viewModel<IntroViewModel>()

    override fun getViewModel(): BaseViewModel = introViewModel

    companion object {
        private const val POSITION = "position"

        @JvmStatic
        fun newInstance(position: Int): IntroFragment {
            val args = Bundle()
            args.putInt(POSITION, position)
            val fragment = IntroFragment().apply {
                arguments = args
            }
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNewIntroBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the view hierarchy be garbage-collected while the fragment
        // itself stays alive, for example when the pager keeps it.
        _binding = null
    }

    override fun setObservers() {

    }

    override fun onViewReady() {
        // The block is skipped when no arguments were set. getInt returns 0 when arguments exist
        // but the key is missing.
        arguments?.getInt(POSITION)?.let { position ->
            when (position) {
                0 -> {
                    binding.imgIntro.setImageResource(R.drawable.ic_intro_img1)
                    // With language id "ar" the indicator images of pages 0 and 2 are swapped:
                    // page 0 shows ic_intro_3 and page 2 shows ic_intro_1, so the indicator order
                    // is reversed.
                    if (introViewModel.currentLanguage.getCurrentLanguageId() == "ar")
                        binding.icIntro.setImageResource(R.drawable.ic_intro_3)
                    else binding.icIntro.setImageResource(R.drawable.ic_intro_1)
                }
                1 -> {
                    binding.imgIntro.setImageResource(R.drawable.ic_intro_img2)
                    binding.icIntro.setImageResource(R.drawable.ic_intro_2)
                }
                2 -> {
                    binding.imgIntro.setImageResource(R.drawable.ic_intro_img3)
                    if (introViewModel.currentLanguage.getCurrentLanguageId() == "ar")
                        binding.icIntro.setImageResource(R.drawable.ic_intro_1)
                    else binding.icIntro.setImageResource(R.drawable.ic_intro_3)
                }
                else -> {
                    // Any other index changes only the illustration, and icIntro keeps the image
                    // from the layout.
                    binding.imgIntro.setImageResource(R.mipmap.intro_1)
                }
            }
            // Both array lookups use the page index, so each array needs one entry per page. An
            // index past the end throws ArrayIndexOutOfBoundsException.
            binding.tvIntroTitle.text = resources
                .getStringArray(R.array.intro_titles)[position]
            binding.tvIntroBody.text = resources
                .getStringArray(R.array.intro_bodies)[position]
        }
    }

    override fun initClickListeners() {

    }

}
