/*
 * Turns the server's recommendation sections into a flat list of Row objects in mData, one per
 * banner, ad, section title or comic, and serves RecyclerView straight from it: the view type is
 * the row's type and the bound data is the field that type carries. setData rebuilds the list from
 * scratch; addMore only appends comic rows and reports the inserted range. onCreateViewHolder
 * picks the holder by view type and onBindViewHolder dispatches on the holder's class, so a row
 * type, its holder and the field it fills have to stay matched.
 */
package com.quaronia.comic.watch.ui.main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.quaronia.comic.watch.ad.AdTracker
import com.quaronia.comic.watch.binding.BannerItemBinding
import com.quaronia.comic.watch.binding.ItemComicGrid2Binding
import com.quaronia.comic.watch.binding.ItemComicGrid3Binding
import com.quaronia.comic.watch.binding.ShopAdBinding
import com.quaronia.comic.watch.binding.ShopBannerBinding
import com.quaronia.comic.watch.binding.ShopTitleBinding
import com.quaronia.comic.watch.data.ComicListType
import com.quaronia.comic.watch.data.bean.AdInfo
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.data.bean.RecommendListBean
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.comic.adapter.item.ComicGrid2Holder
import com.quaronia.comic.watch.ui.comic.adapter.item.ComicGrid3Holder
import com.quaronia.comic.watch.ui.common.ShopItemDecoration
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt
import com.quaronia.comic.watch.utils.extention.onClick

/**
 * The book city's list: the banner of the banner position, then each position's title and its
 * comics (two or three to a row), the banner ad and the feed ads where the ad map has them, then
 * the comics load-more adds.
 */
class ShopAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The comic rows use ShopItemDecoration's view types; those must not equal 0, 1 or 3, or
     * onCreateViewHolder, which checks these first, would build the wrong holder.
     */
    companion object {
        const val TYPE_BANNER = 0
        const val TYPE_TITLE = 1
        const val TYPE_AD = 3
    }

    /** One row: its view type and what it shows. */
    class Row(val type: Int, val book: RecommendBookBean? = null, val section: RecommendListBean? = null,
              val ad: AdInfo? = null)

    val mData = mutableListOf<Row>()
    var itemClick: ((RecommendBookBean) -> Unit)? = null
    var titleMoreClick: ((String, String) -> Unit)? = null

    /** The positions the server gave, in order; the ads of [adMap] where it has them. */
    fun setData(sections: List<RecommendListBean>, adMap: Map<String, AdInfo>) {
        mData.clear()
        for (section in sections) {
            // A section with no comics adds nothing: no title and, for the banner section, no
            // banner ad either.
            if (section.list.isEmpty()) continue
            // The banner section becomes one row holding the whole section, followed by the banner
            // ad only when the map has a "bannerAd" entry.
            if (section.key == ComicListType.RecommendType.BANNER.rid) {
                mData.add(Row(TYPE_BANNER, section = section))
                adMap["bannerAd"]?.let { mData.add(Row(TYPE_AD, ad = it)) }
                continue
            }
            mData.add(Row(TYPE_TITLE, section = section))
            // Even counts go two to a row and odd counts three to a row: 4 comics give the
            // two-column type, 3 or 5 the three-column type.
            val type = if (section.list.size % 2 == 0) ShopItemDecoration.VIEW_TYPE_COMIC_GRID_2
            else ShopItemDecoration.VIEW_TYPE_COMIC_GRID_3
            section.list.forEach { mData.add(Row(type, book = it)) }
        }
        // The "flowObs90" ad, when present, goes after the last section.
        adMap["flowObs90"]?.let { mData.add(Row(TYPE_AD, ad = it)) }
        notifyDataSetChanged()
    }

    /** Comics of the next page, three to a row. */
    fun addMore(books: List<RecommendBookBean>, adMap: Map<String, AdInfo>) {
        // The new rows start after the current last one; an empty books list inserts an empty
        // range.
        val start = mData.size
        books.forEach { mData.add(Row(ShopItemDecoration.VIEW_TYPE_COMIC_GRID_3, book = it)) }
        notifyItemRangeInserted(start, books.size)
    }

    override fun getItemCount(): Int = mData.size

    override fun getItemViewType(position: Int): Int = mData[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_BANNER -> BannerHolder(ShopBannerBinding.inflate(inflater, parent, false))
            TYPE_TITLE -> TitleHolder(ShopTitleBinding.inflate(inflater, parent, false))
            TYPE_AD -> AdHolder(ShopAdBinding.inflate(inflater, parent, false))
            ShopItemDecoration.VIEW_TYPE_COMIC_GRID_2 -> ComicGrid2Holder(ItemComicGrid2Binding.inflate(inflater, parent, false))
            else -> ComicGrid3Holder(ItemComicGrid3Binding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The non-null asserts rely on setData and addMore giving each row the field its type
        // needs: section for banner and title, ad for ads, book for comics.
        val row = mData[position]
        when (holder) {
            is BannerHolder -> holder.bind(row.section!!.list)
            is TitleHolder -> holder.bind(row.section!!)
            is AdHolder -> holder.bind(row.ad!!)
            is ComicGrid2Holder -> holder.bindRecommend(row.book!!, itemClick)
            is ComicGrid3Holder -> holder.bindRecommend(row.book!!, itemClick)
        }
    }

    private inner class BannerHolder(private val binding: ShopBannerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(books: List<RecommendBookBean>) {
            // Listeners and a new PagerAdapter are set on every bind, so a rebind replaces the
            // pages with the books of the current section.
            binding.ivSearch.setOnClickListener { ARouterManager.goSearchActivity(it.context) }
            binding.tvShare.onClick { ARouterManager.goVideoSharedActivity(it.context) }
            // the entries under the banner
            with(binding.layoutCategory) {
                category.onClick { ARouterManager.goCategoryActivity(it.context) }
                rank.onClick { ARouterManager.goRankingActivity(it.context) }
                cateFree.onClick {
                    val free = ComicListType.RecommendType.FREE
                    ARouterManager.goMoreActivity(it.context, free.title, free.rid)
                }
                bulletin.onClick { ARouterManager.goMineNotice(it.context) }
                recharge.onClick { ARouterManager.goRechargeActivity(it.context) }
            }
            binding.pager.setAdapter(object : PagerAdapter() {
                override fun getCount(): Int = books.size

                // instantiateItem returns the page's root view as its key, so the view and the key
                // are the same object.
                override fun isViewFromObject(view: View, item: Any): Boolean = view === item

                override fun instantiateItem(container: ViewGroup, position: Int): Any {
                    val item = BannerItemBinding.inflate(LayoutInflater.from(container.context), container, false)
                    val book = books[position]
                    // A null thumb falls back to the book cover.
                    ImageViewEXKt.load(item.imageView, book.thumb ?: book.bookcover)
                    item.root.setOnClickListener { itemClick?.invoke(book) }
                    container.addView(item.root)
                    return item.root
                }

                override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                    container.removeView(item as View)
                }
            })
        }
    }

    private inner class TitleHolder(private val binding: ShopTitleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(section: RecommendListBean) {
            binding.text.text = section.title
            binding.more.setOnClickListener { titleMoreClick?.invoke(section.title, section.key) }
        }
    }

    private class AdHolder(private val binding: ShopAdBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(ad: AdInfo) {
            // Visibility is set first because the close button hides the root, and a recycled
            // holder may arrive hidden.
            binding.root.visibility = View.VISIBLE
            ImageViewEXKt.load(binding.ivShopAd, ad.imgurl)
            // The show is reported on each bind, so a row that scrolls back into view reports
            // again.
            AdTracker.reportShow(ad.callbackurl)
            binding.ivShopAd.setOnClickListener { AdTracker.openAdUrl(it.context, ad.clickurl) }
            binding.adIvClose.visibility = if (AdTracker.isClosable(ad.close)) View.VISIBLE else View.GONE
            // Closing only hides this view; the row stays in mData, so a later bind of this
            // position shows it again.
            binding.adIvClose.setOnClickListener { binding.root.visibility = View.GONE }
        }
    }
}
