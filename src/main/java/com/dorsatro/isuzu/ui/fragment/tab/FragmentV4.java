/*
 * Holds the state shared by every tab: the tag that keys it in FragmentTabManager and
 * FragmentManager, the fragment class to create, the context and arguments used to create it, and
 * the live fragment instance, if any. The transaction callbacks come from TabListener and are left
 * to subclasses such as Tab.
 */
package com.dorsatro.isuzu.ui.fragment.tab;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * 标签
 */
public abstract class FragmentV4 implements TabListener {
    @NonNull
    protected final String mTag;//标签
    @NonNull
    protected final Class<?> mFragmentClass;//Fragment类
    /**
     * Passed to Fragment.instantiate when a subclass creates the fragment.
     */
    protected final Context mContext;
    /**
     * 与该标签相关预设参数。
     */
    protected Bundle mArgs;

    /**
     * 动态初始化的Fragment标签实例对象
     */
    protected Fragment mFragment;

    public FragmentV4(Context context, String tag, Class<?> fragmentClass) {
        this(context, tag, fragmentClass, null);
    }

    public FragmentV4(@NonNull Context mContext,
                      @NonNull String mTag,
                      @NonNull Class<?> fragmentClass,
                      Bundle mArgs) {
        this.mContext = mContext;
        this.mTag = mTag;
        this.mFragmentClass = fragmentClass;
        // The arguments become the fragment's arguments only at creation, so changing them later
        // affects only fragments created after the change.
        this.mArgs = mArgs;
    }

    public String getTag() {
        return mTag;
    }

    public Bundle getmArgs() {
        return mArgs;
    }

    public void setmArgs(Bundle mArgs) {
        this.mArgs = mArgs;
    }

    public Fragment getmFragment() {
        // Null until the tab is first added or restored, and again after an uncached removal.
        return mFragment;
    }

    public void setmFragment(Fragment mFragment) {
        this.mFragment = mFragment;
    }
}
