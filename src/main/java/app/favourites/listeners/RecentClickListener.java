/*
 * Sends clicks on a recent-items row to the adapter with the bound Recent entry, choosing the
 * hairstyle holder's handler or the simple holder's by kind.
 */
package app.favourites.listeners;

import android.view.View;

import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Recent;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.rememberme.adapters.RecentAdapter;

public final class RecentClickListener implements View.OnClickListener {

    public final int kind;
    public final RecentAdapter adapter;
    /**
     * Captured at bind time; a recycled holder needs a new listener so the click refers to the
     * current row.
     */
    public final Recent recent;

    public RecentClickListener(RecentAdapter adapter, Recent recent, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.recent = recent;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 0 reaches the hairstyle handler; any other value, for example 1, goes to the
        // simple holder.
        switch (this.kind) {
            case 0:
                RecentAdapter.RecentHairStyleViewHolder.bindHairStyleLambda0(this.adapter, this.recent, view);
                return;
            default:
                RecentAdapter.RecentViewHolder.bindSimpleLambda2(this.adapter, this.recent, view);
                return;
        }
    }
}
