/*
 * Displays a list of strings as RecyclerView cards. The constructor keeps the caller's list by
 * reference. Holders inflate the card layout and cache its text view. Binding sets the view's text
 * from the entry at the requested position, so one holder can show different entries as it is
 * reused.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLeser extends RecyclerView.Adapter<RecyclerAdapterLeser.ViewHolder> {
    private ArrayList<String> titleleser;

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_titleleser;

        public ViewHolder(View itemView){
            super(itemView);
            // The view is looked up once per holder, not on every bind; it is null if the inflated
            // card lacks this id, and binding would then fail.
            tv_titleleser = itemView.findViewById(R.id.tv_titleleser);
        }
    }

    public RecyclerAdapterLeser(ArrayList<String> titleleser) {
        this.titleleser = titleleser;
    }

    @Override
    public RecyclerAdapterLeser.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lesercard_layout, parent, false);
        return new RecyclerAdapterLeser.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapterLeser.ViewHolder holder, final int position) {
        holder.tv_titleleser.setText(titleleser.get(position));
    }

    @Override
    public int getItemCount() {
        return titleleser.size();
    }
}
