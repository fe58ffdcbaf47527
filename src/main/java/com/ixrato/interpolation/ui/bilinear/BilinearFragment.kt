/*
 * Runs the bilinear interpolation screen. It inflates a data-bound layout tied to an
 * activity-scoped BilinearViewModel, limits the ten numeric inputs to digits, minus and one
 * decimal separator, and wires the calculate, reset and copy buttons. Typed text is pushed into
 * the view model on every calculate click and on every pause. Ad state is read from shared
 * preferences in onCreateView and used again in onResume and onPause, so onAttach must have set
 * the AppInterface first. A shared AppViewModel is told the interpolation type and whether stored
 * data is empty.
 */
package com.ixrato.interpolation.ui.bilinear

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
import com.ixrato.interpolation.MainActivity
import com.ixrato.interpolation.R
import com.ixrato.interpolation.databinding.FragmentBilinearBinding
import com.ixrato.interpolation.ui.AppViewModel
import com.ixrato.interpolation.utils.AppInterface
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormatSymbols
import java.util.Locale

@AndroidEntryPoint
class BilinearFragment : Hilt_BilinearFragment() {

    /**
     * Backing field for binding; it is cleared in onDestroyView so the fragment does not keep the
     * view hierarchy after the view is gone.
     */
    private var _binding: FragmentBilinearBinding? = null

    /** This property is only valid between onCreateView and onDestroyView*/
    private val binding get() = _binding!!
    /**
     * Set in onAttach from the host activity and used for every ad call.
     */
    private lateinit var mAppInterface : AppInterface

    /**
     * Activity-scoped, so the entered values outlive this fragment's view, and any fragment of the
     * same activity that asks for it gets this instance.
     */
    private val bilinearViewModel: BilinearViewModel by activityViewModels()
    private val appViewModel: AppViewModel by activityViewModels()

    /** Ads*/
    private var adCounter : Int = 0
    /**
     * Null until onCreateView reads it; onResume and onPause unwrap it with !!, so they rely on
     * onCreateView having run first.
     */
    private var adFreeForever : Boolean? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBilinearBinding.inflate(inflater, container, false)
        binding.viewmodel = bilinearViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        /** Ads*/
        val sharedPref = requireActivity()
            .getSharedPreferences("com.ixrato.interpolation", Context.MODE_PRIVATE)
        adFreeForever = sharedPref.getBoolean("no_ads_forever", false)
        // With the permanent flag set, the counter is neither read nor stored and stays at 0.
        if (!adFreeForever!!) {
            val adFreeOneDay = sharedPref.getBoolean("no_ads", false)
            adCounter = sharedPref.getInt("counting", 0)
            with (sharedPref.edit()) {
                // Increase the counting every time the user comes to app interface.
                if (!adFreeOneDay) {
                    // Example: a stored count of 10 becomes 11 here, which onPause then treats as
                    // over its threshold of 10.
                    adCounter += 1
                    if(!mAppInterface.adLoaded()) {
                        mAppInterface.loadAd()
                    }
                } else if (adCounter > 0) {
                    // While the one-day flag is set, the stored count drops back to 0, so onPause
                    // stays under its threshold.
                    adCounter = 0
                }
                putInt("counting", adCounter)
                // apply writes asynchronously, so view creation is not blocked by the write.
                apply()
            }
        }

        decimalListener()
        setListeners()

        appViewModel.setInterpolationType("bilinear")
        // Runs on every change to allData while the view lives, reporting an empty list as empty
        // to the shared AppViewModel.
        bilinearViewModel.allData.observe(viewLifecycleOwner) {
            appViewModel.setIsEmpty(it.isEmpty())
        }

