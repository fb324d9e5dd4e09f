/*
 * Shows system messages whose text can expand and collapse. On bind, the full text is set with no
 * line limit, and a one-shot pre-draw listener measures the line count and line height once layout
 * is done. From these it derives the expanded height, then either applies that height or collapses
 * the text to mMinLine lines and records the collapsed height after the next layout. The same pass
 * sets the visibility of the expand control. A click on the message animates the text height
 * between the stored collapsed and expanded heights, and clicks do nothing when no expand control
 * is shown.
 */
package com.dorsatro.isuzu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.userfunction.myMessage.MySystemMessageItemViewModel;

import java.util.List;

public class SystemMessageAdapter extends RecyclerView.Adapter<SystemMessageAdapter.ViewHolder> {

    private List<MySystemMessageItemViewModel> messageItemViewModels;

    public SystemMessageAdapter(Context context, List<MySystemMessageItemViewModel> _messageItemViewModels) {
        this.messageItemViewModels = _messageItemViewModels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_mysystem_message, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(position, messageItemViewModels.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows.
        return messageItemViewModels == null ? 0 : messageItemViewModels.size();
    }

    /**
     * 根据binding的bindData()方法指定绑定某项字段
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(int position, MySystemMessageItemViewModel messageItemViewModel) {
            binding.setVariable(BR.viewModel, messageItemViewModel);

            TextView moreTextView = itemView.findViewById(R.id.moretextView);

            moreTextView.setMinLines(messageItemViewModel.mMinLine);
            // No line limit at first, so the first layout reports the true full line count used in
            // the measurements below.
            moreTextView.setMaxLines(Integer.MAX_VALUE);

             moreTextView.setText(messageItemViewModel.contentField.get());
            //获取总高度mMaxHeight
            moreTextView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {

                @Override
                public boolean onPreDraw() {
                    // Removed first so the measuring runs once per bind. Otherwise the setHeight
                    // and setLines calls below would start another layout and run it again.
                    moreTextView.getViewTreeObserver().removeOnPreDrawListener(this);
                    messageItemViewModel.mMaxLine = moreTextView.getLineCount();

                    // Skips the division when the text has zero lines, leaving mLineHeight as it
                    // was.
                    if(messageItemViewModel.mMaxLine != 0){
                        // Line height is the height divided by the line count. For example, 300 px
                        // over 5 lines gives 60. Only the largest value seen is kept, and -1 means
                        // nothing has been measured yet.
                        int lineHeight = moreTextView.getHeight()/ messageItemViewModel.mMaxLine;
                        // 获取并重置显示行数
                        if (messageItemViewModel.mLineHeight == -1 || lineHeight > messageItemViewModel.mLineHeight) {
                            messageItemViewModel.mLineHeight = lineHeight;
                        }
                    }
                    //原有最大高度和折叠高度
                    messageItemViewModel.mMaxHeight = messageItemViewModel.mLineHeight * messageItemViewModel.mMaxLine;

                    //系统消息的显示/隐藏 显示
                    if (messageItemViewModel.showView.get()) {
                        moreTextView.setHeight(messageItemViewModel.mMaxHeight);
                        // Returning false cancels this draw, so the frame is drawn again with the
                        // new height in place.
                        return false;
                    }
                    //判断是否折叠
                    else {
                        // For example, with mMinLine 2 and 5 measured lines, the text collapses to
                        // 2 lines and the expand control is shown. With 2 or fewer lines, it stays
                        // fully open with the control hidden.
                        if (messageItemViewModel.mMaxLine > messageItemViewModel.mMinLine) {
                            //设置折叠
                            moreTextView.setLines(messageItemViewModel.mMinLine);
                            // Posted so the height is read after the collapsed layout has
                            // happened. The value becomes the target height when the click handler
                            // collapses the text.
                            moreTextView.post(new Runnable() {
                                @Override
                                public void run() {
                                    messageItemViewModel.mMinHeight = moreTextView.getHeight();
                                }
                            });
                            messageItemViewModel.showVisibility.set(View.VISIBLE);
                            return false;
                        } else {
                            messageItemViewModel.showVisibility.set(View.GONE);
                        }

                    }

                    // Nothing changed in size, so the draw goes ahead as is.
                    return true;
                }
            });

            itemView.findViewById(R.id.ll_message).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MethodInfo.onClickEventEnter(view, SystemMessageAdapter.class);
                    // When the text fits and the control is hidden, the click is ignored, so the
                    // heights stored above are never animated toward.
                    if (messageItemViewModel.showVisibility.get() == View.GONE) {
                        MethodInfo.onClickEventEnd();
                        return;
                    }
                    // The state is flipped before the target is chosen, so the new value decides
                    // whether to expand to mMaxHeight or collapse to mMinHeight.
                    messageItemViewModel.showView.set(!messageItemViewModel.showView.get());

                    // Stops any running animation first, so startValue is the height the view has
                    // right now.
                    moreTextView.clearAnimation();
                    final int startValue = moreTextView.getHeight();
                    // The distance is measured from the current height. For example, going from
                    // collapsed 120 px to expanded 300 px gives dis 180, and halfway through
                    // (interpolatedTime 0.5) the height is 210.
                    final int dis = (messageItemViewModel.showView.get() ? messageItemViewModel.mMaxHeight : messageItemViewModel.mMinHeight) - startValue;
                    Animation animation = new Animation() {
                        @Override
                        protected void applyTransformation(float interpolatedTime, Transformation trans) {
                            // The height is changed directly on every frame, not through the
                            // Transformation, so the layout around the text follows along.
                            moreTextView.setHeight((int) (startValue + dis * interpolatedTime));
                            if (interpolatedTime == 0.0f) {
                                trans.clear();
                            }
                        }
                    };
                    animation.setDuration(350);
                    moreTextView.startAnimation(animation);
                    MethodInfo.onClickEventEnd();
                }
            });


        }
    }
}
