package com.google.firebase.components;

import com.google.firebase.inject.Provider;

/**
 * Provider whose get() picks one of two static calls by selector; every nonzero selector takes the
 * ComponentRegistrar path.
 */
public final class b implements Provider {
    public final int a;
    public final Object b;

    public b(Object instance, int selector) {
        this.a = selector;
        this.b = instance;
    }

    @Override
    public final Object get() {
        switch (this.a) {
            case 0:
                // Needs b to be a String here, or the cast throws ClassCastException.
                return ComponentDiscovery.a((String) this.b);
            default:
                return ComponentRuntime.Builder.a((ComponentRegistrar) this.b);
        }
    }
}
