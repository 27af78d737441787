/*
 * Binds the activity_sadarongaan layout, a ConstraintLayout root that holds a RecyclerView with id
 * sadarongaanRecy. bind looks that view up once and stores it next to the root, so callers read a
 * field instead of searching. Both inflate overloads end in bind.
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

public final class ActivitySadarongaanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView sadarongaanRecy;

  private ActivitySadarongaanBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView sadarongaanRecy) {
    this.rootView = rootView;
    this.sadarongaanRecy = sadarongaanRecy;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySadarongaanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySadarongaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sadarongaan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySadarongaanBinding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this block. A missing one breaks out to the error below,
    // with id still set.
    missingId: {
      id = R.id.sadarongaanRecy;
      // Searches the root's descendants, not the root itself.
      RecyclerView sadarongaanRecy = ViewBindings.findChildViewById(rootView, id);
      if (sadarongaanRecy == null) {
        break missingId;
      }

      return new ActivitySadarongaanBinding((ConstraintLayout) rootView, sadarongaanRecy);
    }
    // Builds a message that names the view, such as package:id/sadarongaanRecy, instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
