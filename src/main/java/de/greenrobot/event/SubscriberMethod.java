/*
 * Describes one subscriber method together with its thread mode and event type. equals and
 * hashCode let instances serve as keys in hash-based collections. threadMode takes part in
 * neither, so two entries that differ only in thread mode count as equal.
 */
package de.greenrobot.event;

import java.lang.reflect.Method;

/**
 * Key for one method and event type. Equality compares declaring class name, method name and event
 * type name, so keys built from separately obtained Method objects still match.
 */
final class SubscriberMethod {

    final Method method;
    final ThreadMode threadMode;
    final Class<?> eventType;

    /* Built lazily for equals(): declaring class name '#' method name '(' event type name */
    String methodString;

    /**
     * method and eventType must be non-null, since checkMethodString and hashCode dereference
     * them.
     */
    SubscriberMethod(Method method, ThreadMode threadMode, Class<?> eventType) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
    }

    /**
     * Runs under this instance's lock only. The string is built on first use and reused by later
     * equals calls.
     */
    private synchronized void checkMethodString() {
        if (methodString == null) {
            // 64 is only the starting capacity; the builder grows for longer class and method
            // names.
            StringBuilder builder = new StringBuilder(64);
            builder.append(method.getDeclaringClass().getName());
            builder.append('#').append(method.getName());
            builder.append('(').append(eventType.getName());
            // Example: method onEvent declared in com.x.Foo with event type com.x.Bar gives
            // "com.x.Foo#onEvent(com.x.Bar"; no closing parenthesis is added.
            methodString = builder.toString();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof SubscriberMethod) {
            checkMethodString();
            SubscriberMethod otherKey = (SubscriberMethod)other;
            // Each key builds its own string under its own lock, one after the other and never
            // both held at once, so two keys comparing each other cannot deadlock.
            otherKey.checkMethodString();
            return methodString.equals(otherKey.methodString);
        } else {
            // Anything that is not a SubscriberMethod, including null, is unequal.
            return false;
        }
    }

    /**
     * Method.hashCode depends only on declaring class name and method name. Both are part of the
     * equals string, so equal keys always share a hash. Keys differing only in event type share a
     * hash but stay unequal.
     */
    @Override
    public int hashCode() {
        return method.hashCode();
    }
}
