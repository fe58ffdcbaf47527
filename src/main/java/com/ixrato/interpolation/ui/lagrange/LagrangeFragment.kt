/*
 * Collects (x, y) data rows and a target x, evaluates the Lagrange interpolating polynomial at
 * that x, shows the result, and saves each successful run to history through the view model. The
 * row list is owned by the activity-scoped view model: setAdapter in onResume hands that same list
 * to DataSetAdapter, the buttons edit it in place, and onPause writes the target x and the list
 * back. The fragment also keeps an ad counter in shared preferences and calls the host activity's
 * AppInterface, which onAttach sets before onCreateView uses it.
 */
package com.ixrato.interpolation.ui.lagrange

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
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
import androidx.recyclerview.widget.LinearLayoutManager

import com.ixrato.interpolation.MainActivity
import com.ixrato.interpolation.R
import com.ixrato.interpolation.database.LagrangeData
import com.ixrato.interpolation.database.entity.HistoryLagrange
import com.ixrato.interpolation.databinding.FragmentLagrangeBinding
import com.ixrato.interpolation.ui.AppViewModel
import com.ixrato.interpolation.utils.AppInterface
import com.ixrato.interpolation.utils.DataSetAdapter
import com.ixrato.interpolation.utils.Utilities

import dagger.hilt.android.AndroidEntryPoint

import java.text.DecimalFormatSymbols
import java.util.Locale

@AndroidEntryPoint
class LagrangeFragment : Hilt_LagrangeFragment() {

    /**
     * Scoped to the activity, so the entered rows and target x survive the fragment's view being
     * recreated while the activity lives.
     */
    private val lagrangeViewModel: LagrangeViewModel by activityViewModels()
    private val appViewModel: AppViewModel by activityViewModels()
    private lateinit var mAppInterface: AppInterface
    /**
     * Written by calculation and read by calculate when it builds the history record, so
     * calculation must run first.
     */
    private var answer: Double = 0.0
    private var xGivenValue: Double = 0.0
    private var mAdapter: DataSetAdapter? = null
    /**
     * Assigned only in setAdapter (onResume), so every button handler depends on onResume having
     * run.
     */
    private lateinit var dataSetList: ArrayList<LagrangeData>
    /**
     * Set in onCreateView and read with !! in onResume and onPause, which both come after it.
     */
    private var adFreeForever: Boolean? = null
    private var adCounter: Int = 0
    private var _binding: FragmentLagrangeBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLagrangeBinding.inflate(inflater, container, false)
        binding.viewmodel = lagrangeViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Setup Ad
        val prefStorage = requireActivity().getSharedPreferences("com.ixrato.interpolation", Context.MODE_PRIVATE)
        // When the forever flag is set, the counter stays 0 and the stored preferences are not
        // touched.
        adFreeForever = prefStorage.getBoolean("no_ads_forever", false)
        if (!adFreeForever!!) {
            val adFreeMonth: Boolean = prefStorage.getBoolean("no_ads", false)
            adCounter = prefStorage.getInt("counting", 0)
            val counterEditor: SharedPreferences.Editor = prefStorage.edit()
            if (!adFreeMonth) {
                // Each view creation without a monthly pass raises the stored count, e.g. a stored
                // 3 is saved back as 4.
                adCounter++
                if (!mAppInterface.adLoaded()) {
                    mAppInterface.loadAd()
                }
            } else if (adCounter > 0) {
                adCounter = 0
            }
            counterEditor.putInt("counting", adCounter)
            counterEditor.apply()
        }

        // Set default for numeric keypad
        decimalListener()
        // Setup Button Listener
        setListeners()
        // Disable nested scrolling of recyclerview
        binding.dataRecyclerView.isNestedScrollingEnabled = false

        // Mark the chosen interpolation as lagrange
        appViewModel.setInterpolationType("lagrange")

        // Report whether the stored data is empty
        lagrangeViewModel.allData.observe(viewLifecycleOwner) { data ->
            appViewModel.setIsEmpty(data.isEmpty())
        }

