/*
 * Keeps one process-wide list of registrations keyed by token, each holding either a no-argument
 * action or a typed consumer. The list is a CopyOnWriteArrayList, so each send loops over a
 * snapshot. Handlers may register or unregister during dispatch without disturbing that loop.
 * Registrations hold strong references to recipients and callbacks.
 */
package com.dorsatro.isuzu.core.bus;

import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingConsumer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 消息总线：接收者按 token 注册，send/sendNoMsg 在调用线程上同步分发给同一 token 的注册者。
 * 注册一直有效，直到 unregister。
 */
public class Messenger {

    private static final Messenger defaultInstance = new Messenger();

    private final List<Registration> registrations = new CopyOnWriteArrayList<>();

    public static Messenger getDefault() {
        return defaultInstance;
    }

    /**
     * 注册无参消息，由 sendNoMsg(token) 触发
     */
    public void register(Object recipient, Object token, BindingAction action) {
        // Duplicates are not merged: registering the same recipient and token twice makes the
        // action run twice on each sendNoMsg.
        registrations.add(new Registration(recipient, token, null, action, null));
    }

    /**
     * 注册带参消息，由 send(message, token) 触发，message 须是 tClass 的实例
     */
    public <T> void register(Object recipient, Object token, Class<T> tClass, BindingConsumer<T> consumer) {
        registrations.add(new Registration(recipient, token, tClass, null, consumer));
    }

    @SuppressWarnings("unchecked")
    public void send(Object message, Object token) {
        for (Registration r : registrations) {
            // Tokens are compared with equals, so two distinct but equal String tokens match. The
            // isInstance check skips any consumer whose declared class does not fit the message.
            if (r.consumer != null && r.token.equals(token) && r.tClass.isInstance(message)) {
                ((BindingConsumer<Object>) r.consumer).call(message);
            }
        }
    }

    public void sendNoMsg(Object token) {
        for (Registration r : registrations) {
            // Only action registrations answer sendNoMsg; consumer registrations on the same token
            // answer only send.
            if (r.action != null && r.token.equals(token)) {
                r.action.call();
            }
        }
    }

    /**
     * 注销该接收者的所有注册
     */
    public void unregister(Object recipient) {
        for (Registration r : registrations) {
            // Recipients are matched by identity and tokens by equals. Removing inside the loop
            // works because the iterator runs over a snapshot of the list.
            if (r.recipient == recipient) {
                registrations.remove(r);
            }
        }
    }

    /**
     * 注销该接收者在 token 上的注册
     */
    public void unregister(Object recipient, Object token) {
        for (Registration r : registrations) {
            if (r.recipient == recipient && r.token.equals(token)) {
                registrations.remove(r);
            }
        }
    }

    private static class Registration {
        final Object recipient;
        final Object token;
        final Class<?> tClass;
        final BindingAction action;
        final BindingConsumer<?> consumer;

        Registration(Object recipient, Object token, Class<?> tClass, BindingAction action, BindingConsumer<?> consumer) {
            this.recipient = recipient;
            this.token = token;
            this.tClass = tClass;
            this.action = action;
            this.consumer = consumer;
        }
    }
}
