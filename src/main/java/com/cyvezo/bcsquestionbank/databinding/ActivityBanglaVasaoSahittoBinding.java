/*
 * Binds the activity_bangla_vasao_sahitto layout: a ConstraintLayout root plus one required
 * RecyclerView. Either inflate overload ends in bind. bind finds the RecyclerView by ID below the
 * root and then either returns the binding or throws, so no binding exists with that view missing.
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

public final class ActivityBanglaVasaoSahittoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null on every built instance, since bind returns only after finding this view.
   */
  @NonNull
  public final RecyclerView banglavasaosathiRecyler;

  private ActivityBanglaVasaoSahittoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView banglavasaosathiRecyler) {
    this.rootView = rootView;
    this.banglavasaosathiRecyler = banglavasaosathiRecyler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBanglaVasaoSahittoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBanglaVasaoSahittoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflation uses parent only for the root's layout params. addView
    // below attaches the root, and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_bangla_vasao_sahitto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBanglaVasaoSahittoBinding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.banglavasaosathiRecyler;
      RecyclerView banglavasaosathiRecyler = ViewBindings.findChildViewById(rootView, id);
      if (banglavasaosathiRecyler == null) {
        break missingId;
      }

      return new ActivityBanglaVasaoSahittoBinding((ConstraintLayout) rootView,
          banglavasaosathiRecyler);
    }
    // Reached only through break missingId. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
