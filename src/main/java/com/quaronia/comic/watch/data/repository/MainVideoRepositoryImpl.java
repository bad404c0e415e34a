package com.quaronia.comic.watch.data.repository;

/** Another name for [MainVideoRepository], as the main screen's view model holds it. */
public final class MainVideoRepositoryImpl extends MainVideoRepository {
}
