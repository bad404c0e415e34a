/*
 * Shows the catalog's chapters in a grid, one cell per chapter with its sort number as text, taken
 * from live Realm results. Any change to the results redraws the whole grid. A cell tap hands the
 * host the chapter and its current adapter position.
 */
package com.quaronia.comic.watch.ui.catalog.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.binding.CatalogGridBinding
import com.quaronia.comic.watch.data.bean.CatalogItemBean
import com.quaronia.comic.watch.utils.extention.onClick
import io.realm.RealmResults

/** The chapters of the catalog screen as a grid of chapter numbers, over the same live results. */
class CatalogGridAdapter(private val data: RealmResults<CatalogItemBean>) :
    RecyclerView.Adapter<CatalogGridAdapter.GridHolder>() {

    private var onItemClick: ((CatalogItemBean, Int) -> Unit)? = null

    init {
        // The listener lives until onDetachedFromRecyclerView removes every listener on these
        // results.
        data.addChangeListener { notifyDataSetChanged() }
    }

    fun setOnItemClick(click: (CatalogItemBean, Int) -> Unit) {
        onItemClick = click
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridHolder =
        GridHolder(CatalogGridBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: GridHolder, position: Int) {
        val item = data[position]
        holder.binding.root.text = item.sort.toString()
        // The position is read when the tap happens, not when the cell is bound, so it stays right
        // after rows move.
        holder.itemView.onClick { onItemClick?.invoke(item, holder.bindingAdapterPosition) }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        data.removeAllChangeListeners()
    }

    class GridHolder(val binding: CatalogGridBinding) : RecyclerView.ViewHolder(binding.root)
}
