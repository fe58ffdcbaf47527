/*
 * Hosts a form of five numeric text fields, copies their text into LinearViewModel on calculate
 * and on pause, and shows the view model's result string either in the answer field or as a toast.
 * Both view models are activity-scoped, so the entered data, the interpolation type and the
 * emptiness flag on AppViewModel outlive this view. A counter in shared preferences grows on each
 * view creation unless ads are switched off, and onPause hands off to the activity's ad interface
 * once the counter passes 10. onAttach must run before onCreateView, and the binding is only valid
 * between onCreateView and onDestroyView.
 */
package com.ixrato.interpolation.ui.linear

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import android.text.method.DigitsKeyListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer

import com.ixrato.interpolation.MainActivity
import com.ixrato.interpolation.R
import com.ixrato.interpolation.databinding.FragmentLinearBinding
import com.ixrato.interpolation.ui.AppViewModel
import com.ixrato.interpolation.utils.AppInterface

import dagger.hilt.android.AndroidEntryPoint

import java.text.DecimalFormatSymbols
import java.util.Locale

@AndroidEntryPoint
class LinearFragment : Hilt_LinearFragment() {
    /**
     * Shared with the activity, so the field values survive this fragment's view being recreated.
     */
    private val linearViewModel: LinearViewModel by activityViewModels()
    private val appViewModel: AppViewModel by activityViewModels()

    /**
     * Set in onAttach by casting the host to MainActivity; onCreateView relies on this having
     * happened already, and the fragment lifecycle guarantees that order.
     */
    private lateinit var mAppInterface: AppInterface
    /**
     * Null until onCreateView reads the preferences; onPause and onResume unwrap it with !!, so
     * they assume the view was created first.
     */
    private var adFreeForever: Boolean? = null
    /**
     * Mirrors the "counting" preference, and is only rewritten when ads are not permanently off.
     */
    private var adCounter: Int = 0

