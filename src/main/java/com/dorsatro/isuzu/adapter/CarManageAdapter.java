/*
 * Shows a list of car item view models in a RecyclerView, inflating item_vehicle_manage through
 * data binding and giving each row its model as the viewModel variable. Three optional click
 * callbacks live on the adapter and are read only when a click happens, so they can be set before
 * or after rows are bound. Each bind attaches new click handlers to the show-view area, the
 * default area and the delete button of that row. Each handler reports a view and the row position
 * to its callback.
 */
package com.dorsatro.isuzu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.vehicleManage.CarManageItemViewModel;

import java.util.List;

public class CarManageAdapter extends RecyclerView.Adapter<CarManageAdapter.ViewHolder> {

    private Context mContext;
    /**
     * The caller's list is stored as given, and getItemCount and onBindViewHolder read it live, so
     * changes to it need the usual RecyclerView notify calls.
     */
    private List<CarManageItemViewModel> carItemViewModels;

    /**
     * Each of these stays null until its setter runs; every click handler checks for null and then
     * does nothing.
     */
    private OnRecyclerViewItemClickListener showViewlistener;
    private OnRecyclerViewItemClickListener defaultClicklistener;
    private OnRecyclerViewItemClickListener delectedClicklistener; // 删除Item的监听

    public CarManageAdapter(Context context, List<CarManageItemViewModel> _carItemViewModels) {
        this.mContext = context;
        this.carItemViewModels = _carItemViewModels;
    }

    @NonNull
    @Override
    public CarManageAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_vehicle_manage, viewGroup, false);
        return new CarManageAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CarManageAdapter.ViewHolder viewHolder, int i) {
        viewHolder.bindData(i, carItemViewModels.get(i));
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows instead of failing.
        return carItemViewModels == null ? 0 : carItemViewModels.size();
    }


    /**
     * 根据binding的bindData()方法指定绑定某项字段
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        ViewDataBinding binding;
        /**
         * Rewritten on every bind, so a recycled holder reports the position of the row it now
         * shows, not the one it showed before.
         */
        int clickPosition;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(int position, CarManageItemViewModel carItemViewModel) {
            binding.setVariable(BR.viewModel, carItemViewModel);
            clickPosition = position;

            // Setting a new listener on each bind replaces the one left from the row's previous
            // use.
            itemView.findViewById(R.id.ll_showView).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MethodInfo.onClickEventEnter(view, CarManageAdapter.class);
                    if (showViewlistener != null) {
                        showViewlistener.onItemClick(view, clickPosition);
                    }
                    MethodInfo.onClickEventEnd();
                }
            });

            itemView.findViewById(R.id.ll_DefaultClick).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MethodInfo.onClickEventEnter(view, CarManageAdapter.class);
                    if (defaultClicklistener != null) {
                        defaultClicklistener.onItemClick(view, clickPosition);
                    }
                    MethodInfo.onClickEventEnd();
                }
            });
            itemView.findViewById(R.id.tvDelete).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MethodInfo.onClickEventEnter(view, CarManageAdapter.class);
                    if (delectedClicklistener != null) {
                        // Unlike the other two handlers, this one passes the whole row view, not
                        // the clicked view, and uses the position captured when this bind ran.
                        delectedClicklistener.onItemClick(itemView, position);
                    }
                    MethodInfo.onClickEventEnd();
                }
            });
        }

    }

    /**
     * The handlers read these fields at click time, so a listener set here also applies to rows
     * that are already bound.
     */
    public void setOnShowViewClickListener(OnRecyclerViewItemClickListener listener) {
        this.showViewlistener = listener;
    }

    public void setDefaultClickClickListener(OnRecyclerViewItemClickListener listener) {
        this.defaultClicklistener = listener;
    }

    public void setdelectedClicklistener(OnRecyclerViewItemClickListener listener) {
        this.delectedClicklistener = listener;
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }
}
