package com.quaronia.comic.watch.ui.comic.adapter;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.quaronia.comic.watch.binding.ChapterEndRecommendBinding;
import com.quaronia.comic.watch.binding.ItemComicLoadingBinding;
import com.quaronia.comic.watch.binding.ItemContentImgBinding;
import com.quaronia.comic.watch.binding.ReadAdBinding;
import com.quaronia.comic.watch.ui.comic.holder.ComicAdHolder;
import com.quaronia.comic.watch.ui.comic.holder.ImagePageHolder;
import com.quaronia.comic.watch.ui.comic.holder.RecommendHolder;
import com.quaronia.comic.watch.data.bean.AdInfo;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

//阅读界面适配器，将图片、推荐和广告区分开
@Metadata(
   mv = {1, 6, 0},
   k = 1,
   xi = 48,
   d1 = {"\0\\\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010!\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\t\n\u0002\u0010 \n\u0002\b\u0011\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\0 =2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0002<=B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0016\u0010$\u001a\u00020\u001c2\u000e\u0010%\u001a\n\u0012\u0004\u0012\u00020\u000f\u0018\u00010&J\u0010\u0010'\u001a\u00020\u001c2\b\u0010(\u001a\u0004\u0018\u00010\u000fJ\u0006\u0010)\u001a\u00020\u001cJ\u0006\u0010*\u001a\u00020\u001cJ\u0006\u0010+\u001a\u00020\u001cJ\b\u0010,\u001a\u00020\u0007H\u0016J\u0010\u0010-\u001a\u00020\u00072\u0006\u0010.\u001a\u00020\u0007H\u0016J\u0014\u0010/\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e2\u0006\u0010.\u001a\u00020\u0007J\u0018\u00100\u001a\u00020\u001c2\b\b\u0002\u00101\u001a\u00020\u00072\u0006\u0010\t\u001a\u00020\nJ\u0015\u0010\u0017\u001a\u00020\u001c2\b\u00102\u001a\u0004\u0018\u00010\u0007\u00a2\u0006\u0002\u00103J\u0018\u00104\u001a\u00020\u001c2\u0006\u00105\u001a\u00020\u00022\u0006\u0010.\u001a\u00020\u0007H\u0016J\u0018\u00106\u001a\u00020\u00022\u0006\u00107\u001a\u0002082\u0006\u00109\u001a\u00020\u0007H\u0016J\u0016\u0010:\u001a\u00020\u001c2\u000e\u0010;\u001a\n\u0012\u0004\u0012\u00020\u0019\u0018\u00010&R\u0012\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\bR\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u0017\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0011R\u001a\u0010\u0012\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u0012\u0010\u0017\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\bR\u0014\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00190\u000eX\u0082\u0004\u00a2\u0006\u0002\n\0R\"\u0010\u001a\u001a\n\u0012\u0004\u0012\u00020\u001c\u0018\u00010\u001bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 R\u0010\u0010!\u001a\u0004\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\"\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010#\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006>"},
   d2 = {"Lcom/quaronia/comic/watch/ui/comic/adapter/ReadAdapter;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "adIndex", "", "Ljava/lang/Integer;", "adInfo", "Lcom/quaronia/comic/watch/data/bean/AdInfo;", "getContext", "()Landroid/content/Context;", "imgStr", "", "", "getImgStr", "()Ljava/util/List;", "isLoading", "", "()Z", "setLoading", "(Z)V", "isPay", "mRecommend", "Lcom/quaronia/comic/watch/data/bean/RecommendBookBean;", "nextChapterClick", "Lkotlin/Function0;", "", "getNextChapterClick", "()Lkotlin/jvm/functions/Function0;", "setNextChapterClick", "(Lkotlin/jvm/functions/Function0;)V", "readmodes", "screenHeight", "screenWidth", "addImages", "list", "", "addReadmode", "readmode", "clear", "downloadFinish", "downloadStart", "getItemCount", "getItemViewType", "position", "getPreloadItems", "insertAd", "index", "code", "(Ljava/lang/Integer;)V", "onBindViewHolder", "holder", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "setRecommendBottom", "data", "ComicLoadingHolder", "Companion", "app_optionalLoginRelease"}
)
public final class ComicReadAdapter extends Adapter<ViewHolder> {
   @Nullable
   private Integer status;
   @NotNull
   private final Context context;
   @Nullable
   private String readmode;
   @Nullable
   private Function0<Unit> nextChapterClick;
   @NotNull
   private final List<RecommendBookBean> recommendBooks;
   @NotNull
   private final List<String> imageUrls;
   private boolean isLoading;
   private final int screenWidth;
   private final int screenHeight;
   public static final int VIEW_TYPE_IMG = 0;
   public static final int VIEW_TYPE_LOADING = 1;
   public static final int VIEW_TYPE_RECOMMEND = 2;
   public static final int VIEW_TYPE_AD = 3;
   @NotNull
   public static final Companion COMPANION = new Companion((DefaultConstructorMarker)null);
   @Nullable
   private AdInfo pendingAd;
   @Nullable
   private Integer adIndex;
   @Nullable
   private Function0<Unit> onItemClickListener;

   @NotNull
   public final Context getContext() {
      return this.context;
   }

   @NotNull
   public final List <String> getImageUrlsAt(int index) {
      return this.imageUrls.subList(index, index + 1);
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   public final void setLoading(boolean loading) {
      this.isLoading = loading;
   }

   public ComicReadAdapter(@NotNull Context context) {
      super();
      this.context = context;
      this.status = 0;
      this.readmode = "";
      this.recommendBooks = new ArrayList<>();
      this.imageUrls = new ArrayList<>();
      this.isLoading = true;
      Point point = ScreenUtils.getScreenPoint((Activity)this.context);
      this.screenWidth = point.x;
      this.screenHeight = point.y;
   }

   @NotNull
   public final List<String> getImageUrls() {
      return this.imageUrls;
   }

   @Nullable
   public final Function0<Unit> getNextChapterClick() {
      return this.nextChapterClick;
   }

   public final void setNextChapterClick(@Nullable Function0<Unit> nextChapterClick) {
      this.nextChapterClick = nextChapterClick;
   }

   // 点击列表项（图片页的点击由页面自己处理）
   public final void setOnItemClickListener(@Nullable Function0<Unit> listener) {
      this.onItemClickListener = listener;
   }

   // insertAd 的默认参数版本：flags 第 1 位置位时 index 取 0
   public static void insertAd$default(ComicReadAdapter adapter, int index, AdInfo ad, int flags, Object marker) {
      if ((flags & 1) != 0) {
         index = 0;
      }
      adapter.insertAd(index, ad);
   }
      public final void addImages(@Nullable List<String> list) {     // 通过将新的图片 URL 添加到 imageUrls 列表中，并使用 notifyItemRangeInserted 方法通知适配器有新的数据插入来更新 RecyclerView 。
      if (list == null) {
         return;
      }
      int start = imageUrls.size();
      imageUrls.addAll(list);
      notifyItemRangeInserted(start, list.size());
   }
   public final void setReadmode(@Nullable String readmode) {           // 设置阅读模式
      this.readmode = readmode;
   }

   public final void showLoadingItem() {                                 // 结束加载状态，在列表末尾插入一项
      this.isLoading = false;
      this.notifyItemInserted(this.imageUrls.size());
   }

   public final void hideLoadingItem() {                                 // 进入加载状态并刷新列表
      this.isLoading = true;
      this.notifyDataSetChanged();
   }

   public final void insertAd(int index, @NotNull AdInfo adInfo) {       // 添加新的数据，将广告项信息放入第index位置
      this.pendingAd = adInfo;
      this.adIndex = index;
      this.imageUrls.add(index, adInfo.getImgurl());
      this.notifyDataSetChanged();
   }

   public final void setStatus(@Nullable Integer status) {                // 设置状态并刷新 RecyclerView
      this.status = status;
      this.notifyDataSetChanged();
   }

   public final void setRecommendBottom(@Nullable List<RecommendBookBean> datas) {    // 设置底部推荐数据
      if (datas == null) {
         return;
      } else {
         recommendBooks.clear();
         recommendBooks.addAll(datas);
      }
   }

   public final void clear() {                                            // 清空图片
      imageUrls.clear();
      adIndex = null;
      notifyDataSetChanged();
   }

   @Override
   public int getItemCount() {                                            // 返回条目数量
      Integer currentStatus = status;
      int count = 1;
      if (currentStatus != null && currentStatus == 1009) {
         return count;
      } else if (isLoading) {
         return this.imageUrls.size();
      } else {
         count = this.imageUrls.size() + 1;
         return count;
      }
   }

   @Override
   public int getItemViewType(int position) {                             // 根据位置获取不同类型Item
      if (position < this.imageUrls.size()) {
         return ComicReadAdapter.VIEW_TYPE_IMG;
      } else {
         return isLoading ? ComicReadAdapter.VIEW_TYPE_LOADING : (position == this.imageUrls.size() - 1 ? ComicReadAdapter.VIEW_TYPE_AD : ComicReadAdapter.VIEW_TYPE_RECOMMEND);
      }
   }

   @Override
   @NotNull
   public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {   // 根据不同类型创建对应的Holder
      ViewHolder itemHolder;
      if (viewType != ComicReadAdapter.VIEW_TYPE_IMG) {
         if (viewType != ComicReadAdapter.VIEW_TYPE_LOADING) {
            if (viewType != ComicReadAdapter.VIEW_TYPE_RECOMMEND) {
               ReadAdBinding binding = ReadAdBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
               itemHolder = new ComicAdHolder(binding);
            } else {
               ChapterEndRecommendBinding binding = ChapterEndRecommendBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
               itemHolder = new RecommendHolder(binding);
            }
         } else {
            ItemComicLoadingBinding binding = ItemComicLoadingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            itemHolder = new ComicLoadingHolder(binding);
         }
      } else {
         ItemContentImgBinding binding = ItemContentImgBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
         itemHolder = new ImagePageHolder(binding);
      }
      return itemHolder;
   }

   @Override
   public void onBindViewHolder(@NotNull ViewHolder holder, int position) {        // 定义了在 ComicReadAdapter 中如何绑定不同类型项的 ViewHolder
      holder.itemView.setOnClickListener(v -> {
         if (onItemClickListener != null) {
            onItemClickListener.invoke();
         }
      });
      if (holder instanceof ImagePageHolder) {
         Pair<Integer, Integer> size = new Pair<>(this.screenWidth, this.screenHeight);
         ImagePageHolder imageHolder = (ImagePageHolder)holder;
         String imageUrl = CollectionsKt.getOrNull(this.imageUrls, position);
         Integer currentStatus = this.status;

         // 回调：移除 adIndex 处的广告图片并刷新当前项
         final class RemoveAdAction extends Lambda<Unit> implements Function0<Unit> {
            RemoveAdAction() {
               super(0);
            }

            @Override
            public Unit invoke() {
               this.removeAd();
               return Unit.INSTANCE;
            }

            public final void removeAd() {
               Integer index = ComicReadAdapter.this.adIndex;
               if (index != null) {
                  int adPosition = index;
                  ComicReadAdapter.this.adIndex = null;
                  ComicReadAdapter.this.getImageUrls().remove(adPosition);
                  ComicReadAdapter.this.notifyItemRemoved(adPosition);
               }
            }
         }
         imageHolder.bind(imageUrl, position, size, currentStatus == null ? 0 : currentStatus, String.valueOf(this.readmode), this.pendingAd, new RemoveAdAction());
      } else if (holder instanceof RecommendHolder) {
         ((RecommendHolder)holder).bind(this.recommendBooks, this.nextChapterClick);
      } else if (holder instanceof ComicAdHolder) {
         // 回调：从图片列表中移除给定的图片地址
         final class RemoveImageAction extends Lambda<Unit> implements Function1<String, Unit> {
            RemoveImageAction() {
               super(1);
            }

            public final void removeImage(@NotNull String it) {
               ComicReadAdapter.this.getImageUrls().remove(it);
            }

            @Override
            public Unit invoke(String it) {
               this.removeImage(it);
               return Unit.INSTANCE;
            }
         }
         ((ComicAdHolder)holder).bind(this.imageUrls.get(position), new RemoveImageAction());
      }
   }

   @Metadata(
      mv = {1, 6, 0},
      k = 1,
      xi = 48,
      d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\b"},
      d2 = {"Lcom/quaronia/comic/watch/ui/comic/adapter/ReadAdapter$Companion;", "", "()V", "VIEW_TYPE_AD", "", "VIEW_TYPE_IMG", "VIEW_TYPE_LOADING", "VIEW_TYPE_RECOMMEND", "app_optionalLoginRelease"}
   )
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }

   @Metadata(
      mv = {1, 6, 0},
      k = 1,
      xi = 48,
      d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0004\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005"},
      d2 = {"Lcom/quaronia/comic/watch/ui/comic/adapter/ReadAdapter$ComicLoadingHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "itemComicLoadingBinding", "Lcom/quaronia/comic/watch/databinding/ItemComicLoadingBinding;", "(Lcom/quaronia/comic/watch/ui/comic/adapter/ReadAdapter;Lcom/quaronia/comic/watch/databinding/ItemComicLoadingBinding;)V", "app_optionalLoginRelease"}
   )
   public final class ComicLoadingHolder extends ViewHolder {
      public ComicLoadingHolder(@NotNull ItemComicLoadingBinding itemComicLoadingBinding) {
         super(itemComicLoadingBinding.getRoot());
      }
   }
}
