/*
 * Lists strings as learncard_layout cards: one inflated card per holder, with each bind setting
 * the holder's title to the string at that position.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLearn extends RecyclerView.Adapter<RecyclerAdapterLearn.ViewHolder> {
    /**
     * Held by reference; getItemCount and onBindViewHolder both read it, so a null list fails on
     * first use.
     */
    private ArrayList<String> titlelearn;

    public RecyclerAdapterLearn(ArrayList<String> titlelearn){
        this.titlelearn = titlelearn;
    }

    /**
     * RecyclerView adds the view to the parent itself, so attachToRoot is false.
     */
    @Override
    public RecyclerAdapterLearn.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.learncard_layout, viewGroup, false);
        RecyclerAdapterLearn.ViewHolder viewHolder = new RecyclerAdapterLearn.ViewHolder(v);
        return viewHolder;
    }

    /**
     * Positions handed in range from 0 to getItemCount() - 1, so get(i) stays in range.
     */
    @Override
    public void onBindViewHolder(RecyclerAdapterLearn.ViewHolder viewHolder, int i) {
        viewHolder.tv_titlelearn.setText(titlelearn.get(i));
    }

    @Override
    public int getItemCount() {
        return titlelearn.size();
    }

    /**
     * Looks up the title view once so that binds only set text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_titlelearn;
        public ViewHolder(View view) {
            super(view);
            //initialize widget
            tv_titlelearn = view.findViewById(R.id.tv_titlelearn);
        }
    }
}
