/*
 * Shows the end-of-book screen. ARouter fills bookStatus and bookName, initView puts the name in
 * the title and attaches FinishAdapter, and initData requests guess-you-like books for the book in
 * CommonDataProvider's current-reading slot. When a successful reply arrives, it is filtered and
 * passed to the adapter. The adapter always puts one status header at position 0, followed by one
 * row per recommended book.
 */
package com.quaronia.comic.watch.ui.comic.activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.ActivityReadFinishBinding
import com.quaronia.comic.watch.binding.GuessLikeItemBinding
import com.quaronia.comic.watch.binding.ReadFinishBinding
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.event.CommonDataProvider
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.comic.adapter.item.GuessLikeHolder
import com.quaronia.comic.watch.ui.common.vm.GuessLikeVModel
import com.quaronia.comic.watch.utils.extention.onClick

/**
 * The end of a book, opened from the reader's next button at the last chapter: whether the book
 * is finished or goes on, a way back to the book city, and books to read next.
 */
@Route(path = "/comic/read/finish")
class ReadFinishActivity : BaseActivity<ActivityReadFinishBinding>() {

    /** The book's serial state: 2 finished, otherwise still coming out. */
    @JvmField
    @Autowired
    var bookStatus: Int = 1

    /**
     * Shown as the screen title. It stays empty when the extra is missing.
     */
    @JvmField
    @Autowired
    var bookName: String = ""

    private val vM: GuessLikeVModel by viewModels()

    private val readFinishBinding by lazy { ActivityReadFinishBinding.inflate(layoutInflater) }

    /**
     * One instance serves the whole screen: initView attaches it and the guess-like observer
     * replaces its books.
     */
    private val adapter = FinishAdapter()

    override fun getPageName() = "阅读完成页"

    override fun getLayoutId() = R.layout.activity_read_finish

    override fun getLayoutBinding() = readFinishBinding

    override fun initData() {
        // This can be null. The request then sends id 0 and an empty type name, and the filter
        // compares ids with null, so no book is dropped.
        val book = CommonDataProvider.getInstance().currentReading
        // Registered before the request is sent. Statuses other than Success leave the list as it
        // was.
        vM.guessLikeLiveData.observe(this) {
            if (it?.status == ResourceStatus.Success) {
                // Removes the book just finished: ids [5, 7, 9] with current book 7 leave [5, 9].
                adapter.books = it.data.orEmpty().filter { item -> item.id != book?.id }
                adapter.notifyDataSetChanged()
            }
        }
        vM.getGuessLike(this, book?.id ?: 0, book?.typename ?: "")
    }

    override fun initView() {
        readFinishBinding.title.titleText.text = bookName
        readFinishBinding.title.titleBackText.onClick { finish() }
        readFinishBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        readFinishBinding.recyclerView.adapter = adapter
    }

    private inner class FinishAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var books: List<RecommendBookBean> = emptyList()

        /**
         * The extra slot is the header, so an empty result still shows it.
         */
        override fun getItemCount() = books.size + 1

        /**
         * 0 is the header at the top, and 1 is every recommended book.
         */
        override fun getItemViewType(position: Int) = if (position == 0) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            if (viewType == 1) return GuessLikeHolder(GuessLikeItemBinding.inflate(inflater, parent, false))
            val header = ReadFinishBinding.inflate(inflater, parent, false)
            // The header texts are set when the holder is created, not on bind, using bookStatus
            // as injected.
            header.statusText.text = getString(if (bookStatus == 2) R.string.read_finish_end else R.string.read_finish_serial)
            header.statusImage.setImageResource(if (bookStatus == 2) R.drawable.read_finish_end else R.drawable.read_finish_serial)
            // To the book city, the first tab of the main screen.
            header.findBookText.onClick { ARouterManager.goMainActivity(this@ReadFinishActivity, 0) }
            // A plain holder, which onBindViewHolder leaves untouched.
            return object : RecyclerView.ViewHolder(header.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Subtracts one to skip the header: position 1 shows books[0].
            if (holder is GuessLikeHolder) holder.bind(books[position - 1])
        }
    }
}
