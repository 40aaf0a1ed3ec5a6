package com.google.firebase.components;

import com.google.firebase.inject.Provider;

/**
 * Runnable that hands both providers to one ComponentRuntime call chosen by selector; any nonzero
 * selector uses the LazySet path.
 */
public final class d implements Runnable {
    public final int a;
    public final Provider c;
    public final Provider b;

    public d(Provider first, Provider second, int selector) {
        this.a = selector;
        this.c = first;
        this.b = second;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                // c must be an OptionalProvider for selector 0, or the cast throws.
                ComponentRuntime.b((OptionalProvider) this.c, this.b);
                return;
            default:
                ComponentRuntime.c((LazySet) this.c, this.b);
                return;
        }
    }
}
