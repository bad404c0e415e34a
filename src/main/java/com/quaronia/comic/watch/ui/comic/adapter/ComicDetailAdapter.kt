/*
 * Lays the comic detail page out as one list. The hosting screen pushes the comic, the shelf flag,
 * a page of chapters with its total and order, and two recommendation lists through the setters.
 * Each setter stores its data and redraws. Row positions are worked out from the chapter count: 0
 * is the comic, 1 is the catalog header, then the chapters, then the footer, and after it a books
 * header and the books, but only when there are books. Taps are not handled here; they go out
 * through the click lambdas the host sets. Nothing is shown until setComic has been called.
 */
package com.quaronia.comic.watch.ui.comic.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.binding.CatalogFooterBinding
import com.quaronia.comic.watch.binding.CatalogHeaderBinding
import com.quaronia.comic.watch.binding.ComicCatalogBinding
import com.quaronia.comic.watch.binding.GuessLikeItemBinding
import com.quaronia.comic.watch.binding.ItemComicDetailBinding
import com.quaronia.comic.watch.binding.ItemGuessLikeHeaderBinding
import com.quaronia.comic.watch.data.bean.CatalogItemBean
import com.quaronia.comic.watch.data.bean.ComicBookBean
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.data.local.ReadRecordManager
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.comic.adapter.item.GuessLikeHolder
import com.quaronia.comic.watch.ui.common.CatalogHolder
import com.quaronia.comic.watch.utils.extention.loadImage
import com.quaronia.comic.watch.utils.extention.onClick

/**
 * The comic detail page as one list: the comic (cover, info, add to shelf, start or continue
 * reading), the chapter header with the count and the order, the first chapters, the link to
 * the whole catalog, then guess-you-like and the books of the same category.
 */
class ComicDetailAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * While null, getItemCount returns 0 no matter what else has been set.
     */
    private var comic: ComicBookBean? = null
    private var inShelf = false
    private val chapters = mutableListOf<CatalogItemBean>()
    /**
     * Shown in the catalog header as given. It is independent of how many chapters are listed.
     */
    private var total = 0
    /**
     * 0 shows the ascending label and anything else the descending one. Only setCatalog changes
     * it.
     */
    private var sort = 0
    /**
     * The merged recommendation rows, rebuilt by updateBooks whenever either source list changes.
     */
    private val books = mutableListOf<RecommendBookBean>()
    private var guessLike: List<RecommendBookBean> = emptyList()
    private var sameCategory: List<RecommendBookBean> = emptyList()

    private var chapterClick: ((CatalogItemBean) -> Unit)? = null
    private var guessLikeClick: ((RecommendBookBean) -> Unit)? = null
    private var sortClick: ((Int) -> Unit)? = null
    private var addShelfClick: ((ComicBookBean?) -> Unit)? = null

    fun setChapterClick(click: (CatalogItemBean) -> Unit) {
        chapterClick = click
    }

    fun setGuessLikeClick(click: (RecommendBookBean) -> Unit) {
        guessLikeClick = click
    }

    /** Called with the order asked for: 0 from the first chapter, 1 from the latest. */
    fun setSortClick(click: (Int) -> Unit) {
        sortClick = click
    }

    fun setAddShelfClick(click: (ComicBookBean?) -> Unit) {
        addShelfClick = click
    }

    fun setComic(data: ComicBookBean) {
        comic = data
        notifyDataSetChanged()
    }

    fun setIsInShelf(data: Boolean) {
        inShelf = data
        notifyDataSetChanged()
    }

    /**
     * The chapters are copied into this adapter's own list, so later changes to the caller's list
     * do not reach the rows.
     */
    fun setCatalog(list: List<CatalogItemBean>, total: Int, sort: Int) {
        chapters.clear()
        chapters.addAll(list)
        this.total = total
        this.sort = sort
        notifyDataSetChanged()
    }

    fun setGuessLike(list: List<RecommendBookBean>?) {
        // Null is treated as no guess-like books.
        guessLike = list ?: emptyList()
        updateBooks()
    }

    fun setSameCategory(list: List<RecommendBookBean>) {
        sameCategory = list
        updateBooks()
    }

    /** The read button follows the local read record (start or continue reading). */
    fun updateHistory() {
        // Rebinds only the comic row, which reads the read record again for the button.
        notifyItemChanged(0)
    }

    private fun updateBooks() {
        books.clear()
        books.addAll(guessLike)
        // Guess-like books come first, then same-category books whose ids are not among them:
        // guess [1, 2] and same [2, 3] give [1, 2, 3].
        books.addAll(sameCategory.filter { book -> guessLike.none { it.id == book.id } })
        notifyDataSetChanged()
    }

    /**
     * Positions 0 and 1 hold the comic and the catalog header, so chapters start at 2.
     */
    private val chapterStart get() = 2
    /**
     * This comes right after the last chapter: with 3 chapters the chapters sit at 2–4 and the
     * footer at 5.
     */
    private val footerPosition get() = chapterStart + chapters.size
    /**
     * This skips the footer and the books header: with 3 chapters the books header is at 6 and the
     * first book at 7.
     */
    private val booksStart get() = footerPosition + 2

    override fun getItemCount(): Int =
        if (comic == null) 0 else footerPosition + 1 + if (books.isEmpty()) 0 else books.size + 1

    /**
     * The checks run in this order. With no chapters, footerPosition is 2, so position 2 is the
     * footer and no chapter rows appear.
     */
    override fun getItemViewType(position: Int): Int = when {
        position == 0 -> TYPE_COMIC
        position == 1 -> TYPE_CATALOG_HEADER
        position < footerPosition -> TYPE_CHAPTER
        position == footerPosition -> TYPE_CATALOG_FOOTER
        position == footerPosition + 1 -> TYPE_BOOKS_HEADER
        else -> TYPE_BOOK
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_COMIC -> ComicHolder(ItemComicDetailBinding.inflate(inflater, parent, false))
            TYPE_CATALOG_HEADER -> CatalogHeaderHolder(CatalogHeaderBinding.inflate(inflater, parent, false))
            TYPE_CHAPTER -> CatalogHolder(ComicCatalogBinding.inflate(inflater, parent, false))
            TYPE_CATALOG_FOOTER -> FooterHolder(CatalogFooterBinding.inflate(inflater, parent, false))
            // The books header reuses FooterHolder through its View constructor, which sets no
            // click. Only the binding constructor opens the catalog.
            TYPE_BOOKS_HEADER -> FooterHolder(ItemGuessLikeHeaderBinding.inflate(inflater, parent, false).root)
            else -> GuessLikeHolder(GuessLikeItemBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Footer and books-header holders fall through because they carry no per-position data.
        when (holder) {
            is ComicHolder -> holder.bind()
            is CatalogHeaderHolder -> holder.bind()
            is CatalogHolder -> holder.bind(chapters[position - chapterStart], chapterClick)
            is GuessLikeHolder -> {
                // Subtracts booksStart to turn the list position into an index in books.
                val book = books[position - booksStart]
                holder.bind(book)
                // The listener is set again on every bind, so it always holds this row's book.
                holder.itemView.onClick { guessLikeClick?.invoke(book) }
            }
        }
    }

    private inner class ComicHolder(val binding: ItemComicDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // Leaves the row as it is until a comic has been set.
            val book = comic ?: return
            val context = itemView.context
            binding.ivCover.loadImage(book.thumb)
            binding.tvTitle.text = book.title
            binding.author.text = context.getString(R.string.author_with_label, book.author)
            binding.tvTypename.text = book.typename
            binding.descr.text = book.description
            binding.btnAddShelf.text = context.getString(if (inShelf) R.string.in_shelf else R.string.add_to_shelf)
            // Once the comic is in the shelf, a tap does nothing.
            binding.btnAddShelf.onClick { if (!inShelf) addShelfClick?.invoke(comic) }
            // With a read record the button continues at its chapter; without one, chapter 0
            // lets the reader start at the first chapter.
            val record = ReadRecordManager.getReadRecord(book.id)
            binding.btnRead.text = if (record == null) context.getString(R.string.start_reading)
            else context.getString(R.string.continue_reading, record.name)
            binding.btnRead.onClick {
                // Builds a chapter carrying only the book id and chapter id, and sends it through
                // the same chapterClick the chapter rows use.
                chapterClick?.invoke(CatalogItemBean().apply {
                    bookid = book.id
                    id = record?.chapterId ?: 0
                })
            }
        }
    }

    private inner class CatalogHeaderHolder(val binding: CatalogHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            val context = itemView.context
            binding.tvTotal.text = context.getString(R.string.catalog_total, total)
            // A comic status of 2 shows as finished; any other status shows as serialising.
            binding.tvStatusDetail.text =
                context.getString(if (comic?.status == 2) R.string.book_finished else R.string.book_serial)
            binding.tvSort.text = context.getString(if (sort == 0) R.string.sort_asc else R.string.sort_desc)
            // This only asks the host for the other order. The label changes once the host calls
            // setCatalog with the new sort.
            binding.tvSort.onClick { sortClick?.invoke(if (sort == 0) 1 else 0) }
        }
    }

    /**
     * The plain View constructor serves the books header; the binding constructor serves the
     * catalog footer.
     */
    private inner class FooterHolder(view: View) : RecyclerView.ViewHolder(view) {
        constructor(binding: CatalogFooterBinding) : this(binding.root) {
            // The whole catalog, as a list or a grid.
            itemView.onClick { view -> comic?.let { ARouterManager.goCatalogActivity(view.context, it.id) } }
        }
    }

    /**
     * These are the row kinds returned by getItemViewType and used by onCreateViewHolder to pick a
     * holder.
     */
    companion object {
        const val TYPE_COMIC = 0
        const val TYPE_CATALOG_HEADER = 1
        const val TYPE_CHAPTER = 2
        const val TYPE_CATALOG_FOOTER = 3
        const val TYPE_BOOKS_HEADER = 4
        const val TYPE_BOOK = 5
    }
}
