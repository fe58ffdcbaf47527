/*
 * Binds a list of LagrangeData points into editable X/Y rows for a RecyclerView. Each holder picks
 * a digit-only key listener when it is created, based on the device's default keyboard, so the
 * decimal separator typed matches what the keyboard offers. Rows are labelled from their position,
 * and the data itself is passed to the binding for two-way display.
 */
package com.ixrato.interpolation.utils

import android.app.Activity
import android.provider.Settings
import android.text.method.DigitsKeyListener
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixrato.interpolation.database.LagrangeData
import com.ixrato.interpolation.databinding.ListItemBinding
import java.text.DecimalFormatSymbols
import java.util.Locale

class DataSetAdapter(private val dataSets: ArrayList<LagrangeData>?, private val activity: Activity) :
    RecyclerView.Adapter<DataSetAdapter.DataHolder>() {

    /**
     * A null list reports zero rows, so onBindViewHolder is never called and its non-null
     * assertion cannot fail in that case.
     */
    override fun getItemCount(): Int = dataSets?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataHolder {
        val binding = ListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataHolder(binding, activity)
    }

    override fun onBindViewHolder(holder: DataHolder, position: Int) {
        holder.bind(dataSets!![position])
        // Labels are 1-based: position 0 shows X1 and Y1.
        holder.binding.xLayout.hint = "X${position + 1}"
        holder.binding.yLayout.hint = "Y${position + 1}"
    }

    class DataHolder(listItemBinding: ListItemBinding, context: Activity) : RecyclerView.ViewHolder(listItemBinding.root) {

        var binding: ListItemBinding = listItemBinding

        init {
            // Reads the default input method's identifier from secure settings; it may be null.
            val defaultKeyboard = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.DEFAULT_INPUT_METHOD
            )

            // Most keyboards accept the locale's decimal separator, such as ',' in many locales.
            // When the default keyboard name contains "samsung", only '.' is allowed; with no
            // default keyboard stored, the locale's separator is.
            if (defaultKeyboard?.lowercase(Locale.getDefault())?.contains("samsung") != true) {
                // In a locale using ',' this allows "0123456789-,"; in one using '.' it allows
                // "0123456789-.".
                val sep = DecimalFormatSymbols.getInstance().decimalSeparator
                binding.xInput.keyListener =
                    DigitsKeyListener.getInstance("0123456789-$sep")
                binding.yInput.keyListener =
                    DigitsKeyListener.getInstance("0123456789-$sep")
            } else {
                binding.xInput.keyListener = DigitsKeyListener.getInstance("0123456789-.")
                binding.yInput.keyListener = DigitsKeyListener.getInstance("0123456789-.")
            }
        }

        /**
         * Only the data object is assigned; the layout's binding expressions fill the fields from
         * it.
         */
        fun bind(dataSet: LagrangeData) {
            binding.dataSet = dataSet
        }
    }
}
