package com.quaronia.comic.watch.data.bean

/** Whether the reward for following the WeChat account can be claimed. */
data class WeixinAttentionBean(val isRecivable: Boolean = false)
