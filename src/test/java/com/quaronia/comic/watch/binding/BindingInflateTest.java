/*
 * Finds every compiled *Binding class in this package's class directory and calls its static
 * inflate on a themed context. Failures are collected rather than stopping at the first. The test
 * passes only if none failed and at least one inflated.
 */
package com.quaronia.comic.watch.binding;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.quaronia.comic.watch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
    /** Every binding class in the build inflates its own layout: no "Missing required view", no cast failure. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The app theme is applied so that layouts using theme attributes can resolve them.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        // A known binding class is used to locate the compiled directory, whose file names are
        // then listed.
        File dir = new File(getClass().getResource("AttachLayoutBinding.class").toURI()).getParentFile();
        List<String> failed = new ArrayList<>();
        int inflated = 0;
        for (String file : dir.list()) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> binding = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
            try {
                try {
                    // The three-argument inflate comes first. A class without it, which the catch
                    // names a merge layout, has only the two-argument form that needs a parent.
                    binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                            .invoke(null, inflater, new FrameLayout(context), false);
                } catch (NoSuchMethodException mergeLayout) {
                    binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                            .invoke(null, inflater, new FrameLayout(context));
                }
                inflated++;
            } catch (InvocationTargetException e) {
                failed.add(binding.getSimpleName() + ": " + e.getCause());
            }
        }
        // inflated > 0 stops an empty listing from passing with no binding checked.
        assertTrue(failed.toString(), failed.isEmpty() && inflated > 0);
    }
}