        return binding.root
    }

    private fun decimalListener() {
        val separator: Char = DecimalFormatSymbols.getInstance().decimalSeparator
        // Add decimal separator listener
        val defaultKeyboard: String? = Settings.Secure.getString(requireActivity().contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
        // If the default input method's id contains "samsung", '.' is allowed in place of the
        // locale separator; calculation turns ',' into '.' either way.
        if (defaultKeyboard?.lowercase(Locale.getDefault())?.contains("samsung") == true) {
            setupDecimal('.')
        } else {
            setupDecimal(separator)
        }
    }

    private fun setupDecimal(separator: Char) {
        // Limits the target field to digits, the minus sign and one separator, e.g. "0123456789-,"
        // in a comma locale.
        binding.xGivenInput.keyListener = DigitsKeyListener.getInstance("0123456789-$separator")
    }

    private fun setListeners() {
        binding.calculateButtonID.setOnClickListener { calculate() }
        binding.resetButtonID.setOnClickListener { reset() }
        binding.copyButtonID.setOnClickListener { copyAnswer() }
        binding.addButtonID.setOnClickListener { addRow() }
        binding.deleteButtonID.setOnClickListener { dropRow() }
    }

    private fun updateData() {
        lagrangeViewModel.setDataX(binding.xGivenInput.text.toString())
        lagrangeViewModel.dataSets = dataSetList
    }

    /**
     * Reuses the view model's list so that edits through the adapter change the stored data
     * directly; an empty list gets two blank rows.
     */
    private fun setAdapter() {
        mAdapter = null
        dataSetList = lagrangeViewModel.dataSets

        if (dataSetList.size == 0) {
            dataSetList.add(LagrangeData("", ""))
            dataSetList.add(LagrangeData("", ""))
        }

        mAdapter = DataSetAdapter(dataSetList, requireActivity())
        binding.dataRecyclerView.adapter = mAdapter
        binding.dataRecyclerView.layoutManager = LinearLayoutManager(requireActivity())

        if (dataSetList.size > 0) {
            mAdapter!!.notifyItemInserted(dataSetList.size - 1)
        }
    }

    private fun calculate() {
        val dataX: String = binding.xGivenInput.text.toString()
        // Holds the last index, so an empty list gives -1 and skips the loop, and the
        // please_complete message is shown.
        val arraySize: Int = dataSetList.size - 1
        var dataXAndYFilled = false
        if (dataX.isNotEmpty() && dataX != "." && dataX != "-" && dataX != ",") {
            if (arraySize >= 0) {
                dataXAndYFilled = true
                var cursor = 0
                do {
                    val dataXArrayCalculator: String = dataSetList[cursor].xInputData
                    val dataYArrayCalculator: String = dataSetList[cursor].yInputData
                    // A field that is empty or only a lone ".", "-" or "," fails the check; other
                    // bad text is caught later by parsing.
                    if (dataXArrayCalculator.isEmpty() || dataXArrayCalculator == "." || dataXArrayCalculator == "-" || dataXArrayCalculator == "," || dataYArrayCalculator.isEmpty() || dataYArrayCalculator == "." || dataYArrayCalculator == "-" || dataYArrayCalculator == ",") {
                        dataXAndYFilled = false
                        break
                    }
                    cursor++
                } while (cursor <= arraySize)
            }
        }
        if (dataXAndYFilled) {
            val result: String = calculation()
            // "Y" is the marker calculation returns when a number fails to parse.
            if (result == "Y") {
                Toast.makeText(activity, R.string.invalid_format, Toast.LENGTH_SHORT).show()
            } else {
                val dateTime = Utilities.time
                // Stores the time, the result, the target x and the current row list.
                lagrangeViewModel.insert(HistoryLagrange(dateTime, answer, xGivenValue, lagrangeViewModel.dataSets))
                lagrangeViewModel.setAnswer(result)
            }
        } else {
            Toast.makeText(activity, R.string.please_complete, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Adds up y_i times the product over j≠i of (x − x_j)/(x_i − x_j). For the points (1,2) and
     * (3,4) at x=2: 2·(2−3)/(1−3)=1 and 4·(2−1)/(3−1)=2, so the answer is 3. If two rows share an
     * x value, the Double division gives an infinite or NaN value rather than an exception.
     */
    private fun calculation(): String {
        try {
            // Commas become dots so input such as "1,5" parses as 1.5.
            val stringXValue = binding.xGivenInput.text.toString().replace(",", ".")
            xGivenValue = java.lang.Double.parseDouble(stringXValue)
            var accumulator: Double
            answer = 0.0
            val arraySize = dataSetList.size
            var cursor1 = 0
            // The do-while loops run their body before testing, so this guard keeps an empty list
            // from being indexed.
            if (arraySize > 0) {
                do {
                    accumulator = dataSetList[cursor1].yInputData.replace(",", ".").toDouble()
                    var cursor2 = 0
                    if (arraySize > 0) {
                        do {
                            if (cursor2 != cursor1) {

                                val xGivenAll = xGivenValue - dataSetList[cursor2].xInputData.replace(",", ".").toDouble()
                                val xDiff: Double = dataSetList[cursor1].xInputData.replace(",", ".").toDouble() - dataSetList[cursor2].xInputData.replace(",", ".").toDouble()
                                accumulator = accumulator * xGivenAll / xDiff
                            }
                            cursor2++
                        } while (cursor2 < arraySize)
                    }
                    answer += accumulator
                    cursor1++
                } while (cursor1 < arraySize)
            }
        } catch (e: NumberFormatException) {
            return "Y"
        }
        // The sum is formatted by Utilities.numChecker before it is displayed.
        return Utilities.numChecker(answer)
    }

    private fun reset() {
        lagrangeViewModel.setDataX("")
        lagrangeViewModel.setAnswer("Y")
        // Removal is reported while the old size is still known, before the list is cleared.
        mAdapter!!.notifyItemRangeRemoved(0, dataSetList.size)
        // The list is cleared and refilled in place, not replaced, so the adapter and view model
        // still share one object.
        dataSetList.clear()
        dataSetList.add(LagrangeData("", ""))
        dataSetList.add(LagrangeData("", ""))
        lagrangeViewModel.dataSets = dataSetList
        mAdapter!!.notifyDataSetChanged()
        mAdapter!!.notifyItemInserted(dataSetList.size - 1)
    }

    private fun copyAnswer() {
        val dataCopied: String = binding.yAnswer.text!!.toString()
        // Disallow copy data if no data inserted
        val clipboard: ClipboardManager = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // When the shown answer equals the data_y string resource there is no value to copy.
        if (dataCopied == getString(R.string.data_y)) {
            Toast.makeText(activity, R.string.no_value, Toast.LENGTH_SHORT).show()
        } else if (clipboard.primaryClip?.getItemAt(0)?.text?.toString()?.contentEquals(binding.yAnswer.text) == true) {
            Toast.makeText(activity, R.string.have_data, Toast.LENGTH_SHORT).show()
        } else {
            val clip: ClipData = ClipData.newPlainText("interpolationData", binding.yAnswer.text)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, R.string.copy_data, Toast.LENGTH_SHORT).show()
        }
    }

    private fun addRow() {
        dataSetList.add(LagrangeData("", ""))
        mAdapter!!.notifyItemInserted(dataSetList.size - 1)
    }

    private fun dropRow() {
        if (dataSetList.size > 0) {
            dataSetList.removeAt(dataSetList.size - 1)
            // After removal, the new size equals the old last index, e.g. 3 rows become 2 and
            // index 2 is reported as removed.
            mAdapter!!.notifyItemRemoved(dataSetList.size)
        } else {
            Toast.makeText(activity, R.string.no_row, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onResume() {
        super.onResume()
        // The adapter is rebuilt on each resume so that it takes up the view model's current list.
        setAdapter()
        // Check ad
        if (!adFreeForever!!){
            mAppInterface.adChecker()
        }
    }

    override fun onPause() {
        super.onPause()
        // Update ViewModel Data
        updateData()
        // Ad Free Watcher handler
        if (!adFreeForever!!) {
            // Once the saved count is above 10, for example on the 11th counted view creation, ad
            // loading starts.
            if (adCounter > 10) {
                mAppInterface.startLoadingAd()
            }
        }
        val imm: InputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hides the soft keyboard using the recycler view's window token.
        imm.hideSoftInputFromWindow(binding.dataRecyclerView.windowToken, 0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding, so the binding getter must not be used after this point.
        _binding = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach runs before onCreateView, so mAppInterface is ready for the ad setup there.
        mAppInterface = activity as MainActivity
    }
}
