/*
 * Tracks open activities in one static stack shared across the app. Activities are pushed when
 * opened and removed when closed, so the top is the current one. Finishing methods pop or iterate
 * the stack and call finish() on each activity they remove.
 */
package com.dorsatro.isuzu.core.utils;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Iterator;
import java.util.Stack;

/**
 * Activity堆栈式管理
 */
public class ActivityStackManager {
    /**
     * 定义Activity管理栈
     */
    private static Stack<AppCompatActivity> activityStack = new Stack<>();

    /**
     * Private so the class is used only through its static methods.
     */
    private ActivityStackManager() {

    }


    /**
     * 获取当前Activity
     */
    public static AppCompatActivity getCurrentActivity() {
        // Returns null rather than letting peek() throw EmptyStackException on an empty stack.
        if (activityStack.isEmpty()) {
            return null;
        }
        return activityStack.peek();
    }

    /**
     * 添加activity到activitystack
     */
    public static void push(AppCompatActivity activity) {
        activityStack.push(activity);
    }

    /**
     * 从activitystack弹出栈顶activity
     */
    public static AppCompatActivity pop() {
        // Returns null rather than letting pop() throw EmptyStackException.
        if (activityStack.isEmpty()) {
            return null;
        }
        return activityStack.pop();
    }

    /**
     * 从activitystack移除
     */
    public static void remove(AppCompatActivity activity) {
        // The size check keeps peek() from throwing. A non-top activity is removed by its first
        // occurrence; if it is absent, nothing changes.
        if (activityStack.size() > 0 && activity == activityStack.peek()) {
            activityStack.pop();
        } else {
            activityStack.remove(activity);
        }
    }

    /**
     * 终结除栈底外的所有Activity
     */
    public static void remainMain() {
        // Stops at one entry, so the activity at the bottom of the stack stays open; with zero or
        // one entry, nothing happens.
        while (activityStack.size() > 1) {
            AppCompatActivity activity = activityStack.pop();
            activity.finish();
        }
    }

    /**
     * 判断activitystack里是否包含指定的activity
     */
    public static boolean contains(AppCompatActivity activity) {
        return activityStack.contains(activity);
    }

    public static void finishAllActivity() {
        // Pops from the top down, so activities are finished in reverse order of opening.
        while (!activityStack.isEmpty()) {
            AppCompatActivity activity = activityStack.pop();
            activity.finish();
        }
    }

    /**
     * Uses the iterator's remove so the stack can change during the loop. Null entries are also
     * dropped.
     */
    public static void finishActivity(Class<?> activityClass) {
        if (activityStack != null) {
            Iterator<AppCompatActivity> iterator = activityStack.iterator();
            while (iterator.hasNext()) {
                AppCompatActivity activity = iterator.next();
                if (activity == null) {
                    iterator.remove();
                    continue;
                }
                // Compares exact classes, so subclasses of activityClass are kept. Every matching
                // instance is removed and finished, not just the first.
                if (activity.getClass().equals(activityClass)) {
                    iterator.remove();
                    activity.finish();
                }
            }
        }
    }

    public static void exitApp(Context context) {
    }

}
