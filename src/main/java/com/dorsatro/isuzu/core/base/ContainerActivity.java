/*
 * Hosts a single fragment whose class name comes in the launching intent, with the intent's
 * "bundle" extra as its arguments. The fragment is built through the FragmentFactory and placed in
 * android.R.id.content under a fixed tag. The tag lookup keeps a recreated activity from adding a
 * second copy.
 */
package com.dorsatro.isuzu.core.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

/**
 * 承载 Fragment 的页面：intent 的 "fragment" 为 Fragment 类名，"bundle" 为它的参数。
 * 见 BaseViewModel.startContainerActivity。
 */
public class ContainerActivity extends RxAppCompatActivity {
    private static final String FRAGMENT_TAG = "content_fragment_tag";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 重建时 FragmentManager 会恢复原来的 Fragment
        if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG) == null) {
            String fragmentName = getIntent().getStringExtra("fragment");
            if (fragmentName == null || fragmentName.isEmpty()) {
                // Without a fragment name there is nothing to show, so the activity fails at once
                // and does not open an empty screen.
                throw new IllegalArgumentException("can not find page fragmentName");
            }
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), fragmentName);
            fragment.setArguments(getIntent().getBundleExtra("bundle"));
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, fragment, FRAGMENT_TAG)
                    .commit();
        }
    }
}