    private var _binding: FragmentLinearBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView has cleared _binding.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLinearBinding.inflate(inflater, container, false)
        binding.apply {
            viewmodel = linearViewModel
            lifecycleOwner = viewLifecycleOwner

            val sharedPref = requireActivity().getSharedPreferences(
                    "com.ixrato.interpolation", Context.MODE_PRIVATE)
            adFreeForever = sharedPref.getBoolean("no_ads_forever", false)

            // When no_ads_forever is true, this whole block is skipped and the stored count stays
            // unchanged.
            if (!adFreeForever!!) {
                val mAdFree = sharedPref.getBoolean("no_ads", false)
                adCounter = sharedPref.getInt("counting", 0)
                val editor = sharedPref.edit()
                // Example: a stored count of 10 with no_ads false becomes 11 and is saved, which
                // is enough for onPause to call startLoadingAd.
                if (!mAdFree) {
                    adCounter++
                    if (!mAppInterface.adLoaded()) mAppInterface.loadAd()
                } else {
                    // With no_ads on, any positive count is reset to 0, so the threshold starts
                    // over.
                    if (adCounter > 0) {
                        adCounter = 0
                    }
                }
                editor.putInt("counting", adCounter)
                editor.apply()
            }

            decimalListener()

            setListeners()

            appViewModel.setInterpolationType("linear")
            // Keeps the emptiness flag on AppViewModel in step with allData for as long as this
            // view's lifecycle lasts.
            linearViewModel.allData.observe(viewLifecycleOwner, Observer {
                appViewModel.setIsEmpty(it.isEmpty())
            })

            return root
        }
    }

    private fun decimalListener() {
        val separator = DecimalFormatSymbols.getInstance().decimalSeparator
        // Can be null; the safe calls then yield false and the locale's separator is used.
        val defaultKeyboard: String? = Settings.Secure.getString(requireActivity().contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
        // Samsung keyboards get '.' regardless of the locale's decimal separator
        if (defaultKeyboard?.lowercase(Locale.getDefault())?.contains("samsung") == true) {
            setupDecimal('.')
        } else {
            setupDecimal(separator)
        }
    }

    private fun setupDecimal(separator: Char) {
        // Each field accepts only digits, a minus sign and the chosen separator.
        binding.xOneInput.keyListener = DigitsKeyListener.getInstance("0123456789-" + separator)
        binding.xTwoInput.keyListener = DigitsKeyListener.getInstance("0123456789-" + separator)
        binding.xGivenInput.keyListener = DigitsKeyListener.getInstance("0123456789-" + separator)
        binding.yOneInput.keyListener = DigitsKeyListener.getInstance("0123456789-" + separator)
        binding.yTwoInput.keyListener = DigitsKeyListener.getInstance("0123456789-" + separator)
    }

    private fun setListeners() {
        binding.apply {
            calculateButtonID.setOnClickListener {
                calculate()
            }
            resetButtonID.setOnClickListener {
                reset()
            }
            copyButtonID.setOnClickListener {
                copyAnswer()
            }
        }
    }

    /**
     * Copies the raw text of all five fields without parsing it; validation is left to checker and
     * calculation.
     */
    private fun updateData() {
        linearViewModel.apply {
            setDataX1(binding.xOneInput.text.toString())
            setDataY1(binding.yOneInput.text.toString())
            setDataX(binding.xGivenInput.text.toString())
            setDataX2(binding.xTwoInput.text.toString())
            setDataY2(binding.yTwoInput.text.toString())
        }
    }

    private fun calculate() {
        updateData()
        // A false result from checker means the form is incomplete, and the string "Y" from
        // calculation is treated as an invalid-format signal rather than an answer.
        if (linearViewModel.checker()) {
            val result = linearViewModel.calculation()
            if (result == "Y") {
                Toast.makeText(activity, R.string.invalid_format, Toast.LENGTH_SHORT).show()
            } else {
                binding.yAnswer.setText(result)
            }
        } else {
            Toast.makeText(activity, R.string.please_complete, Toast.LENGTH_SHORT).show()
        }
    }

    private fun reset() {
        linearViewModel.clear()
    }

    private fun copyAnswer() {
        val textData = binding.yAnswer.text!!.toString()
        val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Answer text equal to the data_y resource is treated as having no value to copy.
        if (textData == getString(R.string.data_y)) {
            Toast.makeText(activity, R.string.no_value, Toast.LENGTH_SHORT).show()
        } else if (clipboard.primaryClip?.getItemAt(0)?.text?.toString().contentEquals(binding.yAnswer.text)) {
            Toast.makeText(activity, R.string.have_data, Toast.LENGTH_SHORT).show()
        } else {
            val clip = ClipData.newPlainText("interpolationData", binding.yAnswer.text)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, R.string.copy_data, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onPause() {
        super.onPause()
        // Saves the typed values on every pause so they are not lost with the view.
        updateData()
        // The threshold is strictly greater than 10, so the 11th counted view creation is the
        // first to trigger loading.
        if (!adFreeForever!! && adCounter > 10) {
            mAppInterface.startLoadingAd()
        }
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the first field's window token to hide any soft keyboard open on the fragment's
        // window.
        imm.hideSoftInputFromWindow(binding.xOneInput.windowToken, 0)
    }

    override fun onResume() {
        super.onResume()
        // On returning to the screen, hides end icons that were left visible on fields which no
        // longer have focus.
        if (binding.xOneLayout.isEndIconVisible && !binding.xOneInput.isFocused) {
            binding.xOneLayout.isEndIconVisible = false
        }
        if (binding.xTwoLayout.isEndIconVisible && !binding.xTwoInput.isFocused) {
            binding.xTwoLayout.isEndIconVisible = false
        }
        if (binding.xGivenLayout.isEndIconVisible && !binding.xGivenInput.isFocused) {
            binding.xGivenLayout.isEndIconVisible = false
        }
        if (binding.yOneLayout.isEndIconVisible && !binding.yOneInput.isFocused) {
            binding.yOneLayout.isEndIconVisible = false
        }
        if (binding.yTwoLayout.isEndIconVisible && !binding.yTwoInput.isFocused) {
            binding.yTwoLayout.isEndIconVisible = false
        }

        if (!adFreeForever!!) {
            mAppInterface.adChecker()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host is not MainActivity, this cast throws ClassCastException.
        mAppInterface = activity as MainActivity
    }
}
