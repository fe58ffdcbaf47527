/*
 * Shows one of three history lists (linear, bilinear or Lagrange) as rows of input values and
 * answers. Only the first non-null list in that order is used: both the row count and the binding
 * check the lists in the same order, so positions stay aligned with one list. Row clicks are
 * forwarded by position to the listener given to the constructor. Numbers are formatted through
 * Utilities.numChecker.
 */
package com.ixrato.interpolation.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixrato.interpolation.database.entity.HistoryBilinear
import com.ixrato.interpolation.database.entity.HistoryLagrange
import com.ixrato.interpolation.database.entity.HistoryLinear
import com.ixrato.interpolation.databinding.ListItemHistoryBinding

class HistoryAdapter(
    private val historyLinearData: List<HistoryLinear>?,
    private val historyBilinearData: List<HistoryBilinear>?,
    private val historyLagrangeData: List<HistoryLagrange>?,
    private val onHistoryListener: OnHistoryListener
) :
    RecyclerView.Adapter<HistoryAdapter.ViewHolder>() {

    /**
     * If two lists are non-null, the later ones are ignored; with all three null the list is
     * empty.
     */
    override fun getItemCount(): Int = when {
        historyLinearData != null ->
            historyLinearData.size
        historyBilinearData != null ->
            historyBilinearData.size
        historyLagrangeData != null -> historyLagrangeData.size
        else -> 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ListItemHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding, onHistoryListener)
    }

    /**
     * Must test the lists in the same order as getItemCount, or a position could index a shorter
     * list.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when {
            historyLinearData != null -> {
                // Linear history has only an X value, so the Y caption is hidden.
                holder.binding.dataYTitle.visibility = View.GONE
                holder.binding.dataXShow.text = dataNum(historyLinearData[position].dataX)
                holder.binding.answerShow.text = dataNum(historyLinearData[position].answer)
            }
            historyBilinearData != null -> {
                // Bilinear rows show both X and Y inputs alongside the answer.
                holder.binding.dataXShow.text = dataNum(historyBilinearData[position].dataX)
                holder.binding.dataYShow.text = dataNum(historyBilinearData[position].dataY)
                holder.binding.answerShow.text = dataNum(historyBilinearData[position].answer)
            }
            historyLagrangeData != null -> {
                // Lagrange history also stores a single X, so the Y caption is hidden as for
                // linear rows.
                holder.binding.dataYTitle.visibility = View.GONE
                holder.binding.dataXShow.text = dataNum(historyLagrangeData[position].dataX)
                holder.binding.answerShow.text = dataNum(historyLagrangeData[position].answer)
            }
        }
    }

    class ViewHolder(
        listItemHistoryBinding: ListItemHistoryBinding,
        private val onHistoryListener: OnHistoryListener
    ) : RecyclerView.ViewHolder(listItemHistoryBinding.root), View.OnClickListener {
        var binding: ListItemHistoryBinding = listItemHistoryBinding

        init {
            // The whole row is the click target.
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // adapterPosition is RecyclerView.NO_POSITION (-1) when the item is no longer in the
            // adapter, so the listener may receive -1.
            onHistoryListener.onHistoryClick(adapterPosition)
        }
    }

    interface OnHistoryListener {
        fun onHistoryClick(position: Int)
    }

    // Whole values print without decimals, so 4.0 prints as "4"; others as the calculator shows
    // them, with the default locale's separator.
    private fun dataNum(data: Double): String = Utilities.numChecker(data)
}
