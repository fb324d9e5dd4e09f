/*
 * Callback that produces a value, used by BindingCommand as its guard.
 */
package com.dorsatro.isuzu.core.binding.command;

public interface BindingFunction<T> {
    T call();
}
