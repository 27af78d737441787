/*
 * Turns a list of HomeModel entries into RecyclerView rows. onCreateViewHolder inflates the
 * suchirow layout for each new holder, viewHolder looks up its three views once, and
 * onBindViewHolder fills them for a position and sets the tap handler. A tap replaces whatever
 * occupies R.id.wrapper with a SubFragment built from that row's title. For that reason the
 * context given to the constructor must be an AppCompatActivity whose layout holds that container.
 */
package com.cyvezo.bcsquestionbank.Quiz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.R;

import java.util.ArrayList;

/**
 * One suchirow row per quiz; a tap shows that quiz's papers in the wrapper.
 */
public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.viewHolder> {
    Context context;
    ArrayList<HomeModel> list;

    public HomeAdapter(Context context, ArrayList<HomeModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; parent is
        // still passed so the layout's params apply.
        View view = LayoutInflater.from(context).inflate(R.layout.suchirow, parent, false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        HomeModel model = list.get(position);
        // The icon is the same for all rows; only the two texts change per position.
        holder.imageView.setImageResource(R.drawable.quiz_icon);
        holder.title.setText(model.getTitle());
        holder.subtitle.setText(model.getSubtitle());
        holder.itemView.setOnClickListener(view -> ((AppCompatActivity) context).getSupportFragmentManager()
                .beginTransaction().replace(R.id.wrapper, new SubFragment(model.getTitle())).commit());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView title, subtitle;

        public viewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.modelimage);
            title = itemView.findViewById(R.id.title);
            subtitle = itemView.findViewById(R.id.description);
        }
    }
}
