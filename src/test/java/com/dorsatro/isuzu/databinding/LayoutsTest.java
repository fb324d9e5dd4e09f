/*
 * Inflates every layout of the app. The data-binding layouts come from the generated mapper's
 * lookup table, read by reflection. Each one is inflated and checked for the expected BindingImpl
 * class, no null public view or binding field, and a layout manager on every list. Faults are
 * collected instead of thrown, so one run reports every broken layout at once. A second test
 * inflates the remaining files in src/main/res/layout by their R.layout id.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsatro.isuzu.AppTest;
import com.dorsatro.isuzu.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Every layout of the app inflates; each data-binding layout gives its BindingImpl with every bound view found
 * and a layout manager on each of its lists.
 */
public class LayoutsTest extends AppTest {

    /** Layouts whose screens give their lists a layout manager in code. */
    private static final List<String> LAYOUT_MANAGER_IN_CODE = Arrays.asList("activity_repair_vehicle", "activity_rescue_vehicle",
            "activity_repairrescue_detail");

    /**
     * Depth-first walk that stops at each RecyclerView and does not descend into its children.
     */
    private static List<RecyclerView> lists(View v, List<RecyclerView> out) {
        if (v instanceof RecyclerView) {
            out.add((RecyclerView) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                lists(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Integer> mapperLayouts() throws Exception {
        // sKeys maps binding tags to layout ids; the regex turns a tag such as "layout/item_car_0"
        // into "item_car". The TreeMap keeps faults in name order.
        Field keys = Class.forName("com.dorsatro.isuzu.DataBinderMapperImpl$InnerLayoutIdLookup").getDeclaredField("sKeys");
        keys.setAccessible(true);
        Map<String, Integer> out = new TreeMap<>();
        ((Map<String, Integer>) keys.get(null)).forEach((tag, id) -> out.put(tag.replaceAll("^layout/|_0$", ""), id));
        return out;
    }

    private static String implName(String layout) {
        StringBuilder sb = new StringBuilder("com.dorsatro.isuzu.databinding.");
        // Each underscore-separated part is capitalised, so "activity_login" becomes
        // "...ActivityLoginBindingImpl". An empty part throws here, and the caller's catch records
        // that layout.
        for (String part : layout.split("_")) {
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.append("BindingImpl").toString();
    }

    @Test
    public void everyMapperLayoutBindsItsImplWithEveryViewFound() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        List<String> faults = new ArrayList<>();
        Map<String, Integer> layouts = mapperLayouts();
        // Pins the number of binding layouts, so adding or removing one means updating this count.
        assertEquals(221, layouts.size());
        layouts.forEach((name, id) -> {
            try {
                // Activity layouts replace the activity's content on each call. Other layouts use
                // the detached FrameLayout only for layout params and are not attached.
                ViewDataBinding b = name.startsWith("activity_") ? DataBindingUtil.setContentView(activity, id)
                        : DataBindingUtil.inflate(LayoutInflater.from(activity), id, parent, false);
                // If the binding is missing or of another class, that layout is recorded and its
                // remaining checks are skipped.
                if (b == null || !b.getClass().getName().equals(implName(name))) {
                    faults.add(name + ": got " + (b == null ? null : b.getClass().getSimpleName()));
                    return;
                }
                for (RecyclerView list : lists(b.getRoot(), new ArrayList<>())) {
                    // Screens listed in LAYOUT_MANAGER_IN_CODE set their managers after inflation,
                    // so a null manager is expected there.
                    if (list.getLayoutManager() == null && !LAYOUT_MANAGER_IN_CODE.contains(name)) {
                        faults.add(name + ": a list without a layout manager shows no rows");
                    }
                }
                // getFields returns public fields, inherited ones included. Only non-static View
                // or binding fields are checked; these are the bound views and included layouts.
                for (Field f : b.getClass().getFields()) {
                    boolean bound = View.class.isAssignableFrom(f.getType()) || ViewDataBinding.class.isAssignableFrom(f.getType());
                    if (bound && !Modifier.isStatic(f.getModifiers()) && f.get(b) == null) {
                        faults.add(name + ": " + f.getName() + " is null");
                    }
                }
            } catch (Throwable e) {
                // Every Throwable is recorded, reflection and inflation errors included, so the
                // loop goes on to the next layout.
                faults.add(name + ": " + e);
            }
        });
        assertTrue(faults.size() + " faults:\n" + String.join("\n", faults), faults.isEmpty());
    }

    @Test
    public void everyOtherLayoutInflates() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        Map<String, Integer> bound = mapperLayouts();
        List<String> faults = new ArrayList<>();
        int inflated = 0;
        // The relative path resolves against the working directory, so the test must run from the
        // module directory.
        for (String file : new File("src/main/res/layout").list()) {
            String name = file.replace(".xml", "");
            // Layouts already covered by the binding test are skipped.
            if (bound.containsKey(name)) {
                continue;
            }
            try {
                // The resource id is looked up by field name, so a file with no matching R.layout
                // field is recorded as a fault.
                int id = R.layout.class.getField(name).getInt(null);
                assertTrue(name, LayoutInflater.from(activity).inflate(id, parent, false) != null);
                inflated++;
            } catch (Throwable e) {
                faults.add(name + ": " + e);
            }
        }
        assertTrue(String.join("\n", faults), faults.isEmpty());
        // Stops an empty listing from passing with nothing inflated.
        assertTrue(inflated > 0);
    }
}
