/*
 * Binds the RelativeLayout root of activity_bangladesh_krishi3 and no child views. inflate builds
 * the tree and delegates to bind, which rejects null, casts the root and keeps it for getRoot.
 */
package com.cyvezo.bcsquestionbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvezo.bcsquestionbank.R;

public final class ActivityBangladeshKrishi3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityBangladeshKrishi3Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBangladeshKrishi3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBangladeshKrishi3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root borrows parent's layout params here but is attached only below, where parent is
    // dereferenced; it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bangladesh_krishi3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBangladeshKrishi3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a RelativeLayout.
    return new ActivityBangladeshKrishi3Binding((RelativeLayout) rootView);
  }
}
