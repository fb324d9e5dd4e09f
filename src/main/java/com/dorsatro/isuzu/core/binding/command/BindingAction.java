/*
 * Callback that takes no arguments and returns nothing, run by BindingCommand.
 */
package com.dorsatro.isuzu.core.binding.command;

public interface BindingAction {

    void call();
}
