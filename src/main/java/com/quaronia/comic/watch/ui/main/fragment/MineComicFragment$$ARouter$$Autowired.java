/*
 * Copies the showTab integer from a MineComicFragment's arguments bundle into its showTab field,
 * keeping the field's current value when the key is absent.
 */
package com.quaronia.comic.watch.ui.main.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineComicFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object obj) {

        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);

        // The object passed in must be a MineComicFragment, or this cast throws.
        MineComicFragment substitute = (MineComicFragment) obj;

        substitute.showTab = substitute.getArguments().getInt("showTab", substitute.showTab);

    }

}
