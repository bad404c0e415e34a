package com.quaronia.comic.watch.data.bean

/** One page of a comic's chapter list: a ListBean of chapters whose count is the book's chapters. */
class CatalogListBean : ListBean<CatalogItemBean>()
