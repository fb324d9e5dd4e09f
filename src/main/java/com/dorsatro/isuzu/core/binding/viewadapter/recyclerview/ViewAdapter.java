/*
 * Binds the lineManager attribute, adding the factory's decoration to the RecyclerView each time
 * the binding sets the attribute.
 */
package com.dorsatro.isuzu.core.binding.viewadapter.recyclerview;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

public class ViewAdapter {
    /**
     * 给RecyclerView加分割线
     */
    @BindingAdapter("lineManager")
    public static void setLineManager(RecyclerView recyclerView, LineManagers.LineManagerFactory lineManagerFactory) {
        recyclerView.addItemDecoration(lineManagerFactory.create(recyclerView));
    }
}
