/*
 * Deferred task for the hair-style details fragment that, when run, calls either its share-button
 * or its favourite-button enabling routine. Holding the kind lets one class be posted for both.
 */
package app.hair.dispatch;

import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.HairStyleDetailsFragment;

public final class DetailsRunnable implements Runnable {
    // Picks the fragment task run executes.
    public final int kind;
    public final HairStyleDetailsFragment fragment;

    public DetailsRunnable(HairStyleDetailsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                HairStyleDetailsFragment.enableShareButton(fragment);
                break;
            // Any kind other than 0 runs the favourite routine.
            default:
                HairStyleDetailsFragment.enableFavouriteButton(fragment);
                break;
        }
    }
}
