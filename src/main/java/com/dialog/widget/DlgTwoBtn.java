/*
 * A footer row with two buttons: once inflated, it finds its cancel and confirm TextViews by id,
 * and each setter passes text, color or a click listener straight to one of them.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Children exist only after XML inflation, so lookup happens here rather than in the
        // constructor; any setter called earlier hits a null field.
        this.cancelButton = this.findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton = this.findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        this.cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        this.sureButton.setText(text);
    }

    /**
     * The color is a packed ARGB value, not a resource id.
     */
    public void setCancelColor(int color) {
        this.cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        this.sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener listener) {
        this.cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener) {
        this.sureButton.setOnClickListener(listener);
    }
}
