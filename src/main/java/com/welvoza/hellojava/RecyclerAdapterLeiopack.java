/*
 * Drives a RecyclerView from a list of strings. The constructor stores the list, and getItemCount
 * reports its size. onCreateViewHolder builds a card whose text view is cached in a ViewHolder.
 * onBindViewHolder reuses such a holder by writing the entry for the requested position into that
 * cached view.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLeiopack extends RecyclerView.Adapter<RecyclerAdapterLeiopack.ViewHolder> {
    private ArrayList<String> titleleiopack;

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_titleleiopack;

        public ViewHolder(View itemView){
            super(itemView);
            // The view is found once per holder, so later binds need no search of the view tree;
            // findViewById returns null if the card lacks this id, and binding would then fail.
            tv_titleleiopack = itemView.findViewById(R.id.tv_titleleiopack);
        }
    }

    public RecyclerAdapterLeiopack(ArrayList<String> titleleiopack) {
        this.titleleiopack = titleleiopack;
    }

    @Override
    public RecyclerAdapterLeiopack.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.leiopackcard_layout, parent, false);
        return new RecyclerAdapterLeiopack.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapterLeiopack.ViewHolder holder, final int position) {
        holder.tv_titleleiopack.setText(titleleiopack.get(position));
    }

    @Override
    public int getItemCount() {
        return titleleiopack.size();
    }
    }
