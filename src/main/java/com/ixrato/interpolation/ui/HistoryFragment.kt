/*
 * Shows the saved interpolation history for one calculator type and lets the user either clear it
 * or pick an entry to load back. The navigation argument interpolationType picks the type:
 * "linear" and "bilinear" each have their own branch, and any other value is handled as Lagrange.
 * The view models are activity-scoped, so they are shared with the calculator screens, and values
 * set here are seen there after AppInterface.backAction runs. Each LiveData emission caches the
 * list in the matching field and builds a new HistoryAdapter; onHistoryClick then reads that
 * cached list by adapter position.
 */
package com.ixrato.interpolation.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixrato.interpolation.MainActivity
import com.ixrato.interpolation.R
import com.ixrato.interpolation.database.LagrangeData
import com.ixrato.interpolation.database.entity.HistoryBilinear
import com.ixrato.interpolation.database.entity.HistoryLagrange
import com.ixrato.interpolation.database.entity.HistoryLinear
import com.ixrato.interpolation.databinding.FragmentHistoryBinding
import com.ixrato.interpolation.ui.bilinear.BilinearViewModel
import com.ixrato.interpolation.ui.lagrange.LagrangeViewModel
import com.ixrato.interpolation.ui.linear.LinearViewModel
import com.ixrato.interpolation.utils.AppInterface
import com.ixrato.interpolation.utils.HistoryAdapter
import com.ixrato.interpolation.utils.Utilities
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Type
import java.util.LinkedList

@AndroidEntryPoint
class HistoryFragment : Hilt_HistoryFragment(), HistoryAdapter.OnHistoryListener{

    // View Model
    private val linearViewModel: LinearViewModel by activityViewModels()
    private val bilinearViewModel: BilinearViewModel by activityViewModels()
    private val lagrangeViewModel: LagrangeViewModel by activityViewModels()

    private val mArgs: HistoryFragmentArgs by navArgs()

    // Binding
    private var _binding: FragmentHistoryBinding? = null
    /**
     * Throws a NullPointerException if read while _binding is null, for example before
     * onCreateView assigns it.
     */
    private val binding get() = _binding!!

    // Adapter
    private var adapter: HistoryAdapter? = null

    /**
     * Only the list for the current interpolationType is ever filled, and the other two stay null.
     * onHistoryClick indexes the cached list with the adapter position, so it must be the same
     * list the adapter was built from.
     */
    private var historyLinearList: List<HistoryLinear?>?= null
    private var historyBilinearList: List<HistoryBilinear?>? = null
    private var historyLagrangeList: List<HistoryLagrange?>? = null

