package de.greenrobot.event;

import java.lang.reflect.Method;

/**
 * Key for one method and event type. Equality compares declaring class name, method name and event
 * type name, so keys built from separately obtained Method objects still match.
 */
final class LT3iakD2wSMIQP_2 {

    final Method MgEwE3;
    final ThreadMode qUBq;
    final Class<?> XUDp;

    /* Built lazily for equals(): declaring class name '#' method name '(' event type name */
    String vlZgk8uJ9mtHH;

    LT3iakD2wSMIQP_2(Method method, ThreadMode config, Class<?> eventType) {
        this.MgEwE3 = method;
        this.qUBq = config;
        this.XUDp = eventType;
    }

    /**
     * Runs under this instance's lock only. The string is built on first use and reused by later
     * equals calls.
     */
    private synchronized void MgEwE3() {
        if (vlZgk8uJ9mtHH == null) {
            StringBuilder builder = new StringBuilder(64);
            builder.append(MgEwE3.getDeclaringClass().getName());
            builder.append('#').append(MgEwE3.getName());
            builder.append('(').append(XUDp.getName());
            vlZgk8uJ9mtHH = builder.toString();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof LT3iakD2wSMIQP_2) {
            MgEwE3();
            LT3iakD2wSMIQP_2 otherKey = (LT3iakD2wSMIQP_2)other;
            // Each key builds its own string under its own lock, one after the other and never
            // both held at once, so two keys comparing each other cannot deadlock.
            otherKey.MgEwE3();
            return vlZgk8uJ9mtHH.equals(otherKey.vlZgk8uJ9mtHH);
        } else {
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
        return MgEwE3.hashCode();
    }
}
