package com.quaronia.comic.watch.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/** Turns a value Gson read without a type (maps and lists) into the app's beans. */
public final class JsonUtils {
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    /** The list of beans of clazz that data holds; one object gives a list of one, null an empty list. */
    public static <T> List<T> parseList(Object data, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        if (data == null) {
            return list;
        }
        if (data instanceof List) {
            List<T> parsed = GSON.fromJson(GSON.toJsonTree(data), TypeToken.getParameterized(List.class, clazz).getType());
            list.addAll(parsed);
        } else {
            list.add(GSON.fromJson(GSON.toJsonTree(data), clazz));
        }
        return list;
    }
}
