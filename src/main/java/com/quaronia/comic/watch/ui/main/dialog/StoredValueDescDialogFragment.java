/*
 * Shows a dialog that lists recharge tiers and the benefits each brings. onViewCreated attaches a
 * lazily built adapter to a RecyclerView and makes the close button dismiss the dialog. initData
 * then fills an AccountLevel with five hard-coded LevelList entries and hands it to that adapter.
 * The binding field is set in getLayoutBinding, and onViewCreated depends on it already being set.
 */
package com.quaronia.comic.watch.ui.main.dialog;

import org.jetbrains.annotations.Nullable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quaronia.comic.watch.binding.StoredValueDescDialogBinding;
import com.quaronia.comic.watch.base.BaseDialogFragment;
import com.quaronia.comic.watch.data.bean.AccountLevel;
import com.quaronia.comic.watch.data.bean.Bonus;
import com.quaronia.comic.watch.data.bean.LevelList;
import com.quaronia.comic.watch.ui.main.adapter.StoredValueAdapter;

import java.util.ArrayList;

/**
 * @description 充值带来的权益介绍
 */
public final class StoredValueDescDialogFragment extends BaseDialogFragment<StoredValueDescDialogBinding> {
    private StoredValueDescDialogBinding binding;

    /**
     * Built on the first getAdapter call through AdapterProvider, so the RecyclerView and initData
     * share the same instance.
     */
    private final Lazy adapterLazy = LazyKt.lazy(AdapterProvider.INSTANCE);

    private StoredValueAdapter getAdapter() {
        return (StoredValueAdapter) adapterLazy.getValue();
    }

    /**
     * The tiers are built locally rather than fetched. Each LevelList pairs its Bonus list with an
     * index from 1 to 5 and a tier label.
     */
    private void initData(){
        ArrayList<LevelList> listLevel = new ArrayList<>();
        AccountLevel data = new AccountLevel();

        ArrayList<Bonus> l1 = CollectionsKt.arrayListOf(
                new Bonus("", "", 0, "1000金币", "累积达100元"));
        listLevel.add(new LevelList(l1, 1, "青铜", 0));

        ArrayList<Bonus> l2 = CollectionsKt.arrayListOf(
                new Bonus("", "", 0, "1500金币", "累积达200元"));
        listLevel.add(new LevelList(l2, 2, "白银", 0));

        ArrayList<Bonus> l3 = CollectionsKt.arrayListOf(
                new Bonus("", "", 0, "2000金币", "累积达300元"),
                new Bonus("", "", 0, "视频一日卡", ""));
        listLevel.add(new LevelList(l3, 3, "黄金", 0));

        ArrayList<Bonus> l4 = CollectionsKt.arrayListOf(
                new Bonus("", "", 0, "3000金币", "累积达400元"));
        listLevel.add(new LevelList(l4, 4, "铂金", 0));

        // The fifth tier puts "+" entries between its three benefits, giving five Bonus rows in
        // total.
        ArrayList<Bonus> l5 = CollectionsKt.arrayListOf(
                new Bonus("", "", 0, "5000金币", ""),
                new Bonus("", "", 0, "+", ""),
                new Bonus("", "", 0, "视频两日卡", "累积达500元"),
                new Bonus("", "", 0, "+", ""),
                new Bonus("", "", 0, "日领120金币", ""));
        listLevel.add(new LevelList(l5, 5, "钻石", 0));

        data.setList(listLevel);
        getAdapter().setMData(data);
        // The flag is set before the redraw, so the first refresh already uses it.
        getAdapter().setShow(false);
        // The redraw is requested only after both the data and the flag are in place.
        getAdapter().notifyDataSetChanged();

    }

    @Override
    public StoredValueDescDialogBinding getLayoutBinding(LayoutInflater layoutInflater, @Nullable ViewGroup container, boolean b) {
        // Kept in a field so that onViewCreated can reach the inflated views.
        binding = StoredValueDescDialogBinding.inflate(layoutInflater,container,false);
        return binding;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The default LinearLayoutManager lays the rows out vertically.
        binding.rcStoredDescValue.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rcStoredDescValue.setAdapter(getAdapter());
        binding.igStoredValueCancel.setOnClickListener(v->dismiss());

        // Runs last, after the adapter is attached, so notifyDataSetChanged reaches the list that
        // is shown.
        initData();
    }

}
