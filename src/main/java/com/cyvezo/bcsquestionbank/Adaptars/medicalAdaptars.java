/*
 * Shows a list of models items in a RecyclerView using the medicalrow layout, one text per row.
 * onCreateViewHolder inflates a row, viewHolder caches its text and card views, and
 * onBindViewHolder sets the item's text and animates the card. The list is held by reference, so
 * getItemCount follows later edits.
 */
package com.cyvezo.bcsquestionbank.Adaptars;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.Models.models;
import com.cyvezo.bcsquestionbank.R;

import java.util.ArrayList;

public class medicalAdaptars extends RecyclerView.Adapter<medicalAdaptars.viewHolder> {
    ArrayList<models> list;
    Context context;

    public medicalAdaptars(ArrayList<models> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.medicalrow, parent, false);

        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        models models = list.get(position);

        holder.textView.setText(models.getText());
        // Animates on every bind, including rows recycled during scrolling.
        holder.cardView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.recylerview_animation));

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        CardView cardView;

        public viewHolder(@NonNull View itemView) {
            super(itemView);

            // Both ids must exist in medicalrow; a missing one leaves a null field and binding
            // throws.
            textView = itemView.findViewById(R.id.medicalId);
            cardView = itemView.findViewById(R.id.medical);
        }
    }
}
