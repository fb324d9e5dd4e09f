/*
 * Shows driver item view models in a RecyclerView using the item_driver_manage layout, with one
 * callback for the delete button. Each bind hides the divider line of the last row, sets the model
 * as the viewModel binding variable and wires the delete click. It then closes the row's swipe
 * layout and allows swiping only for identity status 1 or 3.
 */
package com.dorsatro.isuzu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.widget.slide.ASwipeLayout;
import com.dorsatro.isuzu.viewModel.vehicleManage.CarManageDriverItemViewModel;

import java.util.List;

public class DriverManageAdapter extends RecyclerView.Adapter<DriverManageAdapter.ViewHolder> {
    private Context mContext;
    private List<CarManageDriverItemViewModel> driverItemViewModels;
    private OnRecyclerViewItemClickListener defaultClicklistener;
    /**
     * Holds only the swipe layout of the row bound most recently; every bind overwrites it.
     */
    private ASwipeLayout aSwipeLayout;

    public DriverManageAdapter(Context context, List<CarManageDriverItemViewModel> list) {
        this.mContext = context;
        this.driverItemViewModels = list;
    }

    @NonNull
    @Override
    public DriverManageAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_driver_manage, viewGroup, false);
        return new DriverManageAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DriverManageAdapter.ViewHolder viewHolder, int i) {
        viewHolder.bindData(i, driverItemViewModels.get(i));
    }

    public void setDefaultClickClickListener(OnRecyclerViewItemClickListener listener) {
        this.defaultClicklistener = listener;
    }
    @Override
    public int getItemCount() {
        // A null list is shown as zero rows.
        return driverItemViewModels == null ? 0 : driverItemViewModels.size();
    }

    /**
     * 根据binding的bindData()方法指定绑定某项字段
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout llLayout;
        public TextView tvDelete;
        ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

        public void bindData(int position, CarManageDriverItemViewModel driverItemViewModel) {
            // Only the last row hides its divider. With 3 items, position 2 gets lineVisibility
            // GONE, while positions 0 and 1 keep whatever value their models already have.
            if(position == driverItemViewModels.size()-1){
                driverItemViewModel.lineVisibility.set(View.GONE);
            }
            binding.setVariable(BR.viewModel, driverItemViewModel);
            itemView.findViewById(R.id.tvDelete).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MethodInfo.onClickEventEnter(view, DriverManageAdapter.class);
                    if (defaultClicklistener != null) {
                        // Passes the whole row view and the position captured at bind time, not
                        // the clicked delete view.
                        defaultClicklistener.onItemClick(itemView, position);
                    }
                    MethodInfo.onClickEventEnd();
                }
            });

            aSwipeLayout = itemView.findViewById(R.id.scroll_del_ll);

            //状态为1或3时允许滑动删除
            int status = driverItemViewModel.vehicleInfo.getIdentityStatus();
            // Both branches call setOpen(false), so a recycled row never shows up still swiped
            // open. Only setMove changes, allowing the swipe for status 1 or 3.
            if (status == 1 || status == 3) {
                aSwipeLayout.setOpen(false);
                aSwipeLayout.setMove(true);
            } else {
                aSwipeLayout.setOpen(false);
                aSwipeLayout.setMove(false);
            }

        }

    }


    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }
}
