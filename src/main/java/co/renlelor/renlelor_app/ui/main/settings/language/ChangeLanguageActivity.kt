/*
 * Settings screen for choosing the app language. Language names come from a string array and are
 * shown by a RecyclerView inside a card that opens and closes when the language field is tapped.
 * The current language id ("en" or "ar") is read from the view model. Each selection is compared
 * with that id to set isLangChanged. On save, a changed language opens a confirmation sheet with
 * "ACTION_LANG"; otherwise the screen just finishes.
 */
package co.renlelor.renlelor_app.ui.main.settings.language

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.databinding.ActivityChangeLanguageBinding
import co.renlelor.renlelor_app.ui.main.settings.ConfirmSettingActionsSheet
import co.renlelor.renlelor_app.ui.main.settings.SettingsViewModel
import co.renlelor.renlelor_app.ui.main.settings.language.adapter.LangRecyclerAdapter

import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangeLanguageActivity : BaseActivity() , LangRecyclerAdapter.Interaction {
    private lateinit var binding: ActivityChangeLanguageBinding
    private val settingsViewModel: SettingsViewModel by viewModel()
    override fun getViewModel(): BaseViewModel = settingsViewModel
    override fun setObservers() {
    }

    /**
     * Language id read in initView, for example "en" or "ar"; it stays unchanged while the user
     * picks.
     */
    private var currentLang = ""
    /**
     * True only when the last picked item differs from currentLang; saveBtn reads it to choose
     * between confirming and finishing.
     */
    private var isLangChanged = false
    private lateinit var languages: Array<String>
    private lateinit var mAdapter: LangRecyclerAdapter

    companion object {

        /**
         * With the default finish = true, the calling activity is finished before this one starts.
         * A null activity makes both calls do nothing.
         */
        fun start(activity: Activity?, finish: Boolean = true) {
            if (finish) activity?.finish()
            activity?.startActivity(Intent(activity, ChangeLanguageActivity::class.java).apply {
                putExtras(Bundle())
            }, null)
        }
    }

    override fun initView() {
        languages= resources.getStringArray(R.array.app_languages)
        currentLang = settingsViewModel.getCurrentLanguage().currentLanguageId
        initRecyclerView()
        mAdapter.submitList(languages.toList())
        // Any id other than "en" or "ar" leaves the field's text as the layout set it.
        if (currentLang=="en")
            binding.langEdittext.setText(getString(R.string.setting_language_english))
        else if (currentLang=="ar"){
            languages.reverse()
            binding.langEdittext.setText(getString(R.string.setting_language_arabic))
        }
    }

    private fun initRecyclerView() {
        binding.langRv.apply {
            layoutManager = LinearLayoutManager(this@ChangeLanguageActivity)
            mAdapter = LangRecyclerAdapter(this@ChangeLanguageActivity)
            adapter = mAdapter
        }
    }

    override fun initClickListeners() {
        binding.backIV.setOnClickListener {
            onBackPressed()
        }
        binding.langEdittext.setOnClickListener {
             if (binding.langChooserCard.visibility== View.VISIBLE)
                 binding.langChooserCard.visibility= View.GONE
            else binding.langChooserCard.visibility= View.VISIBLE
        }
        // Tapping this view only closes the chooser card and never opens it.
        binding.view.setOnClickListener {
            if (binding.langChooserCard.visibility== View.VISIBLE)
                binding.langChooserCard.visibility= View.GONE
        }

        binding.saveBtn.setOnClickListener {
            // When isLangChanged is false, saving finishes the screen without asking for
            // confirmation.
            if (isLangChanged) {
                ConfirmSettingActionsSheet.newInstance("ACTION_LANG").show(
                    supportFragmentManager.beginTransaction(), "ConfirmSettingActionsSheet"
                )
            } else {
                finish()
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Binding is assigned before super.onCreate runs, because it is lateinit and any read
        // before assignment throws.
        binding = ActivityChangeLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setViewBinding(binding)

        super.onCreate(savedInstanceState)

    }

    override fun onItemSelected(position: Int, item: String) {
        binding.langChooserCard.visibility = View.GONE
        // Items are matched by their display string against the string resources. For example,
        // with currentLang "en", picking English sets the flag to false. Picking Arabic switches
        // the field's font to avenir_medium and sets the flag to true. Any other item uses
        // lato_regular.
        if (item==getString(R.string.setting_language_arabic) && currentLang=="ar"){
            isLangChanged = false
        }else if (item==getString(R.string.setting_language_english) && currentLang=="en"){
            isLangChanged = false
        }else{
            if (item==getString(R.string.setting_language_arabic))
                binding.langEdittext.typeface =  ResourcesCompat.getFont(this, R.font.avenir_medium)
            else
                binding.langEdittext.typeface =  ResourcesCompat.getFont(this, R.font.lato_regular)

            isLangChanged = true
        }
        // The field shows the picked item in every branch, including when the flag ends up false.
        binding.langEdittext.setText(item)
    }
}
