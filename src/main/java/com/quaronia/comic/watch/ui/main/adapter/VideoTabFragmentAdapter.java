package com.quaronia.comic.watch.ui.main.adapter;

import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.ViewGroup;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Lifecycle;

import com.quaronia.comic.watch.data.bean.Tag;
import com.quaronia.comic.watch.net.imageloader.glide.GlideImageLoader;
import com.quaronia.comic.watch.ui.main.fragment.VideoChildFragment;

import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScopeKt;

@Metadata(d1 = {"\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\u00002\u00020\u0001B#\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ \u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\b2\u0006\u0010\u0017\u001a\u00020\u0018H\u0016J\b\u0010\u0019\u001a\u00020\bH\u0016J\u0010\u0010\u001a\u001a\u00020\u000e2\u0006\u0010\u0016\u001a\u00020\bH\u0016J\u0010\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u0016\u001a\u00020\bH\u0016J\u0018\u0010\u001d\u001a\u00020\u00182\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\bH\u0016R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR*\u0010\f\u001a\u001e\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\u000e0\rj\u000e\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\u000e`\u000fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0017\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0011\u00a8\u0006\u001e"}, d2 = {"Lcom/quaronia/comic/watch/ui/main/adapter/VideoTabFragmentAdapter;", "Landroidx/fragment/app/FragmentStatePagerAdapter;", "fm", "Landroidx/fragment/app/FragmentManager;", "tags", "", "Lcom/quaronia/comic/watch/data/bean/Tag;", "behavior", "", "(Landroidx/fragment/app/FragmentManager;Ljava/util/List;I)V", "getFm", "()Landroidx/fragment/app/FragmentManager;", "pageHashMap", "Ljava/util/HashMap;", "Landroidx/fragment/app/Fragment;", "Lkotlin/collections/HashMap;", "getTags", "()Ljava/util/List;", "destroyItem", "", "container", "Landroid/view/ViewGroup;", "position", "any", "", "getCount", "getItem", "getPageTitle", "", "instantiateItem", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class VideoTabFragmentAdapter extends FragmentStatePagerAdapter {
    @NotNull
    private final FragmentManager fm;
    @NotNull
    private final List<Tag> tags;
    @NotNull
    private final HashMap<Integer, Fragment> pageHashMap;

    public VideoTabFragmentAdapter(@NotNull
                                   FragmentManager fm, @NotNull
                                   List<Tag> tags, int behavior) {
        super(fm, behavior);
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.fm = fm;
        this.tags = tags;
        this.pageHashMap = new HashMap();
    }

    @NotNull
    public final FragmentManager getFm() {
        return this.fm;
    }

    @NotNull
    @Override
    public String getPageTitle(int position) {
        return this.tags.get(position).getTag();
    }

    @NotNull
    public final List<Tag> getTags() {
        return this.tags;
    }

    // Pages are only hidden, not removed; image memory is released when a page leaves.
    @Override
    public void destroyItem(@NotNull ViewGroup container, int position, @NotNull Object any) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(any, "any");
        GlideImageLoader glideImageLoader = GlideImageLoader.INSTANCE;
        CoroutineScopeKt.cancel(glideImageLoader.getScope(), null);
        Fragment fragment = this.pageHashMap.get(position);
        if (fragment != null) {
            this.getFm().beginTransaction().setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNow();
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "this.requireContext()");
            glideImageLoader.clearMemory(context);
            context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "this.requireContext()");
            glideImageLoader.clearDiskCache(context);
            System.gc();
            context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "this.requireContext()");
            glideImageLoader.resumeRequests(context);
        }
    }

    @Override
    public int getCount() {
        if (this.tags.size() > 0) {
            return this.tags.size();
        }
        return 0;
    }

    @NotNull
    @Override
    public Fragment getItem(int position) {
        VideoChildFragment videoChildFragment = new VideoChildFragment();
        videoChildFragment.setArguments(BundleKt.bundleOf(new Pair[]{new Pair("videoTag", this.tags.get(position))}));
        this.pageHashMap.put(position, videoChildFragment);
        return videoChildFragment;
    }

    @NotNull
    @Override
    public Object instantiateItem(@NotNull ViewGroup container, int position) {
        Intrinsics.checkNotNullParameter(container, "container");
        super.instantiateItem(container, position);
        Fragment fragment = this.pageHashMap.get(position);
        if (fragment != null) {
            this.getFm().beginTransaction().setMaxLifecycle(fragment, Lifecycle.State.STARTED).show(fragment).commitNow();
            GlideImageLoader glideImageLoader = GlideImageLoader.INSTANCE;
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "it.requireContext()");
            glideImageLoader.resumeRequests(context);
        }
        if ((fragment = this.pageHashMap.get(position)) == null) {
            Object item = super.instantiateItem(container, position);
            Intrinsics.checkNotNullExpressionValue(item, "super.instantiateItem(container, position)");
            return item;
        }
        return fragment;
    }
}
