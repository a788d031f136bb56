/*
 * Presents a list of strings as leintercard_layout cards; each holder is inflated once, and every
 * bind writes the string at the bound index into its title view.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLeInter extends RecyclerView.Adapter<RecyclerAdapterLeInter.ViewHolder> {
    /**
     * Not copied, so the adapter shows whatever the caller's list holds once the RecyclerView is
     * told of changes.
     */
    private ArrayList<String> titleleinter;

    public RecyclerAdapterLeInter(ArrayList<String> titleleinter){
        this.titleleinter = titleleinter;
    }

    /**
     * Inflated unattached because RecyclerView manages attaching its item views.
     */
    @Override
    public RecyclerAdapterLeInter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.leintercard_layout, viewGroup, false);
        RecyclerAdapterLeInter.ViewHolder viewHolder = new RecyclerAdapterLeInter.ViewHolder(v);
        return viewHolder;
    }

    /**
     * The index comes from RecyclerView and lies between 0 and size() - 1, so get(i) always finds
     * an entry.
     */
    @Override
    public void onBindViewHolder(RecyclerAdapterLeInter.ViewHolder viewHolder, int i) {
        viewHolder.tv_titleleinter.setText(titleleinter.get(i));
    }

    /**
     * Item count is read straight from the list, so it tracks the list's current size.
     */
    @Override
    public int getItemCount() {
        return titleleinter.size();
    }

    /**
     * Saves the title view so rebinds skip the findViewById lookup.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_titleleinter;
        public ViewHolder(View view) {
            super(view);
            //initialize widget
            tv_titleleinter = view.findViewById(R.id.tv_titleleinter);
        }
    }
}
