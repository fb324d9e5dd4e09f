/*
 * Wraps either a no-argument action or a one-argument consumer, plus an optional guard that must
 * return true before either runs. Views call execute() or execute(T) from their listeners, and
 * only the call that matches the constructor used does anything.
 */
package com.dorsatro.isuzu.core.binding.command;

public class BindingCommand<T> {
    private BindingAction execute;
    private BindingFunction<Boolean> canExecute0;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    public BindingCommand(BindingAction execute, BindingFunction<Boolean> canExecute) {
        this.execute = execute;
        this.canExecute0 = canExecute;
    }

    public BindingCommand(BindingConsumer<T> consumer, BindingFunction<Boolean> canExecute) {
        this.consumer = consumer;
        this.canExecute0 = canExecute;
    }
    public void execute() {
        if (execute != null && canExecute0()) {
            execute.call();
        }
    }
    /**
     * If the command was built with a BindingAction, this overload does nothing.
     */
    public void execute(T parameter) {
        if (consumer!= null && canExecute0()) {
            consumer.call(parameter);
        }
    }
    private boolean canExecute0() {
        // With no guard supplied, the command is always allowed to run.
        if (canExecute0 == null) {
            return true;
        }
        return canExecute0.call();
    }
}
