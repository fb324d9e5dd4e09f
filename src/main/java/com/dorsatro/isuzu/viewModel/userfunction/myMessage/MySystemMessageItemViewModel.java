/*
 * Holds the display state of one system message row. Title, time and content are copied from the
 * MessageInfo once, at construction. The expand flag showView drives the icon in imageField
 * through a property-change callback. The int fields for lines and heights are public and are not
 * written by any method in this class.
 */
package com.dorsatro.isuzu.viewModel.userfunction.myMessage;

import android.content.Context;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.MessageInfo;

public class MySystemMessageItemViewModel extends BaseViewModel {

    public ObservableField<String>          timeField            = new ObservableField<>();
    public ObservableField<String>          titleField           = new ObservableField<>();
    public ObservableField<String>          contentField         = new ObservableField<>();
    //是否显示查看更多
    public ObservableField<Boolean>         showView             = new ObservableField<>(false);
    //图标表示
    public ObservableField<Integer>         imageField           = new ObservableField<>(R.mipmap.icon_shou_nor);
    //是否显示图标
    public ObservableField<Integer>         showVisibility       = new ObservableField<>(View.GONE);
    //内容部分最少显示行数
    public int                              mMinLine             = 2;

    //内容部分最开始高度
    public int                              mMinHeight;
    //内容部分最大高度
    public int                              mMaxHeight;
    //内容部分一个字体行的高度
    public int                              mLineHeight             = -1;
    //内容部分最大行
    public int                              mMaxLine;

    public MySystemMessageItemViewModel(Context context, MessageInfo messageInfo) {
        super(context);
        titleField.set(messageInfo.getTitle());
        timeField.set(messageInfo.getCreateTime());
        contentField.set(messageInfo.getContent());
        // The callback runs whenever showView changes value, so the icon keeps matching the
        // expanded state. imageField starts as icon_shou_nor to match the initial false.
        showView.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // True selects icon_zhankai_h and false goes back to icon_shou_nor. If showView
                // were set to null, get() would throw when it is unboxed here.
                imageField.set(showView.get()?R.mipmap.icon_zhankai_h:R.mipmap.icon_shou_nor);
            }
        });
    }
}
