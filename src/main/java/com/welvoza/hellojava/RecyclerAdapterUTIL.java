/*
 * Maps a list of strings onto RecyclerView cards. The constructor stores the list without copying
 * it. New holders inflate the card layout and keep its text view. Each bind puts the entry at the
 * given position into that view, and getItemCount returns the list's size.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterUTIL extends RecyclerView.Adapter<RecyclerAdapterUTIL.ViewHolder> {
    private ArrayList<String> titleutil;

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_titleutil;

        public ViewHolder(View itemView){
            super(itemView);
            tv_titleutil = itemView.findViewById(R.id.tv_titleutil);
        }
    }

    public RecyclerAdapterUTIL(ArrayList<String> titleutil) {
        this.titleutil = titleutil;
    }

    @Override
    public RecyclerAdapterUTIL.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false applies the parent's layout params
        // without adding the card, since the RecyclerView adds it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.utilcard_layout, parent, false);
        return new RecyclerAdapterUTIL.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapterUTIL.ViewHolder holder, final int position) {
        holder.tv_titleutil.setText(titleutil.get(position));
    }

    @Override
    public int getItemCount() {
        return titleutil.size();
    }

}
