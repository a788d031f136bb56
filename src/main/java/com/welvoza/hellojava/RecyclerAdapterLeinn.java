/*
 * Shows each string of a shared list as a card in a RecyclerView. The list given to the
 * constructor is stored, not copied. New holders inflate the card layout and find its text view
 * once. Each bind sets that view's text from the list entry at the bound position.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLeinn extends RecyclerView.Adapter<RecyclerAdapterLeinn.ViewHolder> {
    private ArrayList<String> titleleinn;

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_titleleinn;

        public ViewHolder(View itemView){
            super(itemView);
            tv_titleleinn = itemView.findViewById(R.id.tv_titleleinn);
        }
    }

    public RecyclerAdapterLeinn(ArrayList<String> titleleinn) {
        this.titleleinn = titleleinn;
    }

    @Override
    public RecyclerAdapterLeinn.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.leinncard_layout, parent, false);
        return new RecyclerAdapterLeinn.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapterLeinn.ViewHolder holder, final int position) {
        holder.tv_titleleinn.setText(titleleinn.get(position));
    }

    @Override
    public int getItemCount() {
        // The size is read from the stored list on every call, so a null list passed to the
        // constructor makes this throw NullPointerException.
        return titleleinn.size();
    }
    }
