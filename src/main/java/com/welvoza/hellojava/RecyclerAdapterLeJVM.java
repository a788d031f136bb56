/*
 * Feeds a RecyclerView one lejvmcard_layout card per string in its list; the card is built in
 * onCreateViewHolder and filled with the string at its position in onBindViewHolder.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLeJVM extends RecyclerView.Adapter<RecyclerAdapterLeJVM.ViewHolder> {
    /**
     * The caller's list, held without copying; it must be non-null before the first layout.
     */
    private ArrayList<String> titlelejvm;

    public RecyclerAdapterLeJVM(ArrayList<String> titlelejvm){
        this.titlelejvm = titlelejvm;
    }

    /**
     * false keeps the inflater from attaching the card, which RecyclerView does itself.
     */
    @Override
    public RecyclerAdapterLeJVM.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.lejvmcard_layout, viewGroup, false);
        RecyclerAdapterLeJVM.ViewHolder viewHolder = new RecyclerAdapterLeJVM.ViewHolder(v);
        return viewHolder;
    }

    /**
     * Rebinding always overwrites the text, so a recycled card never keeps an old title.
     */
    @Override
    public void onBindViewHolder(RecyclerAdapterLeJVM.ViewHolder viewHolder, int i) {
        viewHolder.tv_titlelejvm.setText(titlelejvm.get(i));
    }

    @Override
    public int getItemCount() {
        return titlelejvm.size();
    }

    /**
     * Resolves the title view once per inflated card.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_titlelejvm;
        public ViewHolder(View view) {
            super(view);
            //initialize widget
            tv_titlelejvm = view.findViewById(R.id.tv_titlelejvm);
        }
    }
}
