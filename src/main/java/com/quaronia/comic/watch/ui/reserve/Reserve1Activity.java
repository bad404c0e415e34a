/*
 * Registers a routed page at "/reserve/activity" that shows the empty layout and, once its view is
 * set up, asks a coin-list view model to load more data, passing the activity itself. The layout
 * binding is built lazily from the activity's layout inflater the first time it is requested and
 * reused afterwards.
 */
package com.quaronia.comic.watch.ui.reserve;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.base.BaseActivity;
import com.quaronia.comic.watch.binding.EmptyBinding;
import com.quaronia.comic.watch.ui.welfare.adapter.CoinListAdapter;
import com.quaronia.comic.watch.ui.welfare.vm.CoinListVModel;

@Route(path = "/reserve/activity")
public final class Reserve1Activity extends BaseActivity<EmptyBinding> {
    @Override
    public String getPageName() {
        return "收入明细";
    }

    @NotNull
    private final Lazy emptyBinding = LazyKt.lazy(new EmptyBindingFactory());

    private final EmptyBinding getEmptyBinding() {
        return (EmptyBinding) emptyBinding.getValue();
    }

    private final CoinListVModel viewModel = new CoinListVModel();
    private final CoinListAdapter adapter = new CoinListAdapter();

    /**
     * The lazy delegate calls invoke to produce the binding; super(0) declares that the function
     * takes no arguments.
     */
    final class EmptyBindingFactory extends Lambda<EmptyBinding> implements Function0<EmptyBinding> {
        EmptyBindingFactory() {
            super(0);
        }

        @Override
        public EmptyBinding invoke() {
            return EmptyBinding.inflate(getLayoutInflater());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.empty;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // Loading starts here rather than in initData, which is left empty.
        viewModel.loadMore(this);
    }

    @Override
    public EmptyBinding getLayoutBinding() {
        return getEmptyBinding();
    }

}
