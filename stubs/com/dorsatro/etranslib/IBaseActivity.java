// Stand-in for the maker's unserved etranslib library: the methods BaseActivity implements.
package com.dorsatro.etranslib;

public interface IBaseActivity {
    /** 页面接受的参数 */
    void initParam();

    /** 初始化数据 */
    void initData();

    /** 初始化界面观察者的监听 */
    void initViewObservable();
}
