/*
 * Shows a list of strings as cards: onCreateViewHolder inflates one iocard_layout per holder, and
 * onBindViewHolder copies the string at the bound position into that holder's title view.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterIO extends RecyclerView.Adapter<RecyclerAdapterIO.ViewHolder> {
    /**
     * Held by reference, not copied; getItemCount and onBindViewHolder both read it, so it must
     * not be null.
     */
    private ArrayList<String> titleio;

    public RecyclerAdapterIO(ArrayList<String> titleio){
        this.titleio = titleio;
    }

    /**
     * attachToRoot is false because RecyclerView adds the view to the parent itself.
     */
    @Override
    public RecyclerAdapterIO.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.iocard_layout, viewGroup, false);
        RecyclerAdapterIO.ViewHolder viewHolder = new RecyclerAdapterIO.ViewHolder(v);
        return viewHolder;
    }

    /**
     * RecyclerView passes only positions from 0 to getItemCount() - 1, so get(i) stays in range.
     */
    @Override
    public void onBindViewHolder(RecyclerAdapterIO.ViewHolder viewHolder, int i) {
        viewHolder.tv_titleio.setText(titleio.get(i));
    }

    @Override
    public int getItemCount() {
        return titleio.size();
    }

    /**
     * Looks up the title view once per holder so that binding does no view search.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_titleio;
        public ViewHolder(View view) {
            super(view);
            //initialize widget
            tv_titleio = view.findViewById(R.id.tv_titleio);
        }
    }
}
