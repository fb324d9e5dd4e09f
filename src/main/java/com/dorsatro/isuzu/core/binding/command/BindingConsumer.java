/*
 * Callback that receives one value, run by BindingCommand.execute(T).
 */
package com.dorsatro.isuzu.core.binding.command;

public interface BindingConsumer<T> {
    void call(T t);
}
