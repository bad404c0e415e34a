/*
 * Creates a new MoreRankAdapter on each call, so no two callers share an instance.
 */
package com.quaronia.comic.watch.ui.comic.fragment

import com.quaronia.comic.watch.ui.comic.adapter.MoreRankAdapter
import kotlin.jvm.functions.Function0

object MoreRankAdapterFactory : Function0<MoreRankAdapter> {
    override fun invoke(): MoreRankAdapter {
        return MoreRankAdapter()
    }
}
