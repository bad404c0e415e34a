/*
 * Shows bulletins for BulletinActivity and BulletinFragment. setData replaces the whole list and
 * redraws it. Each Holder fills the date, the description and an image whose url is
 * CommonDataProvider's imgDomain followed by imagePath. A tap routes through ARouter to
 * /comic/bulletindetail/activity with "bulletinid", the key that BulletinDetailActivity's
 * autowiring reads into its bulletinid field.
 */
package com.quaronia.comic.watch.ui.main.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.comic.watch.binding.BulletinLinearBinding
import com.quaronia.comic.watch.data.bean.BulletinInfo
import com.quaronia.comic.watch.event.CommonDataProvider
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt
import com.quaronia.comic.watch.utils.extention.onClick

/** The bulletins of BulletinActivity and BulletinFragment; a tap opens the bulletin's page. */
class BulletinAdapter : RecyclerView.Adapter<BulletinAdapter.Holder>() {
    /**
     * Private copy of the bulletins; it changes only through setData.
     */
    private val bulletins = mutableListOf<BulletinInfo.Item>()

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<BulletinInfo.Item>) {
        bulletins.clear()
        bulletins.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = bulletins.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(BulletinLinearBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(bulletins[position])
    }

    class Holder(private val binding: BulletinLinearBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(bulletin: BulletinInfo.Item) {
            binding.bulletinDate.text = bulletin.date
            binding.bulletinDesc.text = bulletin.desc
            // The domain and path are joined with no separator added: domain "D/" with path
            // "a.jpg" gives "D/a.jpg", and a null path gives just "D/".
            ImageViewEXKt.load(binding.imgBulletin, CommonDataProvider.getInstance().imgDomain + bulletin.imagePath.orEmpty())
            // The listener is replaced per bind and captures this bulletin's id, so a recycled row
            // opens the right bulletin.
            itemView.onClick {
                ARouter.getInstance().build("/comic/bulletindetail/activity")
                    .withInt("bulletinid", bulletin.id).navigation(it.context)
            }
        }
    }
}