    private lateinit var mAppInterface: AppInterface

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this call onPrepareOptionsMenu is not invoked for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)

        // findItem returns null for an id the menu lacks, and ?. then skips hiding it.
        val navHistory = menu.findItem(R.id.nav_history)
        navHistory?.isVisible = false

        val actionSetting = menu.findItem(R.id.action_setting)
        actionSetting?.isVisible = false
    }

    // Inflate the layout for this fragment
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentHistoryBinding.inflate(inflater, container, false)
        val view = binding.root

        binding.lifecycleOwner = viewLifecycleOwner

        binding.historyRecycler.setHasFixedSize(true)
        // With reverseLayout set to true, position 0 is drawn at the bottom and later positions
        // stack above it. With three entries, index 2 appears at the top.
        binding.historyRecycler.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, true)
        binding.historyRecycler.scrollToPosition(0)

        when (mArgs.interpolationType) {
            "linear" -> {
                linearViewModel.allData.observe(viewLifecycleOwner) {
                    historyLinearList = it

                    // Each emission replaces the adapter rather than updating it. The list goes
                    // into the constructor slot for its type, and the other two slots get null.
                    adapter = HistoryAdapter(it, null, null, this)
                    binding.historyRecycler.adapter = adapter
                }
            }
            "bilinear" -> {
                bilinearViewModel.allData.observe(viewLifecycleOwner) {
                    historyBilinearList = it

                    adapter = HistoryAdapter(null, it, null, this)
                    binding.historyRecycler.adapter = adapter
                }
            }
            else -> {
                lagrangeViewModel.allData.observe(viewLifecycleOwner) {
                    historyLagrangeList = it

                    adapter = HistoryAdapter(null, null, it, this)
                    binding.historyRecycler.adapter = adapter
                }
            }
        }

        // Deletes every row for the current type, then leaves the screen at once without waiting
        // for the deletion to finish.
        binding.fabClear.setOnClickListener {
            if(mArgs.interpolationType == "linear"){
                linearViewModel.deleteAll()
            } else if(mArgs.interpolationType == "bilinear"){
                bilinearViewModel.deleteAll()
            } else {
                lagrangeViewModel.deleteAll()
            }
            mAppInterface.backAction()
        }

        return view
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws a ClassCastException if the host activity is not MainActivity. onAttach runs
        // before onCreateView, so mAppInterface is set before either click handler can fire.
        mAppInterface = activity as MainActivity
    }

    // Return the value of the selected data.
    override fun onHistoryClick(position: Int) {
        when (mArgs.interpolationType) {
            "linear" -> {
                // Each !! throws if no list has been observed yet, if the entry is null, or if the
                // field is null. Every Double is passed through numChecker before it reaches a
                // setter.
                linearViewModel.setAnswer(dataNum(historyLinearList!![position]!!.answer!!))
                linearViewModel.setDataX(dataNum(historyLinearList!![position]!!.dataX!!))
                linearViewModel.setDataX1(dataNum(historyLinearList!![position]!!.dataX1!!))
                linearViewModel.setDataY1(dataNum(historyLinearList!![position]!!.dataY1!!))
                linearViewModel.setDataX2(dataNum(historyLinearList!![position]!!.dataX2!!))
                linearViewModel.setDataY2(dataNum(historyLinearList!![position]!!.dataY2!!))
            }
            "bilinear" -> {
                bilinearViewModel.setAnswer(dataNum(historyBilinearList!![position]!!.answer!!))
                bilinearViewModel.setDataX(dataNum(historyBilinearList!![position]!!.dataX!!))
                bilinearViewModel.setDataX1(dataNum(historyBilinearList!![position]!!.dataX1!!))
                bilinearViewModel.setDataY1(dataNum(historyBilinearList!![position]!!.dataY1!!))
                bilinearViewModel.setDataX2(dataNum(historyBilinearList!![position]!!.dataX2!!))
                bilinearViewModel.setDataY2(dataNum(historyBilinearList!![position]!!.dataY2!!))
                bilinearViewModel.setDataX1Y1(dataNum(historyBilinearList!![position]!!.dataX1Y1!!))
                bilinearViewModel.setDataX1Y2(dataNum(historyBilinearList!![position]!!.dataX1Y2!!))
                bilinearViewModel.setDataX2Y1(dataNum(historyBilinearList!![position]!!.dataX2Y1!!))
                bilinearViewModel.setDataX2Y2(dataNum(historyBilinearList!![position]!!.dataX2Y2!!))
            }
            else -> {
                lagrangeViewModel.setAnswer(dataNum(historyLagrangeList!![position]!!.answer!!))
                lagrangeViewModel.setDataX(dataNum(historyLagrangeList!![position]!!.dataX!!))

                // A null entry or a null dataSetList gives null here, and size!! then throws.
                val size = historyLagrangeList?.get(position)?.dataSetList?.size

                // Builds new LagrangeData objects from the stored x and y inputs, so the view
                // model does not hold the entity's own list objects.
                val dataSet: MutableList<LagrangeData> = LinkedList()

                for (i in 0 until size!!) {
                    dataSet.add(
                        LagrangeData(historyLagrangeList!![position]!!.dataSetList!![i].xInputData,
                            historyLagrangeList!![position]!!.dataSetList!![i].yInputData)
                    )
                }

                // The list goes to JSON and back to get an ArrayList for dataSets. The view
                // model's list is cleared before the new one is assigned.
                val newObjects: String? = fromDataSetList(dataSet)
                lagrangeViewModel.clearDataList()

                val sameDataSet = toDataSetList(newObjects)
                lagrangeViewModel.clearDataList()
                // If the JSON step returned null, dataSets keeps whatever value it held after
                // clearDataList.
                if(sameDataSet != null){
                    lagrangeViewModel.dataSets = sameDataSet
                }
            }
        }
        mAppInterface.backAction()
    }

    /**
     * Turns a stored Double into the String form the view model setters take.
     */
    private fun dataNum(input: Double) : String = Utilities.numChecker(input)

    /**
     * Returns null for null input; otherwise it returns the list as a Gson JSON array of x/y
     * objects.
     */
    private fun fromDataSetList(dataSet: List<LagrangeData>?): String? {
        if (dataSet == null) return null
        val gson = Gson()
        val type: Type = object : TypeToken<List<LagrangeData?>?>() {}.type
        return gson.toJson(dataSet, type)
    }

    /**
     * Returns null for null input; otherwise Gson rebuilds the list from the same TypeToken list
     * type used for writing.
     */
    private fun toDataSetList(dataSetString: String?): ArrayList<LagrangeData>? {
        if (dataSetString == null) return null
        val gson = Gson()
        val type: Type = object : TypeToken<List<LagrangeData?>?>() {}.type
        return gson.fromJson(dataSetString, type)
    }
}
