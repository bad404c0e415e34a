package com.quaronia.comic.watch.ui.catalog.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.binding.ComicCatalogBinding
import com.quaronia.comic.watch.data.bean.CatalogItemBean
import com.quaronia.comic.watch.ui.common.CatalogHolder
import io.realm.RealmResults

/**
 * The chapters of the catalog screen as a list, over the live Realm results of the book: rows the
 * catalog request stores show up as they arrive. The selected position (a chapter jumped to from
 * the grid) is marked.
 */
class CatalogListAdapter(private val data: RealmResults<CatalogItemBean>) :
    RecyclerView.Adapter<CatalogHolder>() {

    private var selectedPosition = -1
    private var onItemClick: ((CatalogItemBean, Int) -> Unit)? = null

    init {
        data.addChangeListener { notifyDataSetChanged() }
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    fun setOnItemClick(click: (CatalogItemBean, Int) -> Unit) {
        onItemClick = click
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CatalogHolder =
        CatalogHolder(ComicCatalogBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CatalogHolder, position: Int) {
        holder.bind(data[position]) { item -> onItemClick?.invoke(item, holder.bindingAdapterPosition) }
        holder.itemView.isSelected = position == selectedPosition
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        data.removeAllChangeListeners()
    }
}
