/*
 * Feeds a string list into a RecyclerView as one card per entry. The list is kept by reference
 * from the constructor. Holders are created by inflating the card layout and caching its text
 * view. Binding copies the string at each position into the holder's cached view.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLelangpack extends RecyclerView.Adapter<RecyclerAdapterLelangpack.ViewHolder> {
    private ArrayList<String> titlelelangpack;

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_titlelelangpack;

        public ViewHolder(View itemView){
            super(itemView);
            tv_titlelelangpack = itemView.findViewById(R.id.tv_titlelelangpack);
        }
    }

    public RecyclerAdapterLelangpack(ArrayList<String> titlelelangpack) {
        this.titlelelangpack = titlelelangpack;
    }

    @Override
    public RecyclerAdapterLelangpack.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The card is inflated against the parent so its layout params resolve, with attachToRoot
        // false because the RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lelangpackcard_layout, parent, false);
        return new RecyclerAdapterLelangpack.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapterLelangpack.ViewHolder holder, final int position) {
        holder.tv_titlelelangpack.setText(titlelelangpack.get(position));
    }

    @Override
    public int getItemCount() {
        return titlelelangpack.size();
    }
}
