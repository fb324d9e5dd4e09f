/*
 * Groups small callback interfaces that pass text, a name and device id, two strings, a refresh
 * signal, or a visibility value back to a caller. Nested interfaces are implicitly public and
 * static.
 */
package com.dorsatro.isuzu.core.callback;

public interface Callback {

    //刷新文字回调接口
    interface RefreshTextInterface {

        void refreshText(String recordNum);
    }

    //刷新object回调接口
    interface RefreshObjectInterface {

        void refreshText(String nickName, int deviceId);
    }

    //刷新object回调接口
    interface RefreshObjectInterface2{

        void refreshText(String deviceId,String openTime);

    }

    //刷新父视图的数据回调接口
    interface RefreshBackInterface {
        void refreshView();
    }

    //刷新可见性回调接口
    interface RefreshVisibleInterface {
        /**
         * Receives a visibility value.
         */
        void visible(int visibility);
    }
}
