/*
 * Switches a set of tab fragments inside one container view for a host activity or fragment.
 * Callers create it with with(), may call setCached and onCreate, then add tabs by tag and call
 * selectTab. Each switch is built as a single FragmentTransaction through the Tab callbacks.
 * onSaveInstanceState writes every tab's live fragment into the out bundle under the tab's tag.
 * add later reads a fragment back from the bundle under that same tag, so a fragment restored
 * after recreation is reused and not created again.
 */
package com.dorsatro.isuzu.ui.fragment.tab;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class FragmentTabManager {
    private static final String TAG = "FragmentTabManager";
    /**
     * When true, switching hides the old tab and shows the new one, so every fragment stays alive.
     * When false, the old tab's fragment is removed and dropped.
     */
    private boolean cached; //是否缓存标签
    private int containerViewId;
    /**
     * Only the bundle given to onCreate is kept here. add reads it, so onCreate must be called
     * before add for restored fragments to be found.
     */
    private Bundle savedInstanceState;
    //宿主使用弱引用持有
    private WeakReference<FragmentActivity> mHostActivity;
    /**
     * Exactly one of the two host references is set, depending on which factory method was used.
     */
    private WeakReference<Fragment> mHostFragment;
    //标签集合
    private HashMap<String, Tab> mTabs = new HashMap<>();
    /**
     * The tab currently shown. It is null before the first selection, and again after a selection
     * with an unknown tag.
     */
    private Tab mSelectedTab;

    //不让外部使用无参数初始化
    private FragmentTabManager() {
    }

    private FragmentTabManager(FragmentActivity activity, int containerViewId) {
        this.mHostActivity = new WeakReference<>(activity);
        this.containerViewId = containerViewId;
    }

    private FragmentTabManager(Fragment fragment, int containerViewId) {
        this.mHostFragment = new WeakReference<>(fragment);
        this.containerViewId = containerViewId;
    }

    public static FragmentTabManager with(@NonNull FragmentActivity activity,
                                          @IdRes int containerViewId) {
        return new FragmentTabManager(activity, containerViewId);
    }

    public static FragmentTabManager with(@NonNull Fragment fragment,
                                          @IdRes int containerViewId) {
        return new FragmentTabManager(fragment, containerViewId);
    }

    //设置标签是否缓存。
    // false: add、remove 操作。
    // true: add、hide、show 操作
    public FragmentTabManager setCached(boolean cached) {
        this.cached = cached;
        return this;
    }

    //create 部分
    public FragmentTabManager onCreate(@Nullable Bundle savedInstanceState) {
        //保存状态，添加标签时用于恢复已保存的Fragment
        this.savedInstanceState = savedInstanceState;
        return this;
    }

    //save 部分
    public void onSaveInstanceState(Bundle outState) {
        // 保存所有的标签Fragment，用于状态恢复。
        FragmentManager fm = getFragmentManager();
        // Nothing is saved when neither host is reachable.
        if (null != fm) {
            Log.d(TAG, "onSaveInstanceState(), 保存所有Fragment状态。");
            for (Tab tab : mTabs.values()) {
                // Tabs that were never shown, or were removed in uncached mode, have no fragment
                // and are skipped.
                if (tab.mFragment != null)
                    fm.putFragment(outState, tab.getTag(), tab.mFragment);
            }
        }
    }

    //context 部分
    public Context getContext() {
        FragmentActivity activity = mHostActivity != null ? mHostActivity.get() : null;
        // A missing or finishing activity falls through to the host fragment. The result is null
        // when neither host yields one.
        if (activity == null || activity.isFinishing()) {
            Fragment fragment = mHostFragment != null ? mHostFragment.get() : null;
            if (fragment != null)
                return fragment.getActivity();
            return null;
        }
        return activity;
    }

    //fm 部分
    public FragmentManager getFragmentManager() {
        FragmentActivity activity = mHostActivity != null ? mHostActivity.get() : null;
        // Same fallback order as getContext. A host fragment supplies its child manager, so the
        // tabs are nested under it.
        if (activity == null || activity.isFinishing()) {
            Fragment fragment = mHostFragment != null ? mHostFragment.get() : null;
            if (fragment != null)
                return fragment.getChildFragmentManager();
            return null;
        }
        return activity.getSupportFragmentManager();
    }

    //增加标签。
    public Tab add(@NonNull Class<? extends Fragment> clss, String tag) {
        return add(clss, tag, null);
    }

    public Tab add(@NonNull Class<? extends Fragment> clss, String tag, Bundle args) {
        // The context comes from getContext() and can be null if no host is reachable.
        Tab tab = new Tab<>(getContext(), tag, clss, args);

        //有保存的状态时，取回已经存在的Fragment
        FragmentManager fm = getFragmentManager();
        if (null != fm && null != savedInstanceState) {
            // Restores a fragment only when onCreate received a bundle that holds one under this
            // tag.
            Fragment fragment = fm.getFragment(savedInstanceState, tag);
            if (null != fragment) tab.mFragment = fragment;
        }
        //添加标签集合
        mTabs.put(tab.getTag(), tab);
        // The tab goes into a map keyed by tag, so adding a duplicate tag replaces the earlier
        // tab.
        return tab;
    }

    //选中标签。
    public void selectTab(String tag) {
        // An unknown tag gives null, which clears the selection. In cached mode that hides all
        // tabs; otherwise it removes the current tab.
        FragmentTabManager.this.selectTab(mTabs.get(tag));
    }

    //选中标签。tab==null表示清空已添加切换的标签页面
    private void selectTab(Tab tab) {
        FragmentManager fm = getFragmentManager();
        if (null != fm) {
            // disallowAddToBackStack keeps tab switches off the back stack, so Back does not step
            // through them.
            FragmentTransaction ft = fm.beginTransaction().disallowAddToBackStack();
            // 如果选中的标签相同了
            if (mSelectedTab == tab) {
                // Reselecting the current tab only forwards to onReselected. With Tab that adds no
                // operations, so nothing is committed.
                if (null != mSelectedTab) {
                    mSelectedTab.onReselected(ft);
                }
            } else if (cached) {
                // Every tab is hidden, including the one about to be shown. Operations run in
                // order, so its later show wins. Example: with A shown, selecting B queues hide A,
                // hide B if it has a fragment, then show B.
                for (Tab t : mTabs.values()) {
                    t.onHide(ft);
                }
                mSelectedTab = tab;
                if (null != mSelectedTab) {
                    mSelectedTab.onShow(ft, containerViewId);
                }
            } else {
                if (null != mSelectedTab) {
                    // onRemove also clears the old tab's fragment reference, so selecting it again
                    // creates a new instance.
                    mSelectedTab.onRemove(ft);
                }
                mSelectedTab = tab;
                if (null != mSelectedTab) {
                    // A fragment that already exists, for example one restored from saved state,
                    // is attached instead of added again.
                    mSelectedTab.onSelected(ft, containerViewId);
                }
            }
            // A transaction with no operations, such as clearing when nothing is shown, is not
            // committed.
            if (!ft.isEmpty()) {
                ft.commit();
            }
        }
    }
}
