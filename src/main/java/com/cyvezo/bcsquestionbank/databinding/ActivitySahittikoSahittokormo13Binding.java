/*
 * Gives typed access to the RelativeLayout root of activity_sahittiko_sahittokormo13. Both inflate
 * methods build the view hierarchy and finish in bind. bind can also be called directly on a root
 * that was inflated some other way.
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

public final class ActivitySahittikoSahittokormo13Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivitySahittikoSahittokormo13Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySahittikoSahittokormo13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySahittikoSahittokormo13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted only for layout params. Attaching is done explicitly below, so the
    // view is attached no more than once.
    View root = inflater.inflate(R.layout.activity_sahittiko_sahittokormo13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySahittikoSahittokormo13Binding bind(@NonNull View rootView) {
    // Needed because the NonNull annotation is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySahittikoSahittokormo13Binding((RelativeLayout) rootView);
  }
}
