/*
 * Binds one reader ad: bind loads the image from url and makes the container visible. The close
 * button hides the container and passes the same url to close, so the owner can tell which ad was
 * dismissed.
 */
package com.quaronia.comic.watch.ui.comic.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.binding.ReadAdBinding;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An ad between the reader's pages: its image, and the close button that takes it out. */
public final class ComicAdHolder extends RecyclerView.ViewHolder {
    @NotNull
    private final ReadAdBinding binding;

    public ComicAdHolder(@NotNull ReadAdBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final void bind(@NotNull String url, @NotNull Function1<? super String, Unit> close) {
        ImageViewEXKt.load(binding.adBottomImage, url);
        // Recycled holders keep their view state, so without this line an ad closed earlier would
        // stay hidden when the holder is bound to another ad.
        binding.container.setVisibility(View.VISIBLE);
        binding.closeImage.setOnClickListener(v -> {
            binding.container.setVisibility(View.GONE);
            // The container is hidden before close runs, so the row disappears even if the owner
            // keeps the item.
            close.invoke(url);
        });
    }
}
