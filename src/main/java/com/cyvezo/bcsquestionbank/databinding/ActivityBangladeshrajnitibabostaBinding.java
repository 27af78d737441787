/*
 * Binds the view tree of layout activity_bangladeshrajnitibabosta, holding its ConstraintLayout
 * root and one required RecyclerView. Both inflate overloads inflate the layout and pass its root
 * to bind. bind finds the RecyclerView by id and throws a NullPointerException naming the id if it
 * is absent, so a returned instance never holds a null RecyclerView.
 */
package com.cyvezo.bcsquestionbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvezo.bcsquestionbank.R;

public final class ActivityBangladeshrajnitibabostaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView bangladeshrajnitiobostaRecy;

  private ActivityBangladeshrajnitibabostaBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView bangladeshrajnitiobostaRecy) {
    this.rootView = rootView;
    this.bangladeshrajnitiobostaRecy = bangladeshrajnitiobostaRecy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBangladeshrajnitibabostaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBangladeshrajnitibabostaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent, which is
    // the view bind must receive; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_bangladeshrajnitibabosta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBangladeshrajnitibabostaBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the error path below; a found view
    // returns from inside it.
    missingId: {
      id = R.id.bangladeshrajnitiobostaRecy;
      RecyclerView bangladeshrajnitiobostaRecy = ViewBindings.findChildViewById(rootView, id);
      if (bangladeshrajnitiobostaRecy == null) {
        break missingId;
      }

      return new ActivityBangladeshrajnitibabostaBinding((ConstraintLayout) rootView,
          bangladeshrajnitiobostaRecy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