        return binding.root
    }

    private fun decimalListener() {
        //Gets the default decimal separator.
        val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator
        val defaultKeyboard =
            Settings.Secure.getString(requireActivity().contentResolver,
                Settings.Secure.DEFAULT_INPUT_METHOD)
        // The dot is used when the default input method id contains "samsung" in any case; a null
        // setting falls to the locale separator, for example a comma.
        if (defaultKeyboard?.lowercase(Locale.getDefault())?.contains("samsung") == true) {
            setupDecimal('.')
        }
        else {
            setupDecimal(decimalSeparator)
        }
    }

    /**
     * DigitsKeyListener filters which characters can be typed but not where they appear or how
     * often.
     */
    private fun setupDecimal(separator : Char){
        binding.xOneInput.keyListener =
            DigitsKeyListener.getInstance("0123456789-$separator")
        binding.xTwoInput.keyListener =
            DigitsKeyListener.getInstance("0123456789-$separator")
        binding.xGivenInput.keyListener =
            DigitsKeyListener.getInstance("0123456789-$separator")
        binding.yOneInput.keyListener =
            DigitsKeyListener.getInstance("0123456789-$separator")
        binding.yTwoInput.keyListener =
            DigitsKeyListener.getInstance("0123456789-$separator")
        binding.yGivenInput.keyListener =
            DigitsKeyListener.getInstance("0123456789-$separator")
        binding.xOneYOneInput.keyListener =
            DigitsKeyListener.getInstance("0123456789-$separator")
        binding.xOneYTwoInput.keyListener =
            DigitsKeyListener.getInstance("0123456789-$separator")
        binding.xTwoYOneInput.keyListener =
            DigitsKeyListener.getInstance("0123456789-$separator")
        binding.xTwoYTwoInput.keyListener =
            DigitsKeyListener.getInstance("0123456789-$separator")
    }

    private fun setListeners() {
        binding.calculateButtonID.setOnClickListener { calculate() }
        binding.resetButtonID.setOnClickListener { reset() }
        binding.copyButtonID.setOnClickListener { copyAnswer() }
    }

    /**
     * Copies every field's current text, empty strings included, into the view model so checker,
     * calculation and the stored state see what was typed.
     */
    private fun updateData(){
        bilinearViewModel.setDataX1(binding.xOneInput.text.toString())
        bilinearViewModel.setDataY1(binding.yOneInput.text.toString())
        bilinearViewModel.setDataX(binding.xGivenInput.text.toString())
        bilinearViewModel.setDataY(binding.yGivenInput.text.toString())
        bilinearViewModel.setDataX2(binding.xTwoInput.text.toString())
        bilinearViewModel.setDataY2(binding.yTwoInput.text.toString())
        bilinearViewModel.setDataX1Y1(binding.xOneYOneInput.text.toString())
        bilinearViewModel.setDataX1Y2(binding.xOneYTwoInput.text.toString())
        bilinearViewModel.setDataX2Y1(binding.xTwoYOneInput.text.toString())
        bilinearViewModel.setDataX2Y2(binding.xTwoYTwoInput.text.toString())
    }

    private fun calculate(){
        updateData()
        // If checker fails, nothing is computed and the please-complete message is shown instead.
        if(bilinearViewModel.checker()) {
            val answer = bilinearViewModel.calculation()
            // A returned "XY" is treated as a format failure and shown as a toast, leaving the
            // answer field unchanged.
            if (answer == "XY"){
                Toast.makeText(activity, R.string.invalid_format, Toast.LENGTH_SHORT).show()
            }
            else{
                binding.xYAnswer.setText(answer)
            }

        } else {
            Toast.makeText(activity, R.string.please_complete, Toast.LENGTH_SHORT).show()
        }
    }

    private fun reset(){
        bilinearViewModel.clear()
    }

    private fun copyAnswer() {
        val xyString = binding.xYAnswer.text!!.toString()

        // Copy the answer to the clipboard.
        val clipboard = requireActivity()
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Text equal to the data_xy resource means no result has been written, so nothing is
        // copied.
        if (xyString == getString(R.string.data_xy)) {
            Toast.makeText(activity, R.string.no_value,Toast.LENGTH_SHORT).show()
        }
        else if(clipboard.primaryClip?.getItemAt(0)?.text?.toString()
                ?.contentEquals(binding.xYAnswer.text) == true){
            // Reached when the clip's first item already holds the same text, so the clipboard is
            // left as is; an absent clip or item makes the test false.
            Toast.makeText(activity, R.string.have_data, Toast.LENGTH_SHORT).show()
        }
        else {
            // The label is only descriptive; the copied content is the answer text.
            val clip: ClipData = ClipData
                .newPlainText("interpolationData", binding.xYAnswer.text)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, R.string.copy_data, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onResume() {
        super.onResume()

        // The ad check runs on every resume unless the permanent flag was read as true.
        if (!adFreeForever!!) {
            mAppInterface.adChecker()
        }
    }

    override fun onPause() {
        super.onPause()
        // Stores typed input that was never calculated into the activity-scoped view model before
        // the view may be destroyed.
        updateData()

        if (!adFreeForever!!) {
            // Strictly greater than 10: a count of 11 or more starts ad loading, exactly 10 does
            // not.
            if (adCounter > 10) {
                mAppInterface.startLoadingAd()
            }
        }

        val imm = requireActivity()
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The input's window token identifies the fragment's window, whose soft keyboard is
        // hidden.
        imm.hideSoftInputFromWindow(binding.xOneInput.windowToken, 0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /** Obtains the AppInterface from the host activity*/
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The cast throws if the host is not MainActivity; assigning it to an AppInterface field
        // requires MainActivity to implement that interface.
        mAppInterface = activity as MainActivity
    }
}
